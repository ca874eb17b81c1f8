/*
 * Loads workout plans and their workouts for a presenter, combining a local Realm store with the
 * server. getPlan reads the plan from Realm on an io thread and shows it; both its outcomes then
 * lead to getPlanFromServer. getPlanFromServer fetches the plan with its workouts, writes them to
 * Realm in one transaction, and emits the plan again. loadWorkouts resolves a list of ids to
 * stored workouts, and the opaque target value is returned to the presenter unchanged. Every
 * subscription goes into the shared composite from getCompositeSubscription, and loadWorkouts
 * clears that composite first.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.App;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.workout.PlanEntity;
import air.com.musclemotion.entities.workout.PlanWithWorkoutsResponse;
import air.com.musclemotion.entities.workout.WorkoutEntity;
import air.com.musclemotion.interfaces.workout.model.IBasePlanMA;
import air.com.musclemotion.interfaces.workout.presenter.IBasePlanPA;
import air.com.musclemotion.network.api.WorkoutApiManager;
import air.com.musclemotion.realm.RealmHelper;
import air.com.musclemotion.realm.RealmString;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class BasePlanModel<MA extends IBasePlanPA.MA<T>, T> extends BaseModel<MA> implements IBasePlanMA<T> {

    /**
     * Injected by the subclass's component entry before getPlan or getPlanFromServer runs.
     */
    @Inject
    public WorkoutApiManager workoutApiManager;

    public BasePlanModel(MA presenter) {
        super(presenter);
    }

    public BasePlanModel() {}

    @Override
    public void getPlan(final String planId) {
        // The emitter body runs on the io scheduler because of subscribeOn below, so the Realm
        // lookup stays off the main thread.
        Disposable subscription = Observable.create(c -> {
            Realm realm = AppHelpers.getRefreshedRealm();
            PlanEntity planEntity = AppHelpers.findFirstEqualTo(realm,
                    PlanEntity.class,
                    "id",
                    planId);
            if (planEntity == null) {
                c.onError(new Throwable(App.getApp().getString(R.string.error_db_plan_not_found)));
                return;
            }
            // copyFromRealm detaches the object, because Realm-managed objects are confined to the
            // thread that read them and the result is observed on the main thread.
            c.onNext(realm.copyFromRealm(planEntity));
            c.onComplete();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new PlanEntityConsumer(this, planId, 0),
                        new PlanEntityConsumer(this, planId, 1));
        // Keeping the disposable in the composite lets clearing or disposing it cancel this
        // lookup.
        getCompositeSubscription().add(subscription);
    }

    /**
     * Cached data is shown first and then refreshed from the server, so the presenter can receive
     * planLoaded twice for one request.
     */
    void notifyPlanLoadedFromDb(String planId, PlanEntity o) {
        if (getPresenter() != null) {
            getPresenter().planLoaded(o);
        }
        getPlanFromServer(planId);
    }

    /**
     * A local miss or read error is only logged, not shown to the presenter, and the server fetch
     * still happens.
     */
    void reportGetPlanError(String planId, Throwable throwable) {
        Logger.e("BasePlanModel", "getPlan(String planId)", throwable);
        getPlanFromServer(planId);
    }

    public void getPlanFromServer(String planId) {
        Disposable subscription = workoutApiManager.getPlan(planId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap((Function<PlanWithWorkoutsResponse, ObservableSource<PlanEntity>>) planWithWorkoutsResponse -> {
                    PlanEntity plan = planWithWorkoutsResponse.getPlan();
                    RealmList<WorkoutEntity> workoutEntities = planWithWorkoutsResponse.getWorkoutEntities();
                    return savePlanAndWorkoutsToDatabase(plan, workoutEntities);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PlanModelConsumer(this, 2), new PlanModelConsumer(this, 3));
        getCompositeSubscription().add(subscription);
    }

    void notifyPlanFromServerLoaded(PlanEntity planEntity) {
        if (getPresenter() != null) {
            getPresenter().planLoaded(planEntity);
        }
    }

    /**
     * The throwable is ignored here; the presenter always gets the same generic "cannot load plan"
     * text.
     */
    void reportPlanError(Throwable throwable) {
        if (getPresenter() != null) {
            String message = App.getApp().getString(R.string.error_request_cannot_load_plan);
            getPresenter().onError(new AppError(message));
        }
    }

    @Override
    public void loadPlanEntityFromDB(String planId) {
        // Same lookup as getPlan, but with no follow-up server request, so a missing plan ends in
        // an error.
        Disposable subscription = Observable.create(c -> {
            Realm realm = AppHelpers.getRefreshedRealm();
            PlanEntity planEntity = AppHelpers.findFirstEqualTo(realm,
                    PlanEntity.class,
                    "id",
                    planId);
            if (planEntity == null) {
                c.onError(new Throwable(App.getApp().getString(R.string.error_db_plan_not_found)));
                return;
            }
            c.onNext(realm.copyFromRealm(planEntity));
            c.onComplete();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PlanModelConsumer(this, 0), new PlanModelConsumer(this, 1));
        getCompositeSubscription().add(subscription);
    }

    void notifyPlanEntityLoaded(PlanEntity o) {
        if (getPresenter() != null) {
            getPresenter().planLoaded(o);
        }
    }

    /**
     * Unlike reportPlanError, the throwable itself is passed on, so the not-found message built
     * above reaches the presenter.
     */
    void reportPlanEntityDbError(Throwable throwable) {
        if (getPresenter() != null) {
            getPresenter().onError(new AppError(throwable));
        }
    }

    @Override
    public void loadWorkouts(T target, RealmList<RealmString> workoutIds) {
        // clear disposes every subscription in the composite, so pending getPlan or server
        // requests from this model are cancelled too.
        getCompositeSubscription().clear();
        Disposable subscription = getWorkoutsFromDB(workoutIds)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PlanListConsumer(this, target, 0), new PlanListConsumer(this, target, 1));
        getCompositeSubscription().add(subscription);
    }

    void notifyWorkoutsLoaded(T target, List<WorkoutEntity> o) {
        if (getPresenter() != null) {
            getPresenter().workoutsLoaded(target, o);
        }
    }

    /**
     * A failure is turned into an empty list, so the presenter sees "no workouts" rather than an
     * error.
     */
    void reportWorkoutsError(T target, Throwable t) {
        Logger.e("BasePlanModel", "loadWorkouts", t);
        if (getPresenter() != null) {
            getPresenter().workoutsLoaded(target, new ArrayList<>());
        }
    }

    private Observable<PlanEntity> savePlanAndWorkoutsToDatabase(PlanEntity plan, List<WorkoutEntity> workouts) {
        return Observable.create(c -> {
            Realm realm = RealmHelper.get().getRealm();
            try {
                realm.beginTransaction();
                // Workouts and plan are written in one transaction, so either both are stored on
                // commit or neither is.
                realm.insertOrUpdate(workouts);
                realm.insertOrUpdate(plan);
                realm.commitTransaction();
            } finally {
                // Still in a transaction only if commit was not reached, such as when an insert
                // throws; the exception then propagates out of create and becomes onError, and
                // onNext below is skipped.
                if (!realm.isClosed() && realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
                RealmHelper.get().closeRealm(realm);
            }
            // The emitted plan is the unmanaged object from the response, so it stays usable after
            // the Realm is closed.
            c.onNext(plan);
            c.onComplete();
        });
    }

    private Observable<List<WorkoutEntity>> getWorkoutsFromDB(RealmList<RealmString> workoutIds) {
        return Observable.create(c -> {
            Realm realm = AppHelpers.getRefreshedRealm();
            List<WorkoutEntity> planEntityList = new ArrayList<>();
            // Output keeps the order of workoutIds; an empty id list yields an empty list, which
            // is still emitted.
            for (RealmString id : workoutIds) {
                WorkoutEntity workoutEntity = realm.where(WorkoutEntity.class)
                        .equalTo("id", id.getValue())
                        .findFirst();
                // ids without a stored workout are skipped
                if (workoutEntity != null) {
                    planEntityList.add(realm.copyFromRealm(workoutEntity));
                }
            }
            c.onNext(planEntityList);
            c.onComplete();
        });
    }
}
