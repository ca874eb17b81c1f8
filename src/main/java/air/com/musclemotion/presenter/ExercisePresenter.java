/*
 * Loads one exercise through ExerciseModel and passes the result to the view. onViewCreated shows
 * progress and calls loadExercise. The model answers with exerciseLoaded, which caches the asset
 * and tells the view which optional sections exist. Muscle taps go through processMuscleClick: an
 * empty id gives an error, offline downloads mode first checks connectivity with the answer
 * arriving in internetConnectionStatus, and otherwise the muscle overview opens. Video selections
 * and view events go to the model for tracking.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.entities.AssetExtendedEJ;
import air.com.musclemotion.entities.ExerciseView;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.IExerciseMA;
import air.com.musclemotion.interfaces.presenter.IExercisePA;
import air.com.musclemotion.interfaces.view.IExerciseVA;
import air.com.musclemotion.model.ExerciseModel;
import air.com.musclemotion.utils.DownloadsMode;
import air.com.musclemotion.view.activities.MuscularOverviewActivity;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ExercisePresenter<VA extends IExerciseVA> extends BaseExercisePresenter<VA, IExerciseMA> implements
        IExercisePA.VA,
        IExercisePA.MA {

    /**
     * The exercise variant to load; null loads the exercise's default videos.
     */
    @Nullable
    public String exerciseSource;

    /**
     * This constructor sets defaultPath from the web base URL and leaves downloadFlag untouched.
     * The other constructor passes an empty specificVideoId and sets downloadFlag instead.
     */
    public ExercisePresenter(VA view, String exerciseId, String specificVideoId, String webBaseUrl) {
        super(view, exerciseId, specificVideoId);
        defaultPath = webBaseUrl;
    }

    public ExercisePresenter(VA view, String exerciseId, boolean downloadFlag) {
        super(view, exerciseId, "");
        this.downloadFlag = downloadFlag;
    }

    @NonNull
    @Override
    public final IBaseMA createModelInstance() {
        return new ExerciseModel(this);
    }

    @Override
    public void onViewCreated() {
        // The base setup runs before the load starts.
        super.onViewCreated();
        if (null != getModelController() && null != getView()) {
            getView().showProgressView();
            if (null != getModelController()) {
                getModelController().loadExercise(exerciseId, specificVideoId, defaultPath, exerciseSource, downloadFlag);
            }
        }
    }

    @Override
    public void exerciseLoaded(AssetExtendedEJ asset, int videoPosition, int mistakeVideoPosition) {
        // The asset is stored before any view checks, so getCachedExercise and
        // getGeneralExerciseId work even without a view.
        exerciseAsset = asset;
        if (!TextUtils.isEmpty(exerciseAsset.getName())) {
            onTitleLoaded(exerciseAsset.getName());
        }
        if (null != getView()) {
            getView().unlockUi();
            // Each section flag is true only for a non-null, non-empty list; for example, zero
            // mistake videos hides that section.
            getView().displayExercise(exerciseAsset.getMistakeVideos() != null && exerciseAsset.getMistakeVideos().size() > 0,
                    exerciseAsset.getPreparatoryExercises() != null && exerciseAsset.getPreparatoryExercises().size() > 0,
                    videoPosition,
                    mistakeVideoPosition
            );
        }
    }

    @Override
    public void mistakeVideoSelected(String video) {
        if (null != getModelController()) {
            getModelController().trackMistakeVideo(video);
        }
    }

    @Override
    public void exerciseVideoSelected(String video) {
        if (null != getModelController()) {
            getModelController().trackExerciseVideo(video);
        }
    }

    @Override
    public void clearExerciseViewEvent() {
        if (null != getModelController()) {
            getModelController().clearExerciseViewEvent();
        }
    }

    @Override
    public String getGeneralExerciseId() {
        // Returns an empty string until an exercise has loaded.
        return null != exerciseAsset ? exerciseAsset.getGeneralExerciseId() : "";
    }

    @Override
    public String getSpecificVideoId() {
        return specificVideoId;
    }

    @Override
    public void launchMuscularOverview(String muscleid) {
        if (null != getView()) {
            // The view's context is cast to Activity for the analytics call, so that context must
            // be an Activity.
            App.logFirebaseAnalytics("open_muscle", "item_id", muscleid, (Activity) getView().getContext(), "exercises_video_player", "ExerciseActivity");
            getView().launchIntent(MuscularOverviewActivity.prepareIntent(getContext(), muscleid), false);
        }
    }

    @Override
    public void processMuscleClick(String muscleid) {
        if (null != getView()) {
            if (TextUtils.isEmpty(muscleid)) {
                onError(new AppError(getView().getContext().getString(R.string.muscle_error)));
                return;
            }
            // The connectivity check runs only in OFFLINE_MODE; a null downloadsMode is treated
            // like online and opens the overview at once.
            if (null != downloadsMode && downloadsMode == DownloadsMode.OFFLINE_MODE) {
                if (null != getModelController()) {
                    getModelController().checkInternetConnection(muscleid);
                }
            } else {
                launchMuscularOverview(muscleid);
            }
        }
    }

    @Override
    public void internetConnectionStatus(boolean hasConnection, String muscleIdResource) {
        if (null != getView()) {
            // The flag and muscle id are passed through unchanged; the view decides what to show.
            getView().showConnectionError(hasConnection, muscleIdResource);
        }
    }

    @Override
    public AssetExtendedEJ getCachedExercise() {
        return exerciseAsset;
    }

    @Override
    public void saveExerciseViewEvent(ExerciseView exerciseView) {
        if (null != getModelController()) {
            getModelController().saveExerciseViewEvent(exerciseView);
        }
    }
}
