/*
 * Muscular-anatomy contract: VA handles view creation, filter buttons, sub-muscle display and
 * muscle lookup, while MA receives the built filters and can lock or unlock the UI.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.entities.MuscleItemCJ;
import air.com.musclemotion.utils.FilterDataModelMuscular;

import java.util.List;

public interface IMuscularAnatomyPA extends IDrawerBasePA {

    interface VA extends IDrawerBasePA.VA {

        void onViewCreated();

        void refreshFilterButtons();

        void showSubMuscle(String subMuscularId);

        MuscleItemCJ getMuscleInfo(String id);
    }

    interface MA extends IDrawerBasePA.MA {
        void filtersCreated(List<FilterDataModelMuscular> filterDataModelMuscularList, List<MuscleItemCJ> muscleItems);
        /**
         * lockUI and unLockUI form a pair, so each lock is expected to be matched by an unlock.
         */
        void lockUI();
        void unLockUI();
    }
}
