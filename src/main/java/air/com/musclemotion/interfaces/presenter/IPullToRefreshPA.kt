/*
 * Pull-to-refresh presenter contract: the view side starts a refresh, and the model reports
 * whether the sync succeeded or failed.
 */
package air.com.musclemotion.interfaces.presenter

interface IPullToRefreshPA : IBasePA {

    interface VA : IBasePA.VA {

        fun syncFinished()

        fun pullToRefresh()
    }

    interface MA : IBasePA.MA {

        fun syncFinished()

        fun errorSync()
    }
}
