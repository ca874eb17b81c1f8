/*
 * Splash contract: VA handles retry cancelling and the notification-permission steps, while MA
 * receives server, tutorial, login, sync, banner and connection results along with launch clicks.
 */
package air.com.musclemotion.interfaces.presenter;

public interface ISplashPA extends IBasePA {

    interface VA extends IBasePA.VA {

        void cancelRetryRequestClicked();

        boolean needToTrackNotificationPermission();

        void notificationPermissionTracked();

        void notificationPermissionSelected();
    }

    interface MA extends IBasePA.MA {

        /**
         * The flag tells handlers whether the server problem comes with an outdated app.
         */
        void serverNotAvailable(boolean isNotUpdated);

        void onTutorialChecked(boolean isFirstLaunch);

        /**
         * Takes a boolean named real, which carries the login check's result.
         */
        void onLoginChecked(boolean real);

        void onFirstLaunchClick();

        void onLaunchClick();

        void syncFinished();

        void bannerDataReady();

        void onConnectionError();

        void canCheckDeferred();
    }
}
