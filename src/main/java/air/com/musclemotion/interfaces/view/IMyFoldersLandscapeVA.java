/*
 * Landscape folders view contract, adding only a pull-to-refresh completion call.
 */
package air.com.musclemotion.interfaces.view;

public interface IMyFoldersLandscapeVA extends IPullRefreshVA {

    void pulToRefreshFinished();
}
