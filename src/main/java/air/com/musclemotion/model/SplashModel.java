/*
 * Extends the base splash update check with a category-status refresh that runs only when a token
 * is stored. The statuses are fetched through programsApiManager, written on an io thread by
 * replacing every CategoryStatus row in Realm, and the result is observed on the Android main
 * thread. The two handle methods each log as needed and then hand control to the base class's
 * check, and with no token the base check runs at once.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.Logger;
import air.com.musclemotion.di.AppComponent;
import air.com.musclemotion.interfaces.presenter.ISplashPA;
import air.com.musclemotion.realm.RealmHelper;
import air.com.musclemotion.strength.mobile.entities.CategoryStatus;
import air.com.musclemotion.strength.mobile.entities.response.CategoriesStatuses;
import air.com.musclemotion.strength.mobile.network.api.ProgramsApiManager;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

public class SplashModel extends BaseSplashModel {

    @Inject
    public ProgramsApiManager programsApiManager;

    public SplashModel(@NonNull ISplashPA.MA ma) {
        super(ma);
        // Injection happens only after super(ma) returns, so the base constructor runs before any
        // injected field is set; a null component skips injection entirely.
        AppComponent component = injector();
        if (component != null) {
            component.inject(SplashModel.this);
        }
    }

    @Override
    public final void processCheckUpdates() {
        // A null or empty value under "sp_token" skips the network refresh and goes straight to
        // the base check.
        final String token = preferences.getString("sp_token", null);
        if (!TextUtils.isEmpty(token)) {
            // The subscription is added to the model's composite container, so its lifetime is
            // tied to that container.
            getCompositeSubscription().add(
                    programsApiManager.getProgramsCategoriesStatus()
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())
                            .flatMap(this::saveCategories)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                    new SplashModelConsumer(this, 0),
                                    new SplashModelConsumer(this, 1)
                            ));

        } else {
            super.processCheckUpdates();
        }
    }

    /**
     * The emitted Completable is ignored; reaching here only signals that the save stream
     * delivered its value.
     */
    void handleCheckUpdatesComplete(Completable completable) {
        super.processCheckUpdates();
    }

    /**
     * A failed fetch or save is logged and then the base check still runs, so the splash flow
     * continues rather than stopping.
     */
    void handleCheckUpdatesError(Throwable throwable) {
        Logger.e("SplashModel", "processSuccessAuth() error", throwable);
        super.processCheckUpdates();
    }

    // Replaces the stored category statuses with the fetched ones.
    private Observable<Completable> saveCategories(final CategoriesStatuses categoriesStatuses) {
        // Observable.create defers the write until subscription, so it runs on the io scheduler
        // selected before flatMap.
        return Observable.create(new CategoriesSubscription(categoriesStatuses, 1));
    }

    /**
     * Delete and insert share one Realm transaction, so the old rows are replaced by the fetched
     * list in a single commit.
     */
    static void persistCategories(CategoriesStatuses categoriesStatuses, ObservableEmitter<Completable> subscriber) {
        final Realm realm = RealmHelper.get().getRealm();
        realm.beginTransaction();
        realm.delete(CategoryStatus.class);
        realm.insertOrUpdate(categoriesStatuses.getCategories());
        realm.commitTransaction();
        RealmHelper.get().closeRealm(realm);
        // Emits exactly one already-complete Completable and then completes, giving the downstream
        // consumer a single value.
        subscriber.onNext(Completable.complete());
        subscriber.onComplete();
    }
}
