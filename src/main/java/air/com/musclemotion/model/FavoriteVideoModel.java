/*
 * Extends the base favourite-video download model with a separate path for program videos.
 * createDownload sends the program section to doSaveProgram, which looks up the sub-program in
 * Realm and builds a title. It then either re-emits an existing download record or creates, stores
 * and emits a new one. Every other section goes to the base class with a null video id.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.App;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.R;
import air.com.musclemotion.entities.downloads.Download;
import air.com.musclemotion.interfaces.presenter.IVideoFavoritePA;
import air.com.musclemotion.strength.mobile.entities.SubProgramVideo;
import air.com.musclemotion.strength.mobile.entities.SubProgramVideos;

import android.content.res.Resources;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.realm.Realm;
import io.realm.RealmList;

public class FavoriteVideoModel extends BaseFavoriteVideoModel {

    public FavoriteVideoModel(@NonNull IVideoFavoritePA.MA presenter) {
        super(presenter);
    }

    @SuppressWarnings("ConstantConditions")
    void doSaveProgram(String itemId, String videoId, ObservableEmitter<Download> emitter) throws Exception {
        Realm realm = AppHelpers.getRefreshedRealm();
        SubProgramVideos subProgramVideos = AppHelpers.findFirstEqualTo(realm, SubProgramVideos.class, "id", itemId);
        if (subProgramVideos == null) {
            emitter.onError(new Throwable(App.getApp().getString(R.string.error_cant_download_video)));
            return;
        }

        SubProgramVideo subProgramVideo = null;
        // i ends as the 1-based position of the matching video. For example, the second video
        // gives i = 2 and a title like "Core - <video_download text> 2 - Plank".
        int i = 0;

        RealmList<SubProgramVideo> videos = subProgramVideos.getVideos();
        for (SubProgramVideo video : videos) {
            i++;
            if (video.getId().equals(videoId)) {
                subProgramVideo = videos.get(i - 1);
                break;
            }
        }

        String title;

        if (subProgramVideo != null) {
            Resources resources = App.getApp().getResources();
            title = subProgramVideos.getTitle() + " - " + resources.getString(R.string.video_download) + " " + i + " - " + subProgramVideo.getName();
        } else {
            // With no matching video, the title is just the sub-program title and i goes unused.
            title = subProgramVideos.getTitle();
        }

        Download download = realm.where(Download.class)
                .equalTo("id", itemId)
                .equalTo("type", "program")
                .findFirst();

        if (download != null) {
            // An existing record is copied out of Realm, so the subscriber gets a detached object
            // and nothing new is stored.
            emitter.onNext(realm.copyFromRealm(download));
            emitter.onComplete();
            return;
        }

        Download newDownload = new Download(itemId, "program");
        newDownload.setName(title);
        newDownload.setThumbUrl(subProgramVideos.getThumbUrl());

        preloadImage(subProgramVideos.getThumbUrl());

        insertDownload(realm, newDownload, null);

        emitter.onNext(newDownload);
        emitter.onComplete();
    }

    private Observable<Download> saveProgram(String itemId, String videoId) {
        return Observable.create(emitter -> doSaveProgram(itemId, videoId, emitter));
    }

    @Override
    public final Observable<Download> createDownload(String itemId, String section, String chapter, String subProgramId, String videoId) {
        if ("program".equals(section)) {
            // The roles swap here: subProgramId becomes the lookup id and itemId is treated as the
            // video id.
            return saveProgram(subProgramId, itemId);
        }
        return super.createDownload(itemId, section, chapter, subProgramId, null);
    }
}
