/*
 * Loads one muscle part by id from the local Realm database on an io thread and hands an unmanaged
 * copy to the presenter on the main thread; a missing id becomes an error passed to handleError.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.R;
import air.com.musclemotion.entities.PartCJ;
import air.com.musclemotion.interfaces.model.IOriginInsertionMA;
import air.com.musclemotion.interfaces.presenter.IOriginInsertionPA;

import android.content.Context;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import org.jetbrains.annotations.NotNull;

public class OriginInsertionModel extends PullToRefreshModel<IOriginInsertionPA.MA> implements IOriginInsertionMA {

    public OriginInsertionModel(@NotNull IOriginInsertionPA.MA presenter) {
        super(presenter);
    }

    /**
     * Load muscle part from DataBase
     * Returns Observable of muscle part
     * Emits an error if part is not present in DataBase
     */
    private Observable<PartCJ> getPartFromDataBase(String id, Context context){
        return Observable.create(new MuscularObservableSubscriber(context, 1, id));
    }

    static void emitPartFromDatabase(String id, Context context, ObservableEmitter subscriber) {
        Realm realm = AppHelpers.getRefreshedRealm();
        PartCJ part = (PartCJ) AppHelpers.findFirstEqualTo(realm, PartCJ.class, "id", id);
        if (part != null) {
            // copyFromRealm detaches the part, so it stays usable after this Realm is gone and on
            // another thread.
            subscriber.onNext(realm.copyFromRealm(part));
        } else {
            subscriber.onError(new Throwable(context.getString(R.string.muscle_error)));
        }
        // After onError the emitter ignores this onComplete, so only a found part completes the
        // stream.
        subscriber.onComplete();
    }

    @Override
    public void loadSelectedPart(String objectId, Context context) {
        // Clearing disposes every earlier subscription in the composite, so a slower earlier load
        // cannot deliver after a newer selection.
        getCompositeSubscription().clear();
        getCompositeSubscription().add(getPartFromDataBase(objectId, context)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::partLoaded, throwable -> handleError(throwable, null)));
    }

    void partLoaded(PartCJ partCJ) {
        // Skipped when no presenter is attached.
        if (getPresenter() != null)
            getPresenter().partLoaded(partCJ);
    }
}
