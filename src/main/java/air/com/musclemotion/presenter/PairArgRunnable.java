/*
 * Wraps a deferred call with two stored arguments and picks it by the method code: 0 updates a
 * FavoritesByCategoryPresenter's sub-filter visibility from a FavoriteChapter, 1 has a
 * BaseCacheService send a downloaded broadcast, 2 scrolls a MuscularAnatomyActivity to a filter
 * button, and 3 initialises an IncentiveScreenFragment from an Option.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.FavoriteChapter;
import air.com.musclemotion.entities.Option;
import air.com.musclemotion.service.BaseCacheService;
import air.com.musclemotion.view.activities.MuscularAnatomyActivity;
import air.com.musclemotion.view.custom.FilterTypeButton;
import air.com.musclemotion.view.fragments.IncentiveScreenFragment;

import android.view.View;



import java.util.ArrayList;

/**
 * A generic nested method representation for {@link java.lang.Runnable} to
 * handle two arguments
 */
public final class PairArgRunnable implements Runnable {

    /**
     * Selects which static call run() makes; codes 0 to 3 each have their own case, and every
     * other value does nothing.
     */
    public final int method;
    /**
     * Holds the receiver, or the first argument of the static call in code 2; casts happen only in
     * run(), so a mismatched type fails there, not at construction.
     */
    public final Object object1;
    public final Object object2;

    public PairArgRunnable(int method, Object object1, Object object2) {
        this.method = method;
        this.object1 = object1;
        this.object2 = object2;
    }

    @Override
    public final void run() {
        switch (method) {
            case 0:
                ((FavoritesByCategoryPresenter) object1).updateSubFiltersVisibility(((FavoriteChapter) object2).isContainsSections());
                break;
            // The service is both the receiver and the first argument of the broadcast call.
            case 1:
                ((BaseCacheService) object1).sendDownloadedBroadcast((BaseCacheService) object1,
                        (String) object2);
                break;
            case 2:
                MuscularAnatomyActivity.scrollToFilterButton((MuscularAnatomyActivity) object1,
                        (FilterTypeButton) object2);
                break;
            case 3:
                ((IncentiveScreenFragment) object1).initView((Option) object2);
                break;
        }
    }
}
