/*
 * Loads one body part's actions with a Context, and changes a video's favorite state; the target
 * id must be non-null.
 */
package air.com.musclemotion.interfaces.model;

import android.content.Context;

import androidx.annotation.NonNull;

public interface IMuscularActionsMA extends IPullToRefreshMA {

    void loadActions(String partId, Context context);

    /**
     * Adds the video to favorites (or removes it when it is liked already).
     */
    void changeFavorite(boolean isLiked, String likedVideoId, String videoChapter, String section, @NonNull String id);
}
