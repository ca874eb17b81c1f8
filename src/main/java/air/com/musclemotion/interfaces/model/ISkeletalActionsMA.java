/*
 * Joint actions model. It loads the planes of one sub-joint and the full muscle list, and changes
 * a video's favorite state.
 */
package air.com.musclemotion.interfaces.model;

import air.com.musclemotion.entities.SubJointCJ;

import androidx.annotation.NonNull;

public interface ISkeletalActionsMA extends IPullToRefreshMA {

    void loadPlanes(SubJointCJ subJoint);

    void loadAllMuscles();

    /**
     * Only id is marked non-null.
     */
    void changeFavorite(boolean isLiked, String likedVideoId, String videoChapter, String section, @NonNull String id);
}
