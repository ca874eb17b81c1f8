/*
 * Adds a workouts bottom sheet to the plan screen. It starts hidden. displayWorkouts swaps a
 * WorkoutsBottomSheetFragment into the sheet's container, and when that child reports its views
 * ready the sheet is raised to the collapsed state. The close view hides the sheet and tells the
 * presenter; the arrow toggles between collapsed and expanded. A sheet callback rotates the arrow
 * to follow the slide. collapseWorkoutsSheet is final and hides the sheet whenever the pager
 * settles.
 */
package air.com.musclemotion.view.fragments.workout;

import air.com.musclemotion.R;
import air.com.musclemotion.interfaces.IBottomSheetVA;
import air.com.musclemotion.interfaces.workout.presenter.IBasePlanPA;
import air.com.musclemotion.interfaces.workout.view.IBasePlanVA;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;

public abstract class BasePlanFragmentSheetBehaviorFragment<PA extends IBasePlanPA.VA<T>, T> extends BasePlanFragment<PA, T>
        implements IBasePlanVA<T>, IBottomSheetVA {
    /**
     * Assigned in onViewCreated, so every method here that uses it needs the view to exist first.
     */
    public BottomSheetBehavior bottomSheetBehavior;

    @Override
    public final void collapseWorkoutsSheet() {
        if (bottomSheetBehavior.getState() != BottomSheetBehavior.STATE_HIDDEN) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    @Override
    public void displayWorkouts(String title, ArrayList<String> strings) {
        showWorkoutsSheet(title, strings);
    }

    /**
     * commitAllowingStateLoss lets the swap go ahead even after the state is saved; in that case
     * the new child may not be restored.
     */
    public void showWorkoutsSheet(String date, ArrayList workouts) {
        getChildFragmentManager().beginTransaction()
                .replace(R.id.containerBottomSheet, WorkoutsBottomSheetFragment.createInstance(date, workouts))
                .commitAllowingStateLoss();
    }

    /**
     * Raises the sheet only from non-collapsed states, so a repeated call leaves a collapsed sheet
     * as it is.
     */
    @Override
    public void bottomSheetViewsPrepared() {
        if (bottomSheetBehavior.getState() != BottomSheetBehavior.STATE_COLLAPSED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        configWorkoutsBottomSheet(view);
    }

    private void configWorkoutsBottomSheet(View parentView) {
        final RelativeLayout bottomSheet = parentView.findViewById(R.id.workoutsBottomSheet);
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        // Hidden until the first workouts are shown.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

        View closeView = bottomSheet.findViewById(R.id.workoutsBottomSheetCloseView);
        closeView.setOnClickListener(new PlanSheetClickListener(this, 0));
        ImageView arrowBtn = bottomSheet.findViewById(R.id.arrowBtn);
        arrowBtn.setOnClickListener(new PlanSheetClickListener(this, 1));

        final ImageView arrowButton = arrowBtn;
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    // Resets the arrow so the sheet reopens pointing the same way each time.
                    arrowButton.setRotation(0);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                // Negative offsets, between collapsed and hidden, leave the arrow alone. The angle
                // is offset × 540 capped at 180: offset 0.2 gives 108°, and offset 0.5 gives 270,
                // capped to 180°.
                if (slideOffset >= 0) {
                    int multiplier = 3;
                    int maxAngle = 180;
                    float angle = Math.min(slideOffset * maxAngle * multiplier, maxAngle);
                    arrowButton.setRotation(angle);
                }
            }
        });
    }

    /**
     * Hides the sheet if it is showing, then notifies the presenter whatever state the sheet was
     * in.
     */
    public static void handleCloseClick(BasePlanFragmentSheetBehaviorFragment parentFragment, View button) {
        if (parentFragment.bottomSheetBehavior.getState() != BottomSheetBehavior.STATE_HIDDEN) {
            parentFragment.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
        if (parentFragment.getPresenter() != null) {
            ((IBasePlanPA.VA) parentFragment.getPresenter()).onCloseBottomSheetSelected();
        }
    }

    /**
     * Any state other than collapsed, including expanded and hidden, goes to collapsed; only
     * collapsed goes to expanded.
     */
    public static void handleArrowClick(BasePlanFragmentSheetBehaviorFragment parentFragment, View button) {
        if (parentFragment.bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
            parentFragment.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else {
            parentFragment.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

}
