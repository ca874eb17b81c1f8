/*
 * Before handing a login result to the parent authorization flow, fetches the program category
 * statuses and replaces the locally stored ones with them. If no token is stored, it skips the
 * fetch and continues at once. The fetch and the database write run on the io scheduler, and the
 * result is observed on the main thread. Success and failure both end in the parent
 * proceedWithAuth, so a failed fetch or save is only logged and never stops the login.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.response.LoginResponse;
import air.com.musclemotion.interfaces.presenter.IBaseAuthPA;
import air.com.musclemotion.interfaces.presenter.IBaseLanguagePA;
import air.com.musclemotion.realm.RealmHelper;
import air.com.musclemotion.strength.mobile.entities.CategoryStatus;
import air.com.musclemotion.strength.mobile.entities.response.CategoriesStatuses;
import air.com.musclemotion.strength.mobile.network.api.ProgramsApiManager;

import android.text.TextUtils;

import javax.inject.Inject;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

/**
 * The <code>AuthModel</code> class loads and stores the program categories statuses
 * before the base authorization processing continues.
 */
public abstract class AuthModel<T extends IBaseAuthPA.MA> extends BaseAuthModel<T> {

    @Inject
    public ProgramsApiManager programsApiManager;

    public AuthModel(IBaseLanguagePA.MA mPresenter) {
        super(mPresenter);
    }

    @Override
    public final void proceedWithAuth(final LoginResponse response, final String password) {
        // The null default means a missing key takes the same path as an empty token.
        String token = sharedPreferences.getString("sp_token", null);
        // Without a stored token the categories statuses are not loaded
        if (TextUtils.isEmpty(token)) {
            super.proceedWithAuth(response, password);
            return;
        }

        // The subscription goes into the composite subscription, so it is held together with the
        // model's other work.
        getCompositeSubscription().add(programsApiManager.getProgramsCategoriesStatus()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(new Function<CategoriesStatuses, ObservableSource<Completable>>() {
                    @Override
                    public ObservableSource<Completable> apply(CategoriesStatuses object) throws Exception {
                        return saveCategories(object);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        completable -> onProcessSuccessAuthComplete(response, password, completable),
                        throwable -> onProcessSuccessAuthError(response, password, throwable)));
    }

    /**
     * The emitted Completable is not used. Only the arrival of the item matters, and it triggers
     * the parent auth step.
     */
    void onProcessSuccessAuthComplete(LoginResponse response, String password, Completable ignored) throws Exception {
        super.proceedWithAuth(response, password);
    }

    /**
     * Errors from either the network fetch or the Realm save arrive here. Authorization still
     * continues with the same response and password.
     */
    void onProcessSuccessAuthError(LoginResponse response, String password, Throwable throwable) throws Exception {
        Logger.e("AuthModel", "processSuccessAuth() error", throwable);
        super.proceedWithAuth(response, password);
    }

    private Observable<Completable> saveCategories(final CategoriesStatuses categoriesStatuses) {
        return Observable.create(new CategoriesSubscription(categoriesStatuses, 0));
    }

    /**
     * Deletes every CategoryStatus row and then inserts the new categories in one transaction, so
     * afterwards the store holds exactly the fetched set. The Realm is closed before one completed
     * Completable is emitted and the stream ends.
     */
    static void runSaveCategories(CategoriesStatuses categoriesStatuses, ObservableEmitter<Completable> emitter) throws Exception {
        Realm realm = RealmHelper.get().getRealm();
        realm.beginTransaction();
        realm.delete(CategoryStatus.class);
        realm.insertOrUpdate(categoriesStatuses.getCategories());
        realm.commitTransaction();
        RealmHelper.get().closeRealm(realm);

        emitter.onNext(Completable.complete());
        emitter.onComplete();
    }

}
