/*
 * Lists the muscles involved in the activity's cached exercise in four groups: target, synergists,
 * stabilisers and lengthening. Each group has its own ExerciseMusclesListView and divider line. On
 * view creation the fragment asks MusclesPresenter to process the cached exercise, and the
 * presenter calls back musclesLoaded with the groups and the current muscle. Tapping a muscle
 * sends its id to the activity listener. The analysis block opens AnalysisTableActivity for the
 * exercise name and the current muscle.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.MuscleItemCJ;
import air.com.musclemotion.interfaces.presenter.IMusclesPA;
import air.com.musclemotion.interfaces.view.IExerciseVA;
import air.com.musclemotion.interfaces.view.IMusclesVA;
import air.com.musclemotion.presenter.MusclesPresenter;
import air.com.musclemotion.view.activities.AnalysisTableActivity;
import air.com.musclemotion.view.custom.ExerciseMusclesListView;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class MusclesFragment extends BaseMusclesFragment<IMusclesPA.VA, IExerciseVA>
        implements IMusclesVA {

    public ExerciseMusclesListView targetMuscles;
    public ExerciseMusclesListView synergists;
    public ExerciseMusclesListView stabilisers;
    public ExerciseMusclesListView lengthening;

    private View targetMusclesLine;
    private View synergistsLine;
    private View stabilisersLine;
    private View lengtheningLine;

    private LinearLayout viewsContainer;

    private ViewGroup analysisBlock;
    private View analysisTableLine;

    /**
     * Does nothing if the activity no longer has a cached exercise. The exercise name and
     * currentMuscule are passed as they are.
     */
    public void handleMusclesLoadedClick(String currentMuscule, View view) {
        if (activityListener.getCachedExercise() != null) {
            Intent intent = AnalysisTableActivity.createIntent(getActivity(),
                    activityListener.getCachedExercise().getName(), currentMuscule);
            launchIntent(intent, false);
        }
    }

    /**
     * Selection is handled by the activity; the fragment only forwards the id.
     */
    void processMuscleSelected(String muscleId) {
        activityListener.processMuscleClick(muscleId);
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.muscles_fragment_layout;
    }

    @Override
    public String getTagName() {
        return "MusclesFragment";
    }

    @Override
    public void onViewCreated(@NotNull View itemView, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(itemView, savedInstanceState);
        targetMuscles = itemView.findViewById(R.id.targetMusclesView);
        targetMusclesLine = itemView.findViewById(R.id.targetMusclesLine);
        synergists = itemView.findViewById(R.id.synergistsView);
        synergistsLine = itemView.findViewById(R.id.synergistsLine);
        stabilisers = itemView.findViewById(R.id.stabilisersView);
        stabilisersLine = itemView.findViewById(R.id.stabilisersLine);
        lengthening = itemView.findViewById(R.id.lengtheningView);
        lengtheningLine = itemView.findViewById(R.id.lengtheningLine);
        analysisBlock = itemView.findViewById(R.id.analysis_block);
        analysisTableLine = itemView.findViewById(R.id.analysisTableLine);
        viewsContainer = itemView.findViewById(R.id.viewsContainer);
        // The list is requested only when both the presenter and a cached exercise exist.
        // Otherwise every group keeps the visibility set in the layout.
        if (getPresenter() != null) {
            if (activityListener.getCachedExercise() != null) {
                getPresenter().showMusclesList(activityListener.getCachedExercise());
            }
        }
    }

    @Override
    public final IMusclesPA.VA createPresenter() {
        return new MusclesPresenter(this);
    }

    /**
     * The cast requires viewsContainer's parent to be a FrameLayout. requestLayout makes the
     * changed margin take effect.
     */
    @Override
    public void addBottomMargin(int bottomMargin) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) viewsContainer.getLayoutParams();
        params.bottomMargin = bottomMargin;
        viewsContainer.requestLayout();
    }

    @Override
    public void musclesLoaded(List<MuscleItemCJ> targetMuscles, List<MuscleItemCJ> synergists, List<MuscleItemCJ> stabilizers, List<MuscleItemCJ> lengthening, String currentMuscle) {
        // Each group is shown only if its list is non-null and non-empty. Nothing here hides an
        // empty group, so it keeps whatever visibility it already had.
        if (targetMuscles != null && targetMuscles.size() > 0) {
            this.targetMuscles.setVisibility(View.VISIBLE);
            this.targetMuscles.setMusclesList(targetMuscles);
            this.targetMuscles.setExpanded(true);
            // Each group's list starts expanded, and a tapped muscle id goes to
            // processMuscleSelected.
            this.targetMuscles.setMuscleClickListener(muscleId -> processMuscleSelected(muscleId));
            targetMusclesLine.setVisibility(View.VISIBLE);
        }

        if (synergists != null && synergists.size() > 0) {
            this.synergists.setVisibility(View.VISIBLE);
            this.synergists.setMusclesList(synergists);
            this.synergists.setExpanded(true);
            this.synergists.setMuscleClickListener(muscleId -> processMuscleSelected(muscleId));
            synergistsLine.setVisibility(View.VISIBLE);
        }

        if (stabilizers != null && stabilizers.size() > 0) {
            this.stabilisers.setVisibility(View.VISIBLE);
            this.stabilisers.setMusclesList(stabilizers);
            this.stabilisers.setExpanded(true);
            this.stabilisers.setMuscleClickListener(muscleId -> processMuscleSelected(muscleId));
            stabilisersLine.setVisibility(View.VISIBLE);
        }

        if (lengthening != null && lengthening.size() > 0) {
            this.lengthening.setVisibility(View.VISIBLE);
            this.lengthening.setMusclesList(lengthening);
            this.lengthening.setExpanded(true);
            this.lengthening.setMuscleClickListener(muscleId -> processMuscleSelected(muscleId));
            lengtheningLine.setVisibility(View.VISIBLE);
        }
        // The analysis block and its line appear only for a non-empty current muscle. For example,
        // null or "" gives GONE.
        analysisBlock.setVisibility(currentMuscle != null && !currentMuscle.isEmpty() ? View.VISIBLE : View.GONE);
        analysisTableLine.setVisibility(currentMuscle != null && !currentMuscle.isEmpty() ? View.VISIBLE : View.GONE);
        // The listener is set even when the block is hidden, and it captures this call's
        // currentMuscle.
        analysisBlock.setOnClickListener(view -> handleMusclesLoadedClick(currentMuscle, view));
    }
}
