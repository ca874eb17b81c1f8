/*
 * Builds and sends the app's Mixpanel events through one private track method, which turns
 * alternating key/value arguments into a JSON object. Click events record their context (entry
 * point, theory chapters, lock state, anatomy entry point) in static fields, and the matching view
 * events read those fields back. A view event therefore reports the context of the most recent
 * click. Lock state comes from the item's paid flag and the user's premium status at the time of
 * the call. The static state is shared by every caller and has no synchronisation.
 */
package air.com.musclemotion.utils;

import air.com.musclemotion.App;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.ActionStatus;
import air.com.musclemotion.model.AnatomyEntryPoint;
import air.com.musclemotion.model.EntryPointType;
import air.com.musclemotion.model.PricingEntryPointType;

import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * Mixpanel events. Every event goes through App.trackMixpanelEvent, which sends nothing while
 * Mixpanel is not initialised. Click events remember their context (entry point, chapters, lock
 * state) in static fields for the view events that follow them.
 */
public final class MixpanelAnalyticsEvents {

    /**
     * Context of the last video or exercise click; the setters pass values through
     * AppUtils.nullToEmpty, so these fields hold strings rather than null and view events still
     * send their keys.
     */
    private static String videoEntryPoint = "";
    private static String theorySubChapter = "";
    private static String theorySubSubChapter = "";
    /**
     * Fixed when the click happens, so exerciseView reports the lock state from click time even if
     * premium changed in between.
     */
    private static boolean isItemLocked;
    /**
     * Set by every muscle, bone and joint click, while isMusclePaid is set only by muscleClick, so
     * a bone or joint click leaves the previous muscle's flag in place.
     */
    @Nullable
    private static AnatomyEntryPoint entryPointAnatomy;
    private static boolean isMusclePaid;
    /**
     * Read only when a pricing screen opens from the BANNER entry point.
     */
    private static String pricingBannerButtonText = "";
    /**
     * Sent only with IAP clicks that are one-time offers; for other clicks the key is left out.
     */
    private static int oneTimeOfferScreensViewedCount;

    private MixpanelAnalyticsEvents() {
    }

    // The project token is not part of the sources; Mixpanel stays off (App.isNeedToInitMixpanel).
    public static String getMixpanelToken() {
        return "";
    }

    public static void setMixpanelSuperProperties() {
        App.getApp().setMixpanelSuperProperties();
    }

    public static void setUserProperty() {
        App.getApp().setMixpanelUserProperty();
    }

    // region context kept between events

    public static String getVideoEntryPoint() {
        return videoEntryPoint;
    }

    public static void setVideoEntryPoint(String entryPoint) {
        videoEntryPoint = AppUtils.nullToEmpty(entryPoint);
    }

    public static String getTheorySubChapter() {
        return theorySubChapter;
    }

    public static void setTheorySubChapter(String subChapter) {
        theorySubChapter = AppUtils.nullToEmpty(subChapter);
    }

    public static String getTheorySubSubChapter() {
        return theorySubSubChapter;
    }

    public static void setTheorySubSubChapter(String subSubChapter) {
        theorySubSubChapter = AppUtils.nullToEmpty(subSubChapter);
    }

    public static boolean getIsItemLocked() {
        return isItemLocked;
    }

    public static void setIsItemLocked(boolean locked) {
        isItemLocked = locked;
    }

    @Nullable
    public static AnatomyEntryPoint getEntryPointAnatomy() {
        return entryPointAnatomy;
    }

    public static boolean isMusclePaid() {
        return isMusclePaid;
    }

    public static void setPricingBannerButtonText(String text) {
        pricingBannerButtonText = AppUtils.nullToEmpty(text);
    }

    public static void setOneTimeOfferScreensViewedCount(int count) {
        oneTimeOfferScreensViewedCount = count;
    }

    // A paid item is locked for a user without premium
    private static boolean lockedFor(boolean isPaid) {
        // A paid item for a non-premium user gives true; a paid item for a premium user, or any
        // free item, gives false.
        return isPaid && !App.getApp().isPremium();
    }

    // endregion

    // region screens, auth, notifications

    public static void screenView(String screenName) {
        track("Screen View", "Screen Name", screenName);
    }

    public static void pushNotifications(boolean isGranted) {
        track("Push Notifications", "Allowed", AppUtils.booleanToString(isGranted));
    }

    public static void signupClick(String method, boolean wasGuest) {
        track("Signup Click", "Method", method, "Was Guest", AppUtils.booleanToString(wasGuest));
    }

    public static void signupComplete(String method, boolean wasGuest) {
        track("Signup Complete", "Method", method, "Was Guest", AppUtils.booleanToString(wasGuest));
    }

    public static void loginComplete(String method) {
        track("Login Complete", "Method", method);
    }

    public static void logout() {
        track("Logout");
        // The logout event is sent before resetMixpanel runs, so it goes out under the state that
        // existed before the reset.
        App.getApp().resetMixpanel();
    }

    public static void experiment(String experimentName, String variantName) {
        track("$experiment_started", "Experiment name", experimentName, "Variant name", variantName);
    }

    public static void rateUs(String rating, String action) {
        track("Rate Us", "Rating", rating, "Action", action);
    }

    public static void saveRateUsTrigger(String trigger) {
        // Stored in the app preferences rather than sent; in this class only the offer trigger is
        // read back, by iapClick.
        preferences().edit().putString("sp_mixpanel_rate_us_trigger", trigger).apply();
    }

    public static void saveOfferTrigger(String trigger) {
        preferences().edit().putString("sp_mixpanel_offer_trigger", trigger).apply();
    }

    public static void search(String text, String tab, String itemId, String itemName, int position,
                              int itemsCount) {
        // Position and result count are sent as numbers; a null text, tab, id or name drops its
        // key.
        track("Search", "Search Text", text, "Tab", tab, "Item ID", itemId, "Item Name", itemName,
                "Position", position, "Results", itemsCount);
    }

    // endregion

    // region anatomy

    public static void muscleClick(AnatomyEntryPoint entryPoint, String name, String id, boolean isPaid) {
        entryPointAnatomy = entryPoint;
        isMusclePaid = isPaid;
        anatomyEvent("Muscle Click", entryPoint, name, id, isPaid);
    }

    public static void boneClick(AnatomyEntryPoint entryPoint, String name, String id, boolean isPaid) {
        entryPointAnatomy = entryPoint;
        anatomyEvent("Bone Click", entryPoint, name, id, isPaid);
    }

    public static void jointClick(AnatomyEntryPoint entryPoint, String name, String id, boolean isPaid) {
        entryPointAnatomy = entryPoint;
        anatomyEvent("Joint Click", entryPoint, name, id, isPaid);
    }

    public static void boneView(AnatomyEntryPoint entryPoint, String name, String id, boolean isPaid) {
        anatomyEvent("Bone View", entryPoint, name, id, isPaid);
    }

    public static void jointView(AnatomyEntryPoint entryPoint, String name, String id, boolean isPaid) {
        anatomyEvent("Joint View", entryPoint, name, id, isPaid);
    }

    public static void muscleView(AnatomyEntryPoint entryPoint, String name, String id, boolean isPaid,
                                  boolean isOriginInsertionViewed, int originInsertionView,
                                  int originInsertionLength, boolean isMoreInfoClicked) {
        // Reads none of the stored click context: entry point and lock state come from the
        // arguments, with an empty entry point when none is given.
        track("Muscle View", "Entry Point", entryPoint != null ? entryPoint.getType() : "",
                "Muscle Name", name, "Muscle ID", id, "Locked", AppUtils.booleanToString(lockedFor(isPaid)),
                "Origin Insertion Viewed", AppUtils.booleanToString(isOriginInsertionViewed),
                "Origin Insertion View", originInsertionView,
                "Origin Insertion Length", originInsertionLength,
                "More Info Clicked", AppUtils.booleanToString(isMoreInfoClicked));
    }

    private static void anatomyEvent(String event, AnatomyEntryPoint entryPoint, String name, String id,
                                     boolean isPaid) {
        // Shared by bone, joint and muscle clicks and bone and joint views, so they use the
        // generic "Name" and "ID" keys, unlike muscleView's "Muscle Name" and "Muscle ID".
        track(event, "Entry Point", entryPoint != null ? entryPoint.getType() : "", "Name", name,
                "ID", id, "Locked", AppUtils.booleanToString(lockedFor(isPaid)));
    }

    // endregion

    // region videos and exercises

    public static void videoClick(EntryPointType entryPoint, String subChapter, String subSubChapter,
                                  String videoId, String videoName, boolean isPaid) {
        // The entry point label comes from the enum constant's name with underscores turned into
        // spaces (a constant named A_B gives "A B") before AppUtils.toTitleCase formats it; the
        // label is kept for the following view event.
        videoEntryPoint = AppUtils.toTitleCase(entryPoint.name().replace('_', ' '));
        setTheorySubChapter(subChapter);
        setTheorySubSubChapter(subSubChapter);
        // Lock state is computed and stored before tracking, so the click and its later view event
        // report the same value.
        isItemLocked = lockedFor(isPaid);
        track("Video Click", "Entry Point", videoEntryPoint, "Theory Sub Chapter", theorySubChapter,
                "Theory Sub Sub Chapter", theorySubSubChapter, "Video ID", videoId,
                "Video Name", videoName, "Locked", AppUtils.booleanToString(isItemLocked));
    }

    public static void exerciseClick(EntryPointType entryPoint, String exerciseId, String exerciseName,
                                     boolean isPaid, String subChapter, String subSubChapter) {
        // Same context recording as videoClick; note that the chapter arguments come last here.
        videoEntryPoint = AppUtils.toTitleCase(entryPoint.name().replace('_', ' '));
        setTheorySubChapter(subChapter);
        setTheorySubSubChapter(subSubChapter);
        isItemLocked = lockedFor(isPaid);
        track("Exercise Click", "Entry Point", videoEntryPoint, "Theory Sub Chapter", theorySubChapter,
                "Theory Sub Sub Chapter", theorySubSubChapter, "Exercise ID", exerciseId,
                "Exercise Name", exerciseName, "Locked", AppUtils.booleanToString(isItemLocked));
    }

    public static void videoView(String videoId, String videoName, int viewTime, int videoLength) {
        // Every context key comes from the last videoClick or exerciseClick; without a preceding
        // click it sends that earlier click's values, or empty strings if none happened.
        track("Video View", "Entry Point", videoEntryPoint, "Theory Sub Chapter", theorySubChapter,
                "Theory Sub Sub Chapter", theorySubSubChapter, "Video ID", videoId,
                "Video Name", videoName, "View Time", viewTime, "Video Length", videoLength);
    }

    public static void exerciseView(String exerciseId, String exerciseName, int videos,
                                    List<Integer> videosViewed, int mistakeVideos,
                                    List<Integer> mistakesVideosViewed, boolean isActiveMusclesClicked) {
        // The viewed-video lists are sent as JSON arrays, so an empty list is sent as an empty
        // array rather than being dropped.
        track("Exercise View", "Entry Point", videoEntryPoint, "Theory Sub Chapter", theorySubChapter,
                "Theory Sub Sub Chapter", theorySubSubChapter, "Exercise ID", exerciseId,
                "Exercise Name", exerciseName, "Locked", AppUtils.booleanToString(isItemLocked),
                "Videos", videos, "Videos Viewed", new JSONArray(videosViewed),
                "Mistake Videos", mistakeVideos,
                "Mistake Videos Viewed", new JSONArray(mistakesVideosViewed),
                "Active Muscles Clicked", AppUtils.booleanToString(isActiveMusclesClicked));
    }

    public static void videoSave(String videoId, String videoName, ActionStatus status) {
        itemAction("Video Save", "Video", videoId, videoName, status);
    }

    public static void videoShare(String videoId, String videoName, ActionStatus status) {
        itemAction("Video Share", "Video", videoId, videoName, status);
    }

    public static void videoDownload(String videoId, String videoName, ActionStatus status) {
        itemAction("Video Download", "Video", videoId, videoName, status);
    }

    public static void exerciseSave(String exerciseId, String exerciseName, ActionStatus status) {
        itemAction("Exercise Save", "Exercise", exerciseId, exerciseName, status);
    }

    public static void exerciseShare(String exerciseId, String exerciseName, ActionStatus status) {
        itemAction("Exercise Share", "Exercise", exerciseId, exerciseName, status);
    }

    public static void exerciseDownload(String exerciseId, String exerciseName, ActionStatus status) {
        itemAction("Exercise Download", "Exercise", exerciseId, exerciseName, status);
    }

    private static void itemAction(String event, String item, String id, String name, ActionStatus status) {
        // Keys are built from the item word: "Video" gives "Video ID" and "Video Name". The status
        // is the title-cased enum name, or empty when the status is null.
        track(event, item + " ID", id, item + " Name", name,
                "Status", status != null ? AppUtils.toTitleCase(status.name()) : "");
    }

    // endregion

    // region pricing

    public static void pricingScreenView(PricingEntryPointType entryPoint, @Nullable String itemType,
                                         @Nullable String itemId, @Nullable String itemName) {
        // Item type, id and name may be null and are then dropped; Banner Button is null, and so
        // left out, for every entry point except BANNER.
        track("Pricing Screen View",
                "Entry Point", entryPoint != null ? AppUtils.toTitleCase(entryPoint.name().replace('_', ' ')) : "",
                "Item Type", itemType, "Item ID", itemId, "Item Name", itemName,
                "Banner Button", entryPoint == PricingEntryPointType.BANNER ? pricingBannerButtonText : null);
    }

    public static void iapClick(String plan, String subscription, boolean isDiscount, boolean isTrial,
                                String discount, boolean isOneTimeOffer, String buttonText) {
        // The offer count and offer trigger are null, and so dropped, unless isOneTimeOffer is
        // set. The trigger is also dropped when saveOfferTrigger was never called.
        track("IAP Click", "Plan Type", plan, "Subscription Type", subscription,
                "Discount", AppUtils.booleanToString(isDiscount), "Trial", AppUtils.booleanToString(isTrial),
                "Discount Value", discount, "One Time Offer", AppUtils.booleanToString(isOneTimeOffer),
                "Button Text", buttonText,
                "Offer Screens Viewed", isOneTimeOffer ? oneTimeOfferScreensViewedCount : null,
                "Offer Trigger", isOneTimeOffer ? preferences().getString("sp_mixpanel_offer_trigger", null) : null);
    }

    public static void iapComplete(boolean hasTrial, String productId) {
        track("IAP Complete", "Product ID", productId, "Trial", AppUtils.booleanToString(hasTrial));
    }

    public static void iapCancel(String plan, String subscription, Integer freeTrialDays) {
        // A null freeTrialDays drops its key.
        track("IAP Cancel", "Plan Type", plan, "Subscription Type", subscription,
                "Free Trial Days", freeTrialDays);
    }

    public static void freeTrialComplete(int days) {
        track("Free Trial Complete", "Free Trial Days", days);
    }

    public static void oneTimeOfferView(List<Integer> screensViewed, int count) {
        track("One Time Offer View", "Screens Viewed", new JSONArray(screensViewed), "Count", count);
    }

    // endregion

    private static SharedPreferences preferences() {
        return App.getApp().getPreferences();
    }

    /**
     * Sends the event with the given key/value pairs; null values are left out.
     */
    private static void track(String event, Object... keyValues) {
        JSONObject params = new JSONObject();
        try {
            // Pairs are read two at a time, and a trailing key without a value is ignored. For
            // example ("a", 1, "b", null, "c") gives {"a": 1}.
            for (int i = 0; i + 1 < keyValues.length; i += 2) {
                if (keyValues[i + 1] != null) {
                    // Keys are turned into strings with String.valueOf, so any object can serve as
                    // a key.
                    params.put(String.valueOf(keyValues[i]), keyValues[i + 1]);
                }
            }
        } catch (JSONException e) {
            // If a put fails, the pairs added before it are kept and the event is still sent
            // below.
            Logger.e("MixpanelAnalyticsEvents", "track " + event, e);
        }
        App.trackMixpanelEvent(event, params);
    }
}
