/*
 * Drives the program video player screen. Once the view exists, it shows a spinner and asks the
 * model for the sub-program's videos, using the exercise and video ids held by the base presenter.
 * The model is built with this presenter as its callback target. onVideoLoaded either pages the
 * list already shown or turns the items into playable VideoData entries. Page changes become a
 * caption built from the exercise_point string, and seen videos and tracking requests are passed
 * down to the model.
 */
package air.com.musclemotion.strength.mobile.presenter;

import air.com.musclemotion.R;
import air.com.musclemotion.interfaces.IVideoPlayerItem;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.model.VideoData;
import air.com.musclemotion.presenter.BaseExercisePresenter;
import air.com.musclemotion.strength.mobile.interfaces.model.IProgramPlayerMA;
import air.com.musclemotion.strength.mobile.interfaces.presenter.IProgramPlayerPA;
import air.com.musclemotion.strength.mobile.interfaces.view.IProgramPlayerVA;
import air.com.musclemotion.strength.mobile.model.ProgramPlayerModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class ProgramPlayerPresenter extends BaseExercisePresenter<IProgramPlayerVA, IProgramPlayerMA>
        implements IProgramPlayerPA.VA, IProgramPlayerPA.MA {

    public ProgramPlayerPresenter(@NonNull IProgramPlayerVA view, String exerciseId
            , String specificVideoId) {
        super(view, exerciseId, specificVideoId);
    }

    @Override
    public final IBaseMA createModelInstance() {
        return new ProgramPlayerModel(this);
    }

    @Override
    public void onVideoLoaded(String id, List<IVideoPlayerItem> exerciseMediaItems,
                              int showPosition, String focus) {
        if (getView() != null) {
            List<IVideoPlayerItem> currentVideos = getView().getCurrentVideos();
            // Compares by reference: only the very list object the view already holds counts as
            // the same, so an equal but new list is rebuilt.
            if (currentVideos != null && currentVideos == exerciseMediaItems) {
                getView().showNextPage(showPosition);
            } else {
                ArrayList<VideoData> videoDataList = new ArrayList<>();
                for (IVideoPlayerItem exerciseMedia : exerciseMediaItems) {
                    // Items without an asset URL are skipped. With three items where the second
                    // has an empty URL, two VideoData entries are built, while the full three-item
                    // list is still passed alongside.
                    if (!TextUtils.isEmpty(exerciseMedia.getAssetUrl())) {
                        videoDataList.add(new VideoData(exerciseMedia.getAssetUrl()
                                , exerciseMedia.getId()
                                , exerciseMedia.getAudioUrl(), id, exerciseMedia.getSubtitlesUrl()));
                    }
                }
                getView().showVideoList(videoDataList, showPosition, exerciseMediaItems, focus);
            }
            // Runs on both branches, so the UI is released whether the view paged or rebuilt its
            // list.
            getView().unlockUi();
        }
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        if (getModelController() != null && getView() != null) {
            getView().showProgressView();
            getModelController().loadSubProgramVideos(exerciseId, specificVideoId);
        }
    }

    @Override
    public void trackExerciseVideo(String exerciseId) {
        if (getModelController() != null) {
            getModelController().trackExerciseVideo(exerciseId);
        }
    }

    @Override
    public void videoChanged(int count, int position, String chapter, String videoName) {
        if (getContext() != null && getView() != null) {
            // position is zero-based and is shown one-based: position 0 of count 5 formats with 1
            // and 5.
            String subChapter = String.format(getContext().getString(R.string.exercise_point), position + 1, count);
            getView().displayVideoInfo(subChapter, TextUtils.isEmpty(chapter) ? "" : chapter, videoName);
        }
    }

    @Override
    public void videoIsSeen(String videoId) {
        if (getModelController() != null) {
            getModelController().updateVideoStatus(videoId);
        }
    }
}
