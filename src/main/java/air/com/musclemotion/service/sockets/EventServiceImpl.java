package air.com.musclemotion.service.sockets;

import air.com.musclemotion.realm.RealmHelper;
import air.com.musclemotion.strength.mobile.entities.CategoryStatus;
import air.com.musclemotion.strength.mobile.entities.response.CategoriesStatuses;
import air.com.musclemotion.strength.mobile.network.api.ProgramsApiManager;

import android.text.TextUtils;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

/**
 * Extends the base handling of server cache messages by first fetching program category statuses
 * and replacing them in Realm. Whether that save succeeds or fails, it then runs the base
 * sync-and-broadcast chain with the same value.
 */
public class EventServiceImpl extends BaseEventServiceImpl {
    /**
     * Has no annotation here; it is set through
     * EventServiceImpl_MembersInjector.injectProgramsApiManager.
     */
    public ProgramsApiManager programsApiManager;

    /**
     * Replaces every CategoryStatus row with the fetched list in one transaction. If a step throws
     * before commit, the finally block cancels the open transaction and closes the Realm, and the
     * exception escapes before the emitter is used. Observable.create then turns that exception
     * into onError. On success it emits one Completable and completes.
     */
    public static void saveCategoriesToRealm(CategoriesStatuses categoriesStatuses, ObservableEmitter e) throws Exception {
        Realm realm = RealmHelper.get().getRealm();
        try {
            realm.beginTransaction();
            realm.delete(CategoryStatus.class);
            realm.insertOrUpdate(categoriesStatuses.getCategories());
            realm.commitTransaction();
        } finally {
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
            RealmHelper.get().closeRealm(realm);
        }
        e.onNext(Completable.complete());
        e.onComplete();
    }

    /**
     * The completable argument is ignored; it only matches the shape of the subscribe callback.
     */
    private void retryProcessServerCacheBody(String serverCacheValue, Completable completable) throws Exception {
        super.processServerCache(serverCacheValue);
    }

    private void retryProcessServerCacheOnErrorBody(String serverCacheValue, Throwable throwable) throws Exception {
        super.processServerCache(serverCacheValue);
    }

    private Observable<Completable> saveCategories(CategoriesStatuses categoriesStatuses) {
        // The Realm work runs when the flatMap subscribes, which is on an io scheduler thread.
        return Observable.create(emitter -> saveCategoriesToRealm(categoriesStatuses, emitter));
    }

    @Override
    public final void processServerCache(String serverCacheValue) {
        if (!TextUtils.isEmpty(serverCacheValue)) {
            // The base server cache update runs whether or not saving the category statuses succeeded
            Disposable emergencyDisposable = this.programsApiManager.getProgramsCategoriesStatus()
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .flatMap(new Function<CategoriesStatuses, ObservableSource<Completable>>() {
                        @Override
                        public ObservableSource<Completable> apply(CategoriesStatuses categoriesStatuses) throws Exception {
                            return saveCategories(categoriesStatuses);
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(completable -> retryProcessServerCacheBody(serverCacheValue, completable),
                            throwable -> retryProcessServerCacheOnErrorBody(serverCacheValue, throwable));
            this.disposables.add(emergencyDisposable);
        }
    }
}
