/*
 * Base model for screens that need the online state and a downloads mode. Each check runs on an io
 * thread, delivers on the main thread, and is tracked in the shared composite subscription so it
 * is disposed with the rest. Results reach the presenter only while one is attached, and errors
 * are dropped, so on failure the presenter hears nothing.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.App;
import air.com.musclemotion.interfaces.model.IOfflineMA;
import air.com.musclemotion.interfaces.presenter.IOfflinePA;
import air.com.musclemotion.network.NetworkConnectionManager;
import air.com.musclemotion.utils.DownloadsMode;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public abstract class OfflineBaseModel<T extends IOfflinePA.MA> extends DrawerModel<T> implements IOfflineMA {

    @Inject
    public NetworkConnectionManager networkConnectionManager;

    public OfflineBaseModel(T presenter) {
        super(presenter);
    }

    @Override
    public void detectInternetConnection() {
        getCompositeSubscription().add(networkConnectionManager.isOnline()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::processInternetConnection, error -> { })
        );
    }

    /**
     * Detect downloads mode using internet connection and premium status
     */
    @Override
    public void detectMode() {
        // zip waits for one online value and the premium flag; because isPremium emits once, at
        // most one mode is produced.
        getCompositeSubscription().add(Observable
                .zip(
                        networkConnectionManager.isOnline(),
                        isPremium(),
                        this::initMode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::modeDetected, error -> { })
        );
    }

    private Observable<Boolean> isPremium() {
        // The premium flag is read when detectMode builds the chain, on the caller's thread, not
        // on the io thread.
        return Observable.just(App.getApp().isPremium());
    }

    /**
     * Example: online true and premium false gives ONLINE_FREE; offline with premium gives
     * OFFLINE_PAID.
     */
    DownloadsMode initMode(boolean isInternetMode, boolean isPremium){
        if(isInternetMode){
            return isPremium ? DownloadsMode.ONLINE_PAID : DownloadsMode.ONLINE_FREE;
        }else{
            return isPremium ? DownloadsMode.OFFLINE_PAID : DownloadsMode.OFFLINE_FREE;
        }
    }

    void processInternetConnection(boolean online){
        if(getPresenter() != null){
            getPresenter().internetConnectionDetected(online);
        }
    }

    void modeDetected(DownloadsMode mode){
        if(getPresenter() != null){
            getPresenter().modeDetected(mode);
        }
    }
}
