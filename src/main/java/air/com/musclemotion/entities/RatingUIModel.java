/*
 * A plain in-memory holder, not a Realm object, that collects the three separately loaded rating
 * models in one place.
 */
package air.com.musclemotion.entities;

import androidx.annotation.Nullable;

/**
 * The texts of the three steps of the rating screen; each is null until Firebase delivers it.
 */
public class RatingUIModel {

    /**
     * Each slot is set on its own, so any mix of loaded and missing parts can occur at once;
     * readers must check each for null.
     */
    @Nullable
    private GeneralRatingModel general;
    @Nullable
    private HighRatingModel highRating;
    @Nullable
    private LowRatingModel lowRating;

    @Nullable
    public GeneralRatingModel getGeneral() {
        return general;
    }

    /**
     * Accepts null, which returns the slot to its not-loaded state.
     */
    public void setGeneral(@Nullable GeneralRatingModel general) {
        this.general = general;
    }

    @Nullable
    public HighRatingModel getHighRating() {
        return highRating;
    }

    public void setHighRating(@Nullable HighRatingModel highRating) {
        this.highRating = highRating;
    }

    @Nullable
    public LowRatingModel getLowRating() {
        return lowRating;
    }

    public void setLowRating(@Nullable LowRatingModel lowRating) {
        this.lowRating = lowRating;
    }
}
