/*
 * Besides selection and bottom-view visibility, a page can be told to pause playback, refresh its
 * download-state views and add a bottom margin given as an int.
 */
package air.com.musclemotion.interfaces;

/**
 * A page of the exercise player pager: told when it is selected or left and when the player's
 * bottom views show or hide.
 */
public interface IExercisePlayerPageListener {

    void hideBottomViews();

    void showBottomViews();

    void notifyDownloadedViews();

    void notifyPageChanged();

    void notifyPreviousPosition();

    void pausePlaying();

    void addBottomMargin(int margin);
}
