/*
 * View contract for the rotating skeleton video: load and play it, move between time windows or to
 * the end, lay clickable bitmap areas over it, and toggle muscle visibility.
 */
package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.entities.BitmapArea;

import android.net.Uri;

import java.util.List;

/**
 * The rotating skeleton video.
 */
public interface ISkeletalVA extends IBaseVA {

    void showBone(Uri uri);

    void play();

    void setMuscularVisibility(boolean visibility);

    void hideImage();

    void moveTo(int from, int to, int startPosition);

    void moveToFinish();

    void setImages(List<BitmapArea> images);
}
