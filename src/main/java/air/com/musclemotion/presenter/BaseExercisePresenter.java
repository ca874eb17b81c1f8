/*
 * Serves as a shared presenter base for exercise player screens. It holds the exercise id, a
 * specific video id and the loaded exercise asset, and passes download-status queries and removals
 * to the model for that id. It updates the view only when one is attached. A default path string
 * is parsed into a Uri and used to resolve back navigation, and the asset's mistake and correct
 * videos are gathered for downloading.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.AssetExtendedEJ;
import air.com.musclemotion.interfaces.IVideoPlayerItem;
import air.com.musclemotion.interfaces.model.IExercisePlayerMA;
import air.com.musclemotion.interfaces.presenter.IExercisePlayerPA;
import air.com.musclemotion.interfaces.view.IExercisePlayerVA;
import air.com.musclemotion.utils.DownloadsMode;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseExercisePresenter<T extends IExercisePlayerVA,
        M extends IExercisePlayerMA>
        extends ExerciseBackNavigationPresenter<T, M>
        implements IExercisePlayerPA.VA, IExercisePlayerPA.MA {

    public String exerciseId;
    public String specificVideoId;

    public String defaultPath;
    public AssetExtendedEJ exerciseAsset;
    public DownloadsMode downloadsMode;
    public boolean downloadFlag;

    /**
     * testId is stored as exerciseId; the model calls below depend on that id, and setId can
     * replace it later.
     */
    public BaseExercisePresenter(IExercisePlayerVA view, String testId, String videoId) {
        super(view);
        exerciseId = testId;
        specificVideoId = videoId;
    }

    @Override
    public void updateIsDownload(boolean status) {
        if (getView() != null) {
            getView().updateIsDownload(status);
        }
    }

    @Override
    public void setMode(DownloadsMode mode) {
        this.downloadsMode = mode;
    }

    @Override
    public void removeFromDownloads() {
        // Skipped when there is no model or when exerciseId is null or empty, so an unset id never
        // reaches the model.
        if (getModelController() != null && !TextUtils.isEmpty(exerciseId)) {
            getModelController().removeFromDownloads(exerciseId);
        }
    }

    @Override
    public void checkIsDownloadChanged() {
        if (getModelController() != null && !TextUtils.isEmpty(exerciseId)) {
            // Asks the model for the current download status of exerciseId; this method returns
            // nothing itself.
            getModelController().getIsDownload(exerciseId);
        }
    }


    @Override
    public void checkedIsDownloaded(Boolean isDownloaded) {
        if (getView() != null) {
            // if download status changed - we need to update text and progresses if needed
            if (!isDownloaded.equals(getView().isDownloaded())) {
                getView().updateIsDownload(isDownloaded);
                getView().notifyDownloadedViews();
            }
        }
    }

    @Override
    public void onViewCreated() {

    }

    @Override
    public void setDefPath(String path) {
        // An empty or null path is ignored; otherwise it is parsed as a Uri for resolveBackIntent,
        // and any exception is logged rather than thrown.
        if(!TextUtils.isEmpty(path)) {
            try {
                resolveBackIntent(Uri.parse(path));
            } catch (Exception e) {
                Logger.e("BaseExercisePresenter", "setDefPath(String path)", e);
            }
        }
    }

    @Override
    public void setSpecificVideoId(String videoId) {
        this.specificVideoId = videoId;
    }

    @Override
    public void onTitleLoaded(String title) {
        if (getView() != null) {
            getView().setTitle(title);
        }
    }

    @Override
    public List<IVideoPlayerItem> downloadVideoResources() {
        List<IVideoPlayerItem> resources = new ArrayList<>();
        if (exerciseAsset != null) {
            resources.addAll(exerciseAsset.getMistakeVideos());
            resources.addAll(exerciseAsset.getCorrectVideos());
        }
        return resources;
    }

    @Nullable
    @Override
    public Context getBroadcastContent() {
        return getContext();
    }

    @Override
    public void setId(String exerciseId) {
        this.exerciseId = exerciseId;
    }
}
