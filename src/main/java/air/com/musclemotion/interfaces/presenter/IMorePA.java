/*
 * The view signals that it was created and asks for a sub-muscle's information; MA comes from
 * IPullToRefreshPA unchanged.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.entities.SubMuscleCJ;

/**
 * "More" page of the muscle detail screen: description, stretching and strengthening.
 */
public interface IMorePA extends IPullToRefreshPA {

    interface VA extends IPullToRefreshPA.VA {

        void onViewCreated();

        void loadMuscleInformation(SubMuscleCJ submuscle);
    }
}
