/*
 * The view asks the presenter to detect connectivity and whether back is available. The model
 * reports the connection result and the DownloadsMode it settled on.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.utils.DownloadsMode;

/**
 * Screens that also work offline: the connection and the premium status decide the mode.
 */
public interface IOfflinePA extends IDrawerBasePA {

    interface VA extends IDrawerBasePA.VA {

        void detectInternetConnection();

        boolean isBackAvailable();
    }

    interface MA extends IDrawerBasePA.MA {

        void internetConnectionDetected(boolean isConnected);

        void modeDetected(DownloadsMode mode);
    }
}
