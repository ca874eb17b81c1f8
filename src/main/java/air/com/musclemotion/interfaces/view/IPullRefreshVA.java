/*
 * Adds to the base view the on or off state of its refresh indicator.
 */
package air.com.musclemotion.interfaces.view;

/**
 * A view with a pull-to-refresh indicator.
 */
public interface IPullRefreshVA extends IBaseVA {

    void updateRefreshView(boolean isRefreshing);
}
