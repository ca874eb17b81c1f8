/*
 * Adds to the drawer screen a dialog about the app version, built from an AppVersionModel.
 */
package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.entities.AppVersionModel;

/**
 * The home screen, with the drawer.
 */
public interface IHomeScreenVA extends IDrawerBaseVA {

    void showAppVersionDialog(AppVersionModel model);
}
