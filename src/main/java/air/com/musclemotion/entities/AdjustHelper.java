/*
 * Maps user actions such as launch, sign-up, login and pricing visits to event-tracking calls.
 * Each public method passes one static token field and a fixed event label to trackEventAdjust;
 * the subscription method passes the plan string as the token instead. The token fields are
 * static, so all instances share them, and initTokens runs in every constructor.
 */
package air.com.musclemotion.entities;

public class AdjustHelper {

    /**
     * Static, so a value set through one instance is seen by all; nothing shown assigns them, so
     * they stay null.
     */
    private static String firstLaunch;
    private static String launch;
    private static String signUpEmail;
    private static String signUpFacebook;
    private static String signUpGoogle;
    private static String loginEmail;
    private static String loginFacebook;
    private static String loginGoogle;
    private static String loginGuest;
    private static String pricingFromLock;
    private static String pricingFromMenu;
    private static String pricingOther;

    public AdjustHelper() {
        // Runs on every construction, so each new helper calls initTokens again against the same
        // shared static fields.
        initTokens();
    }



    private void initTokens() {

    }

    public void onTrackFirstLaunchClick() {
        // The label is fixed per method; only the token comes from the matching static field.
        trackEventAdjust(firstLaunch, "FIRST_LAUNCH");
    }

    public void onTrackLaunchClick() {
        trackEventAdjust(launch, "LAUNCH");
    }

    public void onTrackUpEmailClick() {
        trackEventAdjust(signUpEmail, "SING_UP_EMAIL");
    }

    public void onTrackUpFacebookClick() {
        trackEventAdjust(signUpFacebook, "SING_UP_FACEBOOK");
    }

    public void onTrackUpGoogleClick() {
        trackEventAdjust(signUpGoogle, "SING_UP_GOOGLE");
    }

    public void onTrackLoginEmailClick() {
        trackEventAdjust(loginEmail, "LOGIN_EMAIL");
    }

    public void onTrackLoginFacebookClick() {
        trackEventAdjust(loginFacebook, "LOGIN_FACEBOOK");
    }

    public void onTrackLoginGoogleClick() {
        trackEventAdjust(loginGoogle, "LOGIN_GOOGLE");
    }

    public void onTrackLoginGuestClick() {
        trackEventAdjust(loginGuest, "LOGIN_GUEST");
    }

    public void onTrackPricingFromLockClick() {
        trackEventAdjust(pricingFromLock, "PRICING_FROM_LOCK");
    }

    public void onTrackPricingFromMenuClick() {
        trackEventAdjust(pricingFromMenu, "PRICING_FROM_MENU");
    }

    public void onTrackPricingOtherClick() {
        trackEventAdjust(pricingOther, "PRICING_OTHER");
    }

    public void onTrackBoughtSubscriptionClick(String plan) {
        // The plan string goes in the token slot, so the token varies with the purchase while the
        // label stays fixed.
        trackEventAdjust(plan, "BOUGHT_SUBSCRIPTION");
    }

    private void trackEventAdjust(String token, String tokenName) {

    }
}
