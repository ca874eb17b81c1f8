/*
 * Shows a pager of preparatory exercise videos with one action button that opens the exercise
 * player for the video at the current pager position. The presenter passes in the video list
 * through typesTheoryId and the exercise name through setExerciseName. setPagerSavedPosition then
 * picks the current video and shows or hides the button. A click logs an analytics event, then
 * opens the player directly for premium users or free videos, and shows a limit dialog for paid
 * videos when the user is not premium.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.entities.Video;
import air.com.musclemotion.interfaces.presenter.IBaseExercisesVideosPA;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.view.IBaseExercisesPreparatoryVA;
import air.com.musclemotion.interfaces.view.IExerciseVA;
import air.com.musclemotion.model.EntryPointType;
import air.com.musclemotion.presenter.ExercisesPreparatoryPresenter;
import air.com.musclemotion.utils.AppModernDialogBuilder;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;
import air.com.musclemotion.view.activities.BaseExerciseActivity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ExercisesPreparatoryFragment extends ExercisesCorrectVideosFragment implements IBaseExercisesPreparatoryVA {

    /*UI*/
    private TextView actionBtn;

    /*Data*/
    private List<Video> videos;
    private Video video;
    private String exerciseName;

    /**
     * Nothing happens until setPagerSavedPosition has chosen a video. A non-premium user reaches
     * the paid check only when the view's context is an Activity, because the limit dialog is
     * built from that Activity. Otherwise the click is logged but nothing opens.
     */
    void onActionButtonClick(final View view) {
        if (video != null) {
            // The video's paid flag is what gets reported as the isPremium argument of the click
            // event.
            trackExerciseClick(video.getGeneralExerciseId(), video.getPaid());
            if (App.getApp().isPremium()) {
                launchExercisePlayerScreen(getActivity(), video.getExerciseId(), video.getSection(), false);
            } else if (getView() != null && getView().getContext() != null && getView().getContext() instanceof Activity) {
                if (video.getPaid()) {
                    AppModernDialogBuilder.showDownloadPreparatoryExercisesLimitDialog((Activity) getView().getContext(),
                                                                                       video.getGeneralExerciseId(),
                                                                                       exerciseName);
                } else {
                    launchExercisePlayerScreen(getActivity(), video.getExerciseId(), video.getSection(), false);
                }
            }
        }

    }

    private void configActionButtonText() {

    }

    /**
     * exerciseName is null here if setExerciseName has not run yet. The last two event arguments
     * are always empty strings for this entry point.
     */
    private void trackExerciseClick(String generalExerciseId, boolean isPremium) {
        MixpanelAnalyticsEvents.exerciseClick(EntryPointType.ALTERNATIVE_EXERCISES,
                                              generalExerciseId,
                                              exerciseName,
                                              isPremium,
                                              "",
                                              "");
    }

    /**
     * This and createCorrectPresenter both build the same presenter class, each typed for one of
     * the two base presenter interfaces.
     */
    @Override
    public final IBasePA.VA createPresenter() {
        return new ExercisesPreparatoryPresenter(this);
    }

    @Override
    public String getTagName() {
        return ExercisesPreparatoryFragment.class.getSimpleName();
    }

    public void launchExercisePlayerScreen(Context context, String videoId, String enterPoint, boolean isLikedVideo) {
        launchIntent(BaseExerciseActivity.prepareIntent(context, videoId, enterPoint, isLikedVideo), false);
    }

    @Override
    public final boolean isActiveFragment() {
        // activityListener must implement IExerciseVA, or this cast throws ClassCastException.
        return ((IExerciseVA) activityListener).canPlayVideo(2);
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        actionBtn = view.findViewById(R.id.actionBtn);
        configActionButtonText();
        // The button is looked up before the listener is set, so actionBtn is non-null for every
        // later setPagerSavedPosition call made after the view exists.
        actionBtn.setOnClickListener(this::onActionButtonClick);
    }

    @Override
    public final IBaseExercisesVideosPA.VA createCorrectPresenter() {
        return new ExercisesPreparatoryPresenter(this);
    }

    @Override
    public void setExerciseName(final String exerciseName) {
        this.exerciseName = exerciseName;
    }

    /**
     * position indexes the list stored by typesTheoryId, so that list must be set first; an empty
     * list leaves video and the button unchanged. The exercise-id check runs after the theory-id
     * check and wins. For example, a video with an empty theory id and a non-empty exercise id
     * shows the button, while one with both ids empty ends up hidden.
     */
    @Override
    public void setPagerSavedPosition(final int position) {
        if (videos.size() != 0) {
            video = videos.get(position);
            if (video.getTheoryId().equals("")) {
                actionBtn.setVisibility(View.VISIBLE);
            }
            if (video.getExerciseId().equals("")) {
                actionBtn.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void typesTheoryId(List<Video> video) {
        // Despite the parameter name, this is the whole list that setPagerSavedPosition indexes
        // into.
        this.videos = video;
    }
}
