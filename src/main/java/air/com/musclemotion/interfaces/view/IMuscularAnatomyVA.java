/*
 * Anatomy screen contract with the drawer: the presenter builds the body-part filter buttons,
 * marks the chosen one, and asks to show a muscle or its overview.
 */
package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.view.custom.FilterTypeButton;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * Muscular anatomy screen: the body-part filter row and the muscle shown below it.
 */
public interface IMuscularAnatomyVA extends IDrawerBaseVA {

    void showMuscle(String muscleId);

    void showMuscleOverview(String muscleId);

    /**
     * selected is the button of the chosen body part, null when none is chosen.
     */
    void filterButtonsCreated(List<FilterTypeButton> buttons, @Nullable FilterTypeButton selected);

    /**
     * Clears the selection passed in through filterButtonsCreated.
     */
    void unselectFilterButtons();
}
