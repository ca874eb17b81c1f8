/*
 * Pairs a clickable area, either a JCMArea or a JCEArea with the other left null, with an optional
 * image path, and decides whether a tap falls inside that area's image. isInClickArea first tries
 * a cached copy found through ImagesThumbServiceConvertor, then opens the path as a plain file. It
 * hands the decoded bitmap to SurfaceDataManager for the hit test.
 */
package air.com.musclemotion.entities;

import air.com.musclemotion.ImagesThumbServiceConvertor;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.utils.AppUtils;
import air.com.musclemotion.utils.SurfaceDataManager;

import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

public class BitmapArea {

    @Nullable
    private JCEArea exerciseArea;
    @Nullable
    private JCMArea area;
    @Nullable
    private String areaBitmapFilePath;

    public BitmapArea(@NonNull JCMArea area,
                      @Nullable String areaBitmapFilePath) {
        this.area = area;
        this.areaBitmapFilePath = areaBitmapFilePath;
    }

    public BitmapArea(@NonNull JCEArea exerciseArea,
                      @Nullable String areaBitmapFilePath) {
        this.exerciseArea = exerciseArea;
        this.areaBitmapFilePath = areaBitmapFilePath;
    }

    @Nullable
    public JCMArea getArea() {
        return area;
    }

    @Nullable
    public String getAreaBitmapFilePath() {
        return areaBitmapFilePath;
    }

    @Nullable
    public Bitmap getCachedBitmap() {
        String areaBitmapFilePath = getAreaBitmapFilePath();
        if (!TextUtils.isEmpty(areaBitmapFilePath)) {
            // Here the path is a lookup key into the thumbnail cache, whereas getDisplayBitmap
            // opens the same path as a local file.
            File bitmapFile = ImagesThumbServiceConvertor.getCachedFile(areaBitmapFilePath);
            if (bitmapFile != null) {
                return SurfaceDataManager.getOptimizedBitmap(bitmapFile);
            }
        }
        return null;
    }

    @Nullable
    public Bitmap getDisplayBitmap() {
        String areaBitmapFilePath = getAreaBitmapFilePath();

        if (!TextUtils.isEmpty(areaBitmapFilePath)) {
            File bitmapFile = new File(areaBitmapFilePath);
            return SurfaceDataManager.getOptimizedBitmap(bitmapFile);
        }

        return null;
    }

    @Nullable
    public JCEArea getExerciseArea() {
        return exerciseArea;
    }

    public boolean isBitmapPathAvailable() {
        return !TextUtils.isEmpty(areaBitmapFilePath);
    }

    public boolean isInClickArea(double proportionX, double proportionY) {
        if (isBitmapPathAvailable()) {
            Bitmap bitmap = null;
            // bitmap always holds the last decoded image, so the finally block recycles it whether
            // the check returned, fell through or threw.
            try {
                bitmap = getCachedBitmap();
                if (bitmap != null) {
                    // The last argument differs between the cached source (true) and the file
                    // source (false). The file is tried only when no cached bitmap could be
                    // decoded.
                    return SurfaceDataManager.isPointOnBitmapClickableArea(bitmap, proportionX, proportionY, true);
                }

                bitmap = getDisplayBitmap();
                if (bitmap != null) {
                    return SurfaceDataManager.isPointOnBitmapClickableArea(bitmap, proportionX, proportionY, false);
                }
            } catch (Throwable e) {
                Logger.e("BitmapArea", "isInClickArea(double proportionX, double proportionY)", e);
            } finally {
                AppUtils.recycleBitmap(bitmap);
            }
        }
        return false;
    }
}
