/*
 * Home-screen contract: VA checks for a new app version and tracks launches and purchase clicks,
 * while MA receives the loaded version data.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.entities.AppVersionModel;

public interface IHomeScreenPA extends IDrawerBasePA {

    interface VA extends IDrawerBasePA.VA {

        void checkIsNewAppVersionAvailable();

        void trackLaunch();

        void trackIapClicks();
    }

    interface MA extends IDrawerBasePA.MA {

        void appVersionLoaded(AppVersionModel appVersionModel);
    }

}
