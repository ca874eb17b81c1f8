/*
 * Extends VideoItem with a progress value that only this subclass holds. Both constructors hand
 * every argument to the superclass and leave progress at 0 until setProgress is called.
 */
package air.com.musclemotion.strength.mobile.entities;

import air.com.musclemotion.entities.VideoItem;

public class ProgramVideoItem extends VideoItem {

    private float progress;

    public ProgramVideoItem(String id, String name, String subtitle, String previewUrl, boolean ispaid, int order, String videoUrl) {
        super(id, name, subtitle, previewUrl, ispaid, order, videoUrl);
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    /**
     * Adds the description, and passes null as the superclass's last argument.
     */
    public ProgramVideoItem(String id, String name, String subtitle, String description, String previewUrl, boolean ispaid, int order, String videoUrl) {
        super(id, name, subtitle, description, previewUrl, ispaid, order, videoUrl, null);
    }

}
