/*
 * VideoItem for a skeletal action that can also carry a list of related muscle items and an opened
 * flag.
 */
package air.com.musclemotion.entities;

import androidx.annotation.Nullable;

import java.util.List;

public class SkeletalActionItem extends VideoItem {

    /**
     * Null until setMuscles is called, since the constructor does not set it. The setter stores
     * the list it is given, so later changes to that list show here.
     */
    private List<MuscleItemCJ> muscles;
    /**
     * Starts false and is not passed to the base constructor.
     */
    private boolean muscleOpened;

    public SkeletalActionItem(String id, String title, String text, String imageUrl, boolean isPaid, boolean isFavorite, int sortOrder, String videoUrl, boolean hasSubtitles, @Nullable String audioUrl, boolean comingSoon) {
        super(id, title, text, imageUrl, isPaid, isFavorite, sortOrder, videoUrl, hasSubtitles, audioUrl, comingSoon);
    }

    public List<MuscleItemCJ> getMuscles() {
        return muscles;
    }

    public boolean isMuscleOpened() {
        return muscleOpened;
    }

    public void setMuscleOpened(boolean muscleOpened) {
        this.muscleOpened = muscleOpened;
    }

    public void setMuscles(List<MuscleItemCJ> muscles) {
        this.muscles = muscles;
    }
}
