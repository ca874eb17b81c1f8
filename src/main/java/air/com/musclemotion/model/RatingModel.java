/*
 * Rating model that reads the rating prompt data from the positive-events manager for the
 * presenter and stores the user's final choice.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.tracking.MainPositiveEventsManager;
import air.com.musclemotion.interfaces.model.IRatingMA;
import air.com.musclemotion.interfaces.presenter.IRatingPA;

import android.content.SharedPreferences;

import javax.inject.Inject;

/**
 * Model class. Provide interaction with {@link MainPositiveEventsManager}
 */
public class RatingModel extends BaseModel<IRatingPA.MA> implements IRatingMA {

    @Inject public MainPositiveEventsManager mainPositiveEventsManager;
    @Inject public SharedPreferences preferences;

    public RatingModel(IRatingPA.MA presenter) {
        super(presenter);
        injector().inject(this);
    }

    @Override
    public String getUserEmail() {
        // Returns an empty string when no email is stored.
        return preferences.getString("email", "");
    }

    @Override
    public void loadRatingModel() {
        if (getPresenter() != null) {
            // Nothing is loaded when no presenter is attached, since the result would have nowhere
            // to go.
            getPresenter().ratingUIModelLoaded(mainPositiveEventsManager.getPositiveExperienceProvider().getRatingUIModel());
        }
    }

    @Override
    public void saveNotNowChoice() {
        mainPositiveEventsManager.delayRating();
    }

    @Override
    public void disableTrackingForever(boolean isAppRated, int rateUsClickValue) {
        mainPositiveEventsManager.dismissRatingForever(isAppRated);

        // The click value is saved under "sp_rating" after dismissing; apply writes to disk
        // asynchronously but updates the in-memory preferences at once.
        preferences.edit()
                .putInt("sp_rating", rateUsClickValue)
                .apply();
    }

    @Override
    public void enableSubscriptionTracking() {
    }
}
