/*
 * Muscles page of the exercise player pager. Every page event from the player is an empty method
 * here, and addBottomMargin is declared again as abstract.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.interfaces.IExercisePlayerPageListener;
import air.com.musclemotion.interfaces.presenter.IPullToRefreshPA;

/**
 * A muscles page of the exercise player pager. It plays nothing, so the player's page events
 * leave it as it is; subclasses only place their content above the bottom views.
 */
public abstract class BaseMusclesFragment<T extends IPullToRefreshPA.VA, L> extends BaseActivityListenerFragment<T, L>
        implements IExercisePlayerPageListener {

    @Override
    public void hideBottomViews() {
    }

    @Override
    public void showBottomViews() {
    }

    @Override
    public void notifyDownloadedViews() {
    }

    @Override
    public void notifyPageChanged() {
    }

    @Override
    public void notifyPreviousPosition() {
    }

    @Override
    public void pausePlaying() {
    }

    /**
     * Declared again as abstract, so every concrete muscles page must implement it.
     */
    @Override
    public abstract void addBottomMargin(int margin);
}
