/*
 * Marker contract: neither side adds anything to IPullToRefreshPA.
 */
package air.com.musclemotion.interfaces.presenter;

/**
 * Folder list fragment: pull-to-refresh only.
 */
public interface IFoldersListPA extends IPullToRefreshPA {

    interface VA extends IPullToRefreshPA.VA {
    }

    interface MA extends IPullToRefreshPA.MA {
    }
}
