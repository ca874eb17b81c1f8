/*
 * Holds the analytics event names, parameter keys and values used by the app, together with
 * BIEvents, which builds a Bundle for each event and passes it to
 * App.logFirebaseAnalyticsEventGeneral. Every bundle starts from screenBundle, which tags it with
 * a screen name. BIEvents keeps static fields between calls: the pricing view, one-time offer view
 * and auth save methods record entry point, lock type, item id, plan and trigger, and later click
 * and completion events read them back. What those later events report therefore depends on which
 * setter or view event ran most recently, for every caller at once.
 */
package air.com.musclemotion.utils;

import air.com.musclemotion.App;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.GoogleBilling;
import air.com.musclemotion.common.tracking.PositiveExperience;
import air.com.musclemotion.entities.PlanType;
import air.com.musclemotion.model.EntryPointType;
import air.com.musclemotion.model.PricingEntryPointType;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * All events are here.
 */
public class AppAnalyticsEvents {

    /**
     * Returns a new bundle on each call, so callers can add their own keys without affecting other
     * events.
     */
    public static Bundle screenBundle(String screenName) {
        return defaultBundleWithScreenName(screenName);
    }

    /**
     * The bundle comes from AppHelpers.createBundle with the single key screenName.
     */
    private static Bundle defaultBundleWithScreenName(String screenName) {
        return AppHelpers.createBundle("screenName", screenName);
    }

    // -------------------------------- CLASSES ----------------------------------------------------
    public static class Events {
        public static final String MY_FOLDERS = "my_folders";
        public static final String PROFILE = "profile";
        public static final String TERMS_CONDITIONS = "terms_conditions";
        public static final String ABOUT_US = "about_us";
        public static final String INVITE_FRIENDS = "invite_friends";
        public static final String RATE_US = "rate_us";
        public static final String PRICING = "pricing";
        public static final String LOG_OUT = "log_out";
        public static final String MY_DOWNLOADS = "my_downloads";
        public static final String MY_FAVORITES = "my_favorites";
        public static final String NEW_POPULAR = "new_popular";
        public static final String MUSCULAR = "muscular";
        public static final String SKELETAL = "skeletal";
        public static final String MORE_APPS = "more_apps";
        public static final String ENTER_AS_GUEST = "enter_as_guest";
        public static final String LANGUAGE_SELECT = "language_select";
        public static final String REGISTRATION_MM_FREE = "registration_mm_free";
        public static final String SUBSCRIPTION_MM_PAID = "subscription_mm_paid";
        public static final String CANCEL_AUTO_RENEWAL = "cancel_auto_renewal";
        public static final String REMOVE = "remove";
        public static final String OPEN_MUSCLE = "open_muscle";
        public static final String FORGOT_PASSWORD = "forgot_password";
        public static final String ACCEPT_TERMS = "accept_terms";
        public static final String RUN = "run";
        public static final String PLAYLIST = "playlist";
        public static final String NOT_NOW = "not_now";
        public static final String RESTORE_PASSWORD = "restore_password";
        public static final String SKIP = "skip";
        public static final String RATE = "rate";
        public static final String DO_NOT_ASK_AGAIN = "do_not_ask_again";
        public static final String CANCEL = "cancel";
        public static final String CLEAR = "clear";
        public static final String HIDE_OVERLAY = "hide_overlay";
        public static final String CLOSE = "close";
        public static final String PULL_UPDATE = "pull_update";
        public static final String PURCHASE = "purchase";
    }

    /**
     * All state below is static and shared, and it starts as empty strings. A value stays in place
     * until a later call overwrites it, and it is never cleared.
     */
    public static class BIEvents {
        // biEvents
        // auth
        public static final String TYPE_AUTH_FACEBOOK = "facebook";
        public static final String TYPE_AUTH_GOOGLE = "google";
        public static final String TYPE_AUTH_EMAIL = "email";
        public static final String TYPE_AUTH_GUEST = "Guest";

        // general
        private static String pricingItemId = "";
        private static String pricingItemLockType = "";
        private static String entryPoint = "";
        private static String pricingPlan = "";
        private static String pricingSubscription = "";
        private static String pricingUpgrade = "";
        private static String pricingCurrentPlan = "";
        private static String pricingCurrentSubscription = "";

        // pricing
        public static void oldPricing_view(PricingEntryPointType type, @Nullable String lockType, @Nullable String itemId) {
            Bundle params = screenBundle("oldPricing");

            saveEntryPointPricing(type);
            params.putString("entryPoint", entryPoint);

            pricingItemLockType = lockType;
            params.putString("itemLockType", lockType);

            pricingItemId = itemId;
            params.putString("itemId", itemId);

            // The pricingScreen value is whatever GoogleBilling.getOldPricingScreen returns at the
            // moment of the call.
            params.putString("pricingScreen", GoogleBilling.getOldPricingScreen());

            App.logFirebaseAnalyticsEventGeneral("oldPricing_view", params);
        }

        /**
         * Plain click events like this one carry only the screen name, oldPricing, and no stored
         * context.
         */
        public static void pricingMonthly_click() {
            App.logFirebaseAnalyticsEventGeneral("pricingMonthly_click", screenBundle("oldPricing"));
        }

        public static void pricingYearly_click() {
            App.logFirebaseAnalyticsEventGeneral("pricingYearly_click", screenBundle("oldPricing"));
        }

        public static void pricingPro_click() {
            App.logFirebaseAnalyticsEventGeneral("pricingPro_click", screenBundle("oldPricing"));
        }

        public static void pricingBusiness_click() {
            App.logFirebaseAnalyticsEventGeneral("pricingBusiness_click", screenBundle("oldPricing"));
        }

        public static void pricingHelp_click() {
            App.logFirebaseAnalyticsEventGeneral("pricingHelp_click", screenBundle("oldPricing"));
        }

        /**
         * The button label is logged as given, and nothing is stored.
         */
        public static void pricingProfessional_enable(String button) {
            Bundle params = screenBundle("oldPricing");
            params.putString("button", button);
            App.logFirebaseAnalyticsEventGeneral("pricingProfessional_enable", params);
        }

        public static void pricingProfessional_disable() {
            App.logFirebaseAnalyticsEventGeneral("pricingProfessional_disable", screenBundle("oldPricing"));
        }

        /**
         * Copies the context saved by oldPricing_view and stores the plan choice for the
         * completion events. The upgrade flag is stored as the string yes or no. freeTrial is
         * logged but not stored, so each completion event takes its own freeTrial argument.
         */
        public static void pricingGetItNow_click(String plan, String subscription, boolean upgrade, @Nullable String currentPlan, @Nullable String currentSubscription, boolean freeTrial) {
            Bundle params = screenBundle("oldPricing");
            params.putString("entryPoint", entryPoint);
            params.putString("itemLockType", pricingItemLockType);
            params.putString("itemId", pricingItemId);

            pricingPlan = plan;
            params.putString("plan", plan);

            pricingSubscription = subscription;
            params.putString("subscription", subscription);

            pricingUpgrade = upgrade ? "yes" : "no";
            params.putString("upgrade", pricingUpgrade);

            pricingCurrentPlan = currentPlan;
            params.putString("currentPlan", currentPlan);

            pricingCurrentSubscription = currentSubscription;
            params.putString("currentSubscription", currentSubscription);

            params.putString("freeTrial", freeTrial ? "yes" : "no");

            App.logFirebaseAnalyticsEventGeneral("pricingGetItNow_click", params);
        }

        /**
         * Replays every stored pricing value. If pricingGetItNow_click never ran, plan,
         * subscription, upgrade and the current fields are still empty strings. If oldPricing_view
         * never ran, entry point, lock type and item id are empty too.
         */
        public static void pricingIap_complete(boolean freeTrial) {
            Bundle params = screenBundle("oldPricing");
            params.putString("entryPoint", entryPoint);
            params.putString("itemLockType", pricingItemLockType);
            params.putString("itemId", pricingItemId);
            params.putString("plan", pricingPlan);
            params.putString("subscription", pricingSubscription);
            params.putString("upgrade", pricingUpgrade);
            params.putString("currentPlan", pricingCurrentPlan);
            params.putString("currentSubscription", pricingCurrentSubscription);
            params.putString("freeTrial", freeTrial ? "yes" : "no");
            App.logFirebaseAnalyticsEventGeneral("pricingIap_complete", params);
        }

        /**
         * Carries the same stored context as pricingIap_complete but has no freeTrial key.
         */
        public static void freeTrial_start() {
            Bundle params = screenBundle("oldPricing");
            params.putString("entryPoint", entryPoint);
            params.putString("itemLockType", pricingItemLockType);
            params.putString("itemId", pricingItemId);
            params.putString("plan", pricingPlan);
            params.putString("subscription", pricingSubscription);
            params.putString("upgrade", pricingUpgrade);
            params.putString("currentPlan", pricingCurrentPlan);
            params.putString("currentSubscription", pricingCurrentSubscription);
            App.logFirebaseAnalyticsEventGeneral("freeTrial_start", params);
        }

        /**
         * Plan and subscription come from the arguments, not from the stored fields, so they can
         * differ from what pricingGetItNow_click recorded.
         */
        public static void freeTrial_complete(String plan, String subscription) {
            Bundle params = screenBundle("oldPricing");
            params.putString("plan", plan);
            params.putString("subscription", subscription);
            App.logFirebaseAnalyticsEventGeneral("freeTrial_complete", params);
        }

        public static void freeTrial_cancel(String plan, String subscription) {
            Bundle params = screenBundle("oldPricing");
            params.putString("plan", plan);
            params.putString("subscription", subscription);
            App.logFirebaseAnalyticsEventGeneral("freeTrial_cancel", params);
        }

        /**
         * Takes its values from the arguments only and ignores the stored pricing context.
         */
        public static void iap_cancel(String plan, String subscription, boolean freeTrial) {
            Bundle params = screenBundle("oldPricing");
            params.putString("plan", plan);
            params.putString("subscription", subscription);
            params.putString("freeTrial", freeTrial ? "yes" : "no");
            App.logFirebaseAnalyticsEventGeneral("iap_cancel", params);
        }

        // video
        public static void saveEntryPointVideo(EntryPointType entryPointType) {
            // Maps the enum to the entryPoint string. A constant not listed here leaves the
            // previous value in place. Because this is the same field the pricing events read, a
            // video entry point shows up in pricing events until oldPricing_view replaces it.
            switch (entryPointType) {
                case NEW:
                    entryPoint = "new";
                    break;

                case POPULAR:
                    entryPoint = "popular";
                    break;

                case SEARCH:
                    entryPoint = "search";
                    break;

                case KINESIOLOGY:
                    entryPoint = "kinesiology";
                    break;

                case THEORY:
                    entryPoint = "theory";
                    break;

                case MUSCULAR:
                    entryPoint = "muscular";
                    break;

                case WORKOUT:
                    entryPoint = "workout";
                    break;

                case MY_COLLECTION:
                    entryPoint = "my_collection";
                    break;

                case DEEP_LINK:
                    entryPoint = "deepLink";
                    break;
            }
        }

        private static void saveEntryPointPricing(PricingEntryPointType type) {
            // Only LOCK, BANNER, MENU and PROFILE change entryPoint. Any other value keeps
            // whatever was there before, which may be a video entry point.
            switch (type) {
                case LOCK:
                    entryPoint = "itemLock";
                    break;

                case BANNER:
                    entryPoint = "pricingBanner";
                    break;

                case MENU:
                    entryPoint = "menuPricing";
                    break;

                case PROFILE:
                    entryPoint = "profileUpgrade";
                    break;
            }
        }

        public static void theoryVideo_click(String chapter, String subChapter, String subSubChapter, String play, boolean subscribed, EntryPointType entryPointType) {

        }

        public static void theoryVideo_view(String chapter, String subChapter, long hours, long time) {

        }

        /**
         * Returns the same strings as PlanIds for the four handled plans, for example THREE_MONTH
         * becomes "3 Month" with a space. Any other plan type yields an empty string.
         */
        public static String convertPlanTypeToPricingSubscription(PlanType plan) {
            switch (plan) {
                case MONTHLY:
                    return "monthly";

                case YEARLY:
                    return "yearly";

                case ONETIME:
                    return "onetime";

                case THREE_MONTH:
                    return "3 Month";

                default:
                    return "";
            }
        }

        /**
         * Writes the raw string without the enum mapping, so any text can become the entry point
         * that pricing events later report.
         */
        public static void setEntryPointVideo(String entryPoint) {
            BIEvents.entryPoint = entryPoint;
        }

        //auth
        private static String entryPointAuth = "";

        public static void logIn_click() {
            App.logFirebaseAnalyticsEventGeneral("logIn_click", screenBundle("oldOnboardingMain"));
        }

        public static void signUpForFree_click() {
            App.logFirebaseAnalyticsEventGeneral("signUpForFree_click", screenBundle("oldOnboardingMain"));
        }

        /**
         * The entryPoint value is whatever saveEntryPointAuth stored last, or an empty string if
         * it was never called.
         */
        public static void signUp_click(String type) {
            Bundle params = screenBundle("oldOnboardingSignUp");
            params.putString("entryPoint", entryPointAuth);
            params.putString("type", type);
            App.logFirebaseAnalyticsEventGeneral("signUp_click", params);
        }

        public static void signUp_complete(String type) {
            Bundle params = screenBundle("oldOnboardingSignUp");
            params.putString("entryPoint", entryPointAuth);
            params.putString("type", type);
            App.logFirebaseAnalyticsEventGeneral("signUp_complete", params);
        }

        /**
         * This is the only writer of entryPointAuth. It should be called before the sign-up view
         * and click events so they carry the right entry point.
         */
        public static void saveEntryPointAuth(String entryPointAuth) {
            BIEvents.entryPointAuth = entryPointAuth;
        }

        public static void oldOnboardingMain_view() {
            App.logFirebaseAnalyticsEventGeneral("oldOnboardingMain_view", screenBundle("oldOnboardingMain"));
        }

        public static void oldOnboardingLogIn_view() {
            App.logFirebaseAnalyticsEventGeneral("oldOnboardingLogIn_view", screenBundle("oldOnboardingLogIn"));
        }

        /**
         * Unlike the sign-up events, log-in completion carries no entry point.
         */
        public static void logIn_complete(String type) {
            Bundle params = screenBundle("oldOnboardingLogIn");
            params.putString("type", type);
            App.logFirebaseAnalyticsEventGeneral("logIn_complete", params);
        }

        /**
         * Includes the saved auth entry point, like signUp_click and signUp_complete.
         */
        public static void oldOnboardingSignUp_view() {
            Bundle params = screenBundle("oldOnboardingSignUp");
            params.putString("entryPoint", entryPointAuth);
            App.logFirebaseAnalyticsEventGeneral("oldOnboardingSignUp_view", params);
        }

        public static void enterAsGuest_complete() {
            App.logFirebaseAnalyticsEventGeneral("enterAsGuest_complete", screenBundle("oldOnboardingSignUp"));
        }

        public static void oldOnboardingScreen_view(int pos) {
            // The position is zero-based. pos 0 gives screen oldOnboardingScreen1 and event name
            // oldOnboardingScreen1_view, and that screen name is also the bundle's screenName.
            String screen = "oldOnboardingScreen" + (pos + 1);
            App.logFirebaseAnalyticsEventGeneral(AppHelpers.concat(screen, "_view"), screenBundle(screen));
        }

        public static void oldOnboardingLetsGo_click() {
            // The screen is fixed to the third onboarding screen whatever page is showing.
            App.logFirebaseAnalyticsEventGeneral("oldOnboardingLetsGo_click", screenBundle("oldOnboardingScreen3"));
        }

        public static void oldOnboardingSkip_click(int pos) {
            // Uses the same one-based shift as oldOnboardingScreen_view: pos 2 reports
            // oldOnboardingScreen3.
            App.logFirebaseAnalyticsEventGeneral("oldOnboardingSkip_click", screenBundle("oldOnboardingScreen" + (pos + 1)));
        }

        // menu
        public static void menuPricing_click() {
            // Carries only the screen name oldMenu.
            App.logFirebaseAnalyticsEventGeneral("menuPricing_click", screenBundle("oldMenu"));
        }

        // new popular
        private static String offerTrigger = "";

        public static void newFeatured_click() {
            App.logFirebaseAnalyticsEventGeneral("newFeatured_click", screenBundle("oldNewPopular"));
        }

        public static void mostPopular_click() {
            App.logFirebaseAnalyticsEventGeneral("mostPopular_click", screenBundle("oldNewPopular"));
        }

        public static void oldNewPopular_view() {
            App.logFirebaseAnalyticsEventGeneral("oldNewPopular_view", screenBundle("oldNewPopular"));
        }

        // oldOneTimeOffer
        public static void oldOneTimeOffer_view(String trigger) {
            // Mode is guest or user depending on App.getApp().isGuest(). The trigger is stored in
            // offerTrigger for the close, click and purchase events, and it is stored before
            // addEntryPointToOffer reads it.
            Bundle params = screenBundle("oldOneTimeOffer");
            params.putString("mode", App.getApp().isGuest() ? "guest" : "user");
            offerTrigger = trigger;
            params.putString("trigger", trigger);
            addEntryPointToOffer(params);
            App.logFirebaseAnalyticsEventGeneral("oldOneTimeOffer_view", params);
        }

        public static void oldOneTimeOffer_close() {
            // Reports the stored trigger but, unlike view, click and purchase, never adds the
            // pricing entry point.
            Bundle params = screenBundle("oldOneTimeOffer");
            params.putString("mode", App.getApp().isGuest() ? "guest" : "user");
            params.putString("trigger", offerTrigger);
            App.logFirebaseAnalyticsEventGeneral("oldOneTimeOffer_close", params);
        }

        public static void oneTimeOffer_swipe(int pos) {
            // The position is used as is, with no one-based shift: pos 2 gives screen2. No trigger
            // is attached.
            Bundle params = screenBundle("oldOneTimeOffer");
            params.putString("mode", App.getApp().isGuest() ? "guest" : "user");
            params.putString("screen", "screen" + pos);
            App.logFirebaseAnalyticsEventGeneral("oneTimeOffer_swipe", params);
        }

        public static void oneTimeOfferYearly_click() {
            // Yearly and monthly clicks carry the same keys and differ only in event name.
            Bundle params = screenBundle("oldOneTimeOffer");
            params.putString("mode", App.getApp().isGuest() ? "guest" : "user");
            params.putString("trigger", offerTrigger);
            addEntryPointToOffer(params);
            App.logFirebaseAnalyticsEventGeneral("oneTimeOfferYearly_click", params);
        }

        public static void oneTimeOfferMonthly_click() {
            Bundle params = screenBundle("oldOneTimeOffer");
            params.putString("mode", App.getApp().isGuest() ? "guest" : "user");
            params.putString("trigger", offerTrigger);
            addEntryPointToOffer(params);
            App.logFirebaseAnalyticsEventGeneral("oneTimeOfferMonthly_click", params);
        }

        public static void oneTimeOfferIap_complete(String subscription) {
            // Reports the trigger stored by oldOneTimeOffer_view, plus the subscription passed in
            // by the caller.
            Bundle params = screenBundle("oldOneTimeOffer");
            params.putString("mode", App.getApp().isGuest() ? "guest" : "user");
            params.putString("trigger", offerTrigger);
            addEntryPointToOffer(params);
            params.putString("subscription", subscription);
            App.logFirebaseAnalyticsEventGeneral("oneTimeOfferIap_complete", params);
        }

        private static void addEntryPointToOffer(Bundle params) {
            // Adds the pricing context only when the stored trigger contains the
            // PRICING_MENU_WATCH key as a substring. Otherwise the bundle carries no entryPoint,
            // itemLockType or itemId.
            if (offerTrigger.contains(PositiveExperience.PRICING_MENU_WATCH.getKey())) {
                params.putString("entryPoint", entryPoint);
                params.putString("itemLockType", pricingItemLockType);
                params.putString("itemId", pricingItemId);
            }
        }

        // pricingBanner
        public static void pricingBanner_view(@Nullable String button) {
            // The button may be null, and it is logged under buttonText either way. The banner's
            // view, click and close events share this shape.
            Bundle params = screenBundle("pricingBanner");
            params.putString("buttonText", button);
            App.logFirebaseAnalyticsEventGeneral("pricingBanner_view", params);
        }

        public static void pricingBanner_click(@Nullable String button) {
            Bundle params = screenBundle("pricingBanner");
            params.putString("buttonText", button);
            App.logFirebaseAnalyticsEventGeneral("pricingBanner_click", params);
        }

        public static void pricingBanner_close(@Nullable String button) {
            Bundle params = screenBundle("pricingBanner");
            params.putString("buttonText", button);
            App.logFirebaseAnalyticsEventGeneral("pricingBanner_close", params);
        }

        // theory
        public static String getTheorySubChapter() {
            // The theory chapter fields are only read and written through these accessors. No
            // event method in this class reads them.
            return theorySubChapter;
        }

        public static void setTheorySubChapter(String theorySubChapter) {
            BIEvents.theorySubChapter = theorySubChapter;
        }

        public static String getTheorySubSubChapter() {
            return theorySubSubChapter;
        }

        public static void setTheorySubSubChapter(String theorySubSubChapter) {
            BIEvents.theorySubSubChapter = theorySubSubChapter;
        }

        private static String theorySubChapter = "";
        private static String theorySubSubChapter = "";

        // getters
        public static String getEntryPoint() {
            // Returns the last value written by any of saveEntryPointVideo, setEntryPointVideo or
            // oldPricing_view.
            return entryPoint;
        }
    }
    // ---------------------------------------------------------------------------------------------


    // Firebase analytics events attributes
    public static class Params {
        /**
         * Parameter key names, kept separate from the event names in Events.
         */
        public static final String SIGN_UP_METHOD = "sign_up_method";
        public static final String NEW = "new";
        public static final String POPULAR = "popular";
        public static final String ROUTINE = "routine";
        public static final String RATING = "rating";
        public static final String EMAIL = "email";
        public static final String HIDE = "hide";
        public static final String PLAN_ID = "plan_id";
        public static final String LANGUAGE_ID = "language_id";
        public static final String SCREEN_POSITION = "screen_position";
    }

    // Firebase analytics auth sign up events attributes
    public static class Values {
        /**
         * Sign-up method values. The first three match the lower-case auth labels in BIEvents.
         */
        public static final String EMAIL = "email";
        public static final String FACEBOOK = "facebook";
        public static final String GOOGLE = "google";
        public static final String BLUESNAP = "bluesnap";
    }

    public static class PlanIds {
        /**
         * These strings match what convertPlanTypeToPricingSubscription returns. THREE_YEARS has
         * no matching case there.
         */
        public static final String MONTHLY = "monthly";
        public static final String THREE_MONTH = "3 Month";
        public static final String THREE_YEARS = "3Year";
        public static final String YEARLY = "yearly";
        public static final String ONETIME = "onetime";
    }

    public static void setGlobalFirebaseAnalyticsSettings() {
        // Delegates to the App instance, which must already exist when this is called.
        App.getApp().setGlobalFirebaseAnalyticsSettings();
    }

}
