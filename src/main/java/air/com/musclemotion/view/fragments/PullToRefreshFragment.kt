/*
 * Adds pull-to-refresh and broadcast-driven refresh completion to presenter-backed fragments.
 * After the view is created, each swipe is logged and forwarded to the presenter. If a subclass
 * supplies events, a receiver for the "refresh" action is also registered, and onDestroyView
 * removes it again. A received intent_value found in events triggers syncFinished, and the
 * presenter drives the spinner through updateRefreshView.
 */
package air.com.musclemotion.view.fragments

import air.com.musclemotion.App
import air.com.musclemotion.R
import air.com.musclemotion.common.Logger
import air.com.musclemotion.interfaces.presenter.IPullToRefreshPA
import air.com.musclemotion.interfaces.view.IPullRefreshVA
import air.com.musclemotion.utils.Broadcaster
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

abstract class PullToRefreshFragment<T : IPullToRefreshPA.VA> : BaseFragment<T>(), IPullRefreshVA {

    open fun logEventPullToRefresh() {
        // override me
    }

    var swipeContainer: SwipeRefreshLayout? = null

    override fun onDestroyView() {
        super.onDestroyView()
        removeSocketListener()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val layout = view.findViewById<SwipeRefreshLayout>(R.id.swipeContainer)
        swipeContainer = layout
        // layout is null when the view has no swipeContainer; then no swipe listener is set, but
        // the broadcast receiver is still added.
        layout?.setOnRefreshListener {
            logEventPullToRefresh()
            presenter?.pullToRefresh()
        }
        addSocketListener()
    }

    /**
     * Null by default, which skips both registration and unregistration; subclasses override it to
     * list the intent_value strings they react to.
     */
    open val events: Array<out String>?
        get() = null

    @SuppressLint("UseRequireInsteadOfGet")
    private fun addSocketListener() {
        if (events != null) {
            Broadcaster.registerReceiver(context!!, mBroadcast, createIntentFilter())
        }
    }

    @SuppressLint("UseRequireInsteadOfGet")
    private fun removeSocketListener() {
        if (events != null) {
            Broadcaster.unregisterReceiver(context!!, mBroadcast)
        }
    }

    private val mBroadcast: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            Logger.d("PullToRefreshFragment", "onReceive !!!!!!!!!!!!!!!!!!!")
            intent.hasExtra("intent_value")
            val value = intent.getStringExtra("intent_value")
            if (events != null && events!!.contains(value)) {
                presenter?.syncFinished()
            }
        }
    }

    private fun createIntentFilter(): IntentFilter {
        val intentFilter = IntentFilter()
        intentFilter.addAction("refresh")
        return intentFilter
    }

    override fun updateRefreshView(isRefreshing: Boolean) {
        swipeContainer?.isRefreshing = isRefreshing
        // Disabling the layout while refreshing keeps a second swipe from starting another pull
        // until the refresh ends.
        swipeContainer?.isEnabled = !isRefreshing
    }

    /**
     * Does nothing while detached from an activity; otherwise it logs "pull_update" with the given
     * bundle and names.
     */
    fun logEventPullToRefresh(bundle: Bundle?, screenName: String, classSimpleName: String) {
        activity?.let {
            App.logFirebaseAnalytics("pull_update", bundle, it, screenName, classSimpleName)
        }
    }
}
