/*
 * Extends the exercise player view with showing a video list, moving to another page, displaying
 * video info and supplying an intent.
 */
package air.com.musclemotion.strength.mobile.interfaces.view;

import air.com.musclemotion.interfaces.IVideoPlayerItem;
import air.com.musclemotion.interfaces.view.IExercisePlayerVA;
import air.com.musclemotion.model.VideoData;

import android.content.Intent;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public interface IProgramPlayerVA extends IExercisePlayerVA {

    /**
     * Receives both the VideoData list and the player items, together with the start position and
     * the category id.
     */
    void showVideoList(ArrayList<VideoData> videoItems,
                       int startPosition,
                       List<IVideoPlayerItem> itemList, String categoryId);

    /**
     * May return null when no videos are set, so callers must check.
     */
    @Nullable
    List<IVideoPlayerItem> getCurrentVideos();

    void showNextPage(int nextIndex);

    void displayVideoInfo(String title, String code, String details);

    Intent getAppIntent();
}
