/*
 * Reads every muscle record from Realm on an io thread and hands detached copies to the presenter.
 * Joint planes are taken straight from the given sub-joint without any query. Favorite changes are
 * passed to a FavoritePresenter built from the same injector.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.entities.MuscleItemCJ;
import air.com.musclemotion.entities.SubJointCJ;
import air.com.musclemotion.interfaces.model.ISkeletalActionsMA;
import air.com.musclemotion.interfaces.presenter.ISkeletalActionsPA;
import air.com.musclemotion.presenter.FavoritePresenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.List;

public class SkeletalActionsModel extends PullToRefreshModel<ISkeletalActionsPA.MA> implements ISkeletalActionsMA {

    /**
     * Set once in the constructor. The null check in changeFavorite only matters if the field is
     * cleared elsewhere.
     */
    @Nullable
    private volatile FavoritePresenter favoritePresenter;

    public SkeletalActionsModel(@Nullable ISkeletalActionsPA.MA presenter) {
        super(presenter);
        injector().inject(this);
        favoritePresenter = new FavoritePresenter(injector());
    }

    @Override
    public void changeFavorite(boolean isAdded, String id, String modelName, String title, @NonNull String extraInfo) {
        if(favoritePresenter != null) {
            favoritePresenter.changeFavorite(isAdded, id, modelName, title, extraInfo);
        }
    }


    @Override
    public void loadAllMuscles() {
        // Results are observed on io, so the presenter's musclesLoaded runs off the main thread.
        getCompositeSubscription().add(getAllMusclesFromDB().subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(this::processMuscles));
    }

    @Override
    public void loadPlanes(SubJointCJ subJointCJ) {
        // A null sub-joint or a missing presenter does nothing.
        if(getPresenter() != null && subJointCJ != null) {
            getPresenter().plansLoaded(subJointCJ.getPlanes());
        }
    }

    private Observable<List<MuscleItemCJ>> getAllMusclesFromDB() {
        return Observable.create(SkeletalActionsModel::emitAllMuscles);
    }
    /**
     * copyFromRealm detaches the results, so the list can be used after it leaves the Realm
     * thread. The emitter sends one list, which may be empty, and then completes.
     */
    static void emitAllMuscles(ObservableEmitter emitter) throws Exception {
        Realm realm = AppHelpers.getRefreshedRealm();
        List<MuscleItemCJ> allMuscles = realm.where(MuscleItemCJ.class).findAll();
        emitter.onNext(realm.copyFromRealm(allMuscles));
        emitter.onComplete();
    }

    void processMuscles(List<MuscleItemCJ> muscleItemCJs) {
        if(getPresenter() != null) {
            getPresenter().musclesLoaded(muscleItemCJs);
        }
    }
}
