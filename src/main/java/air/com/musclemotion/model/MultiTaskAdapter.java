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
    public MultiTaskAdapter(int caseId, Object owner, Object primaryArg, Object secondaryArg, Object argument) {
        this.caseId = caseId;
        this.owner = owner;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.argument = argument;
    }

    @Override
    public void subscribe(ObservableEmitter observableEmitter) {
        switch (caseId) {
            case 2:
                WorkoutsPagerFragmentPresenter.emitWorkoutsIds((PlanEntity) owner, (String) primaryArg, (RealmList) secondaryArg, (HashMap) argument, observableEmitter);
                return;
        }
    }

    /**
     * Unlike the five-argument constructor, this one takes argument before the two strings and
     * caseId last.
     */
    public MultiTaskAdapter(Object owner, Object argument, String primaryArg, String secondaryArg, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.argument = argument;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
    }

    /**
     * Sets caseId 3, which selects the default subscribe branch. The fourth string goes into
     * owner.
     */
    public MultiTaskAdapter(String primaryArg, String secondaryArg, String argument, String owner) {
        this.caseId = 3;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.argument = argument;
        this.owner = owner;
    }
}
