/*
 * Playlist presenter base that holds the VideoData list built from video items and converts a
 * single item to VideoData.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.interfaces.model.IDrawerBaseMA;
import air.com.musclemotion.interfaces.view.IDrawerBaseVA;
import air.com.musclemotion.model.VideoData;

import android.text.TextUtils;

import java.util.ArrayList;

public abstract class BasePlaylistPresenter<T extends IDrawerBaseVA, M extends IDrawerBaseMA> extends DrawerBasePresenter<T, M> {
    public ArrayList<VideoData> videoDataList;

    public BasePlaylistPresenter(T view) {
        super(view);
    }

    /**
     * Returns null for an item with a null or empty asset URL, so callers must check the result.
     * The item id fills the constructor slot after the audio URL.
     */
    public static VideoData toVideoData(VideoItem videoItem) {
        VideoData result = null;
        String url = videoItem.getAssetUrl();
        if (!TextUtils.isEmpty(url)) {
            result = new VideoData(videoItem.getAssetUrl(), videoItem.getAssetId(), videoItem.getAudioUrl(),
                    videoItem.getItemId(), videoItem.getSubtitlesUrl());
            result.setGeneralId(videoItem.getGeneralId());
        }
        return result;
    }
}
