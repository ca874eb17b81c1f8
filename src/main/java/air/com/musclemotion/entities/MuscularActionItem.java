/*
 * Adds an ActionCJ to a VideoItem; the constructor passes all eleven arguments to VideoItem
 * unchanged and in the same order.
 */
package air.com.musclemotion.entities;

import androidx.annotation.Nullable;

public class MuscularActionItem extends VideoItem {

    /**
     * Not set by the constructor, so it stays null until setAction() is called.
     */
    private ActionCJ action;

    public MuscularActionItem(String id, String title, String videoUrl, String thumb,
                              boolean isPaid, boolean isComingSoon, int index, String viewed,
                              boolean isLocked, @Nullable String firstVideo, boolean isActive) {
        super(id, title, videoUrl, thumb, isPaid, isComingSoon, index,
                viewed, isLocked, firstVideo, isActive);
    }

    public ActionCJ getAction() {
        return action;
    }

    public void setAction(ActionCJ action) {
        this.action = action;
    }
}
