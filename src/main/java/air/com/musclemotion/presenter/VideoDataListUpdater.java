/*
 * Runnable that rebuilds a playlist presenter's videoDataList from a list of video items.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.model.VideoData;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

class VideoDataListUpdater implements Runnable {
    private final List items;
    private final BasePlaylistPresenter presenter;

    public VideoDataListUpdater(BasePlaylistPresenter presenter, List items) {
        this.presenter = presenter;
        this.items = items;
    }

    @Override
    public void run() {
        // Clearing instead of replacing keeps the same list object, so anything already holding
        // the presenter's list sees the new contents.
        if (presenter.videoDataList == null) {
            presenter.videoDataList = new ArrayList<>();
        } else {
            presenter.videoDataList.clear();
        }
        for (VideoItem videoITem : (List<VideoItem>) items) {
            String url = videoITem.getAssetUrl();
            // Items with a null or empty asset URL are skipped, so the list can end up shorter
            // than items.
            if (!TextUtils.isEmpty(url)) {
                VideoData videoData = new VideoData(url, videoITem.getAssetId(), videoITem.getAudioUrl(),
                        videoITem.getVideoChapter(), videoITem.getTitle(),
                        videoITem.getSubtitlesUrl());
                videoData.setGeneralId(videoITem.getGeneralId());
                videoData.setItemId(videoITem.getItemId());
                videoData.setSection(videoITem.getSection());
                presenter.videoDataList.add(videoData);
            }
        }
    }
}
