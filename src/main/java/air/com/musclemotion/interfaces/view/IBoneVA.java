/*
 * View contract for the bone screen with drawer and pull-to-refresh: the presenter loads the video
 * and its clickable areas, then drives playback through moveTo, moveToFinish, moveToStart and
 * play.
 */
package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.entities.AssetBoneCJ;
import air.com.musclemotion.entities.BoneArea;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * Bone screen: the rotating bone video with its clickable areas.
 */
public interface IBoneVA extends IDrawerBaseVA {

    /**
     * Both the uri and the bone may be null.
     */
    void showBone(@Nullable Uri uri, @Nullable AssetBoneCJ bone);

    void setImages(@NonNull List<BoneArea> images);

    void moveTo(int from, int to, int position);

    void moveToFinish(int from, int position);

    void moveToStart();

    void play();
}
