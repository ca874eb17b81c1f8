/*
 * Combines favorites, folders, mute and subtitle state, deep-link creation, file downloading and
 * theory-video view events on top of the downloads contract. Favorite state is read through paired
 * flags, and the folder title is required whenever a favorite is added or removed.
 */
package air.com.musclemotion.interfaces.model;

import air.com.musclemotion.entities.TheoryVideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface IVideoFavoriteMA extends IDownloadsMA {

    /* Methods for favorites implementing */

    void addToFavorite(String id, String title, String type, @NonNull String folderTitle);
    /**
     * Unlike addToFavorite, this takes no id, only the title, holder image URL, type and a
     * non-null folder title.
     */
    void removeFavorite(String title, String holderImageUrl, String type, @NonNull String folderTitle);
    void checkFavorite(String id, String title, String type, String folderTitle);
    void loadFolders();
    /**
     * May return null, so callers must handle the case where no user id is present.
     */
    @Nullable String getUserId();
    void updateMute(boolean isMute);
    void updateSubtitleTurnedOn();
    void createDeeplink(String type, String title, String imageUrl);

    /**
     * Folder title must be non-null.
     */
    void addFolder(@NonNull String folderTitle);

    /* Methods for downloading implementing*/
    void insertFile(@NonNull String id, @NonNull String fileName, @NonNull String videoUrl, @NonNull String type, @Nullable String subtitleUrl);

    /* Getters and setters */
    boolean isFavorite();
    /**
     * Paired with isFavorite so that callers can check whether that flag has loaded before relying
     * on it.
     */
    boolean isFavoriteLoaded();
    boolean isMuted();
    boolean isSubtitleTurnedOn();

    /* AnalyticsSdk */

    void saveTheoryVideoViewEvent(TheoryVideoView theoryVideoView);
    void clearTheoryVideoViewEvent();

}
