/*
 * Muscle detail contract. The view marks a pull to refresh as done and reads the current part id
 * and the cached sub-muscle, both of which may be null. The model reports the first load and a
 * refresh through separate calls.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.entities.SubMuscleCJ;

import androidx.annotation.Nullable;

/**
 * Muscle detail screen: one sub-muscle with its parts as filters and three pages (origin and
 * insertion, actions, more).
 */
public interface IMuscularOverviewPA extends IPullToRefreshPA {

    interface VA extends IPullToRefreshPA.VA {

        void onViewCreated();

        /**
         * Rebuilds the screen from the cached sub-muscle, or loads it when there is none.
         */
        void restoreCache();

        void pullToRefreshDone();

        @Nullable
        String getCurrentPartId();

        @Nullable
        SubMuscleCJ getCachedSubMuscle();
    }

    interface MA extends IPullToRefreshPA.MA {

        /**
         * Both callbacks carry a SubMuscleCJ; the split lets a refresh be handled apart from the
         * first load.
         */
        void submuscleLoaded(SubMuscleCJ subMuscle);

        void submuscleRefreshed(SubMuscleCJ subMuscle);
    }
}
