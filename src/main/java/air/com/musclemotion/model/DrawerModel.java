/*
 * Base model for drawer screens that adds logout to PullToRefreshModel. A signed-in user with a
 * DrawerContentInjection logs out on the server, then the full database is cleared. After that,
 * logoutCompleteStep resets analytics, clears credentials and session preferences, and notifies
 * the presenter. A guest, or a model without the injection holder, clears preferences and notifies
 * the presenter at once while the database clear runs in the background. clearSessionPreferences
 * is static, so it can reset the session from outside a model, and it ends by reloading banner
 * data.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.App;
import air.com.musclemotion.GoogleBilling;
import air.com.musclemotion.di.AppComponent;
import air.com.musclemotion.interfaces.model.IDrawerBaseMA;
import air.com.musclemotion.interfaces.presenter.IDrawerBasePA;
import air.com.musclemotion.utils.AppAnalyticsEvents;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.annotation.NonNull;
import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CredentialManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.Executors;

import javax.inject.Inject;

public abstract class DrawerModel<T extends IDrawerBasePA.MA> extends PullToRefreshModel<T> implements IDrawerBaseMA {
    /**
     * Stays null when injector() returns null, which sends logout down the local-only path.
     */
    public DrawerContentInjection contentInjection;
    /**
     * Set through DrawerModel_MembersInjector.injectCredentialManager; logoutCompleteStep
     * dereferences it without a null check.
     */
    @Inject
    public CredentialManager credentialManager;

    public DrawerModel(@NonNull T presenter) {
        super(presenter);
        AppComponent component = injector();
        if (component != null) {
            contentInjection = new DrawerContentInjection(component);
        }
    }

    @SuppressWarnings("CheckResult")
    @Override
    public void logout(@NonNull Context context) {
        // With no attached presenter, logout does nothing at all, not even clearing preferences.
        if (getPresenter() != null) {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);

            if (!App.getApp().isGuest() && contentInjection != null) {
                // andThen starts the database clear only after the server logout completes. If
                // either step fails, handleLogoutError runs instead of logoutCompleteStep.
                getCompositeSubscription().add(contentInjection.authApiManager.logOut()
                        .andThen(App.getApp().clearFullDatabaseObserver())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                __ -> logoutCompleteStep(preferences),
                                throwable -> handleLogoutError(context, throwable)
                        )
                );
            } else {
                // The presenter is told of success before the database clear finishes, and that
                // clear is subscribed without an error handler.
                MixpanelAnalyticsEvents.logout();
                clearSessionPreferences(preferences);
                getCompositeSubscription().add(App.getApp().clearFullDatabaseObserver()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe()
                );
                getPresenter().onSuccessLogout();
            }
            // Runs on both paths immediately after the work is started, not after it completes.
            App.dataFromServerPrecache.clearCompositeSubscription();
        }
    }

    void handleLogoutError(@NonNull Context context, Throwable error) {
        // The callback calls logout again, so a retry happens only if the superclass handleError
        // invokes it.
        handleError(error, () -> {
            logout(context);
            return null;
        });
    }

    private void logoutCompleteStep(@NonNull SharedPreferences preferences) {
        MixpanelAnalyticsEvents.logout();
        // Mixpanel is logged out first and then reset, so the logout event is recorded before its
        // state is cleared.
        App.getApp().resetMixpanel();
        // Credential clearing runs on its own executor and logout never waits for it; its errors
        // only reach CredentialClearCallback.
        credentialManager.clearCredentialStateAsync(
                new ClearCredentialStateRequest(),
                null,
                Executors.newSingleThreadExecutor(),
                new CredentialClearCallback()
        );
        // Preferences are cleared before the presenter is notified, so the presenter already sees
        // the logged-out state.
        clearSessionPreferences(preferences);
        getPresenter().onSuccessLogout();
    }

    /**
     * Resets all session-related preferences to their logged-out values.
     */
    public static void clearSessionPreferences(@NonNull SharedPreferences preferences) {
        // All writes share one editor and are committed together by the single apply() below.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("sp_login", false);
        editor.putString("sp_user_uid", "");
        editor.putString("sp_user_global_id", "");
        editor.putBoolean("sp_ios_subscription", false);
        editor.putBoolean("sp_android_subscription", false);
        editor.putString("sp_android_subscription_id", "");

        editor.putLong("sp_expiration_date", 0);

        editor.putString("sp_subscription_id", "");
        editor.putString("sp_fs_subscription_id", "");
        editor.putString("sp_account_id", "");
        editor.putString("sp_fs_account_id", "");
        editor.putString("sp_auth_body", "");
        editor.putString("sp_auth_type", "");
        editor.putString("email", "");
        editor.putString("name", "");
        // These keys are written as null rather than empty, and putString with null removes the
        // key, so later reads get their default values.
        editor.putString("sp_server", null);
        editor.putString("sp_token", null);

        editor.putBoolean("sp_premium", false);
        editor.putString("sp_paid_status", null);

        editor.putInt("attempts_count", 0);
        editor.putLong("last_close_banner_time", -1);

        editor.apply();
        // Runs after apply(), so the analytics settings read the cleared in-memory values.
        AppAnalyticsEvents.setGlobalFirebaseAnalyticsSettings();

        // Resets the billing singleton's flag so subscription info can be sent again for the next
        // user.
        GoogleBilling.getInstance().resetIsSubscriptionInfoSentToServerAlready();

        updateDataDependsOnPreferences();
    }

    private static void updateDataDependsOnPreferences() {
        // Banner info is reloaded last, after attempts_count and last_close_banner_time have been
        // reset above.
        App.getApp().getBannerManager().reloadBannerInfo();
    }

}
