/*
 * Builds the list of offline downloads for the downloads screen and deletes single downloads.
 * loadDownloads reads every Download row with activated equal to 1, turns each into a VideoItem on
 * an io thread and hands the list to the presenter on the main thread. For each download the type
 * picks where video data comes from: a muscular download with a video type reads one clip from its
 * parent sub-muscle, a muscular download without one reads the videos of an action, and a skeletal
 * download reads the videos of an action plane. deleteDownload removes the matching row in a
 * transaction and then calls loadDownloads, so the presenter gets the updated list.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.di.BaseAppComponent;
import air.com.musclemotion.entities.ActionCJ;
import air.com.musclemotion.entities.ActionPlaneCJ;
import air.com.musclemotion.entities.ActionVideo;
import air.com.musclemotion.entities.OriginMuscle;
import air.com.musclemotion.entities.SubMuscleCJ;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.entities.downloads.Download;
import air.com.musclemotion.interfaces.model.IMyDownloadsMA;
import air.com.musclemotion.interfaces.presenter.IMyDownloadsPA;
import air.com.musclemotion.realm.RealmHelper;

import android.text.TextUtils;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class MyDownloadsModel extends OfflineBaseModel<IMyDownloadsPA.MA> implements IMyDownloadsMA {

    public MyDownloadsModel(IMyDownloadsPA.MA presenter) {
        super(presenter);
        BaseAppComponent appComponent = injector();
        // When injector() returns null the injection is skipped and the model is still built.
        if (appComponent != null) {
            appComponent.inject(this);
        }
    }

    @Override
    public void deleteDownload(String section, String id, String type) {
        // The delete result is only a signal; its onNext triggers a full reload through
        // reloadDownloadsAfterDeleteBody on the main thread.
        getCompositeSubscription().add(deleteDownloadFromDB(section, id, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::reloadDownloadsAfterDeleteBody));
    }

    @Override
    public void loadDownloads() {
        // Reading rows and building VideoItems both stay on io threads, since extractVideo opens
        // Realm queries; only the finished list crosses to the main thread.
        getCompositeSubscription().add(getDownloadsFromDB()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::processDownloads)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::videosReady));
    }

    private Observable<Completable> deleteDownloadFromDB(String section, String id, String type) {
        return Observable.create(emitter -> deleteDownloadInRealmBody(section, id, type, emitter));
    }

    // ----------------------------------- DB ---------------------------------

    private static void deleteDownloadInRealmBody(String section, String id, String type, ObservableEmitter<Completable> emitter) throws Exception {
        Realm myRealm = AppHelpers.getRefreshedRealm();
        Download myDownload;
        // An empty or null section matches on id and type alone and takes the first hit in any
        // section; a non-empty section narrows the match to that section.
        if (TextUtils.isEmpty(section)) {
            myDownload = myRealm.where(Download.class)
                    .equalTo("id", id)
                    .equalTo("type", type)
                    .findFirst();
        } else {
            myDownload = myRealm.where(Download.class)
                    .equalTo("id", id)
                    .equalTo("type", type)
                    .equalTo("section", section)
                    .findFirst();
        }

        if (myDownload == null) {
            return;
        }

        // Realm requires deleteFromRealm to run inside a write transaction, so begin and commit
        // bracket it.
        myRealm.beginTransaction();
        myDownload.deleteFromRealm();
        myRealm.commitTransaction();

        RealmHelper.get().closeRealm(myRealm);

        emitter.onNext(Completable.complete());
        emitter.onComplete();
    }

    void reloadDownloadsAfterDeleteBody(Completable done) throws Exception {
        // loadDownloads adds a new subscription to the same container rather than replacing any,
        // so a list load may already be running when this one starts.
        loadDownloads();
    }

    private Observable<List<VideoItem>> processDownloads(List<Download> value) {
        return Observable.create(emitter -> processDownloadsBody(value, emitter));
    }

    void videosReady(List<VideoItem> videoItems) {
        if (getPresenter() != null) {
            getPresenter().downloadsLoaded(videoItems);
        }
    }

    // ----------------------------------- Private ---------------------------------

    private VideoItem extractVideo(Download download) {
        // Types other than "muscular" and "skeletal" fall through the switch and leave the video
        // data null.
        ArrayList<VideoData> videoData = null;

        switch (download.getType()) {
            case "muscular":
                // A muscular download with a video type yields a list of exactly one entry, which
                // may itself be null when the id is empty or the parent sub-muscle is not stored.
                if (download.getVideoType() != null) {
                    ArrayList<VideoData> videosList = new ArrayList<>();
                    VideoData video = initMusculWithVideoType(download.getId(), download.getParentId(), download.getVideoType());
                    videosList.add(video);
                    videoData = videosList;
                } else {
                    videoData = initMusculActions(download.getId(), download.getParentId());
                }
                break;
            case "skeletal":
                videoData = initSkeletalActions(download.getId(), download.getParentId());
                break;
        }

        // The item keeps the download's type as its chapter and its generalId, so later screens
        // can tell muscular items from skeletal ones.
        VideoItem videoItem = new VideoItem(download.getId(), download.getName(), "", "", true, 4, download.getThumbUrl(), false);
        videoItem.setGeneralId(download.getGeneralId());
        videoItem.setVideosData(videoData);
        videoItem.setVideoChapter(download.getType());
        return videoItem;
    }

    private VideoData initMusculWithVideoType(String id, String subMuscleId, String type) {
        // Only emptiness of id is checked; the lookup itself uses subMuscleId, the download's
        // parent id.
        if (TextUtils.isEmpty(id)) {
            return null;
        }

        String videoUrl = null;
        String audioUrl = null;
        String subtitleUrl = null;

        Realm myRealm = RealmHelper.get().getRealm();
        // refresh brings this thread's Realm up to date before querying, so rows written on other
        // threads are seen.
        myRealm.refresh();
        SubMuscleCJ result = myRealm.where(SubMuscleCJ.class)
                .equalTo("id", subMuscleId)
                .findFirst();
        if (result == null) {
            return null;
        }

        // Each case copies the video, audio and subtitle URLs of one clip; for ORIGIN with no
        // origin record, all three stay null but a VideoData is still returned.
        switch (VideoData.getVideoTypeFromString(type)) {
            case STRENGTHENING:
                videoUrl = result.getStrength();
                audioUrl = result.getStrengthAudio();
                subtitleUrl = result.getStrengthSubtitles();
                break;
            case STRETCHING:
                videoUrl = result.getStretch();
                audioUrl = result.getStretchAudio();
                subtitleUrl = result.getStretchSubtitles();
                break;
            case ORIGIN:
                OriginMuscle originVideo = result.getOrigin();
                if (originVideo != null) {
                    videoUrl = originVideo.getVideoUrl();
                    audioUrl = originVideo.getAudioUrl();
                    subtitleUrl = originVideo.getSubtitlesUrl();
                }
                break;
        }

        return new VideoData(videoUrl, subMuscleId, audioUrl, subtitleUrl);
    }

    private ArrayList<VideoData> initMusculActions(String id, String subMuscleId) {
        if (TextUtils.isEmpty(id)) {
            return null;
        }

        Realm myRealm = RealmHelper.get().getRealm();
        myRealm.refresh();
        ActionCJ actionCJ = myRealm.where(ActionCJ.class)
                .equalTo("id", id)
                .findFirst();
        // A missing action or an action without a videos list gives null, not an empty list.
        if (actionCJ == null || actionCJ.getVideos() == null) {
            return null;
        }

        return initActions(id, subMuscleId, actionCJ.getVideos());
    }

    private ArrayList<VideoData> initSkeletalActions(String id, String skeletalId) {
        if (TextUtils.isEmpty(id)) {
            return null;
        }

        Realm myRealm = RealmHelper.get().getRealm();
        myRealm.refresh();
        ActionPlaneCJ actionPlane = myRealm.where(ActionPlaneCJ.class)
                .equalTo("id", id)
                .findFirst();
        // Same rule as for muscular actions: a missing plane or missing videos list gives null.
        if (actionPlane == null || actionPlane.getVideosCJ() == null) {
            return null;
        }
        return initActions(id, skeletalId, actionPlane.getVideosCJ());
    }

    private ArrayList<VideoData> initActions(String id, String parentId, List<ActionVideo> actionVideos) {
        // A null input gives null, while a non-null list with no playable entries gives an empty
        // list.
        if (actionVideos == null) {
            return null;
        }

        ArrayList<VideoData> videosList = new ArrayList<>();

        // mp4 mpg
        for (ActionVideo actionVideo : actionVideos) {
            String videoUrl = actionVideo.getVideoUrl();
            // Only URLs ending in .mp4 or .mpg are kept; for example, entries "a.mp4", "b.m3u8"
            // and "" yield one VideoData for "a.mp4", in input order.
            if (!TextUtils.isEmpty(videoUrl) && (videoUrl.endsWith(".mp4") || videoUrl.endsWith(".mpg"))) {
                videosList.add(new VideoData(videoUrl, actionVideo.getId(), actionVideo.getAudioUrl(), parentId, actionVideo.getSubtitlesUrl()));
            }
        }

        return videosList;
    }

    // ----------------------------------------------- DB ------------------------------------------------

    private Observable<List<Download>> getDownloadsFromDB() {
        return Observable.create(emitter -> queryActivatedDownloadsBody(emitter));
    }

    static void queryActivatedDownloadsBody(ObservableEmitter<List<Download>> emitter) throws Exception {
        Realm myRealm = AppHelpers.getRefreshedRealm();
        // Only rows whose activated field equals 1 are listed; other rows are never shown here.
        RealmResults<Download> result = myRealm.where(Download.class)
                .equalTo("activated", 1)
                .findAll();
        // The results are copied out before closeRealm, because managed results from a closed
        // Realm can no longer be read.
        emitter.onNext(myRealm.copyFromRealm(result));
        RealmHelper.get().closeRealm(myRealm);
        emitter.onComplete();
    }

    void processDownloadsBody(List<Download> downloads, ObservableEmitter<List<VideoItem>> emitter) throws Exception {
        List<VideoItem> resultList = new ArrayList<>();
        // One VideoItem is added per download in query order; an empty download list emits an
        // empty list.
        for (Download myDownload : downloads) {
            resultList.add(extractVideo(myDownload));
        }

        emitter.onNext(resultList);
        emitter.onComplete();
    }
}
