/*
 * The view forwards a chosen drawer item and a logout request, and the model confirms a successful
 * logout. Failures go through IBasePA.MA.onError, since no failure callback is declared here.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.entities.DrawerItem;

/**
 * Contract of the screens with the navigation drawer: item selection and logout, on top of
 * pull-to-refresh.
 */
public interface IDrawerBasePA extends IPullToRefreshPA {

    interface VA extends IPullToRefreshPA.VA {

        void onDrawerItemSelected(DrawerItem drawerItem);

        void logout();
    }

    interface MA extends IPullToRefreshPA.MA {

        void onSuccessLogout();
    }
}
