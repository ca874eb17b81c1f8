package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.FavoriteChapter;
import air.com.musclemotion.entities.Option;
import air.com.musclemotion.entities.PlanIncentive;
import air.com.musclemotion.view.custom.FilterSectionsTypeButton;
import air.com.musclemotion.view.fragments.IncentiveScreenFragment;




/**
 * A generic nested method representation for {@link java.lang.Runnable} to
 * handle several arguments
 */
public final class MultiArgRunnable implements Runnable {

    /**
     * Selects which static call run() makes; codes 0 and 1 each have their own case, and every
     * other value does nothing.
     */
    public final int method;
    public final Object object1;
    public final Object object2;
    public final Object object3;

    /**
     * The code is the third argument, after object1 and object2. PairArgRunnable takes it first,
     * so check the order when building one of these.
     */
    public MultiArgRunnable(
            Object object1,
            Object object2,
            int method,
            Object object3
    )
    {
        this.method = method;

        // The objects are stored uncast. A wrong type is only detected when run() executes, as a
        // ClassCastException, not here.
        this.object1 = object1;
        this.object2 = object2;
        this.object3 = object3;
    }

    @Override
    public final void run() {
        // Each case casts the three objects to the types its call needs. A mismatch throws
        // ClassCastException on whichever thread runs this. Null passes every cast unchanged.
        switch(method) {
            case 0:
                ((FavoritesByCategoryPresenter) object1).onButtonClicked(
                        (FavoriteChapter) object2,
                        (FilterSectionsTypeButton) object3
                );
                break;
            case 1:
                // object3 is passed before object2 here, so object2 must hold the PlanIncentive
                // and object3 the Option.
                ((IncentiveScreenFragment) object1).bindOneTimeView(
                        (Option) object3,
                        (PlanIncentive) object2
                );
                break;
        }
    }
}
