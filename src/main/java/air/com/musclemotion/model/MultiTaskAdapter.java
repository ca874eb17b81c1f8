package air.com.musclemotion.model;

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
    implements ObservableOnSubscribe {
    /**
     * Only case 2 (workout ids of a plan) is left: the favorites, theory-cache, muscular-actions and
     * incentive-products branches were lambdas in their owners, with no method to call.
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
    public void subscribe(ObservableEmitter observableEmitter) {
        switch (caseId) {
            case 2:
                PlanEntity planEntity = (PlanEntity) owner;
                WorkoutsPagerFragmentPresenter.emitWorkoutsIds(planEntity, (String) primaryArg, (RealmList) secondaryArg, (HashMap) argument, observableEmitter);
                return;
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
