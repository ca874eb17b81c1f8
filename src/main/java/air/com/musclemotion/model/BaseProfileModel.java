/*
 * Profile-screen data layer: reads the stored profile and settings from SharedPreferences and
 * hands them to the presenter. It also runs network calls for auto-renew status and cancellation
 * on two payment back ends, account refresh, measuring-system save, account deletion, password
 * reset and logout. Each call subscribes on an io thread, delivers on the Android main thread and
 * is added to the composite subscription from the base model. Results reach the presenter only
 * through getPresenter(), and most callbacks check it for null first, so a detached presenter
 * turns them into no-ops. The context given to deleteUserAccount is kept in a field so the later
 * success callback can log out with it.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.Constants;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.response.AutoRenewResponse;
import air.com.musclemotion.entities.response.DeleteAccountResponse;
import air.com.musclemotion.entities.response.LoginResponse;
import air.com.musclemotion.interfaces.model.IBaseProfileMA;
import air.com.musclemotion.interfaces.presenter.IBaseProfilePA;
import air.com.musclemotion.network.NetworkConstants;
import air.com.musclemotion.network.api.BluesnapApiManager;
import air.com.musclemotion.network.api.FastspringApiManager;
import air.com.musclemotion.utils.AppAnalyticsEvents;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CredentialManager;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.ClearCredentialException;

import com.google.gson.Gson;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.Executors;

import javax.inject.Inject;

import retrofit2.Response;

public class BaseProfileModel extends BaseLanguageModel<IBaseProfilePA.MA> implements IBaseProfileMA {

    @Inject
    public BluesnapApiManager bluesnapApiManager;

    @Inject
    public FastspringApiManager fastspringApiManager;

    @Inject
    public CredentialManager credentialManager;

    /**
     * Set only by deleteUserAccount and read by processDeleteAccountUserResponse to log out, so it
     * stays null until a deletion has been started.
     */
    private Context context;

    public BaseProfileModel(IBaseProfilePA.MA presenter) {
        super(presenter);
        // Must run in the constructor because the methods below use the injected managers and
        // preferences without null checks.
        injector().inject(this);
    }

    @Override
    public void isQaBuild() {
        // Falls back to the default server URL when no override is stored, so the flag is true
        // only when the stored or default URL equals the QA URL.
        String serverUrl = preferences.getString("sp_server", NetworkConstants.getDefaultServerUrl());
        if (getPresenter() != null) {
            getPresenter().isQaBuild(serverUrl.equals(NetworkConstants.QA_SERVER_URL));
        }
    }

    @Override
    public void getUserProfile(Context context) {
        boolean isPremium = App.getApp().isPremium();
        String name = preferences.getString("name", "");
        String email = preferences.getString("email", "");
        String language = preferences.getString("sp_language", "");
        boolean iosSubs = preferences.getBoolean("sp_ios_subscription", false);
        boolean androidSubs = preferences.getBoolean("sp_android_subscription", false);
        String subscriptionID = preferences.getString("sp_subscription_id", "");
        String fsSubscription = preferences.getString("sp_fs_subscription_id", "");
        String accountID = preferences.getString("sp_account_id", "");
        String fsAccountID = preferences.getString("sp_fs_account_id", "");
        long expiryDate = preferences.getLong("sp_expiration_date", 0);
        // Auto-renew is inferred only from a non-empty stored Fastspring subscription id; the
        // Bluesnap id plays no part here.
        boolean autoRenew = !TextUtils.isEmpty(fsSubscription);
        String androidSubsId = preferences.getString("sp_android_subscription_id", "");
        // Guests get the localized guest label for both name and email, replacing whatever was
        // stored.
        if (App.getApp().isGuest()) {
            name = context.getString(R.string.guest);
            email = context.getString(R.string.guest);
        }
        if (getPresenter() != null) {
            getPresenter().userDataLoaded(name, email, language, expiryDate, isPremium,
                    subscriptionID, accountID, fsAccountID, fsSubscription, autoRenew,
                    iosSubs, androidSubs, androidSubsId);
        }
    }

    @Override
    public void getAutoRenewStatus(String subscriptionId, String accountId) {
        // A failure is only logged; the presenter receives nothing and keeps whatever auto-renew
        // state it already had.
        getCompositeSubscription().add(
                bluesnapApiManager.getAutoRenew(subscriptionId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(autoRenew -> onAutoRenewStatusLoaded(subscriptionId, accountId, autoRenew),
                                throwable -> Logger.e(this.getClass().getSimpleName(), "getAutoRenewStatus() -> error: " + throwable.getMessage()))
        );
    }

    @Override
    public void cancelAutoRenewalOnBluesnap(@Nullable String subscriptionId) {
        // A null id means there is nothing to cancel, so no request is made; an empty string still
        // goes to the server, unlike in the Fastspring variant.
        if (subscriptionId == null) {
            return;
        }
        // On any error the presenter is told to offer cancellation by email instead.
        getCompositeSubscription().add(
                bluesnapApiManager.cancelAutoRenew(subscriptionId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ModelAction(this, 1),
                                this::showCancelAutoRenewalViaEmailOnBluesnap)
        );
    }

    @Override
    public void getAutoRenewStatusFastspring(String subscriptionId, String accountId) {
        // Same flow as getAutoRenewStatus, except that the result reaches the presenter with the
        // Fastspring flag set to true.
        getCompositeSubscription().add(
                fastspringApiManager.getFsAutoRenew(subscriptionId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(autoRenew -> onAutoRenewStatusFastspringLoaded(subscriptionId, accountId, autoRenew),
                                throwable -> Logger.e(this.getClass().getSimpleName(), "getAutoRenewStatusFastspring() -> error: " + throwable.getMessage()))
        );
    }

    @Override
    public void cancelAutoRenewalOnFastspring(String subscriptionId) {
        // Both null and empty ids skip the request.
        if (TextUtils.isEmpty(subscriptionId)) {
            return;
        }
        getCompositeSubscription().add(
                fastspringApiManager.cancelFsAutoRenew(subscriptionId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ModelAction(this, 0),
                                this::showCancelAutoRenewalViaEmailOnFastspring)
        );
    }

    @Override
    public void updateExpiryDate() {
        // On success processUserResponse stores the new expiry date and subscription flags; on
        // failure the error goes to handleError together with a ProfileCallable.
        getCompositeSubscription().add(
                authApiManager.getUser()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::processUserResponse, this::onUpdateExpiryDateError)
        );
    }

    @Override
    public void setMeasuringSystem(String value) {
        // apply() writes asynchronously, but getMeasuringSystem sees the value at once; the server
        // only learns of it when saveMeasuringSystem is called.
        preferences.edit().putString("sp_measuring_system", value).apply();
    }

    @Override
    public String getMeasuringSystem() {
        return preferences.getString("sp_measuring_system", "metric");
    }

    @Override
    public void saveMeasuringSystem() {
        // Sends the stored system (default "metric") to the server, then flatMaps each response
        // into clearDatabaseFully on an io thread; the result reaches
        // processClearSyncDataOnSuccess on the main thread, and errors go to
        // onSaveMeasuringSystemError.
        getCompositeSubscription().add(
                authApiManager.updateMeasuringSystem(preferences.getString("sp_measuring_system", "metric"))
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .flatMap(loginResponseResponse -> clearDatabaseFully())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::processClearSyncDataOnSuccess,
                                this::onSaveMeasuringSystemError)
        );
    }

    @Override
    public void deleteUserAccount(Context context) {
        getCompositeSubscription().add(
                this.authApiManager.deleteUser()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::processDeleteAccountUserResponse, this::onDeleteUserAccountError)
        );
        // processDeleteAccountUserResponse needs this context to log out after a successful
        // deletion.
        this.context = context;
    }

    @Override
    public void attemptRestore(String email) {
        // resetPass completes without a value; on completion the presenter gets onSuccessRestore
        // with the email, and an error goes to handleError with a callable that calls
        // attemptRestore again for the same email.
        getCompositeSubscription().add(
                authApiManager.resetPass(email)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(() -> attemptRestoreAction(email),
                                throwable -> onAttemptRestoreError(email, throwable))
        );
    }

    /**
     * Emits one Completable that is already complete and does no work of its own, so the flatMap
     * in saveMeasuringSystem yields one item per server response.
     */
    private Observable<Completable> clearDatabaseFully() {
        Completable comp = Completable.complete();
        return Observable.just(comp);
    }

    static Object updateExpiryDatePlaceholder() throws Exception {
        return null;
    }

    void onUpdateExpiryDateError(Throwable throwable) throws Exception {
        handleError(throwable, new ProfileCallable(0));
    }

    private void onSaveMeasuringSystemError(Throwable throwable) throws Exception {
        // The callable re-runs saveMeasuringSystem, so if handleError invokes it, the whole save
        // is repeated, including the server call.
        handleError(throwable, this::saveMeasuringSystemAction);
    }

    private Object saveMeasuringSystemAction() throws Exception {
        saveMeasuringSystem();
        return null;
    }

    static Object deleteUserAccountPlaceholder() throws Exception {
        return null;
    }

    void onDeleteUserAccountError(Throwable throwable) throws Exception {
        handleError(throwable, new ProfileCallable(1));
    }

    /**
     * On success it logs out only when the body carries a non-empty message. On a
     * Constants.ERROR_CODE_UNAUTHORIZED code it parses the error body as a DeleteAccountResponse
     * and reports that message; other failure codes report an empty string. Any exception thrown
     * while reading or parsing is caught and only logged.
     */
    void processDeleteAccountUserResponse(@Nullable Response<DeleteAccountResponse> response) {
        try {
            if (response != null) {
                if (response.isSuccessful()) {
                    DeleteAccountResponse deleteAccountResponse = response.body();
                    String message = deleteAccountResponse.getMessage();
                    if (!TextUtils.isEmpty(message)) {
                        logout(context);
                    }
                } else {
                    // If the parsed message is empty, the presenter is not told anything for this
                    // code.
                    if (response.code() == Constants.ERROR_CODE_UNAUTHORIZED){
                        String errorResponse = response.errorBody().string();
                        Gson gson = new Gson();
                        DeleteAccountResponse errorMessage = gson.fromJson(errorResponse, DeleteAccountResponse.class);
                        String message = errorMessage.getMessage();
                        if (!TextUtils.isEmpty(message) && getPresenter() != null) {
                            getPresenter().failedDeleteAccount(message);
                            return;
                        }
                    } else if (getPresenter() != null) {
                        getPresenter().failedDeleteAccount("");
                    }
                }
            }
        } catch (Exception e) {
            Logger.e(this.getClass().getSimpleName(), "processDeleteAccountUserResponse() -> error: " + e.getMessage());
        }
    }

    /**
     * A null or unsuccessful response is ignored: nothing is stored and the presenter is not
     * called.
     */
    private void processUserResponse(@Nullable Response<LoginResponse> userResponse) {
        if (userResponse != null && userResponse.isSuccessful()) {
            LoginResponse loginResponse = userResponse.body();
            long expiryDate = loginResponse.getExpiryDate();
            // The paid status is stored as its JSON form; when it is absent, putString gets null,
            // which the SharedPreferences editor treats as removing the key.
            String paidStatus = null;
            if (loginResponse.getPaidStatus() != null) {
                paidStatus = new Gson().toJson(loginResponse.getPaidStatus());
            }
            preferences.edit()
                    .putLong("sp_expiration_date", expiryDate)
                    .putString("sp_paid_status", paidStatus)
                    .putBoolean("sp_ios_subscription", loginResponse.isIosSubscription())
                    .putBoolean("sp_android_subscription", loginResponse.isAndroidSubscription())
                    .apply();
            if (getPresenter() != null) {
                // The language falls back to "en" here, while getUserProfile falls back to an
                // empty string.
                getPresenter().expiryDateUpdated(expiryDate, preferences.getString("sp_language",
                        "en"));
            }
            // Reached only after a successful response has been written to preferences.
            AppAnalyticsEvents.setGlobalFirebaseAnalyticsSettings();
            MixpanelAnalyticsEvents.setMixpanelSuperProperties();
        }
    }

    private void processServerResponse(String newPassword) {
        if (getPresenter() != null) {
            getPresenter().onSuccessRestore(newPassword);
        }
    }

    private void processClearSyncData() {
    }

    void lambdaOnAutoRenewBlSuccess() {
        if (getPresenter() != null) {
            getPresenter().autoRenewCanceled();
        }
    }

    private void showCancelAutoRenewalViaEmailOnBluesnap(Throwable throwable) throws Exception {
        if (getPresenter() != null) {
            getPresenter().showCancelAutoRenewalViaEmail();
        }
    }

    private void onAutoRenewStatusLoaded(String subscriptionId, String accountId,
                                         @NonNull AutoRenewResponse autoRenewResponse) throws Exception {
        if (getPresenter() != null) {
            // false marks the status as coming from Bluesnap; the Fastspring path passes true.
            getPresenter().isAutoRenewLoaded(autoRenewResponse.getAutoRenew(), subscriptionId, false, accountId);
        }
    }

    void lambdaOnAutoRenewFSSuccess() {
        if (getPresenter() != null) {
            getPresenter().autoRenewCanceled();
        }
    }

    private void showCancelAutoRenewalViaEmailOnFastspring(Throwable throwable) throws Exception {
        if (getPresenter() != null) {
            getPresenter().showCancelAutoRenewalViaEmail();
        }
    }

    void onAutoRenewStatusFastspringLoaded(String subscriptionId, String accountId,
                                                   @NonNull AutoRenewResponse autoRenewResponse) throws Exception {
        if (getPresenter() != null) {
            getPresenter().isAutoRenewLoaded(autoRenewResponse.getAutoRenew(), subscriptionId, true, accountId);
        }
    }

    private Object attemptRestoreAction(String email) throws Exception {
        processServerResponse(email);
        return null;
    }

    private Object retryAttemptRestore(String email) throws Exception {
        attemptRestore(email);
        return null;
    }

    void onAttemptRestoreError(String email, Throwable throwable) throws Exception {
        handleError(throwable, () -> retryAttemptRestore(email));
    }

    /**
     * Does nothing when no presenter is attached. Otherwise it clears the session preferences
     * synchronously, starts the database wipe on an io thread without waiting, and reports logout
     * success immediately, so the presenter may act before the database is empty.
     */
    public void logout(Context context) {
        if (getPresenter() != null) {
            SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
            App.getApp().isGuest();
            DrawerModel.clearSessionPreferences(pref);
            getCompositeSubscription().add(
                    App.getApp().clearFullDatabaseObserver()
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe()
            );
            getPresenter().onSuccessLogout();
        }
    }

    /**
     * Clears the session preferences and asks the credential manager to clear its stored
     * credential state on a new single-thread executor. Logout success is reported without waiting
     * for that request, and a failure to clear is only sent to Crashlytics.
     */
    private void clearSessionAndCredentials(SharedPreferences pref, Completable comp) {
        DrawerModel.clearSessionPreferences(pref);
        credentialManager.clearCredentialStateAsync(
                new ClearCredentialStateRequest(),
                null,
                Executors.newSingleThreadExecutor(),
                new CredentialManagerCallback<Void, ClearCredentialException>() {
                    @Override
                    public void onResult(Void result) {
                    }

                    @Override
                    public void onError(@NonNull ClearCredentialException e) {
                        App.logToCrashlytics(e);
                    }
                }
        );
        getPresenter().onSuccessLogout();
    }

    private Object logoutAction(Context context) throws Exception {
        logout(context);
        return null;
    }

    private void onLogoutError(Context context, Throwable throwable) throws Exception {
        // The callable runs logout again with the same context.
        handleError(throwable, () -> logoutAction(context));
    }

    /**
     * The Completable emitted by clearDatabaseFully is not subscribed here.
     */
    private void processClearSyncDataOnSuccess(Completable comp) throws Exception {
        processClearSyncData();
    }
}
