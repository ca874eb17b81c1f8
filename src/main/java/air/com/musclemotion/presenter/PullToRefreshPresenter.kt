/*
 * Base presenter for pull-to-refresh screens that coordinates the refresh indicator with a model
 * refresh from the server. A pull shows the indicator and starts the refresh. A finished sync
 * hides it after a one-second delayed handler post, and subclasses can react through
 * syncFinishedSuccessfully. A sync error hides the indicator at once without that hook.
 */
package air.com.musclemotion.presenter

import air.com.musclemotion.interfaces.model.IPullToRefreshMA
import air.com.musclemotion.interfaces.presenter.IPullToRefreshPA
import air.com.musclemotion.interfaces.view.IPullRefreshVA

abstract class PullToRefreshPresenter<T : IPullRefreshVA, Y : IPullToRefreshMA>(view: T) :
        BasePresenter<T, Y>(view), IPullToRefreshPA.VA, IPullToRefreshPA.MA {

    override fun onDestroy() {
        // Pending delayed posts from syncFinished are cleared before teardown so none runs against
        // a destroyed presenter.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * pulling down list, start refreshing
     */
    override fun pullToRefresh() {
        view?.updateRefreshView(true)
        modelController?.refreshCacheFromServer()
    }

    /**
     * Notification that the sync is complete
     */
    override fun syncFinished() {
        // Clearing first means only one delayed post is pending. A second syncFinished within the
        // second restarts the one-second wait.
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed(PresenterRunnable(this, 4), 1000)
    }

    fun runSyncFinished() {
        // Hides the indicator first, as the hook's contract below requires.
        view?.updateRefreshView(false)
        syncFinishedSuccessfully()
    }

    /**
     * The synchronization is complete, to update the interface, call after "updateRefreshView"
     */
    open fun syncFinishedSuccessfully() {}

    override fun errorSync() {
        view?.updateRefreshView(false)
    }
}
