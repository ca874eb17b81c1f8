/*
 * Loads one sub-muscle for the overview screen and hands it to the presenter, either from the
 * local Realm store or from the server. loadSubMuscle first looks up the stored copy and asks
 * DataManager whether it is stale, and falls back to the server when it is stale, missing or a
 * language is given. Every server response is written to Realm by saveToDB before it is emitted,
 * so later loads can reuse it. Both public entry points clear the shared subscription container
 * first, so only the newest request reaches the presenter.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.common.tracking.MainPositiveEventsManager;
import air.com.musclemotion.common.tracking.PositiveExperience;
import air.com.musclemotion.entities.SubMuscleCJ;
import air.com.musclemotion.entities.response.SubMuscleEntity;
import air.com.musclemotion.interfaces.model.IMuscularOverviewMA;
import air.com.musclemotion.interfaces.presenter.IMuscularOverviewPA;
import air.com.musclemotion.network.api.MuscularApiManager;
import air.com.musclemotion.realm.RealmHelper;
import air.com.musclemotion.utils.AppUtils;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

public class MuscularOverviewModel extends PullToRefreshModel<IMuscularOverviewPA.MA> implements IMuscularOverviewMA {

    @Inject
    public MuscularApiManager apiManager;

    @Inject
    public DataManager dataManager;

    @Inject
    public MainPositiveEventsManager mainPositiveEventsManager;

    public MuscularOverviewModel(IMuscularOverviewPA.MA presenter) {
        super(presenter);
        // Injection runs in the constructor, so apiManager, dataManager and
        // mainPositiveEventsManager are set before any load method can be called.
        injector().inject(this);
    }

    @Override
    public void loadSubMuscle(String id, Context context, @Nullable String language) {
        //clear current calls
        getCompositeSubscription().clear();

        // Clearing first drops any request still in flight, so a slow earlier load cannot
        // overwrite the result of this one.
        getCompositeSubscription().add(getActualSubMuscle(id, language)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleResult, throwable -> handleError(throwable, () -> {
                    // retry the same request
                    loadSubMuscle(id, context, language);
                    // The retry action calls loadSubMuscle again with the same arguments, which
                    // clears subscriptions again and restarts from the stored-copy check; the
                    // lambda returns null as its value.
                    return null;
                })));
    }

    @Override
    public void reloadSubMuscleAfterPullToRefresh(String id, Context context, @Nullable String language) {
        //clear current calls
        getCompositeSubscription().clear();

        // Pull-to-refresh skips the stored copy and the freshness check and always asks the
        // server; its result goes to submuscleRefreshed rather than submuscleLoaded, and a failure
        // is handled once with no retry.
        getCompositeSubscription().add(getMuscleFromServer(id, language)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::processResultAfterPullRefresh, this::processOneShotPullRefreshResult));
    }

    // --------------------------------------------- Private ----------------------------------------

    private String prepareId(String id) {
        String fixedId = AppUtils.clearId(id);
        return fixedId;
    }

    /**
     * A failed pull-to-refresh is reported once, with no retry.
     */
    private void processOneShotPullRefreshResult(Throwable throwable) {
        handleError(throwable, null);
    }

    void processResultAfterPullRefresh(SubMuscleCJ result) {
        // With no presenter attached the refreshed result is dropped, though it has already been
        // saved to Realm.
        if (getPresenter() != null) {
            getPresenter().submuscleRefreshed(result);
        }
    }

    void handleResult(SubMuscleCJ result) {
        if (getPresenter() != null && result != null) {
            // The open event is tracked only when a presenter exists and the result is non-null,
            // keyed by the sub-muscle's id.
            mainPositiveEventsManager.trackEvent(new PositiveExperience[]{PositiveExperience.MUSCULAR_MUSCLES_OPEN}, result.getId());

            getPresenter().submuscleLoaded(result);
        }
    }

    private Observable<SubMuscleCJ> getActualSubMuscle(String id, @Nullable String language) {
        String fixedId = prepareId(id);
        // Example: a stored copy exists, DataManager answers false and language is null, so the
        // stored copy is emitted with no network call; with language "de" the server is called
        // even for a fresh copy. Any error on the way, including no stored row, ends in the
        // onErrorResumeNext branch, which fetches from the server.
        return getSubMuscleFromDB(fixedId).flatMap(subMuscleCJ -> isNeedUpdateFromServer(subMuscleCJ)
                // the stored copy is used only when no update is needed and no language is requested
                .flatMap(s -> (s || !TextUtils.isEmpty(language)) ? getMuscleFromServer(fixedId, language)
                        : Observable.<SubMuscleCJ>create(emitter -> {
                            emitter.onNext(subMuscleCJ);
                            emitter.onComplete();
                        })))
                .onErrorResumeNext((Throwable throwable) -> getMuscleFromServer(fixedId, language));
    }

    // --------------------------------------------- Private DB ----------------------------------------

    private Observable<SubMuscleCJ> getSubMuscleFromDB(String id) {
        return Observable.create(emitter -> querySubMuscleFromRealmBody(id, emitter));
    }

    void querySubMuscleFromRealmBody(String id, ObservableEmitter<SubMuscleCJ> emitter) throws Exception {
        // The id passes through prepareId again here, although getActualSubMuscle already hands in
        // a prepared id.
        id = prepareId(id);
        Realm myRealm = AppHelpers.getRefreshedRealm();
        final SubMuscleCJ submuscleRealm = AppHelpers.findFirstEqualTo(myRealm, SubMuscleCJ.class, "id", id);

        // A missing row becomes an error, which getActualSubMuscle turns into a server fetch.
        if (submuscleRealm == null) {
            AppHelpers.emitError("Error getSubMuscleFromDB(String id)", emitter);
        } else {
            // copyFromRealm hands a detached object downstream, because the result is observed on
            // the main thread while this body runs on an io thread.
            emitter.onNext(myRealm.copyFromRealm(submuscleRealm));
        }
        emitter.onComplete();
    }

    private Observable<Boolean> isNeedUpdateFromServer(SubMuscleCJ subMuscleCJ) {
        // A null entry always counts as needing an update.
        if (subMuscleCJ == null) {
            return Observable.just(Boolean.TRUE);
        }
        // Staleness is judged per endpoint path from the stored lastSync and language, which
        // persistSubMuscleEntityBody sets on every save.
        return dataManager.isNeedUpdateFromServer("muscular/submuscles/{id}", subMuscleCJ.getLastSync(), subMuscleCJ.getLanguage());
    }

    private Observable<SubMuscleCJ> getMuscleFromServer(String id, @Nullable String language) {
        // Saving inside the chain means a server result is only emitted after it has been written
        // to Realm.
        return apiManager.getSubMuscle(id, language)
                .flatMap(this::saveToDB);
    }

    private Observable<SubMuscleCJ> saveToDB(SubMuscleEntity entity) {
        return Observable.create(emitter -> persistSubMuscleEntityBody(entity, emitter));
    }

    void persistSubMuscleEntityBody(SubMuscleEntity entity, ObservableEmitter<SubMuscleCJ> emitter) throws Exception {
        Realm myRealm = RealmHelper.get().getRealm();
        myRealm.beginTransaction();

        final SubMuscleCJ submuscleRealm = entity.getSubMuscleCJ();
        // lastSync takes the server's timestamp from the response and language takes the app's
        // current language, the two values isNeedUpdateFromServer later compares.
        submuscleRealm.setLastSync(entity.getCurrentTimestamp());
        submuscleRealm.setLanguage(dataManager.getLanguage());
        myRealm.insertOrUpdate(submuscleRealm);

        myRealm.commitTransaction();

        // The Realm is closed before emitting, and the emitted value is the same object that was
        // written.
        RealmHelper.get().closeRealm(myRealm);

        emitter.onNext(submuscleRealm);
        emitter.onComplete();
    }
}
