/*
 * Holds the positive-experience configuration loaded from Firebase: rating texts, incentive
 * screen, two event maps keyed by database key, a kill switch, deep links and invite links.
 * loadPositiveExperience picks a language node from the stored sp_language preference. It then
 * registers a PositiveExperienceListener on the database query, detaching the listener it
 * registered before. That listener fills the fields through the static accessors. Event lookups
 * throw while the kill switch is on.
 */
package air.com.musclemotion.common.tracking;

import air.com.musclemotion.entities.FollowInviteLinks;
import air.com.musclemotion.entities.IncentiveScreen;
import air.com.musclemotion.entities.PositiveEvent;
import air.com.musclemotion.entities.RatingUIModel;
import air.com.musclemotion.interfaces.model.ISplashMA;
import air.com.musclemotion.network.NetworkConstants;
import air.com.musclemotion.utils.AppUtils;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import io.reactivex.disposables.CompositeDisposable;

import java.lang.ref.WeakReference;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class PositiveExperienceProvider {

    /**
     * Final, so the object callers get from getRatingUIModel is the same one the listener fills
     * and locks on.
     */
    @NonNull private final RatingUIModel ratingUIModel = new RatingUIModel();

    @NonNull private IncentiveScreen incentiveScreen = new IncentiveScreen();

    /**
     * Each snapshot adds one disposable to it.
     */
    @NonNull private CompositeDisposable compositeSubscription = new CompositeDisposable();

    @NonNull private Map<String, PositiveEvent> positiveExperiences = new HashMap<>();

    @NonNull private Map<String, PositiveEvent> positiveExperiencesForSubscription = new HashMap<>();

    /**
     * Set from the remote android_experiences_kill_switch flag; false until a snapshot supplies
     * it.
     */
    private boolean killSwitch;

    @Nullable private Iterable<DataSnapshot> deepLinks;

    @Nullable private FollowInviteLinks inviteLinks;

    /**
     * The listener last registered, kept so the next load can detach it.
     */
    private ValueEventListener eventListener;

    public final SharedPreferences preferences;

    public PositiveExperienceProvider(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * These static accessors give PositiveExperienceListener the provider's own objects, so its
     * writes change the provider directly.
     */
    public static CompositeDisposable getCompositeSubscription(PositiveExperienceProvider provider) {
        return provider.compositeSubscription;
    }

    public static IncentiveScreen getIncentiveScreen(PositiveExperienceProvider provider) {
        return provider.incentiveScreen;
    }

    public static Map getPositiveExperiences(PositiveExperienceProvider provider) {
        return provider.positiveExperiences;
    }

    public static Map getPositiveExperiencesForSubscription(PositiveExperienceProvider provider) {
        return provider.positiveExperiencesForSubscription;
    }

    public static RatingUIModel getRatingUIModel2(PositiveExperienceProvider provider) {
        return provider.ratingUIModel;
    }

    public static void setDeepLinks(PositiveExperienceProvider provider, Iterable deepLinks) {
        provider.deepLinks = deepLinks;
    }

    public static void setInviteLinks(PositiveExperienceProvider provider, FollowInviteLinks inviteLinks) {
        provider.inviteLinks = inviteLinks;
    }

    public static void setKillSwitch(PositiveExperienceProvider provider, boolean killSwitch) {
        provider.killSwitch = killSwitch;
    }

    /**
     * Always true here, so the early return in loadPositiveExperience never fires.
     */
    public boolean canUsePositiveExperience() {
        return true;
    }

    /**
     * Whole days from startDataStr, in yyyyMMdd form, to today, or -1 when parsing fails. Both
     * dates fall at local midnight, and rounding absorbs a daylight-saving hour: two calendar days
     * across a spring-forward change measure 47 hours, 47/24 ≈ 1.96, which rounds to 2. A start
     * date in the future gives a negative count.
     */
    public int calculateDaysDifference(String startDataStr) {
        int diff = -1;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd",
                Locale.getDefault());

        try {
            Date date1 = sdf.parse(getCurrentDate());
            Date date2 = sdf.parse(startDataStr);
            long duration = date1.getTime() - date2.getTime();
            long days = Math.round((double) duration / TimeUnit.DAYS.toMillis(1));
            diff = (int) (float) days;
        }
        catch (ParseException e) {
            e.printStackTrace();
        }
        return diff;
    }

    /**
     * Today in the default time zone as yyyyMMdd, the pattern calculateDaysDifference parses.
     */
    public String getCurrentDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd",
                Locale.getDefault());
        return sdf.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Returns the value of the first deep-link child whose key equals category, converted with
     * String.valueOf. It returns null before any snapshot has arrived or when no key matches.
     */
    @Nullable
    public String getDeepLinkUrl(String category){

        if(deepLinks == null){
            return null;
        }

        for (DataSnapshot dataSnapshot : deepLinks) {

            if(category.equals(dataSnapshot.getKey())){
                return String.valueOf(dataSnapshot.getValue());
            }
        }

        return null;
    }

    @NonNull
    public synchronized IncentiveScreen getIncentiveScreenModel() {
        return incentiveScreen;
    }

    @Nullable
    public FollowInviteLinks getInviteLinks() {
        return inviteLinks;
    }

    /**
     * Throws rather than returning while the kill switch is on, so callers see the switch as a
     * failure. Otherwise an unknown key gives null.
     */
    public synchronized PositiveEvent getPositiveEvent(
            @NonNull final String experienceKey) throws Exception {
        if (killSwitch) {
            throw new Exception("Kill Switch");
        }
        return positiveExperiences.get(experienceKey);
    }

    /**
     * Follows the same kill-switch rule for the subscription map.
     */
    public synchronized PositiveEvent getPositiveSubscriptionEvent(
            @NonNull final String experienceKey) throws Exception {
        if (killSwitch) {
            throw new Exception("Kill Switch");
        }
        return positiveExperiencesForSubscription.get(experienceKey);
    }

    @NonNull
    public synchronized RatingUIModel getRatingUIModel() {
        return ratingUIModel;
    }

    public void loadPositiveExperience(ISplashMA splashMA) {
        if (!canUsePositiveExperience()) {
            return;
        }

        WeakReference<ISplashMA> splashMARef = new WeakReference<>(splashMA);
        // Maps the saved language to a database node. en and any unlisted code fall back to ui,
        // which applyExperiences treats as the default with no overlay.
        String language = preferences.getString("sp_language", AppUtils.getDefaultLanguage());
        String typeStr;
        switch (language) {
            case "es":
                typeStr = "ui_es";
                break;
            case "pt":
                typeStr = "ui_pt";
                break;
            case "ru":
                typeStr = "ui_ru";
                break;
            case "ko":
                typeStr = "ui_ko";
                break;
            case "de":
                typeStr = "ui_de";
                break;
            case "en":
            default:
                typeStr = "ui";
                break;
        }

        String folder = "";
        // The listener expects this query's snapshot to hold the language nodes and the events,
        // kill-switch, deep-link and invite-link children.
        Query firebaseRef = NetworkConstants.getFirebaseDatabase(
                NetworkConstants.createFirebaseUrl(folder, preferences));
        // The earlier listener is detached first, so after a reload the new listener, with its new
        // language and splash reference, handles changes.
        if (eventListener != null) {
            firebaseRef.removeEventListener(eventListener);
        }
        eventListener = new PositiveExperienceListener(this, typeStr, splashMARef);
        firebaseRef.addValueEventListener(eventListener);
    }

    /**
     * Reloads with no splash model. The weak reference then holds null, and every callback skips
     * the splash notification.
     */
    public void updateData() {
        loadPositiveExperience(null);
    }
}
