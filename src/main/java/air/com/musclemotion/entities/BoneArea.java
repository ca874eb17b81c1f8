/*
 * Holds one clickable bone-screen area as a plain object. The id, name and image URL are fixed at
 * construction, while the matching SurfaceBoneArea is attached later through the setter and stays
 * null until then.
 */
package air.com.musclemotion.entities;

import air.com.musclemotion.model.SurfaceBoneArea;

import androidx.annotation.Nullable;

/**
 * A clickable area of the bone screen: the muscle it opens (empty for a sub-bone), the name shown
 * in its popup, its image and the surface region matched to that image.
 */
public class BoneArea {

    private final String id;
    private final String name;
    private final String imageUrl;
    /**
     * Null until setSurfaceBoneArea is called, and it may be set back to null, so callers of
     * getSurfaceBoneArea must check it.
     */
    @Nullable
    private SurfaceBoneArea surfaceBoneArea;

    public BoneArea(String id, String name, String imageUrl) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    @Nullable
    public SurfaceBoneArea getSurfaceBoneArea() {
        return surfaceBoneArea;
    }

    public void setSurfaceBoneArea(@Nullable SurfaceBoneArea surfaceBoneArea) {
        this.surfaceBoneArea = surfaceBoneArea;
    }
}
