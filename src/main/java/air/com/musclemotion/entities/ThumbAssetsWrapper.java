/*
 * Pairs an exercise with an availability flag fixed at construction and a thumbnail attached
 * later, either as a frame animation or as an image file path. isVideo picks between the two forms
 * by looking only at the extension of the exercise's thumbUrl.
 */
package air.com.musclemotion.entities;

import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An exercise shown as a thumbnail: the exercise, whether the user may open it, and the thumbnail
 * once loaded (a frame animation for an animated thumbnail, an image file otherwise).
 */
public class ThumbAssetsWrapper {

    @NonNull
    public final AssetExtendedEJ asset;
    /**
     * Final, so this wrapper's availability never changes; a new wrapper is needed for a different
     * value.
     */
    private final boolean available;
    /**
     * videoThumb and imageFilePath both stay null until set; nothing in this class keeps them
     * mutually exclusive.
     */
    @Nullable
    private AnimationDrawable videoThumb;
    @Nullable
    private String imageFilePath;

    public ThumbAssetsWrapper(@NonNull AssetExtendedEJ asset, boolean available) {
        this.asset = asset;
        this.available = available;
    }

    public boolean isAvailable() {
        return available;
    }

    public String getThumbnailContentUrl() {
        return asset.getThumbUrl();
    }

    /**
     * Animated thumbnails are short video files, turned into frame animations; anything else is a
     * still image.
     */
    public boolean isVideo() {
        String url = getThumbnailContentUrl();
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // Lowercasing makes "clip.MOV" match ".mov". A URL with text after the extension, such as
        // "clip.mp4?t=1", matches none of the suffixes and counts as an image.
        String lower = url.toLowerCase();
        return lower.endsWith(".mp4") || lower.endsWith(".webm") || lower.endsWith(".mov");
    }

    @Nullable
    public AnimationDrawable getVideoThumb() {
        return videoThumb;
    }

    public void setVideoThumb(@Nullable AnimationDrawable videoThumb) {
        this.videoThumb = videoThumb;
    }

    @Nullable
    public String getImageFilePath() {
        return imageFilePath;
    }

    public void setImageFilePath(@Nullable String imageFilePath) {
        this.imageFilePath = imageFilePath;
    }
}
