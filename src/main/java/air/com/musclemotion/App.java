package air.com.musclemotion;

import air.com.musclemotion.bus.LogoutEvent;
import air.com.musclemotion.bus.RxBus;
import air.com.musclemotion.common.AppModule;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.common.tracking.PositiveExperienceProvider;
import air.com.musclemotion.di.AppComponent;
import air.com.musclemotion.di.DaggerAppComponent;
import air.com.musclemotion.entities.DataFromServerPrecache;
import air.com.musclemotion.entities.ExerciseView;
import air.com.musclemotion.entities.PaidStatus;
import air.com.musclemotion.entities.TheoryVideoView;
import air.com.musclemotion.entities.response.LoginResponse;
import air.com.musclemotion.model.DrawerModel;
import air.com.musclemotion.network.NetModule;
import air.com.musclemotion.network.NetworkConnectionManager;
import air.com.musclemotion.network.api.AuthApiManager;
import air.com.musclemotion.network.api.ContentApiManager;
import air.com.musclemotion.realm.RealmHelper;
import air.com.musclemotion.utils.AppAnalyticsEvents;
import air.com.musclemotion.utils.AppLifeCycleObserver;
import air.com.musclemotion.utils.AppUtils;
import air.com.musclemotion.utils.BannerManager;
import air.com.musclemotion.utils.LifecycleHandler;
import air.com.musclemotion.service.sockets.EventServiceImpl;
import air.com.musclemotion.utils.LoadControlPolicyManager;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;
import air.com.musclemotion.utils.MixpanelExperiments;
import air.com.musclemotion.utils.SurfaceDataManager;
import air.com.musclemotion.view.activities.HomeScreenActivity;
import air.com.musclemotion.view.activities.LoginActivity;
import air.com.musclemotion.view.activities.SplashActivity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CredentialManager;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEventFailure;
import com.adjust.sdk.AdjustEventSuccess;
import com.adjust.sdk.AdjustSessionFailure;
import com.adjust.sdk.AdjustSessionSuccess;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.installations.InstallationTokenResult;
import com.google.firebase.remoteconfig.ConfigUpdate;
import com.google.firebase.remoteconfig.ConfigUpdateListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.Gson;
import com.mixpanel.android.mpmetrics.MixpanelAPI;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.io.File;
import java.util.Locale;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * Application entry point. The order in onCreate matters: the singleton comes first, then
 * Firebase, the Rx error handler, Realm, the language setup and Dagger injection. Only after that
 * do the parts that read preferences, the API managers or the component run.
 */
@SuppressWarnings({"FieldCanBeLocal"})
public class App extends MultiDexApplication {

    // Set at the start of onCreate and never cleared. getApp() returns null before that.
    private static App app;

    private AppComponent appComponent;

    @Nullable
    private MixpanelAPI mixpanel;
    // Set in onCreate. The static analytics helpers dereference it without a null check.
    private FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Content API manager
     */
    @Inject
    public ContentApiManager contentApiManager;

    /**
     * Auth API manager
     */
    @Inject
    public AuthApiManager authApiManager;

    /**
     * Manager for Google Password Manager
     */
    @Inject
    public CredentialManager credentialManager;

    /**
     * Banner manager for showing promo banner ( ON BACK APP... )
     */
    @Inject
    public BannerManager bannerManager;

    /**
     * Class for checking experiments positive experience
     */
    @Inject
    public PositiveExperienceProvider positiveExperienceProvider;

    /**
     * Manager for check if Internet connection exists or not
     */
    @Inject
    public NetworkConnectionManager networkConnectionManager;

    /**
     * Program list preferences for storing data...
     */
    @Inject
    public SharedPreferences preferences;

    // Created in onCreate. restartFromSplashScreen uses it without a null check.
    public static DataFromServerPrecache dataFromServerPrecache;

    /**
     * Composite subscription
     */
    private CompositeDisposable compositeSubscription = new CompositeDisposable();

    // The device language as it was before any forced English override.
    private String defaultDeviceLanguage;

    private LifecycleHandler lifecycleHandler;

    public App() {
        // Required empty public constructor
    }

    /**
     * Method for getting singleTon instance of application object
     *
     * @return App object
     */
    public static App getApp() {
        return app;
    }

    // Returns one of "True", "Past" or "False". "Past" needs billing in use, no active free trial
    // and the stored flag set. Without Google Play billing the answer is always "False".
    @SuppressLint("CheckResult")
    private String getStateOfFreeTrial() {
        if (isNeedToUseGooglePlayBilling()) {
            if (GoogleBilling.getInstance().freeTrialEnabled) {
                return "True";
            } else if (isPreviouslyGotFreeTrial()) {
                return "Past";
            }
        }
        return "False";
    }

    private boolean isPreviouslyGotFreeTrial() {
        return getSharedPreferences().getBoolean("sp_is_previously_got_free_trial", false);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onCreate() {
        super.onCreate();

        // Set before any other step. RealmHelper.init gets this instance, initDefaultLanguage
        // reaches resources through App.getApp(), and getApp() returns null until this line runs.
        App.app = this;

        // Initialize Firebase...
        FirebaseApp.initializeApp(this);

        // Global handler for RxJava errors that reach no onError callback
        RxJavaPlugins.setErrorHandler(App::logRxErrorInternal);

        // Initialize and configure Realm database
        RealmHelper.init(app);

        // Remember the device language and force English if multiple languages are not supported
        initDefaultLanguage();

        // Built after Realm and the language setup, and injected on the next line. preferences and
        // the API managers stay null until inject runs, so checkIfNeedTrackEvent,
        // getStateOfFreeTrial and isGuest must not be called before it.
        appComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(app))
                .netModule(new NetModule())
                .build();

        appComponent.inject(app);

        // Create the shared SurfaceDataManager at the beginning of the application
        SurfaceDataManager.getSurfaceDataManager();
        // Start defining the player load control values
        LoadControlPolicyManager.getLoadControlPolicyManager()
                .startDefineLoadControl();

        // Facebook SDK failures are caught as Throwable, so they are only logged and the rest of
        // startup still runs.
        try {
            initFBSDK();
        } catch (Throwable throwable) {
            Logger.e("App", "initFBSDK: ", throwable);
        }

        // [START] Firebase Analytics initialization...
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        AppAnalyticsEvents.setGlobalFirebaseAnalyticsSettings(); // Set global properties for Firebase Analytics
        mFirebaseAnalytics.setAnalyticsCollectionEnabled(true);
        logFirebaseInstallationsToken();
        // [END] Firebase Analytics initialization...

        // Setup Firebase Remote Config settings and defaults
        setFirebaseRemoteConfigSettings();
        // [END] Firebase Remote Config setup

        // Register observer for tracking events: Open app, Moved to background and other...
        ProcessLifecycleOwner.get()
                .getLifecycle()
                .addObserver(new AppLifeCycleObserver());

        // Registered during onCreate, before any activity starts. getCurrentAliveActivity and the
        // foreground check below depend on it.
        lifecycleHandler = new LifecycleHandler();
        registerActivityLifecycleCallbacks(lifecycleHandler);
        lifecycleHandler.setAppStateListener(new LifecycleHandler
                .AppStateListener() {
            // Every return to the foreground rechecks the signed-in user's paid state with the
            // server. Guests make no request.
            @Override
            public void onGoToForeground() {
                // Check if user is paid...
                checkUserPaymentStatus();
                // Listeners fire once per connection, so each return to the foreground reconnects.
                EventServiceImpl.getInstance().refreshSocket();
            }

            @Override
            public void onGoToBackground() {
                EventServiceImpl.getInstance().disconnect();
            }
        });

        // Needs the built component, so it must stay after injection. The static field is null
        // until this line.
        dataFromServerPrecache = new DataFromServerPrecache(appComponent);
        dataFromServerPrecache.startDataCaching();

        // Initializes and configures billing client to use Google Play Billing Library.
        initGoogleBilling();
        // Initiate Mixpanel: set token and default user properties (for Android)...
        initMixpanel();
        // Track pending theory video view and exercise view events stored in preferences
        checkIfNeedTrackEvent();
    }

    /**
     * LeakCanary initialization; currently does nothing
     */
    @SuppressWarnings("unused")
    private void initLeakCanary() {
    }

    /**
     * Is need to init mixpanel for platform...
     *
     * @return TRUE if need to init, in other case -> FALSE
     */
    public static boolean isNeedToInitMixpanel() {
        // Always false here. initMixpanel returns early, the mixpanel field stays null, and every
        // Mixpanel helper in this class returns without doing anything.
        return false;
    }

    /**
     * Is need to use Google Play Billing for platform...
     *
     * @return TRUE if need to use Google Play Billing, in other case -> FALSE
     */
    public static boolean isNeedToUseGooglePlayBilling() {
        // Always true here, so the billing branches in getStateOfFreeTrial, initGoogleBilling and
        // checkUserIAPSubscription always run.
        return true;
    }

    /**
     * Tracks theory video view and exercise view events that were stored in preferences
     */
    private void checkIfNeedTrackEvent() {
        // Check if need to track Theory video view event...
        String theoryVideoView = preferences.getString("sp_theory_video_view", null);
        // Gson returns null for a null string, so a missing preference key skips tracking instead
        // of failing.
        Gson gson = new Gson();
        // Track Theory video view event...
        TheoryVideoView videoView =
                gson.fromJson(theoryVideoView, TheoryVideoView.class);
        if (videoView != null)
            trackTheoryVideoView(videoView);

        // Check if need to track Exercise view event...
        String exerciseView = preferences.getString("sp_exercise_view", null);
        // Track Exercise view event...
        ExerciseView exerciseViewObject =
                gson.fromJson(exerciseView, ExerciseView.class);
        // Each tracker removes its key after sending, so a stored record is not sent again on the
        // next launch.
        if (exerciseViewObject != null)
            trackExerciseView(exerciseViewObject);
    }

    /**
     * Initiate default language using system settings
     */
    private void initDefaultLanguage() {
        // Read before English is forced below, so getDefaultDeviceLanguage keeps the device value.
        // For example, a German device stores "de" while the resources switch to English.
        defaultDeviceLanguage = Locale.getDefault().getLanguage();
        if (!AppUtils.canUseMultiLanguages()) {
            Resources resources = App.getApp().getResources();
            // Force English when multiple languages are not supported
            Locale locale = new Locale("en");
            // This also changes the JVM default locale, so later Locale.getDefault() calls in the
            // process return English too.
            Locale.setDefault(locale);
            Configuration configuration = new Configuration();
            configuration.locale = locale;
            //noinspection deprecation
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }

    /**
     * Initialization on Facebook SDK for using Facebook analytics events
     */
    private void initFBSDK() {
        FacebookSdk.setAutoLogAppEventsEnabled(true); // Enable tracking Facebook events
        FacebookSdk.setAdvertiserIDCollectionEnabled(true); // Enable Advertising ID
        FacebookSdk.setAutoInitEnabled(true);
        FacebookSdk.fullyInitialize();
    }

    /**
     * Initializes and configures billing client to use Google Play Billing Library.
     */
    private void initGoogleBilling() {
        if (isNeedToUseGooglePlayBilling()) {
            Logger.d("App", "initGoogleBilling()");
            GoogleBilling googleBilling = GoogleBilling.getInstance();
        }
    }

    /**
     * Get Firebase Installations auth token...
     */
    private void logFirebaseInstallationsToken() {
        FirebaseInstallations fis = FirebaseInstallations.getInstance();
        // forceRefresh false lets a cached token be used. The callback only logs whether a token
        // came back.
        fis.getToken(/* forceRefresh */false).addOnCompleteListener(
                App::logInstallationToken
        );
    }

    /**
     * Initiate Mixpanel: set token and default user properties (for Android)
     */
    private void initMixpanel() {
        Logger.d("Mixpanel(App)", "initMixpanel() -> isNeedToInitMixpanel: " + isNeedToInitMixpanel());
        // Check if need to init Mixpanel
        if (!isNeedToInitMixpanel()) {
            return;
        }
        // The third argument turns on tracking of automatic events.
        mixpanel = MixpanelAPI.getInstance(this, MixpanelAnalyticsEvents.getMixpanelToken(), true);
        // Define Mixpanel super properties: initial operation...
        MixpanelAnalyticsEvents.setMixpanelSuperProperties();
    }

    /**
     * Set Firebase Remote config settings:
     * - Firebase Remote Config setup
     * - Define in-app default parameter values
     */
    public void setFirebaseRemoteConfigSettings() {
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // A zero minimum interval lets every fetch go to the server instead of reusing cached
        // values.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(0L)
                .build();
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings);

        // These XML defaults apply to every key until a fetched config has been activated.
        firebaseRemoteConfig.setDefaultsAsync(R.xml.firebase_remote_config);

        // The catch covers only exceptions thrown while starting the fetch. A failed fetch arrives
        // as an unsuccessful task and produces no log.
        try {
            // Fetching and activating Remote Config parameter information:
            firebaseRemoteConfig.fetchAndActivate()
                    .addOnCompleteListener(new OnCompleteListener<Boolean>() {
                        @Override
                        public void onComplete(@NonNull Task<Boolean> task) {
                            if (task.isSuccessful()) {
                                Logger.d("App", "setFirebaseRemoteConfigSettings() -> Fetch"
                                        + " and activate succeeded");
                                // Experiments are checked only after new values are active, so
                                // they read the fetched config and not the defaults.
                                MixpanelExperiments.checkExperiment();
                            }
                        }
                    });
        } catch (Exception ex) {
            Logger.e("FirebaseRemoteConfigException", ex.toString());
        }

        // Get Firebase Remote Config update data:
        setFirebaseRemoteConfigsUpdateListener();
    }

    /**
     * Get Firebase Remote Config update data listener
     */
    public void setFirebaseRemoteConfigsUpdateListener() {
        // Each call registers one more real-time listener. Every update is activated and then runs
        // the experiment check again, once per registered listener.
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        firebaseRemoteConfig.addOnConfigUpdateListener(new ConfigUpdateListener() {
            @Override
            public void onUpdate(@NonNull ConfigUpdate configUpdate) {
                // The update callback only reports that new values were fetched. They take effect
                // after activate.
                firebaseRemoteConfig.activate().addOnCompleteListener(new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(@NonNull Task<Boolean> task) {
                        if (task.isSuccessful()) {
                            Logger.d("App Mixpanel", "setFirebaseRemoteConfigsUpdateListener() -> "
                                    + "Fetch and activate succeeded");
                            MixpanelExperiments.checkExperiment();
                        }
                    }
                });
            }

            @Override
            public void onError(@NonNull FirebaseRemoteConfigException error) {
                Logger.e("App", "setFirebaseRemoteConfigsUpdateListener() -> error: " + error.toString());
            }
        });
    }

    /**
     * Track exercise view by "exerciseView" Mixpanel event and remove "sp_exercise_view" key
     * from shared preferences
     *
     * @param exerciseView Exercise object for tracking view event.
     */
    private void trackExerciseView(ExerciseView exerciseView) {
        // The context values are set on the static helpers before the event call below.
        MixpanelAnalyticsEvents.setIsItemLocked(exerciseView.isLocked());
        MixpanelAnalyticsEvents.setVideoEntryPoint(exerciseView.getEntryPoint());
        MixpanelAnalyticsEvents.setTheorySubChapter(exerciseView.getTheorySubChapter());
        MixpanelAnalyticsEvents.setTheorySubSubChapter(exerciseView.getTheorySubSubChapter());
        MixpanelAnalyticsEvents.exerciseView(
                exerciseView.getExerciseId(),
                exerciseView.getExerciseName(),
                exerciseView.getVideos(),
                exerciseView.getVideosViewed(),
                exerciseView.getMistakeVideos(),
                exerciseView.getMistakesVideosViewed(),
                exerciseView.isActiveMusclesClicked());
        // Writing null removes the key, which checkIfNeedTrackEvent then treats as nothing
        // pending.
        preferences.edit()
                .putString("sp_exercise_view", null)
                .apply();
    }

    /**
     * Track theory video view by "videoView" Mixpanel event and remove "sp_theory_video_view" key
     * from shared preferences
     *
     * @param videoView Theory video view object for tracking view event.
     */
    private void trackTheoryVideoView(TheoryVideoView videoView) {
        // The stored view is sent twice: once through AppAnalyticsEvents.BIEvents with
        // getEntryPoint, and once through MixpanelAnalyticsEvents with getMixpanelEntryPoint.
        AppAnalyticsEvents.BIEvents.setEntryPointVideo(
                videoView.getEntryPoint());
        AppAnalyticsEvents.BIEvents.setTheorySubChapter(
                videoView.getTheorySubChapter());
        AppAnalyticsEvents.BIEvents.setTheorySubSubChapter(
                videoView.getTheorySubSubChapter());
        AppAnalyticsEvents.BIEvents.theoryVideo_view(
                videoView.getVideoId(),
                videoView.getVideoName(),
                videoView.getViewTime(),
                videoView.getVideoLength());
        MixpanelAnalyticsEvents.setVideoEntryPoint(videoView.getMixpanelEntryPoint());
        MixpanelAnalyticsEvents.setTheorySubChapter(videoView.getTheorySubChapter());
        MixpanelAnalyticsEvents.setTheorySubSubChapter(videoView.getTheorySubSubChapter());
        MixpanelAnalyticsEvents.videoView(
                videoView.getVideoId(),
                videoView.getVideoName(),
                videoView.getViewTime(),
                videoView.getVideoLength());
        preferences.edit()
                .putString("sp_theory_video_view", null)
                .apply();
    }

    /**
     * Set the user email as Mixpanel people property for a signed-in user
     */
    public void setMixpanelUserProperty() {
        // Guests have no token and never get an email property.
        if (mixpanel == null || isGuest()) {
            return; // Return if Mixpanel is NULL or user is not authorised
        }
        String userId = preferences.getString("sp_user_global_id", null);
        String userEmail = preferences.getString("email", null);

        // Used for handling case when distinctId not equal to userId (uid)
        Logger.d("Mixpanel(App.class)", "setMixpanelUserProperty() -> "
                + "distinctId: " + mixpanel.getDistinctId()
                + " | userId: " + userId
                + " | userEmail: " + userEmail);
        // The email is set only when Mixpanel's distinct id already equals the stored global id,
        // so it never attaches to another profile. An empty or null email is skipped.
        if (mixpanel.getDistinctId().equals(userId) && !TextUtils.isEmpty(userEmail)) {
            Logger.d("Mixpanel(App.class)", "setMixpanelUserProperty() -> set user email: " + userEmail);
            // Set user email
            mixpanel.getPeople().set("$email", userEmail);
        }
    }

    /**
     * Identify user and set user data to Mixpanel
     *
     * @param userId user identifier from database
     */
    public void identifyUser(String userId) {
        if (mixpanel == null) {
            return; // Return if Mixpanel is NULL
        }

        Logger.d("Mixpanel(App.class)", "identifyUser -> " + userId);
        mixpanel.identify(userId, true);
    }

    /**
     * User reset tracking property
     */
    public void resetMixpanel() {
        if (mixpanel == null) {
            return; // Return if Mixpanel is NULL
        }

        Logger.d("Mixpanel(App.class)", "resetMixpanel");
        mixpanel.reset();
    }

    /**
     * Restart the app from the home screen, finishing the current activity
     */
    public void restartFromHomeScreen() {
        Activity activity = getCurrentAliveActivity();
        // With no alive activity, nothing is started.
        if (activity != null) {
            Intent intent = HomeScreenActivity.createIntent(this, false);
            // NEW_TASK is required to start an activity from the application context. CLEAR_TASK
            // drops the old back stack, so Back does not return to it.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            activity.finish();
        }
    }

    /**
     * Restart the app from the splash screen, finishing the current activity
     */
    public void restartFromSplashScreen() {
        // Runs before the activity check, so the precache subscriptions are cleared even when no
        // activity is alive and nothing restarts.
        dataFromServerPrecache.clearCompositeSubscription();
        Activity activity = getCurrentAliveActivity();
        if (activity != null) {
            Intent intent = new Intent(this, SplashActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            activity.finish();
        }
    }

    /**
     * Set Mixpanel super properties to be sent with every subsequent event
     */
    public void setMixpanelSuperProperties() {
        if (mixpanel == null) {
            return; // Return if Mixpanel is NULL
        }
        String uid = preferences.getString("sp_user_global_id", null);
        PaidStatus paidStatus = PaidStatus.getPaidStatus();
        // Any non-null paid status counts as a subscriber.
        boolean isSubscriber = paidStatus != null;
        String appName = AppUtils.getAppNameForEvent();

        JSONObject userProperties = new JSONObject();
        if (!TextUtils.isEmpty(uid)) {
            // Identify runs before the properties are registered, so they go out under the user's
            // id.
            identifyUser(uid); // Identify user and set user data before setting properties: MM User ID and Subscriber
        }

        try {
            // Set user data to Mixpanel instance
            if (!TextUtils.isEmpty(uid)) {
                userProperties.put("MM User ID", uid);
            }
            userProperties.put("Subscriber", AppUtils.booleanToString(isSubscriber));
            userProperties.put("Guest", AppUtils.booleanToString(isGuest()));
            // An empty app name leaves the App property out.
            if (!appName.isEmpty()) {
                userProperties.put("App", appName);
            }
            String stateOfFreeTrial = getStateOfFreeTrial();
            // Free Trial Status is sent for subscribers and for anyone with a past trial. For
            // example, a subscriber with an active trial gets "True", a non-subscriber with the
            // stored flag gets "Past", and a non-subscriber who never had a trial gets no key.
            if (paidStatus != null || stateOfFreeTrial.equals("Past")) {
                userProperties.put("Free Trial Status", stateOfFreeTrial);
            }
            if (paidStatus != null) {
                userProperties.put("Plan Type",
                        AppUtils.toTitleCase(paidStatus.getCurrentPlan()));
                userProperties.put("Subscription Type",
                        AppUtils.toTitleCase(paidStatus.getCurrentSubscription()));
            }
        } catch (JSONException ex) {
            // A failing put keeps the keys added before it, and the partial object is still
            // registered below.
            Logger.e("Mixpanel(App.class)", "setMixpanelSuperProperties() exception -> " + ex);
        }

        Logger.d("Mixpanel(App.class)", "setMixpanelSuperProperties -> " + userProperties);
        // All events now will be sent with default events
        mixpanel.clearSuperProperties();
        // Super properties were cleared just before this, so keys left out this time, such as Plan
        // Type once paid status is gone, do not linger from an earlier call.
        mixpanel.registerSuperProperties(userProperties);
    }

    /**
     * Set the user id and the default event parameters for Firebase Analytics
     */
    public void setGlobalFirebaseAnalyticsSettings() {
        // This reads sp_user_uid, while the Mixpanel code reads sp_user_global_id. A null value
        // clears the Firebase user id.
        String mmUserId = preferences.getString("sp_user_uid", null);
        PaidStatus paidStatus = PaidStatus.getPaidStatus();
        Logger.d("FirebaseAnalytics(App.class)", "setGlobalFirebaseAnalyticsSettings "
                + "-> mmUserId: " + mmUserId);
        //noinspection ConstantConditions
        mFirebaseAnalytics.setUserId(mmUserId);
        Bundle bundle = new Bundle();
        // Values are the strings "yes" and "no". The Mixpanel Subscriber property uses
        // AppUtils.booleanToString instead.
        String isSubscriber = paidStatus == null ? "no" : "yes";
        bundle.putString("mmUserId", mmUserId);
        bundle.putString("subscriber", isSubscriber);
        // plan and subscription are added only for subscribers.
        if (paidStatus != null) {
            bundle.putString("plan", paidStatus.getCurrentPlan());
            bundle.putString("subscription", paidStatus.getCurrentSubscription());
        }

        mFirebaseAnalytics.setDefaultEventParameters(bundle);
    }

    /**
     * Show Toast message
     *
     * @param text Text to show as message
     */
    public void showToast(@SuppressWarnings("SameParameterValue")
                          @Nullable CharSequence text) {
        // Null or empty text shows nothing.
        if (!TextUtils.isEmpty(text)) {
            @SuppressLint("ShowToast") Toast toast = Toast.makeText(app, text, Toast.LENGTH_LONG);
            toast.show();
        }
    }

    /**
     * Log the user out: open the login screen and send the logout request if the user is not a guest
     */
    @SuppressLint("CheckResult")
    public void makeHardLogoutForUser() {
        // Read once. The login screen opens here before the server logout finishes, and is not
        // reopened if it is already on top. clearData runs only from the request callbacks, so a
        // guest skips both the server call and the local clearing.
        final Activity activity = getCurrentAliveActivity();

        // Start sign in activity
        if (activity != null && !(activity instanceof LoginActivity)) {
            Intent intent = new Intent(this, LoginActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            activity.finish();
        }

        // Drawer screens still open log out through their own model
        RxBus.getInstance().send(new LogoutEvent());

        // Check if user is not a guest
        if (!isGuest()) {
            // Send request to logout: clear all authorisation information on the server...
            compositeSubscription.add(authApiManager.logOut()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> {
                        // Clear all results on success:
                        hardLogoutForUser();
                    }, throwable -> {
                        // Handle BaseError:
                        hardLogoutOnError(throwable);
                    }));
        }
    }

    /**
     * Check user IAP subscription...
     */
    public void checkUserIAPSubscription() {
        if (isNeedToUseGooglePlayBilling()) {
            Logger.d("App", "GoogleBilling -> checkUserIAPSubscription");
            GoogleBilling googleBilling = GoogleBilling.getInstance();
            // Check user purchased...
            googleBilling.checkUserPurchasedProducts();
        }
    }

    /**
     * Clear all user data from Shared Preferences and Realm database...
     */
    private void clearData() {
        // Clear session shared preferences...
        DrawerModel.clearSessionPreferences(preferences);
        // Clear Realm database...
        clearFullDatabase();
    }

    /**
     * Check if a signed-in user is still paid
     */
    @SuppressLint("CheckResult")
    private void checkUserPaymentStatus() {
        // Guests have no token and make no request. A request error is only logged, and then
        // processCheckPaid and its IAP check do not run.
        if (!isGuest()) {
            compositeSubscription.add(authApiManager.getUser()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::processCheckPaid, throwable -> {
                                Logger.e("App", "checkUserPaymentStatus()", throwable);
                            }
                    ));
        }

    }

    /**
     * Log out a premium user who is no longer paid, then check the IAP subscription
     *
     * @param response Response from the server
     */
    void processCheckPaid(final Response<LoginResponse> response) {
        try {
            if (response != null && response.isSuccessful()) {
                LoginResponse loginResponse = response.body();
                // Logout needs all of these: a successful response, a body, the local premium flag
                // and isPaid false. Any other case leaves the session as it is.
                if (loginResponse != null && isPremium()) {
                    if (!loginResponse.isPaid()) {
                        // If user is not paid and has premium before - make force logout for him
                        makeHardLogoutForUser();
                    }
                }
            }
        } catch (Throwable throwable) {
            Logger.e("App", "processCheckPaid", throwable);
        }
        // Runs after every delivered response, including one that just triggered a logout or threw
        // inside the try.
        getApp().checkUserIAPSubscription();
    }

    /**
     * Return a cache directory, preferring the external one when it is writable.
     */
    public File createCacheDir() {
        File mediaStorageDir;
        // Use external cache directory
        File extCacheDir = getExternalCacheDir();
        // Falls back to the internal cache when external storage is absent or not writable.
        if (extCacheDir != null && extCacheDir.canWrite()) {
            mediaStorageDir = extCacheDir;
            if (!mediaStorageDir.exists()) {
                //noinspection ResultOfMethodCallIgnored
                mediaStorageDir.mkdirs();
            }
        } else {
            // Use internal cache directory
            mediaStorageDir = getCacheDir();
        }
        return mediaStorageDir;
    }

    /**
     * Remove removable data from the database in background
     */
    public void clearFullDatabase() {
        // The result is discarded. An error from clearDatabase has no onError consumer, so RxJava
        // hands it to the global handler set in onCreate, which logs it and records it in
        // Crashlytics.
        compositeSubscription.add(
                clearFullDatabaseObserver()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe()
        );
    }

    /**
     * Clear database...
     *
     * @return Observable
     */
    public Observable<Completable> clearFullDatabaseObserver() {
        // Nothing runs until subscription, so the deletion happens on whatever subscribeOn thread
        // the caller picks. It emits one completed Completable and then completes.
        return Observable.create(emitter -> {
            clearDatabase();

            emitter.onNext(Completable.complete());
            emitter.onComplete();
        });
    }

    /**
     * Remove all data from database
     */
    private void clearDatabase() {
        // The Realm is opened, written and closed on the same thread, because a Realm instance
        // belongs to the thread that opened it.
        Realm realm = RealmHelper.get().getRealm();
        realm.beginTransaction();
        for (Class modelClass : realm.getConfiguration().getRealmObjectClasses()) {
            // Only models allowed by AppUtils.canRemoveRealmModel are emptied. All other models
            // keep their rows.
            if (AppUtils.canRemoveRealmModel(modelClass))
                realm.delete(modelClass);
        }
        realm.commitTransaction();
        RealmHelper.get().closeRealm(realm);
    }

    /**
     * Get shared preferences for storing data...
     *
     * @return Shared Preferences instance
     */
    public SharedPreferences getSharedPreferences() {
        // Same instance as getPreferences(). It is null until injection in onCreate.
        return preferences;
    }

    /**
     * Method for checking if user is not first time entered into app as guest...
     *
     * @return TRUE if user first enter as guest and FALSE if not or user is signed-in
     */
    public boolean isEnteredAsGuestBefore() {
        // True for a user with no token whose stored login flag is still set.
        return isGuest() && isLoggedIn();
    }

    /**
     * Dagger component method getter
     *
     * @return app dagger component
     * @see AppComponent
     */
    public AppComponent getAppComponent() {
        return appComponent;
    }

    /**
     * Getter for Shared Preferences object
     *
     * @return Shared Preferences instance
     */
    public SharedPreferences getPreferences() {
        return preferences;
    }

    /**
     * Get the Auth API manager...
     *
     * @return Auth API manager instance
     */
    public AuthApiManager getAuthApiManager() {
        return authApiManager;
    }

    /**
     * Get the Content API manager...
     *
     * @return Content API manager instance
     */
    public ContentApiManager getContentApiManager() {
        return contentApiManager;
    }

    /**
     * Get network connection manager
     *
     * @return NetworkConnectionManager object
     */
    public NetworkConnectionManager getNetworkConnectionManager() {
        return networkConnectionManager;
    }

    /**
     * Get the app lifecycle handler instance...
     *
     * @return LifecycleHandler app instance
     */
    public LifecycleHandler getLifecycleHandler() {
        return lifecycleHandler;
    }

    /**
     * Get visible activity
     *
     * @return Currently visible Activity object,
     * or NULL if all activities are destroyed
     */
    @Nullable
    public Activity getCurrentAliveActivity() {
        Activity currentActivity = lifecycleHandler.getVisibleActivity();
        if (currentActivity != null)
            currentActivity = lifecycleHandler.getAliveActivity();
        return currentActivity;
    }

    /**
     * Default notification language
     *
     * @return Default language set on device
     */
    public String getDefaultDeviceLanguage() {
        return defaultDeviceLanguage;
    }

    /**
     * Checks if screen orientation is landscape now or not
     *
     * @return TRUE if screen orientation is landscape, or FALSE in opposite case
     */
    public boolean isScreenOrientationLandscape() {
        return getResources().getConfiguration().orientation ==
                Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * Checks if user is logged-in into account
     *
     * @return TRUE if user is logged in, otherwise FALSE
     */
    public boolean isLoggedIn() {
        return preferences.getBoolean("sp_login", false);
    }

    /**
     * Checks if user has premium subscription or not
     *
     * @return TRUE if user has bought premium version or FALSE if not
     */
    public boolean isPremium() {
        // Local flag that defaults to false. processCheckPaid compares it with the server's paid
        // state.
        return preferences.getBoolean("sp_premium", false);
    }

    /**
     * Checks if user has GOOGLE IAP subscription or not
     *
     * @return TRUE if user has bought premium version on GOOGLE IAP or FALSE if not
     */
    public boolean isAndroidIAPPurchased() {
        return preferences.getBoolean("sp_android_subscription", false);
    }

    /**
     * Checks if user is guest or not
     *
     * @return TRUE if user is guest, not if FALSE otherwise
     */
    public boolean isGuest() {
        // Guest means no session token: a missing and an empty sp_token both count.
        String token = preferences.getString("sp_token", null);
        return TextUtils.isEmpty(token);
    }

    /**
     * Get BannerManager instance...
     *
     * @return BannerManager instance
     */
    public BannerManager getBannerManager() {
        return bannerManager;
    }

    /**
     * Get PositiveExperienceProvider instance...
     *
     * @return PositiveExperienceProvider instance
     */
    public PositiveExperienceProvider getPositiveExperienceProvider() {
        return positiveExperienceProvider;
    }

    /**
     * Method for logging whether the Installation auth token was resolved or not
     *
     * @param task Task object
     */
    static void logInstallationToken(Task<InstallationTokenResult> task) {
        // A successful task can still carry no result, and that is logged as a failure.
        if (task.isSuccessful() && task.getResult() != null) {
            Logger.d("FirebaseInstallationsToken", "Installation auth token received");
        } else {
            Logger.e("FirebaseInstallationsToken", "Unable to get Installation auth token");
        }
    }

    /**
     * Clear session data and stored credentials after a successful logout
     */
    @SuppressLint("CheckResult")
    private void hardLogoutForUser() {
        // Clear all results on success:
        clearData();

        // Clear credentials saved by the credential manager:
        credentialManager.clearCredentialStateAsync(
                new ClearCredentialStateRequest(),
                null,
                Executors.newSingleThreadExecutor(),
                new CredentialManagerCallback<Void, ClearCredentialException>() {
                    // Both callbacks run on the single-thread executor passed above, not on the
                    // main thread.
                    @Override
                    public void onResult(Void unused) {

                    }

                    @Override
                    public void onError(@NonNull ClearCredentialException e) {
                        // Only failures are reported. A successful clear needs no action.
                        logToCrashlytics(e);
                    }
                }
        );

        Logger.d("App", "logout");
    }

    /**
     * Clear session data after a failed logout request
     *
     * @param throwable The throwable instance
     */
    void hardLogoutOnError(Throwable throwable) {
        // Clear all results on Error:
        clearData();
        // Local data is cleared whether or not the server logout succeeded.
        Logger.e("App", "BaseError", throwable);
    }

    /**
     * Log an unhandled RxJava error and send it to Crashlytics
     *
     * @param throwable The throwable instance
     */
    static void logRxErrorInternal(Throwable throwable) {
        // Installed as the RxJava global handler for errors no subscriber handled. It must not
        // throw, which logToCrashlytics ensures by catching everything.
        Logger.e("RxJava", "OnError: ", throwable);
        logToCrashlytics(throwable);
    }

    /**
     * Send a Firebase event whose parameters are a single key and value.
     *
     * @param event           Event name
     * @param key             Parameter key
     * @param value           Parameter value
     * @param activity        Activity object
     * @param screenName      Screen Name
     * @param classSimpleName Simple name of class
     */
    @SuppressWarnings("unused")
    public static void logFirebaseAnalytics(String event, String key, String value, Activity activity,
                                            String screenName, String classSimpleName) {
        // Wraps the key and value into a Bundle through AppHelpers.createBundle.
        logFirebaseAnalytics(event, AppHelpers.createBundle(key, value),
                activity, screenName, classSimpleName);
    }

    /**
     * Send a Firebase event with the given parameters
     *
     * @param item_id         Event name
     * @param bundle          Event parameters
     * @param activity        Activity object
     * @param screenName      Screen Name
     * @param classSimpleName Simple name of class
     */
    public static void logFirebaseAnalytics(String item_id, Bundle bundle, Activity activity,
                                            String screenName, String classSimpleName) {
        // activity, screenName and classSimpleName are only logged. The sent event carries just
        // the name and the bundle.
        Logger.d("FirebaseAnalytics(App.class)", "logFirebaseAnalyticsEvent"
                + " -> event: " + item_id
                + ", bundle: " + bundle
                + ", screenName: " + screenName
                + ", classSimpleName: " + classSimpleName);
        logFirebaseAnalyticsEventGeneral(item_id, bundle);
    }

    /**
     * Send the general Firebase event about something happened in the app
     *
     * @param event  The very name of event
     * @param bundle The parameters of event in the Bundle format
     */
    public static void logFirebaseAnalyticsEventGeneral(@NonNull String event,
                                                        @Nullable Bundle bundle) {
        Logger.d("FirebaseAnalytics(App.class)", "logFirebaseAnalyticsEventGeneral"
                + " -> event: " + event
                + ", params: " + bundle);
        // Static and callable from anywhere, but it needs onCreate to have set the app and its
        // FirebaseAnalytics instance.
        App.getApp().mFirebaseAnalytics.logEvent(event, bundle);
    }

    /**
     * Send Facebook event...
     *
     * @param eventName The very name of event
     * @param bundle    The parameters of event in the Bundle format
     */
    @SuppressWarnings("UnusedDeclaration")
    public static void logFacebookAnalytics(@NonNull String eventName,
                                            Bundle bundle) {
        Logger.d("FirebaseAnalytics(App.class)", "logFacebookAnalytics"
                + " -> eventName: " + eventName
                + ", params: " + bundle);
        // Any Facebook SDK failure is caught and logged, so an analytics call never throws to its
        // caller.
        try {
            AppEventsLogger logger = AppEventsLogger.newLogger(App.getApp());
            logger.logEvent(eventName, bundle);
        } catch (Throwable throwable) {
            Logger.e("App", "logFacebookAnalytics: ", throwable);
        }
    }

    /**
     * Send Firebase event that user opened some specific screen
     *
     * @param activity        The activity of the opened screen
     * @param screenName      The name of screen opened by user
     * @param classSimpleName The class simple name for identifying screen
     */
    @SuppressWarnings("SameParameterValue")
    public static void logScreenLaunch(final Activity activity,
                                       final String screenName,
                                       final String classSimpleName) {
        Logger.d("FirebaseAnalytics(App.class)", "logScreenLaunch"
                + " -> screeName: " + screenName);
        // Screen views go out as mm_screen_view, with the screen name under ITEM_ID.
        logFirebaseAnalytics("mm_screen_view",
                FirebaseAnalytics.Param.ITEM_ID, screenName,
                activity, screenName, classSimpleName);
    }

    /**
     * Initialises the Adjust SDK, adding session callbacks like in success or failure events...
     */
    private void initAdjust() {
        AdjustConfig config = new AdjustConfig(this, "", AdjustConfig.ENVIRONMENT_PRODUCTION);
        config.setOnAttributionChangedListener(App::logAttributionCallback);
        config.setOnEventTrackingSucceededListener(App::logEventSuccessCallback);
        config.setOnEventTrackingFailedListener(App::logEventFailureCallback);
        config.setOnSessionTrackingSucceededListener(App::logSessionSuccessCallback);
        config.setOnSessionTrackingFailedListener(App::logSessionFailureCallback);
        config.setSendInBackground(true);

        Adjust.onCreate(config);
    }

    /**
     * Logs the Adjust Attribution callbacks...
     */
    static void logAttributionCallback(AdjustAttribution attributionArg) {
        Logger.d("Adjust", "Attribution callback called!");
        Logger.d("Adjust", "Attribution: " + attributionArg);
    }

    /**
     * Logs the Adjust Event Success callbacks...
     */
    static void logEventSuccessCallback(AdjustEventSuccess eventSuccessArg) {
        Logger.d("Adjust", "Event success callback called!");
        Logger.d("Adjust", "Event success data: " + eventSuccessArg);
    }

    /**
     * Logs the Adjust Event Failure callbacks...
     */
    static void logEventFailureCallback(AdjustEventFailure eventFailureArg) {
        Logger.d("Adjust", "Event failure callback called!");
        Logger.d("Adjust", "Event failure data: " + eventFailureArg);
    }

    /**
     * Logs the Adjust Session Success callbacks...
     */
    static void logSessionSuccessCallback(AdjustSessionSuccess sessionSuccessArg) {
        Logger.d("Adjust", "Session success callback called!");
        Logger.d("Adjust", "Session success data: " + sessionSuccessArg);
    }

    /**
     * Logs the Adjust Session Failure callbacks...
     */
    static void logSessionFailureCallback(AdjustSessionFailure sessionFailureArg) {
        Logger.d("Adjust", "Session failure callback called!");
        Logger.d("Adjust", "Session failure data: " + sessionFailureArg);
    }

    /**
     * Send some exception or error to Firebase Crashlytics...
     *
     * @param throwable The exception or error for send into Crashlytics
     */
    public static void logToCrashlytics(Throwable throwable) {
        try {
            /* Crashlytics handles exceptions and errors */
            FirebaseCrashlytics.getInstance().recordException(throwable);
            // Also logged locally after recording.
            Logger.e("App", "send crash to crashlytics: " , throwable);
        } catch (Throwable throwableCrash) {
            // An IllegalStateException, which Firebase raises when its default app is not
            // initialized, is dropped without a log. Other failures are logged.
            if (!(throwableCrash instanceof IllegalStateException))
                Logger.e("App", "Cannot log to Crashlytics", throwableCrash);
        }
    }

    /**
     * Send some specific log error to Firebase Crashlytics...
     *
     * @param missedString The non fatal error message for send into Crashlytics
     */
    public static void logNonFatalToCrashlytics(final String missedString) {
        try {
            /* Crashlytics handles exceptions and errors */
            FirebaseCrashlytics.getInstance().log(missedString);
            Logger.e("App", "send non fatal to crashlytics: " + missedString);
        } catch (Throwable throwableCrash) {
            // Same rule as logToCrashlytics: IllegalStateException is dropped silently.
            if (!(throwableCrash instanceof IllegalStateException))
                Logger.e("App", "Cannot log to Crashlytics", throwableCrash);
        }
    }

    /**
     * Send Mixpanel tracking event...
     *
     * @param event  The very name of Mixpanel event
     * @param params The parameters of event in the JSON format
     */
    public static void trackMixpanelEvent(@NonNull String event, @Nullable JSONObject params) {
        // No-op while Mixpanel is not initialised, which is always the case while
        // isNeedToInitMixpanel returns false.
        if (getApp().mixpanel == null) {
            return; // Return if Mixpanel is NULL
        }
        Logger.d("Mixpanel(App.clas)", "trackMixpanelEvent"
                + " -> event: " + event
                + ", params: " + params);
        getApp().mixpanel.track(event, params);
    }
}
