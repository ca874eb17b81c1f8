package air.com.musclemotion.model;

import air.com.musclemotion.common.interfaces.SubscriptionLoadCallback;
import air.com.musclemotion.entities.response.Exercise;
import air.com.musclemotion.entities.response.SubJointsResponse;
import air.com.musclemotion.entities.response.SubMuscleEntity;
import air.com.musclemotion.presenter.OriginInsertionPresenter;
import air.com.musclemotion.view.fragments.IncentiveScreenFragment;
import air.com.musclemotion.view.fragments.PricingPlanFragment;

import android.graphics.Bitmap;


import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

import kotlin.jvm.functions.Function0;

// One class serving several callback interfaces; kind selects the target of each call.
public final class MultiDispatchCallback implements ObservableOnSubscribe, SubscriptionLoadCallback {
    /**
     * A kind only means something to the interface method actually called. subscribe reads 0 to 6
     * and sends the rest to the bitmap merge; invoke reads 8.
     */
    public final Object owner;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * Fields are stored untyped; the casts in each branch decide the real types, so they must
     * match the kind given here.
     */
    public MultiDispatchCallback(final Object owner, final Object second, final int kind, final Object third) {
        this.kind = kind;
        this.owner = owner;
        this.second = second;
        this.third = third;
    }

    /**
     * Same fields, with third typed as String to match the branches that cast third to String.
     */
    public MultiDispatchCallback(final Object owner, final String third, final Object second, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind at 5; all three values are strings, matching the casts in case 5 of subscribe.
     */
    public MultiDispatchCallback(final String third, final String owner, final String second) {
        kind = 5;
        this.third = third;
        this.owner = owner;
        this.second = second;
    }

    @Override
    public void subscribe(final ObservableEmitter emitter) throws Exception {
        switch (this.kind) {
            case 3: {
                ((ExerciseModel)this.owner).saveExerciseToDb((Exercise)this.second, (String)this.third, emitter);
                break;
            }
            case 4: {
                ((FavoriteVideoModel)this.owner).doSaveProgram((String)this.third, (String)this.second, emitter);
                break;
            }
        }
    }

    @Override
    public void invoke(final boolean param1Boolean) {
        // Kind 8 passes second before third. The default passes third before second, and it also
        // receives every kind meant for subscribe.
        switch (this.kind) {
        }
    }

}
