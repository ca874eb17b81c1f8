/*
 * View contract for the folders list, adding only a pull-to-refresh completion call.
 */
package air.com.musclemotion.interfaces.view;

public interface IFoldersListVA extends IPullRefreshVA {

    void pullRefreshed();
}
