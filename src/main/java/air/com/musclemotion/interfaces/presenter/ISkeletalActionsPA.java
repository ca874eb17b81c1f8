/*
 * Joint actions contract. The view loads a sub-joint's data, selects an action item and toggles
 * likes. The model returns the planes and the muscles in separate calls, the counterparts of the
 * model's loadPlanes and loadAllMuscles.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.entities.MuscleItemCJ;
import air.com.musclemotion.entities.PlaneCJ;
import air.com.musclemotion.entities.SkeletalActionItem;
import air.com.musclemotion.entities.SubJointCJ;

import java.util.List;

/**
 * Actions page of the joint detail screen: the joint's planes as filters and their action videos.
 */
public interface ISkeletalActionsPA extends IPullToRefreshPA {

    interface VA extends IPullToRefreshPA.VA {

        void onViewCreated();

        void loadData(SubJointCJ subJoint);

        void itemSelected(SkeletalActionItem item);

        void likeClicked(SkeletalActionItem item);
    }

    interface MA extends IPullToRefreshPA.MA {

        void plansLoaded(List<PlaneCJ> planes);

        void musclesLoaded(List<MuscleItemCJ> muscles);
    }
}
