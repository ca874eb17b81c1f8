/*
 * Home-screen model for subclasses: it stores a one-time data-initiated flag, records launch and
 * purchase-click events, and loads the new-version popup from Firebase Realtime Database. The
 * popup is read first from the default path, then, when the language gives a different URL, from
 * the localized path. The presenter gets the localized model merged with the default when one
 * exists, and the default otherwise; an error is reported only when the default read finds nothing
 * or is cancelled.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.common.tracking.MainPositiveEventsManager;
import air.com.musclemotion.common.tracking.PositiveExperience;
import air.com.musclemotion.entities.AppVersionModel;
import air.com.musclemotion.interfaces.model.IHomeScreenMA;
import air.com.musclemotion.interfaces.presenter.IHomeScreenPA;
import air.com.musclemotion.network.NetworkConstants;
import air.com.musclemotion.utils.AppUtils;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import javax.inject.Inject;

public abstract class HomeScreenModel<T extends IHomeScreenPA.MA> extends DrawerModel<T>
        implements IHomeScreenMA {

    @Inject
    public SharedPreferences preferences;

    @Inject
    public MainPositiveEventsManager positiveEventsManager;

    public HomeScreenModel(T presenter) {
        super(presenter);
    }

    @Override
    public void saveDataInitiated() {
        // The flag is written only once; later calls find it set and leave the preferences as they
        // are.
        if (!preferences.getBoolean("sp_data_initiated", false)) {
            preferences.edit().putBoolean("sp_data_initiated", true).apply();
        }

    }

    @Override
    public void trackLaunches() {
        // Records the launch events that take only the event list; the second call records its
        // events with added arguments.
        positiveEventsManager
                .trackEvent(new PositiveExperience[]{PositiveExperience.DAILY_LAUNCHES_FOR_SUBSCRIPTION,
                        PositiveExperience.PAID_LAUNCHES,
                        PositiveExperience.DAILY_LAUNCHES});
        positiveEventsManager
                .trackEvent(new PositiveExperience[]{
                        PositiveExperience
                                .DAYS_AFTER_FIRST_LAUNCH_AND_PRICING_WATCH_AND_VIDEO_WATCH, PositiveExperience.DAILY_LAUNCHES_AND_PRICING_MENU_WATCH}, false, "");
    }

    @Override
    public void trackIapClicks() {
        positiveEventsManager
                .trackEvent(new PositiveExperience[]{PositiveExperience.IAP_CLICKS});
    }

    @Override
    public void getAppInfoFromFirebase() {
        // The language comes from preferences, falling back to the app default when none is
        // stored.
        final String language = preferences.getString("sp_language", AppUtils.getDefaultLanguage());
        final String lcoalizedFirebasePath;

        // "de" gives "ui_de/new_version_popup"; "en" and any unlisted code, such as "fr", give the
        // default "ui/new_version_popup".
        switch (language) {
            case "es":
                lcoalizedFirebasePath = "ui_es/new_version_popup";
                break;
            case "de":
                lcoalizedFirebasePath = "ui_de/new_version_popup";
                break;
            case "ko":
                lcoalizedFirebasePath = "ui_ko/new_version_popup";
                break;
            case "ru":
                lcoalizedFirebasePath = "ui_ru/new_version_popup";
                break;
            case "pt":
                lcoalizedFirebasePath = "ui_pt/new_version_popup";
                break;
            case "en":
            default:
                lcoalizedFirebasePath = "ui/new_version_popup";
                break;
        }

        final String localizedFirebaseUrl = NetworkConstants.createFirebaseUrl(lcoalizedFirebasePath, preferences);
        final String defaultFirebaseUrl = NetworkConstants.createFirebaseUrl("ui/new_version_popup", preferences);
        final Query defaultQuery = NetworkConstants.getFirebaseDatabase(defaultFirebaseUrl);
        final DatabaseReference localizedReference = NetworkConstants.getFirebaseDatabase(localizedFirebaseUrl);

        // The default popup is read once; the localized read starts only inside this callback,
        // because it needs the default as a fallback.
        defaultQuery.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                final AppVersionModel appVersionModel =
                        dataSnapshot.getValue(AppVersionModel.class);

                // A default read with no data counts as a failure, since there is nothing to fall
                // back on.
                if (appVersionModel == null) {
                    if (getPresenter() != null) {
                        getPresenter().
                                onError(new AppError(App.getApp().getString(R.string.something_went_wrong)));
                    }
                    return;
                }

                // When the two URLs match, the default is already the localized result and a
                // second read is skipped.
                if (localizedFirebaseUrl.equals(defaultFirebaseUrl)) {
                    sendSuccessModelLoaded(appVersionModel);
                    return;
                }

                final ValueEventListener localizedEventListener = new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        final AppVersionModel locVersionModel = dataSnapshot.getValue(AppVersionModel.class);

                        // Missing localized data falls back to the default model.
                        if (locVersionModel == null) {
                            sendSuccessModelLoaded(appVersionModel);
                            return;
                        }

                        // Merges the default model with the localized one before the localized
                        // model is delivered.
                        NetworkConstants.configDefaultLanguageWithCurrentLanguage(appVersionModel, locVersionModel);

                        sendSuccessModelLoaded(locVersionModel);
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                        // A cancelled localized read still delivers the default model, so the
                        // presenter gets no error here.
                        sendSuccessModelLoaded(appVersionModel);
                    }
                };

                localizedReference.addListenerForSingleValueEvent(localizedEventListener);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                // A cancelled default read goes to the presenter as an error wrapping the database
                // exception.
                if (getPresenter() != null) {
                    getPresenter().onError(new AppError(databaseError.toException()));
                }
            }
        });
    }

    /**
     * Drops the result if the presenter has gone.
     */
    private void sendSuccessModelLoaded(AppVersionModel appVersionModel) {
        if (getPresenter() != null) {
            getPresenter().appVersionLoaded(appVersionModel);
        }
    }
}
