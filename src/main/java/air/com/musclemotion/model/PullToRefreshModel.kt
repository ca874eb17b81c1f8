/*
 * Base model that runs a server sync for pull-to-refresh screens. refreshCacheFromServer fetches
 * update data on an io thread and passes it to dataManager to save. It then delivers the result on
 * the main thread, where the presenter is told the sync finished or failed. The subscription goes
 * into compositeSubscription. syncApiManager comes from injection, and dataManager must be
 * assigned before a refresh.
 */
package air.com.musclemotion.model

import air.com.musclemotion.common.DataManager
import air.com.musclemotion.entities.response.ServerUpdateData
import air.com.musclemotion.interfaces.model.IPullToRefreshMA
import air.com.musclemotion.interfaces.presenter.IPullToRefreshPA
import air.com.musclemotion.network.api.SyncApiManager
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

abstract class PullToRefreshModel<T : IPullToRefreshPA.MA>(presenter: T) : BaseModel<T>(presenter), IPullToRefreshMA {

    @set:Inject
    lateinit var syncApiManager: SyncApiManager

    lateinit var dataManager: DataManager

    override fun refreshCacheFromServer() {
        compositeSubscription
            .add(
                syncApiManager.checkSync()
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .flatMap { data: ServerUpdateData -> saveServerUpdates(data) }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ handleSyncFinished(it) }) { t: Throwable -> handleSyncError(t) }
            )
    }

    fun saveServerUpdates(data: ServerUpdateData): Observable<Completable> {
        return dataManager.saveUpdatesFromServer(data)
    }

    fun handleSyncFinished(completable: Completable) {
        val presenter = presenter
        if (presenter is IPullToRefreshPA.MA) {
            presenter.syncFinished()
        }
    }

    /**
     * Any error, from the sync call or from saving, ends the chain here and reports errorSync
     * once.
     */
    fun handleSyncError(t: Throwable) {
        val presenter = presenter
        if (presenter is IPullToRefreshPA.MA) {
            presenter.errorSync()
        }
    }

}
