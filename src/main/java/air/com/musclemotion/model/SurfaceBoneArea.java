/*
 * Holds one clickable bone-image area and decides whether its values can be used.
 */
package air.com.musclemotion.model;

import android.text.TextUtils;

/**
 * Clickable region of a bone image, read from one JSON line of the boneAreas.txt asset: the image
 * file it belongs to, the image size and the rectangle (in image pixels) that takes clicks.
 */
public class SurfaceBoneArea {

    private String file;
    private int width;
    private int height;
    private int pointStartX;
    private int pointStartY;
    private int pointEndX;
    private int pointEndY;

    public String getFile() {
        return file;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getPointStartX() {
        return pointStartX;
    }

    public int getPointStartY() {
        return pointStartY;
    }

    public int getPointEndX() {
        return pointEndX;
    }

    public int getPointEndY() {
        return pointEndY;
    }

    /**
     * An area needs a file name, a positive image size and a rectangle that is not empty.
     */
    public boolean isValidArea() {
        // The strict comparisons reject empty rectangles: start (10, 20) with end (10, 40) fails
        // because 10 is not greater than 10. A file, width or height that was never set keeps null
        // or 0, so the area also fails.
        return !TextUtils.isEmpty(file) && width > 0 && height > 0
                && pointEndX > pointStartX && pointEndY > pointStartY;
    }
}
