/*
 * Skeleton screen contract with the drawer: the presenter builds the body-part filter buttons and
 * asks to show the skeleton, a single bone, or a bone's overview.
 */
package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.view.custom.FilterTypeButton;

import java.util.List;

public interface ISkeletalScreenVA extends IDrawerBaseVA {

    /**
     * Shows the skeleton of the chosen body part.
     */
    void showBone(String id);

    void showSingleBone(String id);

    void showBoneOverview(String id);

    void unselectFilterButtons();

    void filterButtonsCreated(List<FilterTypeButton> filterTypeButtonList);
}
