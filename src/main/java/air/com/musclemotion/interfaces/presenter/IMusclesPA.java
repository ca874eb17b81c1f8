/*
 * Muscles page contract. After the view is created, the presenter shows the muscle list of an
 * extended asset; the model side adds nothing.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.entities.AssetExtendedEJ;

public interface IMusclesPA extends IPullToRefreshPA {

    interface VA extends IPullToRefreshPA.VA {

        void onViewCreated();

        void showMusclesList(AssetExtendedEJ assets);
    }

    interface MA extends IPullToRefreshPA.MA {
    }
}
