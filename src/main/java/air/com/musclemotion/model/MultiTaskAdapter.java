package air.com.musclemotion.model;

import air.com.musclemotion.common.interfaces.SubscriptionLoadCallback;
import air.com.musclemotion.entities.workout.PlanEntity;
import air.com.musclemotion.presenter.MuscularActionsPresenter;
import air.com.musclemotion.presenter.WorkoutsPagerFragmentPresenter;
import air.com.musclemotion.utils.FavoritesCacheManager;
import air.com.musclemotion.view.fragments.IncentiveScreenFragment;




import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.realm.RealmList;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;

// One instance serves a single callback role, chosen by caseId and the constructor used.
public final class MultiTaskAdapter
    implements ObservableOnSubscribe,
    SubscriptionLoadCallback {
    /**
     * Only subscribe reads caseId. invoke always calls the same target, whatever caseId holds.
     */
    public final int caseId;
    public final Object owner;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object argument;

    /**
     * Parameter order is caseId, owner, primaryArg, secondaryArg, argument. The types must match
     * what subscribe casts them to.
     */
    public MultiTaskAdapter(int n, Object object, Object object2, Object object3, Object object4) {
        this.caseId = n;
        this.owner = object;
        this.primaryArg = object2;
        this.secondaryArg = object3;
        this.argument = object4;
    }

    @Override
    public void invoke(boolean bl) {
        IncentiveScreenFragment.onSubscriptionsProductsLoaded((IncentiveScreenFragment) owner, (Function0) argument, (String) primaryArg, (String) secondaryArg, (boolean) bl);
    }

    @Override
    public void subscribe(ObservableEmitter observableEmitter) {
        switch (caseId) {
            case 0:
                BaseFavoriteVideoModel.invokeSaveTheoryFromCache((BaseFavoriteVideoModel) owner, observableEmitter, (String) primaryArg, (String) secondaryArg, (String) argument);
                return;
            case 1:
                MuscularActionsPresenter.forwardVideoItems((MuscularActionsPresenter) owner, (List) argument, (String) primaryArg, (String) secondaryArg, observableEmitter);
                return;
            case 2:
                PlanEntity planEntity = (PlanEntity) owner;
                WorkoutsPagerFragmentPresenter.emitWorkoutsIds(planEntity, (String) primaryArg, (RealmList) secondaryArg, (HashMap) argument, observableEmitter);
                return;
            // caseId 3 from the four-string constructor lands here. owner holds the fourth string
            // and is passed last.
            default:
                FavoritesCacheManager.removeFavoriteFromRealm((String) primaryArg, (String) secondaryArg, (String) argument, (String) owner, observableEmitter);
        }
    }

    /**
     * Unlike the five-argument constructor, this one takes argument before the two strings and
     * caseId last.
     */
    public MultiTaskAdapter(Object object, Object object2, String string, String string2, int n) {
        this.caseId = n;
        this.owner = object;
        this.argument = object2;
        this.primaryArg = string;
        this.secondaryArg = string2;
    }

    /**
     * Sets caseId 3, which selects the default subscribe branch. The fourth string goes into
     * owner.
     */
    public MultiTaskAdapter(String string, String string2, String string3, String string4) {
        this.caseId = 3;
        this.primaryArg = string;
        this.secondaryArg = string2;
        this.argument = string3;
        this.owner = string4;
    }
}
