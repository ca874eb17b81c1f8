/*
 * Joint detail contract. The view restores cached items, and both sides expose the cached
 * sub-joint, which may be null. The model reports a loaded sub-joint through onBoneLoaded.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.entities.SubJointCJ;

import androidx.annotation.Nullable;

/**
 * Joint detail screen.
 */
public interface ISkeletalOverviewPA extends IPullToRefreshPA {

    interface VA extends IPullToRefreshPA.VA {

        void onViewCreated();

        void restoreCachedItems();

        @Nullable
        SubJointCJ getCachedSubJoint();
    }

    interface MA extends IPullToRefreshPA.MA {

        void onBoneLoaded(SubJointCJ subJoint);

        @Nullable
        SubJointCJ getCachedSubJoint();
    }
}
