/*
 * addToMyDownloads requires a non-null title, while the video type may be null; the ids and the
 * thumbnail URL carry no annotation.
 */
package air.com.musclemotion.interfaces.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Stores a video as a download; tracks the download click of a user who may not download.
 */
public interface IDownloadsMA extends IBaseMA {

    void addToMyDownloads(String videoId, String generalId, String thumbUrl,
                          @NonNull String videoTitle, @Nullable String videoType);

    void tryTrackSubscription();
}
