/*
 * Model side of the rating prompt. It loads the rating data, records a "not now" or a permanent
 * opt-out, turns on subscription tracking and supplies the user's email.
 */
package air.com.musclemotion.interfaces.model;

public interface IRatingMA extends IBaseMA {

    String getUserEmail();

    void loadRatingModel();

    void saveNotNowChoice();

    void disableTrackingForever(boolean isAppRated, int rateUsClickValue);

    void enableSubscriptionTracking();
}
