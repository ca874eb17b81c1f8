/*
 * Presenter base that asks its model for the current downloads mode when the view is created, and
 * ties the view's broadcast receiver to the resume and pause lifecycle. Connectivity checks go to
 * the model, and a reported result is handed to the subclass through connectionChanged. Each call
 * to the view or model is skipped while that one is null.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.interfaces.model.IOfflineMA;
import air.com.musclemotion.interfaces.presenter.IOfflinePA;
import air.com.musclemotion.interfaces.view.IOfflineVA;
import air.com.musclemotion.utils.DownloadsMode;

import androidx.annotation.Nullable;

/**
 * Base of the screens that also work offline. The mode (online or offline, paid or free) is
 * detected when the view is created and again on every network change the view reports.
 */
public abstract class OfflineBasePresenter<T extends IOfflineVA, M extends IOfflineMA>
        extends DrawerBasePresenter<T, M> implements IOfflinePA.VA, IOfflinePA.MA {

    /**
     * Null until the first mode is detected.
     */
    @Nullable
    public DownloadsMode currentMode;

    public OfflineBasePresenter(T view) {
        super(view);
    }

    @Override
    public void onViewCreated() {
        detectCurrentMode();
    }

    /**
     * Registration happens after super.onResume and unregistration before super.onPause, so the
     * receiver is live only inside the resumed span.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (getView() != null) {
            getView().registerBroadcast();
        }
    }

    @Override
    public void onPause() {
        if (getView() != null) {
            getView().unRegisterBroadcast();
        }
        super.onPause();
    }

    /**
     * The progress view is shown before the model starts detection, even when no model is
     * attached.
     */
    public final void detectCurrentMode() {
        if (getView() != null) {
            getView().showDelayProgressView();
        }
        if (getModelController() != null) {
            getModelController().detectMode();
        }
    }

    @Override
    public void detectInternetConnection() {
        if (getModelController() != null) {
            getModelController().detectInternetConnection();
        }
    }

    @Override
    public void internetConnectionDetected(boolean isConnected) {
        connectionChanged(isConnected);
    }

    /**
     * Back leaves the screen only while online: offline there is no screen to go back to.
     */
    @Override
    public boolean isBackAvailable() {
        // A null mode, before the first detection, counts as online, so this returns true.
        return currentMode != DownloadsMode.OFFLINE_FREE && currentMode != DownloadsMode.OFFLINE_PAID;
    }

    public abstract void connectionChanged(boolean isConnected);
}
