/*
 * Lists the splash-start steps: the first-launch date, update, tutorial and login checks, banner
 * data, positive-experience loading, notification-permission tracking, and a deep-link lookup by
 * ref.
 */
package air.com.musclemotion.interfaces.model;

public interface ISplashMA extends IBaseMA {

    void initFirstLaunchDate();

    void checkLastUpdates();

    void checkTutorial();

    void checkLogin();

    boolean isLoggedIn();

    void initBannerData();

    void loadPositiveExperiences();

    void positiveExperiencesManagerLoaded();

    boolean needToTrackNotificationPermission();

    void notificationPermissionTracked();

    String getDeepLinkUrl(String ref);
}
