/*
 * Adds opening the drawer, logging out and showing the logout dialog to pull-to-refresh screens.
 */
package air.com.musclemotion.interfaces.view;

/**
 * Drawer screens' view actions, on top of pull-to-refresh.
 */
public interface IDrawerBaseVA extends IPullRefreshVA {

    void openDrawer();

    void logout();

    void showLogoutDialog();
}
