/*
 * Carries a snapshot of one exercise view: where it was opened from, its theory chapter and
 * sub-chapter, the exercise, video counts, which videos were watched and two flags. The
 * constructor fills it once and getters read it back; there are no setters.
 */
package air.com.musclemotion.entities;

import java.util.List;

public class ExerciseView {

    private String entryPoint;
    private String theorySubChapter;
    private String theorySubSubChapter;
    private String exerciseId;
    private String exerciseName;
    private int videos;
    private int mistakeVideos;
    /**
     * Stored by reference as passed, not copied, so later changes to the caller's list show
     * through getVideosViewed(); a null list is kept as null.
     */
    private List<Integer> videosViewed;
    /**
     * Shares the caller's list in the same way as videosViewed.
     */
    private List<Integer> mistakesVideosViewed;
    private boolean isActiveMusclesClicked;
    private boolean isLocked;

    /**
     * No argument is checked; nulls and negative counts are stored unchanged.
     */
    public ExerciseView(String entryPoint, String theorySubChapter, String theorySubSubChapter,
                        String exerciseId, String exerciseName, int videos, int mistakeVideos,
                        List<Integer> videosViewed, List<Integer> mistakesVideosViewed,
                        boolean isActiveMusclesClicked, boolean isLocked) {
        this.entryPoint = entryPoint;
        this.theorySubChapter = theorySubChapter;
        this.theorySubSubChapter = theorySubSubChapter;
        this.exerciseId = exerciseId;
        this.exerciseName = exerciseName;
        this.videos = videos;
        this.mistakeVideos = mistakeVideos;
        this.videosViewed = videosViewed;
        this.mistakesVideosViewed = mistakesVideosViewed;
        this.isActiveMusclesClicked = isActiveMusclesClicked;
        this.isLocked = isLocked;
    }

    public String getEntryPoint() {
        return entryPoint;
    }

    public String getExerciseId() {
        return exerciseId;
    }

    public String getExerciseName() {
        return exerciseName;
    }

    public int getMistakeVideos() {
        return mistakeVideos;
    }

    public List<Integer> getMistakesVideosViewed() {
        return mistakesVideosViewed;
    }

    public String getTheorySubChapter() {
        return theorySubChapter;
    }

    public String getTheorySubSubChapter() {
        return theorySubSubChapter;
    }

    public int getVideos() {
        return videos;
    }

    public List<Integer> getVideosViewed() {
        return videosViewed;
    }

    public boolean isActiveMusclesClicked() {
        return isActiveMusclesClicked;
    }

    public boolean isLocked() {
        return isLocked;
    }
}
