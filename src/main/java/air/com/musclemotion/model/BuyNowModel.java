/*
 * After a purchase, marks the user as premium locally and then refreshes the account state from
 * the server. makeUserPaid chains the steps: saveUserStatus writes provisional flags, a 2-second
 * delay follows, DatabaseClearMapper runs, authApiManager.getUser fetches the account, and
 * processUserResponse overwrites the subscription preferences. Success and error both end in
 * processPayment, which posts a ModelRunnable to the main looper. blockPaymentByUserExist passes
 * the stored email and language to the presenter.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.response.LoginResponse;
import air.com.musclemotion.interfaces.model.IBuyNowMA;
import air.com.musclemotion.interfaces.presenter.IBuyNowPA;
import air.com.musclemotion.network.api.AuthApiManager;
import air.com.musclemotion.utils.AppAnalyticsEvents;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import retrofit2.Response;

public class BuyNowModel extends BaseModel<IBuyNowPA.MA> implements IBuyNowMA {
    /**
     * The same preferences store is written during the chain and read in getUserId and
     * blockPaymentByUserExist.
     */
    @Inject
    public SharedPreferences preferences;
    @Inject
    public AuthApiManager authApiManager;

    public BuyNowModel(IBuyNowPA.MA presenter) {
        super(presenter);
        injector().inject(this);
    }

    /**
     * Sets premium to true and the expiration to 0 before the server confirms anything.
     * processUserResponse later overwrites both keys when the refresh succeeds.
     */
    private Observable<Completable> saveUserStatus() {
        return Observable.create(emitter -> {
            Logger.d("BuyNowModel", "saveUserStatus() called");
            preferences.edit()
                    .putBoolean("sp_premium", true)
                    .putLong("sp_expiration_date", 0)
                    .apply();
            // Emits one placeholder item and never completes; the downstream flatMaps react to
            // that single item.
            emitter.onNext(Completable.complete());
        });
    }

    private Observable<Completable> processUserResponse(Response<LoginResponse> res) {
        return Observable.create(emitter -> {
            // A null or unsuccessful response leaves the preferences as saveUserStatus wrote them,
            // but the item is still emitted, so the chain ends in onUserPaidCompleted.
            if (res != null && res.isSuccessful()) {
                LoginResponse body = res.body();

                long expirationDate = body.getExpiryDate();
                // The paid status is stored as a Gson JSON string, and null is kept when the
                // server sends none.
                String paid = body.getPaidStatus() != null ? new Gson().toJson(body.getPaidStatus()) : null;

                preferences.edit()
                        .putLong("sp_expiration_date", expirationDate)
                        .putString("sp_paid_status", paid)
                        .putBoolean("sp_premium", body.isPaid())
                        .putBoolean("sp_ios_subscription", body.isIosSubscription())
                        .putBoolean("sp_android_subscription", body.isAndroidSubscription())
                        .putString("sp_subscription_id", body.getSubscriptionId())
                        .putString("sp_account_id", body.getAccountId())
                        .putString("sp_fs_subscription_id", body.getFsSubscriptionId())
                        .putString("sp_fs_account_id", body.getFsAccountId())
                        .apply();

                // These calls come after apply(), which updates the in-memory preferences
                // immediately, so they read the new values.
                AppAnalyticsEvents.setGlobalFirebaseAnalyticsSettings();
                MixpanelAnalyticsEvents.setMixpanelSuperProperties();
            }

            emitter.onNext(Completable.complete());
            emitter.onComplete();
        });
    }

    @Override
    public String getUserId() {
        // Returns an empty string when no user id has been stored.
        return preferences.getString("sp_user_uid", "");
    }

    @SuppressLint("CheckResult")
    @Override
    public void makeUserPaid() {
        // Every step runs on the io scheduler, and only the final item or error is delivered on
        // the main thread.
        getCompositeSubscription().add(saveUserStatus()
                .delay(2, TimeUnit.SECONDS)
                .flatMap(new DatabaseClearMapper())
                .flatMap(__ -> authApiManager.getUser())
                .flatMap(this::processUserResponse)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::onUserPaidCompleted,
                        this::onUserPaidError
                ));
    }

    void onUserPaidCompleted(Completable completable) {
        Logger.d("BuyNowModel", "processPayment() called");
        // Success and failure take the same route, so the presenter is notified even when the
        // refresh fails.
        processPayment();
    }

    void onUserPaidError(Throwable error) {
        Logger.d("BuyNowModel", "processPayment() called on error: " + error.getLocalizedMessage());
        processPayment();
    }

    private void processPayment() {
        // Posts the follow-up to the main looper as a ModelRunnable built with this model and the
        // fixed value 1.
        new Handler(Looper.getMainLooper()).post(new ModelRunnable(this, 1));
    }

    void blockPaymentByUserExist() {
        // Without an attached presenter nothing is read and nothing is sent. Missing email or
        // language reach the presenter as empty strings.
        if (getPresenter() != null) {
            Logger.d("BuyNowModel", "waited 2 seconds and called getPresenter().userStatusChangedToPaid()");
            String userEmail = preferences.getString("email", "");
            String userLanguage = preferences.getString("sp_language", "");

            getPresenter().userStatusChangedToPaid(userEmail, userLanguage);
        }
    }
}
