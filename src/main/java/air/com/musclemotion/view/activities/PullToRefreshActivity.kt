/*
 * Hosts pull-to-refresh for activity screens and ends the refresh when a matching broadcast
 * arrives. onCreate wires the SwipeRefreshLayout and registers the receiver, and onDestroy
 * unregisters it. A refresh runs through handleRefresh to presenter.pullToRefresh. The receiver
 * calls presenter.syncFinished only when the broadcast's "intent_value" extra is one of the names
 * getEvents returns. The presenter drives updateRefreshView, which shows the spinner and locks the
 * control.
 */
package air.com.musclemotion.view.activities

import air.com.musclemotion.App
import air.com.musclemotion.R
import air.com.musclemotion.common.Logger
import air.com.musclemotion.interfaces.presenter.IPullToRefreshPA
import air.com.musclemotion.interfaces.view.IPullRefreshVA
import air.com.musclemotion.utils.Broadcaster
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

abstract class PullToRefreshActivity<T : IPullToRefreshPA.VA> : BaseViewActivity<T>(), IPullRefreshVA {

    var swipeContainer: SwipeRefreshLayout? = null

    /**
     * Subclasses override this to log the pull event, usually through the three-argument overload
     * below.
     */
    open fun logEventPullToRefresh() {
        /* do nothing */
    }

    /**
     * Receives broadcasts with the "refresh" action. For example, if getEvents returns ["sync"], a
     * broadcast whose extra is "sync" ends the refresh, while any other value, or a missing extra,
     * is ignored.
     */
    private val mBroadcast: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            Logger.d("PullToRefreshActivity", "onReceive !!!!!!!!!!!!!!!!!!!")
            intent.hasExtra("intent_value")

            val event = intent.getStringExtra("intent_value")
            Logger.d(
                "PullToRefreshActivity",
                "onReceive message -> " + event
            )
            if (getEvents() != null && getEvents()?.contains(event) == true) {
                presenter?.syncFinished()
            }
        }
    }

    /**
     * Returning null turns the broadcast listener off completely. The value must not change
     * between onCreate and onDestroy, or registration and unregistration fall out of step.
     */
    open fun getEvents(): Array<String>? {
        return null
    }

    private fun addSocketListener() {
        if (getEvents() != null)
            Broadcaster.registerReceiver(context, mBroadcast, createIntentFilter())
    }

    private fun createIntentFilter(): IntentFilter {
        val intentFilter = IntentFilter()
        intentFilter.addAction("refresh")
        return intentFilter
    }

    private fun removeSocketListener() {
        if (getEvents() != null)
            Broadcaster.unregisterReceiver(context, mBroadcast)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        swipeContainer = findViewById(R.id.swipeContainer)
        // The swipe-to-refresh listener is only attached when the layout contains a view with id
        // swipeContainer.
        swipeContainer?.setOnRefreshListener(BaseViewCallbacks(this, 6))

        addSocketListener()
    }

    fun handleRefresh() {
        logEventPullToRefresh()

        presenter?.pullToRefresh()
    }

    override fun onDestroy() {
        super.onDestroy()

        removeSocketListener()
    }

    override fun updateRefreshView(isRefreshing: Boolean) {
        swipeContainer?.isRefreshing = isRefreshing
        // Disabling the control while a refresh is running stops a second pull from starting
        // another refresh before the first one ends.
        swipeContainer?.isEnabled = !isRefreshing
    }

    fun logEventPullToRefresh(bundle: Bundle?, screenName: String, classSimpleName: String) {
        // Sends a "pull_update" event along with the given bundle, screen name and class name.
        App.logFirebaseAnalytics("pull_update", bundle, this, screenName, classSimpleName)
    }
}
