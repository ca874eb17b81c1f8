/*
 * Rating contract. The view restores and changes the star value, handles "not now" and "do not ask
 * again", and passes the current rating to the store and email actions. The model delivers a
 * non-null RatingUIModel.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.entities.RatingUIModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The rating screen: a star rating leads to a store review or to an email to the team.
 */
public interface IRatingPA extends IBasePA {

    interface VA extends IBasePA.VA {

        void restoreRating(int ratingValue);

        void ratingChanged(int ratingValue);

        void notNowClicked();

        void doNotAskAgainClicked();

        /**
         * May be null, so the "not now" label can be absent.
         */
        @Nullable
        String getNotNowText();

        void playStoreClicked(int rating);

        void emailUsClicked(int rating);

        String getUserEmail();
    }

    interface MA extends IBasePA.MA {

        void ratingUIModelLoaded(@NonNull RatingUIModel ratingUIModel);
    }
}
