/*
 * View contract for the rotating muscle video. The presenter loads it, plays it between time
 * windows or seeks to a frame, and lays clickable bitmap areas over it. It also enables or
 * disables the add and remove layer buttons.
 */
package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.entities.BitmapArea;

import android.net.Uri;

import java.util.List;

/**
 * The rotating muscle video with its layer buttons.
 */
public interface IMuscularVA extends IBaseVA {

    void hideImage();

    /**
     * Plays on to the window between from and to (ms); startPosition is the stop the move starts
     * at.
     */
    void moveTo(int from, int to, int startPosition);

    /**
     * Takes a frame number, unlike the millisecond window of moveTo.
     */
    void seekTo(int frame);

    void setImages(List<BitmapArea> images);

    void setLayerAddAccessibility(boolean flag);

    void setLayerRemoveAccessibility(boolean flag);

    void setMuscularVisibility(boolean isVisible);

    void showMuscle(Uri muscleUri);
}
