/*
 * Turns an exercise's videos into the view's pager list. loadVideos sorts the videos that
 * subclasses supply through getExerciseVideos by index. It drops entries without an asset URL
 * unless the exercise is user generated, stores the result in videos and finds the position of the
 * requested asset, then builds VideoData items for the view on the main thread. restoreVideos
 * reuses the stored videos and pagerSavedPosition when they exist, so a recreated screen need not
 * reload. The description getters read the video at pagerSavedPosition, which the view keeps
 * current through setPagerSavedPosition.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.entities.AssetExtendedEJ;
import air.com.musclemotion.entities.Video;
import air.com.musclemotion.interfaces.model.IBaseExercisesVideosMA;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.presenter.IBaseExercisesVideosPA;
import air.com.musclemotion.interfaces.view.IBaseExercisesVideosVA;
import air.com.musclemotion.model.VideoData;

import android.text.TextUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract class BaseExercisesVideosPresenter extends PullToRefreshPresenter<IBaseExercisesVideosVA, IBaseExercisesVideosMA> implements IBaseExercisesVideosPA.VA, IBaseExercisesVideosPA.MA {
    /**
     * Validated, sorted videos from the last load. It stays null until loadVideos stores them, and
     * restoreVideos checks that to choose between loading and redisplaying.
     */
    public List<Video> videos;
    /**
     * Index into videos of the page the view last reported; it starts at the first page.
     */
    public int pagerSavedPosition = 0;
    private Comparator<Video> comparator = new VideoIndexComparator();

    public BaseExercisesVideosPresenter(@NotNull IBaseExercisesVideosVA view) {
        super(view);
    }

    @Override
    public final IBaseMA createModelInstance() {
        return null;
    }

    @Override
    public String getDescription() {
        // An empty string covers three cases: no videos loaded yet, a saved position beyond the
        // list, and a video without a description.
        if (videos != null && videos.size() > pagerSavedPosition) {
            String result = videos.get(pagerSavedPosition).getDescription();
            return result == null ? "" : result;
        }
        return "";
    }

    @Override
    public Boolean getDescriptionIsEnglish() {
        if (videos != null && videos.size() > pagerSavedPosition)
            return videos.get(pagerSavedPosition).isDescriptionIsEnglish();
        return false;
    }

    @Override
    public int getPagerSavedPosition() {
        return pagerSavedPosition;
    }

    @Override
    public void loadVideos(AssetExtendedEJ assetExtendedEJ, String assetId) {
        // Sorting, filtering and the position lookup run on an io thread. Only processVideos and
        // error display run on the main thread. The subscription is kept in the composite so it
        // can be disposed with the presenter.
        getCompositeSubscription().add(
                getSortedVideos(assetExtendedEJ)
                        .flatMap(videos -> validateVideos(videos, assetExtendedEJ))
                        .flatMap(videos -> {
                            // Stored before the position lookup, so processVideos, which iterates
                            // this field, sees the same list the position was computed against.
                            BaseExercisesVideosPresenter.this.videos = videos;
                            return getSelectedVideoPosition(videos, assetId);
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(selectedPosition -> {
                            processVideos(assetExtendedEJ, selectedPosition);
                        }, e -> {
                            // The throwable is ignored; the view always gets the same localized
                            // load error message.
                            showLoadError(e);
                        }));
    }


    @Override
    public void restoreVideos(AssetExtendedEJ assetExtendedEJ, String assetId) {
        if (videos == null) {
            loadVideos(assetExtendedEJ, assetId);
        } else {
            // reset the saved position when it is out of range of the current videos
            if (getExerciseVideos(assetExtendedEJ) != null) {
                if (getExerciseVideos(assetExtendedEJ).size() <= pagerSavedPosition) pagerSavedPosition = 0;
            }
            processVideos(assetExtendedEJ, pagerSavedPosition);
        }
    }

    @Override
    public void setPagerSavedPosition(int position) {
        pagerSavedPosition = position;
    }

    @Override
    public void onViewCreated() {
    }

    //Load videos block
    private void showLoadError(Throwable t){
        onError(new AppError(getContext().getString(R.string.error_load_exercise_videos)));
    }

    private void processVideos(AssetExtendedEJ assetExtendedEJ, int selectedPosition) {
        if (getView() == null) return;
        ArrayList<VideoData> videoDataList = new ArrayList<>();
        for (Video video: videos) {
            // Same filter as validateVideos. For a non-user-generated exercise every stored video
            // passes, so the VideoData indices match the selected position computed on videos.
            if (assetExtendedEJ.getCreatedBy().equals("userGenerated") || !TextUtils.isEmpty(video.getAssetUrl())) {
                VideoData videoData = new VideoData(video.getAssetUrl(), video.getId(), video.getAudioUrl(), assetExtendedEJ.getId(), video.getSubtitlesUrl());
                // Videos without their own exercise id take the general exercise id of the asset
                // being shown.
                if (video.getExerciseId() == null) {
                    videoData.setGeneralId(assetExtendedEJ.getGeneralExerciseId());
                } else {
                    videoData.setGeneralId(video.getGeneralExerciseId());
                }
                String param = assetExtendedEJ.getCreatedBy();
                if (param != null && param.equals("userGenerated")) {
                    videoData.setAssetType(video.getAssetType());
                }
                videoDataList.add(videoData);
            }
        }
        // The view gets a copy of videos, so a later reassignment of the presenter's field does
        // not change the list the view holds.
        getView().showVideoList(videoDataList, selectedPosition, new ArrayList<>(videos));
        getView().unlockUi();
    }
    private Observable<List<Video>> validateVideos(List<Video> originalList, AssetExtendedEJ assetExtendedEJ) {
        return Observable.create(subscriber -> {
            List<Video> result = new ArrayList<>();
            // User-generated exercises keep every video, including ones with an empty asset URL.
            if (assetExtendedEJ.getCreatedBy().equals("userGenerated")) {
                result = originalList;
            } else {
                for (Video video : originalList) {
                    if (!TextUtils.isEmpty(video.getAssetUrl())) {
                        result.add(video);
                    }
                }
            }
            subscriber.onNext(result);
            subscriber.onComplete();
        });
    }
    private Observable<List<Video>> getSortedVideos(AssetExtendedEJ assetExtendedEJ) {
        return Observable.create(subscriber -> {
            List<Video> dataList = getExerciseVideos(assetExtendedEJ);
            if (dataList != null) {
                // Sorts ascending by video index through VideoIndexComparator. Videos with equal
                // indexes keep their relative order because Collections.sort is stable.
                Collections.sort(dataList, comparator);
            }
            subscriber.onNext(dataList);
            subscriber.onComplete();
        });
    }
    private Observable<Integer> getSelectedVideoPosition(List<Video> dataList, String assetId) {
        return Observable.create(subscriber -> {
            // Falls back to the first video when assetId is empty or matches no video id; the
            // first match wins.
            int result = 0;
            if (!TextUtils.isEmpty(assetId))
                for (int i = 0; i < dataList.size(); i++) {
                    if (dataList.get(i).getId().equals(assetId)) {
                        result = i;
                        break;
                    }
                }
            subscriber.onNext(result);
            subscriber.onComplete();
        });
    }

    /**
     * Subclasses supply the videos of the given asset. restoreVideos skips its range check when
     * this returns null.
     */
    public abstract RealmList<Video> getExerciseVideos(AssetExtendedEJ assetExtendedEJ);

}
