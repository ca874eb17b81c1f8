/*
 * Joint detail contract shared by the activity and its pages: the presenter shows the joint, its
 * action videos and filter buttons, and pages read the skeletal id and the joint.
 */
package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.entities.ActionVideo;
import air.com.musclemotion.entities.SubJointCJ;
import air.com.musclemotion.view.custom.FilterTypeButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * Joint detail activity; its pages (actions, image) reach it through this contract too.
 */
public interface ISkeletalOverviewVA extends IPullRefreshVA {

    void showBone(@NonNull SubJointCJ joint);

    String getSkeletalId();

    /**
     * May return null, so pages must check before reading the joint; showBone, by contrast,
     * requires one.
     */
    @Nullable
    SubJointCJ getSubJoint();

    void showVideos(List<ActionVideo> items);

    void filterButtonsCreated(List<FilterTypeButton> buttons);

    void unselectFilterButtons();
}
