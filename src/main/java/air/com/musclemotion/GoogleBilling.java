/*
 * Wraps the Play Billing client in a lazily created singleton that reads product ids from a
 * Firebase Realtime Database node, loads product details, runs purchase flows and reports
 * purchases to the app server. The constructor starts the Firebase read and the billing connection
 * together. checkUserPurchasedProducts needs both, so it defers itself through a flag until the
 * ids arrive and reconnects when the client is not ready. Purchases from the update listener or
 * from a restore query both pass through verifyIAPPurchase, which acknowledges them when needed;
 * sendPurchaseToServer then builds a JSON payload with dates, Base64-encodes it and hands it to
 * App.dataFromServerPrecache. A caller-supplied IGoogleBillingHandler receives error codes and is
 * cleared after each one, and loaded ProductDetails are kept in two lists chosen by a boolean on
 * every lookup.
 */
package air.com.musclemotion;

import air.com.musclemotion.common.Logger;
import air.com.musclemotion.common.interfaces.SubscriptionLoadCallback;
import air.com.musclemotion.entities.PaidStatus;
import air.com.musclemotion.entities.PlanIncentive;
import air.com.musclemotion.entities.pricing.GoogleBillingProductsModel;
import air.com.musclemotion.entities.pricing.PricingPlanModel;
import air.com.musclemotion.entities.pricing.PricingPlansModel;
import air.com.musclemotion.entities.pricing.ProVsBusinessModel;
import air.com.musclemotion.entities.pricing.TariffListItemModel;
import air.com.musclemotion.entities.pricing.TariffListModel;
import air.com.musclemotion.entities.pricing.TariffModel;
import air.com.musclemotion.entities.pricing.TariffProModel;
import air.com.musclemotion.network.NetworkConstants;
import air.com.musclemotion.utils.AppAnalyticsEvents;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchaseHistoryParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.common.collect.ImmutableList;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class GoogleBilling {
    /**
     * Created on the first getInstance call and never cleared here, so the billing client and both
     * product lists live for the whole process.
     */
    private static GoogleBilling single_instance;
    /**
     * Static, so it is shared by every caller; it starts false on each process start and is set
     * once the purchase history shows a trial product. After that, checkUserPurchasesHistory skips
     * its query and isYearTrialIsEnabled returns false.
     */
    private static boolean isPreviouslyGotFreeTrialSubscription = false;
    private final String TAG = "GoogleBilling";
    @Nullable
    private IGoogleBillingHandler _eventHandler;
    /**
     * Regular plans: this list is replaced as a whole by each successful load whose isOneTime flag
     * is false.
     */
    private final List<ProductDetails> productsList = new ArrayList<>();
    /**
     * One-time offer products: this list is replaced as a whole by each successful load whose
     * isOneTime flag is true.
     */
    private final List<ProductDetails> oneTimeOfferProductsList = new ArrayList<>();
    private BillingClient billingClient;
    @Nullable
    private Purchase latestPurchase;
    @Nullable
    private GoogleBillingProductsModel firebaseProductsIDs;
    /**
     * Set by callers before launchPurchaseFlow to request a prorated replacement of
     * latestPurchase. removeEventHandler clears it, and so does every error path.
     */
    public boolean isUpgradeSubscription;
    /**
     * Read once when the singleton is built. Because the field is final, later writes by
     * setSpFreeTrialEnabled do not change it for this instance.
     */
    public final boolean freeTrialEnabled = App.getApp().getSharedPreferences().getBoolean("sp_free_trial_enabled", false);
    /**
     * The first flag remembers a purchase check requested before the Firebase ids arrived. The
     * second lets the next check retry the Firebase read. The third suppresses repeat server
     * updates for a premium user who is not upgrading.
     */
    private boolean isNeedToCheckUserPurchasesAfterFirebaseDBDataLoaded = false,
                    isErrorLoadProductsIdsFromFirebaseDB = false,
                    isSubscriptionInfoSentToServerAlready;

    {
        isNeedToRestoreFakePurchase = false;
    }

    {
        isNeedToBuyFakePurchase = false;
    }

    /**
     * Blank finals assigned in the initializer blocks above; Java allows this because those blocks
     * run before the constructor body, and both end up false.
     */
    private final boolean isNeedToRestoreFakePurchase, isNeedToBuyFakePurchase;

    /**
     * Private so that getInstance is the only way to build the object.
     */
    private GoogleBilling() {
        Logger.d(TAG, "GoogleBilling -> constructor");

        // The Firebase read is started before the connection, but either may finish first. If
        // setup completes before the ids arrive, checkUserPurchasedProducts sets its deferral flag
        // and productsIdsLoadedFromFirebase runs the check later.
        loadPlansFromFirebase();

        // The two true arguments build the client, connect it and run the purchase check once
        // setup succeeds.
        initBillingClient(true, true);
    }

    /**
     * Called when the active-purchase query returns nothing. It revokes the Android purchase on
     * the server for a signed-in user whose server state still shows it as active.
     */
    private void cancelPurchaseOnServer(boolean isNeedToCheckSubscription) {
        Logger.d(TAG, "cancelPurchaseOnServer -> isRestore: " + isNeedToCheckSubscription);

        if (!App.getApp().isGuest()) {
            String subscriptionProductId = App.getApp()
                    .getPreferences()
                    .getString("sp_android_subscription_id", "");

            // The id is cleared even when the server call below is skipped. This keeps the local
            // preference in line with Play's answer of no purchases.
            setSpAndroidSubscriptionId("");

            // The cancel request is sent only when the app state says both that an Android
            // purchase is recorded and that the user is premium. Otherwise there is nothing on the
            // server to revoke.
            if (isPurchaseStatusOnServerActivated()) {
                trackCancelEvent(subscriptionProductId);

                try {
                    // An expiry of 0 together with android_subscription false is the revoke
                    // payload; it has the same shape as the one sendPurchaseToServer builds, minus
                    // the purchase fields.
                    String json = "{\"android_subscription_expire_date\": 0," +
                            "\"android_subscription\": false}";

                    Logger.d(TAG, "cancelPurchaseOnServer -> json: " + json);

                    String encryptedUserData = encryptForAES(json);

                    // isNeedToCheckSubscription is passed straight through to the server call.
                    App.dataFromServerPrecache.cancelIAPPurchaseOnServer(encryptedUserData, isNeedToCheckSubscription);
                } catch (Exception ignore) {
                    ignore.printStackTrace();
                }
            } else {
                Logger.d(TAG, "cancelPurchaseOnServer -> isPurchaseStatusOnServerActivated is FALSE ");
            }
        } else {
            Logger.d(TAG, "cancelPurchaseOnServer -> isGuest is TRUE ");
        }
    }

    /**
     * Records whether a trial product is still inside its trial. Example: purchase time T and an
     * id whose trial is 7 days give an end of T + 7 days. If now is at or before that end,
     * sp_free_trial_enabled is set to true; once past it, completion is tracked, but only if
     * freeTrialEnabled was true when the singleton was built.
     */
    private void checkIsFreeTrialComplete(String productId, long purchaseTime) {
        if (!TextUtils.isEmpty(productId) && GoogleBillingProductsModel.isContainTrial(productId)) {
            Calendar purchDate = Calendar.getInstance();

            purchDate.setTimeInMillis(purchaseTime);

            Calendar currDate = Calendar.getInstance(),
                    purchTrialDate = Calendar.getInstance();

            long currDateTime = currDate.getTimeInMillis();

            purchTrialDate.setTimeInMillis(purchaseTime);

            // The day count comes only from the product id; the Firebase trial_days fallback used
            // in sendPurchaseToServer is not consulted here.
            Integer freeTrialDays = getFreeTrialDays(productId);

            // With no day count, the end stays at the purchase time, so the trial counts as
            // complete as soon as the clock passes the purchase.
            if (freeTrialDays != null) {
                purchTrialDate.add(Calendar.DAY_OF_YEAR, freeTrialDays);
            }

            // The comparison is inclusive, so a check at exactly the end millisecond still counts
            // as inside the trial.
            boolean isTrialNotComplete = currDateTime <= purchTrialDate.getTimeInMillis();

            if (isTrialNotComplete) {
                setSpFreeTrialEnabled(true);
            }

            // Completion is reported on every call made after the end while freeTrialEnabled is
            // true. trackFreeTrialComplete only clears the preference, not this final field.
            if (!isTrialNotComplete && freeTrialEnabled) {
                trackFreeTrialComplete(freeTrialDays);
            }
        }
    }

    /**
     * Scans the purchase history once per process for any earlier trial product. After a hit, the
     * static flag makes later calls return at once.
     */
    private void checkUserPurchasesHistory(String productType) {
        Logger.d(TAG, "checkUserPurchasesHistory -> productType: " + productType);

        if (!isPreviouslyGotFreeTrialSubscription) {
            billingClient.queryPurchaseHistoryAsync(QueryPurchaseHistoryParams
                            .newBuilder()
                            .setProductType(productType)
                            .build(),
                    (billingResult, purchases) -> onPurchaseHistoryQueried(billingResult, purchases));
        } else {
            Logger.d(TAG, "checkUserPurchasesHistory -> isPreviouslyGotFreeTrialSubscription is TRUE");
        }
    }

    /**
     * Entry point for syncing purchases. It needs the Firebase product ids first and a ready
     * client second, and each missing precondition schedules a re-entry instead of failing.
     */
    public void checkUserPurchasedProducts() {
        Logger.d(TAG, "checkUserPurchasedProducts");
        Logger.d(TAG, "checkUserPurchasedProducts -> firebaseProductsIds: " + firebaseProductsIDs + "\nisErrorLoadProductsIds: " + isErrorLoadProductsIdsFromFirebaseDB);

        // Deferred: productsIdsLoadedFromFirebase calls this method again once the ids arrive. A
        // previous read failure triggers a fresh read here, because nothing else retries it.
        if (firebaseProductsIDs == null) {
            isNeedToCheckUserPurchasesAfterFirebaseDBDataLoaded = true;

            if (isErrorLoadProductsIdsFromFirebaseDB) {
                loadPlansFromFirebase();
            }

            return;
        }

        // Reconnecting with true makes onBillingSetupFinished call this method again after a
        // successful setup.
        if (!billingClient.isReady()) {
            Logger.d(TAG, "checkUserPurchasedProducts -> billingClient.isReady() is FALSE");

            establishConnection(true);

            return;
        }

        // isIAPTypeSubscription always returns false, so INAPP is the type queried for both the
        // history and the active purchases.
        String productType = isIAPTypeSubscription() ? BillingClient.ProductType.SUBS : BillingClient.ProductType.INAPP;

        // The history query runs for guests too. It and the active-purchase query below are
        // independent async calls whose callbacks can arrive in either order.
        checkUserPurchasesHistory(productType);

        // Guests get no active-purchase query, so neither restore nor server cancel happens for
        // them.
        if (!App.getApp().isGuest()) {
            billingClient.queryPurchasesAsync(QueryPurchasesParams
                            .newBuilder()
                            .setProductType(productType)
                            .build(),
                    (billingResult, purchases) -> onUserPurchasesQueried(billingResult, purchases));
        } else {
            Logger.d(TAG, "checkUserPurchasedProducts -> isGuest is TRUE");
        }
    }

    /**
     * Starts a connection only from the DISCONNECTED or CLOSED states. When CONNECTED it can run
     * the check directly, and while CONNECTING it only logs, because the pending setup callback
     * belongs to an earlier call.
     */
    private void establishConnection(final boolean isNeedToCheckSubscription) {
        Logger.d(TAG, "establishConnection -> isNeedToCheckSubscription: " + isNeedToCheckSubscription);

        // A null client is built by initBillingClient, which then calls back into this method with
        // the same check flag.
        if (billingClient != null) {
            int connectionState = billingClient.getConnectionState();

            if (connectionState == BillingClient.ConnectionState.DISCONNECTED || connectionState == BillingClient.ConnectionState.CLOSED) {
                Logger.d(TAG, "establishConnection -> billingClient connectionState: " + connectionState);

                billingClient.startConnection(new BillingClientStateListener() {
                    @Override
                    public void onBillingServiceDisconnected() {
                        Logger.d(TAG, "establishConnection -> onBillingServiceDisconnected");
                    }

                    @Override
                    public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                        int responseCode = billingResult.getResponseCode();

                        Logger.d(TAG, "establishConnection -> startConnection -> onBillingSetupFinished -> responseCode: " + responseCode);

                        if (responseCode == BillingClient.BillingResponseCode.OK) {
                            Logger.d(TAG, "establishConnection -> onBillingSetupFinished -> SUCCESS");

                            // Callers that only need a connection, such as product loading, pass
                            // false so that no purchase sync follows.
                            if (isNeedToCheckSubscription) {
                                checkUserPurchasedProducts();
                            }
                        } else {
                            Logger.d(TAG, "establishConnection -> startConnection -> onBillingSetupFinished ERROR -> responseCode: " + responseCode + ", debugMessage: " + billingResult.getDebugMessage());

                            // A setup failure goes to the current handler, which is then dropped;
                            // without a handler it is only logged.
                            if (_eventHandler != null) {
                                _eventHandler.onBillingError(responseCode);
                                removeEventHandler();
                            }
                        }
                    }
                });
            } else {
                Logger.d(TAG, "establishConnection -> billingClient -> connectionState: " + connectionState);

                if (connectionState == BillingClient.ConnectionState.CONNECTED && isNeedToCheckSubscription) {
                    checkUserPurchasedProducts();
                }
            }
        } else {
            Logger.d(TAG, "establishConnection -> billingClient is NULL");

            initBillingClient(true, isNeedToCheckSubscription);
        }
    }

    /**
     * Takes everything from the first "ft" on and keeps only its digits. Example: "plan_ft7_year"
     * gives "ft7_year", then "7", then 7. Digits anywhere after "ft" are joined, so "ft14_v2"
     * gives 142. An id with no "ft" makes indexOf return -1 and substring throw, so callers test
     * isContainTrial first.
     */
    @Nullable
    public static Integer getFreeTrialDays(String productId) {
        String tempIndexString = productId.substring(productId.indexOf("ft")).replaceAll("\\D+", "").trim();

        try {
            // No digits after "ft" leaves an empty string, which fails to parse and falls through
            // to null.
            return Integer.parseInt(tempIndexString);
        } catch (NumberFormatException ignore) {
        }

        return null;
    }

    /**
     * Remote config value that isYearTrialIsEnabled compares with "yes".
     */
    public static String getFreeTrialYearly() {
        return FirebaseRemoteConfig.getInstance().getString("freeTrialYearly");
    }

    /**
     * Creates the instance on first use, which also starts the Firebase read and the billing
     * connection; later calls return the same object.
     */
    public static GoogleBilling getInstance() {
        if (single_instance == null) {
            single_instance = new GoogleBilling();
        }

        return single_instance;
    }

    /**
     * Remote config value that selects the pricing variant; it is compared with "3MonthIndi" and
     * "freeTrial" below.
     */
    public static String getOldPricingScreen() {
        return FirebaseRemoteConfig.getInstance().getString("oldPricingScreen");
    }

    /**
     * Linear search of the list chosen by isOneTime, returning the first exact id match or null. A
     * product loaded into the other list is not found.
     */
    @Nullable
    private ProductDetails getProductById(String productId, boolean isOneTime) {
        List<ProductDetails> productsList = isOneTime ? oneTimeOfferProductsList : this.productsList;

        if (!productsList.isEmpty()) {
            for (ProductDetails productDetails : productsList) {
                if (productDetails.getProductId().equals(productId)) {
                    return productDetails;
                }
            }
        }

        return null;
    }

    /**
     * Turns each pair of hex characters into one byte, high nibble first. Example: "1f" gives
     * digit 1 shifted left by 4 (16) plus digit 15, which is 31. The length must be even, or
     * charAt(i + 1) reads past the end and throws.
     */
    private static byte[] hexStringToByteArray(final String hexStr) {
        int length = hexStr.length();
        byte[] b = new byte[length / 2];

        for (int i = 0; i < length; i += 2) {
            int high = Character.digit(hexStr.charAt(i), 16) << 4;

            b[i / 2] = (byte) (Character.digit(hexStr.charAt(i + 1), 16) + high);
        }

        return b;
    }

    /**
     * Builds the client only once, so its listener and settings are fixed for the life of the
     * singleton. Repeat calls only reconnect when asked to.
     */
    private void initBillingClient(boolean isNeedToEstablishConnection, boolean isNeedToCheckSubscription) {
        Logger.d(TAG, "initBillingClient -> isNeedToEstablishConnection: " + isNeedToEstablishConnection);

        if (billingClient == null) {
            // Receives the outcome of launchBillingFlow and any purchase updates Play delivers
            // while the client is alive.
            PurchasesUpdatedListener purchasesUpdatedListener = (billingResult, purchases) -> {
                int responseCode = billingResult.getResponseCode();

                Logger.d(TAG, "initBillingClient -> onPurchasesUpdated -> billingResult -> responseCode: " + responseCode);

                if (responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                    int size = purchases.size();

                    Logger.d(TAG, "initBillingClient -> onPurchasesUpdated -> purchases list size is: " + size);

                    if (size > 0) {
                        // The purchase with the greatest purchase time wins. Starting from element
                        // 0, any later element with a strictly greater time replaces it. Example:
                        // times 100, 300, 200 select 300, and a tie keeps the earlier element.
                        Purchase lastPurchase = purchases.get(0);

                        if (lastPurchase != null) {
                            for (Purchase purchase : purchases) {
                                int index = purchases.indexOf(purchase);

                                Logger.d(TAG, "initBillingClient -> onPurchasesUpdated -> purchase number in list: " + index + ", data: " + purchase.toString());

                                if (purchase.getPurchaseTime() > lastPurchase.getPurchaseTime()) {
                                    lastPurchase = purchase;
                                }
                            }

                            Logger.d(TAG, "Purchase -> " + lastPurchase + "\n latestPurchase -> " + latestPurchase);

                            // Skips a purchase equal to the one already handled, whether by this
                            // listener or by a restore query. This way a repeated delivery is not
                            // acknowledged and sent twice.
                            if (!lastPurchase.equals(latestPurchase)) {
                                latestPurchase = lastPurchase;

                                proceedOnPurchaseUpdated(latestPurchase);
                            }
                        }
                    }
                } else {
                    // Any non-OK code, including the user cancelling the dialog, is passed to the
                    // current handler, which is then dropped.
                    Logger.d(TAG, "initBillingClient -> onPurchasesUpdated ERROR -> purchases list is: " + purchases + ", responseCode: " + responseCode + ", debugMessage: " + billingResult.getDebugMessage());

                    if (_eventHandler != null) {
                        _eventHandler.onBillingError(responseCode);
                        removeEventHandler();
                    }
                }
            };

            // Pending purchases have to be enabled before build. Such purchases reach
            // verifyIAPPurchase with a state other than PURCHASED and are only logged there.
            billingClient = BillingClient
                    .newBuilder(App.getApp())
                    .enablePendingPurchases()
                    .setListener(purchasesUpdatedListener)
                    .build();
        }

        // Connecting is optional so that callers can build the client without triggering a
        // connection.
        if (isNeedToEstablishConnection) {
            establishConnection(isNeedToCheckSubscription);
        }
    }

    /**
     * Always returns false, so every query in this class uses INAPP and sendPurchaseToServer
     * always takes its one-time expiry path.
     */
    public boolean isIAPTypeSubscription() {
        boolean isSubscription = false;

        Logger.d(TAG, "isIAPTypeSubscription -> isSubscription: " + isSubscription);

        return isSubscription;
    }

    /**
     * Both flags must be set for the server to be treated as holding an active Android purchase;
     * this is the gate for sending a cancel.
     */
    private boolean isPurchaseStatusOnServerActivated() {
        boolean isAndroidSubscriptionActivated = App.getApp().isAndroidIAPPurchased();
        boolean isUserPaid = App.getApp().isPremium();

        Logger.d(TAG, "isPurchaseStatusOnServerActivated -> isAndroidSubscriptionActivated: " + isAndroidSubscriptionActivated + ", isUserPaid: " + isUserPaid);

        return isAndroidSubscriptionActivated && isUserPaid;
    }

    /**
     * True only if the product is already in the chosen loaded list, so callers must load products
     * before asking.
     */
    public boolean isProductAvailableForPurchase(String productId, boolean isOneTime) {
        boolean isAvailable = getProductById(productId, isOneTime) != null;

        Logger.d(TAG, "isProductAvailableForPurchase -> productId: " + productId + ", isAvailable: " + isAvailable);

        return isAvailable;
    }

    /**
     * Asks the client about the subscriptions feature; only an OK response code counts as
     * supported.
     */
    public boolean isSubscriptionsSupported() {
        boolean isSupported = billingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS).getResponseCode() == BillingClient.BillingResponseCode.OK;

        Logger.d(TAG, "isSubscriptionsSupported -> isSupported: " + isSupported);

        return isSupported;
    }

    /**
     * Exact, case-sensitive match against the remote config value.
     */
    public static boolean isThreeMonthSubscriptionEnabled() {
        return getOldPricingScreen().equals("3MonthIndi");
    }

    /**
     * All four must hold: the "freeTrial" variant, a yearly trial value of "yes", no earlier trial
     * in this process's history check, and a non-premium user.
     */
    public static boolean isYearTrialIsEnabled() {
        String oldPricingScreenVariant = getOldPricingScreen();
        String yearTrialEnabled = getFreeTrialYearly();

        return oldPricingScreenVariant.equals("freeTrial")
                && yearTrialEnabled.equals("yes")
                && !isPreviouslyGotFreeTrialSubscription
                && !App.getApp().isPremium();
    }

    /**
     * Handles the active-purchase query. A non-empty result restores the newest purchase, and an
     * empty result revokes the purchase on the server. A failed query is only logged and leaves
     * server state untouched.
     */
    void onUserPurchasesQueried(BillingResult billingResult, List<Purchase> purchases) {
        int responseCode = billingResult.getResponseCode();

        Logger.d(TAG, "checkUserPurchasedProducts -> queryPurchasesAsync -> responseCode: " + responseCode);

        if (responseCode == BillingClient.BillingResponseCode.OK) {
            int size = purchases.size();

            Logger.d(TAG, "checkUserPurchasedProducts -> queryPurchasesAsync -> purchases size is: " + size);

            if (size > 0) {
                // This overwrites the shared field, so a later update-listener delivery of the
                // same purchase is recognised as already handled.
                latestPurchase = purchases.get(0);

                if (latestPurchase != null) {
                    for (Purchase purchase : purchases) {
                        int index = purchases.indexOf(purchase);

                        Logger.d(TAG, "checkUserPurchasedProducts -> queryPurchasesAsync -> purchase index in the list: " + index + ", purchasae data: " + purchase.toString());

                        if (purchase.getPurchaseTime() > latestPurchase.getPurchaseTime()) {
                            latestPurchase = purchase;
                        }
                    }

                    // Only the newest purchase is restored; older ones in the list are only
                    // logged.
                    restoreUserPurchase(latestPurchase);
                }
            } else {
                // The true flag is passed through to the server cancel call.
                cancelPurchaseOnServer(true);
            }
        } else {
            Logger.d(TAG, "checkUserPurchasedProducts ERROR -> responseCode: " + responseCode + ", debugMessage: " + billingResult.getDebugMessage());
        }
    }

    /**
     * Marks that the user has had a trial if any history record's product id is a trial product.
     * The scan stops at the first hit; history made only of non-trial products leaves the flag
     * false.
     */
    void onPurchaseHistoryQueried(BillingResult billingResult, List<PurchaseHistoryRecord> purchases) {
        int responseCode = billingResult.getResponseCode();

        Logger.d(TAG, "checkUserPurchasesHistory -> queryPurchaseHistoryAsync -> responseCode: " + responseCode);

        if (responseCode == BillingClient.BillingResponseCode.OK) {
            if (purchases != null) {
                int size = purchases.size();

                Logger.d(TAG, "checkUserPurchasesHistory -> queryPurchaseHistoryAsync -> purchases size is: " + size);

                if (size > 0) {
                    for (PurchaseHistoryRecord purchase : purchases) {
                        int index = purchases.indexOf(purchase);

                        Logger.d(TAG, "checkUserPurchasesHistory -> queryPurchaseHistoryAsync -> purchase index in the list: " + index + ", purchasae data: " + purchase.toString());

                        List<String> productsIds = purchase.getProducts();
                        int productsIdsSize = productsIds.size();

                        if (productsIdsSize > 0) {
                            // For a record with several products, only the last id is examined.
                            String productId = productsIds.get(productsIdsSize - 1);

                            if (GoogleBillingProductsModel.isContainTrial(productId)) {
                                // The static flag blocks further history queries in this process;
                                // the preference write keeps a copy across restarts.
                                isPreviouslyGotFreeTrialSubscription = true;

                                setSPIsPreviouslyGotFreeTrialSubscription(true);

                                break;
                            }
                        }
                    }
                }
            }
        } else {
            Logger.d(TAG, "checkUserPurchasesHistory ERROR -> responseCode: " + responseCode + ", debugMessage: " + billingResult.getDebugMessage());
        }
    }

    /**
     * Replaces the whole target list on success and then reports true. Example: loading only a
     * monthly id into productsList drops any yearly product loaded earlier. On failure both lists
     * keep their previous contents and the callback gets false.
     */
    void loadProductsResult(boolean isFromOneTimeOffer, SubscriptionLoadCallback callback, BillingResult billingResult, List<ProductDetails> productDetails1) {
        int responseCode = billingResult.getResponseCode();

        if (responseCode == BillingClient.BillingResponseCode.OK) {
            if (isFromOneTimeOffer) {
                oneTimeOfferProductsList.clear();

                oneTimeOfferProductsList.addAll(productDetails1);
            } else {
                productsList.clear();

                productsList.addAll(productDetails1);
            }

            Logger.d(TAG, "loadProducts -> queryProductDetailsAsync -> isFromOneTimeOffer: " + isFromOneTimeOffer);

            // Logs whichever list was just filled, taking the same branch as above.
            printLoadedProductsInfo(isFromOneTimeOffer ? oneTimeOfferProductsList : productsList);

            if (callback != null) {
                callback.invoke(true);
            }
        } else {
            Logger.d(TAG, "loadProducts -> queryProductDetailsAsync -> ERROR responseCode: " + responseCode);

            if (callback != null) {
                callback.invoke(false);
            }
        }
    }

    /**
     * Continues after acknowledgement. On success the purchase is reported with its original
     * isRestore flag; on failure the handler is notified and dropped, and reconnecting with a
     * purchase check re-queries active purchases so that the unacknowledged one comes back as a
     * restore.
     */
    void onPurchaseAcknowledged(Purchase purchase, boolean isRestore, BillingResult billingResult) {
        int responseCode = billingResult.getResponseCode();

        Logger.d(TAG, "verifyIAPPurchase -> acknowledgePurchase -> responseCode: " + responseCode);

        if (responseCode == BillingClient.BillingResponseCode.OK) {
            Logger.d(TAG, "verifyIAPPurchase -> acknowledgePurchase -> SUCCESS");

            sendPurchaseToServer(purchase, isRestore, null);
        } else {
            Logger.d(TAG, "verifyIAPPurchase -> acknowledgePurchase ERROR -> responseCode: " + responseCode + ", debugMessage: " + billingResult.getDebugMessage());

            if (_eventHandler != null) {
                _eventHandler.onBillingError(responseCode);
                removeEventHandler();
            }

            establishConnection(true);
        }
    }

    /**
     * Skips Play entirely and reports a synthesized purchase of the given id with the current
     * time.
     */
    public void launchFakePurchaseFlow(String productId) {
        Logger.d(TAG, "launchFakePurchaseFlow -> productId: " + productId);

        sendFakePurchaseToServer(productId);
    }

    /**
     * Runs the Play purchase dialog for a product that is already loaded. Only launch errors are
     * reported here; the actual purchase arrives later in the listener built in initBillingClient.
     */
    public void launchPurchaseFlow(Activity activity, String androidProductId, IGoogleBillingHandler eventHandler, boolean isOneTime) {
        // The handler is stored before any check so that every early failure below can reach it.
        _eventHandler = eventHandler;

        Logger.d(TAG, "launchPurchaseFlow -> product: " + androidProductId);

        ProductDetails product = getProductById(androidProductId, isOneTime);

        if (product != null) {
            List<BillingFlowParams.ProductDetailsParams> productDetailsParamsList = new ArrayList<>();

            // Subscription products need an offer token, and the first offer Play lists is used;
            // one-time products have no subscription offers and are built without a token.
            productDetailsParamsList.add(product.getSubscriptionOfferDetails() != null ? BillingFlowParams
                                                 .ProductDetailsParams
                                                 .newBuilder()
                                                 .setProductDetails(product)
                                                 .setOfferToken(product.getSubscriptionOfferDetails()
                                                         .get(0)
                                                         .getOfferToken())
                                                 .build()
                                                 : BillingFlowParams
                                                         .ProductDetailsParams
                                                         .newBuilder()
                                                         .setProductDetails(product)
                                                         .build());

            BillingFlowParams params;

            // Replacement needs both the flag and a known purchase. Without a latestPurchase, an
            // upgrade request falls back to a plain purchase.
            if (isUpgradeSubscription && latestPurchase != null) {
                Logger.d(TAG, "launchPurchaseFlow -> latestPurchase: " + latestPurchase + " and isUpgradeSubscription: TRUE");

                params = BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(productDetailsParamsList)
                        .setSubscriptionUpdateParams(
                                BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                                        .setOldPurchaseToken(latestPurchase.getPurchaseToken())
                                        .setSubscriptionReplacementMode(BillingFlowParams.SubscriptionUpdateParams.ReplacementMode.CHARGE_PRORATED_PRICE)
                                        .build())
                        .build();
            } else {
                Logger.d(TAG, "launchPurchaseFlow -> latestPurchase is Null and isUpgradeSubscription: FALSE");

                params = BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsList).build();
            }

            // The dialog is launched only on a ready client; a disconnected client is reported as
            // -1 and then reconnected below.
            if (billingClient.isReady()) {
                BillingResult billingResult = billingClient.launchBillingFlow(activity, params);
                int responseCode = billingResult.getResponseCode();

                Logger.d(TAG, "launchPurchaseFlow -> launchBillingFlow -> responseCode: " + responseCode);

                // OK only means the dialog was shown; the purchase result arrives separately in
                // the update listener.
                if (responseCode == BillingClient.BillingResponseCode.OK) {
                    Logger.d(TAG, "launchPurchaseFlow -> launchBillingFlow -> SUCCESS");
                } else {
                    Logger.d(TAG, "launchPurchaseFlow -> launchBillingFlow ERROR -> responseCode: " + responseCode + ", debugMessage: " + billingResult.getDebugMessage());

                    if (_eventHandler != null) {
                        _eventHandler.onBillingError(responseCode);
                        removeEventHandler();
                    }
                }
            } else {
                Logger.d(TAG, "launchPurchaseFlow -> billingClient.isReady() is FALSE");

                if (_eventHandler != null) {
                    _eventHandler.onBillingError(-1); // BillingResponseCode.SERVICE_DISCONNECTED
                    removeEventHandler();
                }

                // Reconnects without a purchase check, so the caller has to start the flow again
                // after an error.
                establishConnection(false);
            }
        } else {
            Logger.d(TAG, "launchPurchaseFlow -> getProductById -> not found");

            // Code 5 is reported when the id is not in the chosen loaded list, for example when
            // products were loaded into the other list.
            if (_eventHandler != null) {
                _eventHandler.onBillingError(5); // BillingResponseCode.DEVELOPER_ERROR
                removeEventHandler();
            }
        }
    }

    /**
     * Single read of the localized "ui" node that collects every Android product id and the trial
     * and trainee-limit settings into one GoogleBillingProductsModel, then hands it to
     * productsIdsLoadedFromFirebase.
     */
    private void loadPlansFromFirebase() {
        Logger.d(TAG, "loadPlansFromFirebase");

        String path = NetworkConstants.createFirebaseUrl("ui", App.getApp().getSharedPreferences());

        NetworkConstants
                .getFirebaseDatabase(path)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                        // With this flag set, the next checkUserPurchasedProducts call re-reads;
                        // its deferral flag stays set so that a successful retry still runs the
                        // check.
                        isErrorLoadProductsIdsFromFirebaseDB = true;

                        Logger.e(TAG, "loadPlansFromFirebase -> mEnglishFirebaseDatabase.addListenerForSingleValueEvent -> onCancelled with error", databaseError.toException());
                    }

                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        Logger.d(TAG, "loadPlansFromFirebase -> mEnglishFirebaseDatabase.addListenerForSingleValueEvent -> onDataChange");

                        PricingPlansModel pricing_plans = dataSnapshot.child("pricing/plans").getValue(PricingPlansModel.class);
                        TariffModel pricing_tariff = dataSnapshot.child("pricing/tariff").getValue(TariffModel.class);
                        DataSnapshot incentive_plans = dataSnapshot.child("incentive_screen/plans");
                        PlanIncentive incentive_data_monthly = incentive_plans.child("monthly").getValue(PlanIncentive.class);
                        PlanIncentive incentive_data_anual = incentive_plans.child("annual").getValue(PlanIncentive.class);
                        PlanIncentive incentive_data_onetime = incentive_plans.child("onetime").getValue(PlanIncentive.class);

                        // The model is built if any of the tariff, monthly incentive or annual
                        // incentive is present; a one-time incentive alone does not count.
                        // Otherwise firebaseProductsIDs stays null and the outcome is only logged.
                        if (pricing_tariff != null || incentive_data_monthly != null || incentive_data_anual != null) {
                            GoogleBillingProductsModel productsModel = new GoogleBillingProductsModel();

                            // The yearly plan's trial_days later serves sendPurchaseToServer as
                            // the trial length when a product id carries no day count.
                            if (pricing_plans != null) {
                                PricingPlanModel pricing_plan_year = pricing_plans.year;

                                if (pricing_plan_year != null) {
                                    productsModel.trial_days = pricing_plan_year.trial_days;
                                }
                            }

                            if (pricing_tariff != null) {
                                // Each base id is copied only when its tier node exists, so
                                // missing tiers leave the model's defaults.
                                TariffListModel tariff_base = pricing_tariff.base;

                                if (tariff_base != null) {
                                    TariffListItemModel base_onetime = tariff_base.onetime;

                                    if (base_onetime != null) {
                                        productsModel.base_iap_onetime_id = base_onetime.android_iap_id;
                                    }

                                    TariffListItemModel base_monthly = tariff_base.month;

                                    if (base_monthly != null) {
                                        productsModel.base_iap_monthly_id = base_monthly.android_iap_id;
                                    }

                                    TariffListItemModel base_yearly = tariff_base.year;

                                    if (base_yearly != null) {
                                        productsModel.base_iap_yearly_id = base_yearly.android_iap_id;
                                    }
                                }

                                // The trainee limits and the indi, pro and business ids are read
                                // only when pro_vs_business exists; without it only the base ids
                                // and incentives are filled.
                                ProVsBusinessModel pro_vs_business = dataSnapshot.child("pricing/pro_vs_business").getValue(ProVsBusinessModel.class);

                                if (pro_vs_business != null) {
                                    productsModel.trainee_limit_pro = pro_vs_business.pro.clients_count;
                                    productsModel.trainee_limit_business = pro_vs_business.business.clients_count;

                                    TariffListModel indi = pricing_tariff.indi;

                                    if (indi != null) {
                                        String android_iap_id = indi.month.android_iap_id;

                                        // A null id is skipped so that the model keeps its default
                                        // rather than null.
                                        if (android_iap_id != null) {
                                            productsModel.indi_iap_monthly_id = android_iap_id;
                                        }

                                        android_iap_id = indi.year.android_iap_id;

                                        if (android_iap_id != null) {
                                            productsModel.indi_iap_yearly_id = android_iap_id;
                                        }

                                        android_iap_id = indi.threeMonth.android_iap_id;

                                        if (android_iap_id != null) {
                                            productsModel.indi_iap_three_monthly_id = android_iap_id;
                                        }
                                    }

                                    // The pro and business tiers sit one level deeper, under
                                    // tariff.pro.
                                    TariffProModel tariff_pro = pricing_tariff.pro;

                                    TariffListModel pro = tariff_pro.pro;

                                    if (pro != null) {
                                        String android_iap_id = pro.month.android_iap_id;

                                        if (android_iap_id != null) {
                                            productsModel.pro_iap_monthly_id = android_iap_id;
                                        }

                                        android_iap_id = pro.year.android_iap_id;

                                        if (android_iap_id != null) {
                                            productsModel.pro_iap_yearly_id = android_iap_id;
                                        }
                                    }

                                    TariffListModel business = tariff_pro.business;

                                    if (business != null) {
                                        String android_iap_id = business.month.android_iap_id;

                                        if (android_iap_id != null) {
                                            productsModel.business_iap_monthly_id = android_iap_id;
                                        }

                                        android_iap_id = business.year.android_iap_id;

                                        if (android_iap_id != null) {
                                            productsModel.business_iap_yearly_id = android_iap_id;
                                        }
                                    }
                                }
                            }

                            // Incentive ids are copied as they are, null included.
                            if (incentive_data_monthly != null) {
                                productsModel.incentive_discount_iap_monthly_id = incentive_data_monthly.getAndroid_discount_product_id();
                                productsModel.incentive_regular_iap_monthly_id = incentive_data_monthly.getAndroid_product_id();
                            }

                            if (incentive_data_anual != null) {
                                productsModel.incentive_discount_iap_yearly_id = incentive_data_anual.getAndroid_discount_product_id();
                                productsModel.incentive_regular_iap_yearly_id = incentive_data_anual.getAndroid_product_id();
                            }

                            if (incentive_data_onetime != null) {
                                productsModel.incentive_discount_iap_onetime_id = incentive_data_onetime.getAndroid_discount_product_id();
                                productsModel.incentive_regular_iap_onetime_id = incentive_data_onetime.getAndroid_product_id();
                            }

                            // Storing the model may trigger the purchase check that was deferred
                            // while the ids were missing.
                            productsIdsLoadedFromFirebase(productsModel);
                        } else {
                            Logger.d(TAG, "loadPlansFromFirebase -> error -> data did not loaded from Firebase by path: " + path);
                        }
                    }
                });
    }

    /**
     * Queries product details into the list chosen by isOneTime. With a client that is not ready,
     * it reconnects without a purchase check and reports false at once, so callers must retry the
     * load themselves.
     */
    private void loadProducts(QueryProductDetailsParams params, boolean isOneTime, @Nullable SubscriptionLoadCallback callback) {
        Logger.d(TAG, "loadProducts -> params: " + params.toString());

        if (billingClient.isReady()) {
            // The result lands in loadProductsResult; isOneTime decides which list it replaces.
            ProductDetailsResponseListener productDetailsResponseListener = (billingResult, productDetails) -> loadProductsResult(isOneTime, callback, billingResult, productDetails);

            billingClient.queryProductDetailsAsync(params, productDetailsResponseListener);
        } else {
            Logger.d(TAG, "loadProducts -> billingClient.isReady() is FALSE");

            establishConnection(false);

            if (callback != null) {
                callback.invoke(false);
            }
        }
    }

    /**
     * Loads one INAPP product. isFromOneTimeOffer only picks the target list, so with false it
     * replaces productsList, subscriptions included.
     */
    public void loadOnetimeProducts(@Nullable String oneTimeProductId, boolean isFromOneTimeOffer, @Nullable SubscriptionLoadCallback callback) {
        Logger.d(TAG, "loadOnetimeProducts -> productId: " + oneTimeProductId);

        if (oneTimeProductId != null) {
            QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                    .setProductList(ImmutableList.of(
                            QueryProductDetailsParams.Product.newBuilder()
                                    .setProductId(oneTimeProductId)
                                    .setProductType(BillingClient.ProductType.INAPP)
                                    .build()))
                    .build();

            // A null id never reaches the client and reports false synchronously.
            loadProducts(params, isFromOneTimeOffer, callback);
        } else {
            if (callback != null) {
                callback.invoke(false);
            }

            Logger.d(TAG, "loadOnetimeProducts -> productId is NULL");
        }
    }

    /**
     * Loads any number of SUBS ids into productsList, replacing its contents; an empty list
     * reports false without a query.
     */
    public void loadStrengthSubscriptionsProducts(List<String> productIds, @Nullable SubscriptionLoadCallback callback) {
        Logger.d(TAG, "loadStrengthSubscriptionsProducts -> products: " + productIds);

        if (!productIds.isEmpty()) {
            List<QueryProductDetailsParams.Product> products = new ArrayList<>();

            for (String productId : productIds) {
                products.add(QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productId)
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build());
            }

            loadProducts(QueryProductDetailsParams.newBuilder().setProductList(products).build(), false, callback);
        } else {
            if (callback != null) {
                callback.invoke(false);
            }

            Logger.d(TAG, "loadStrengthSubscriptionsProducts -> products list is EMPTY");
        }
    }

    /**
     * Either id may be null, and the query covers those present. If both are null the callback
     * gets false and nothing is queried.
     */
    public void loadSubscriptionsProducts(@Nullable String monthlyProductId, @Nullable String yearlyProductId, boolean isFromOneTimeOffer, @Nullable SubscriptionLoadCallback callback) {
        Logger.d(TAG, "loadSubscriptionsProducts -> monthly id: " + monthlyProductId + " yearly id: " + yearlyProductId);

        List<QueryProductDetailsParams.Product> products = new ArrayList<>();

        if (monthlyProductId != null) {
            products.add(QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(monthlyProductId)
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build());
        }

        if (yearlyProductId != null) {
            products.add(QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(yearlyProductId)
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build());
        }

        if (!products.isEmpty()) {
            loadProducts(QueryProductDetailsParams.newBuilder().setProductList(products).build(), isFromOneTimeOffer, callback);
        } else {
            if (callback != null) {
                callback.invoke(false);
            }

            Logger.d(TAG, "loadSubscriptionsProducts -> products list is EMPTY");
        }
    }

    /**
     * Logging only; null entries print as "null" instead of throwing.
     */
    private void printLoadedProductsInfo(List<ProductDetails> productsList1) {
        int size = productsList1.size();

        Logger.d(TAG, "loadProducts -> queryProductDetailsAsync -> products size: " + size);

        for (ProductDetails productDetails : productsList1) {
            String productId = productDetails != null ? productDetails.getProductId() : "null";

            Logger.d(TAG, "loadProducts -> queryProductDetailsAsync -> product id: " + productId);
        }
    }

    /**
     * Stores the ids, clears the read-error flag and runs a purchase check that was deferred while
     * they were missing. The flag is reset first, so the deferred check runs only once.
     */
    private void productsIdsLoadedFromFirebase(GoogleBillingProductsModel productsModel) {
        Logger.d(TAG, "productsIdsLoadedFromFirebase -> products: " + productsModel.toString());
        Logger.d(TAG, "productsIdsLoadedFromFirebase -> Need to check user purchases: " + isNeedToCheckUserPurchasesAfterFirebaseDBDataLoaded);

        isErrorLoadProductsIdsFromFirebaseDB = false;

        firebaseProductsIDs = productsModel;

        if (isNeedToCheckUserPurchasesAfterFirebaseDBDataLoaded) {
            isNeedToCheckUserPurchasesAfterFirebaseDBDataLoaded = false;

            checkUserPurchasedProducts();
        }
    }

    /**
     * Purchases from the update listener count as new, so they are reported with isRestore false
     * and tracked as completed.
     */
    private void proceedOnPurchaseUpdated(@NonNull Purchase purchase) {
        Logger.d(TAG, "proceedOnPurchaseUpdated -> purchase: " + purchase.toString());

        verifyIAPPurchase(purchase, false);
    }

    /**
     * Null makes sendFakePurchaseToServer use its fixed restore values.
     */
    private void restoreFakeUserPurchase() {
        Logger.d(TAG, "restoreFakeUserPurchase");

        sendFakePurchaseToServer(null);
    }

    /**
     * Purchases from the active-purchase query count as restores, which skips completion tracking.
     */
    private void restoreUserPurchase(@NonNull Purchase purchase) {
        Logger.d(TAG, "restoreUserPurchase -> purchase: " + purchase.toString());

        verifyIAPPurchase(purchase, true);
    }

    /**
     * Returns the UTF-8 bytes of the string as Base64 on one line, with no wrapping. Callers wrap
     * it in try/catch because of the declared checked exceptions.
     */
    public String encryptForAES(String strToEncrypt) throws NoSuchPaddingException,
                                                                    NoSuchAlgorithmException,
                                                                    InvalidAlgorithmParameterException,
                                                                    InvalidKeyException,
                                                                    IllegalBlockSizeException,
                                                                    BadPaddingException {
        byte[] data = strToEncrypt.getBytes(StandardCharsets.UTF_8);

        return android.util.Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * May be null between flows or after any reported error.
     */
    public IGoogleBillingHandler getEventHandler() {
        return _eventHandler;
    }

    /**
     * Searches only productsList, so a product loaded with isFromOneTimeOffer true is not found
     * here; non-matching ids give null.
     */
    @Nullable
    public ProductDetails.OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails(String oneTimeProductId) {
        for (ProductDetails productDetails : productsList) {
            if (productDetails.getProductId().equals(oneTimeProductId)) {
                return productDetails.getOneTimePurchaseOfferDetails();
            }
        }

        return null;
    }

    /**
     * Returns the first pricing phase of the first subscription offer for the matching product.
     * Products without subscription offers, such as INAPP items, are passed over, giving null.
     */
    @Nullable
    public ProductDetails.PricingPhase getPricingPhase(String productId, boolean isFromOneTimeOffer) {
        List<ProductDetails> productsList = isFromOneTimeOffer ? oneTimeOfferProductsList : this.productsList;

        for (ProductDetails productDetails : productsList) {
            if (productDetails.getProductId().equals(productId) && productDetails.getSubscriptionOfferDetails() != null) {
                return productDetails.getSubscriptionOfferDetails()
                        .get(0)
                        .getPricingPhases()
                        .getPricingPhaseList()
                        .get(0);
            }
        }

        return null;
    }

    /**
     * Only PURCHASED purchases go on; acknowledged ones go straight to the server, and others are
     * acknowledged first, with the server call happening in onPurchaseAcknowledged.
     */
    private void verifyIAPPurchase(Purchase purchase, boolean isRestore) {
        Logger.d(TAG, "verifyIAPPurchase -> purchase: " + purchase.toString());

        int purchaseState = purchase.getPurchaseState();

        if (purchaseState == Purchase.PurchaseState.PURCHASED) {
            // Already acknowledged, typically on a restore, so the acknowledgement round trip is
            // skipped.
            if (purchase.isAcknowledged()) {
                sendPurchaseToServer(purchase, isRestore, null);
            } else {
                AcknowledgePurchaseParams acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();

                // Acknowledging needs a ready client. Otherwise the error is reported and the
                // reconnect runs a purchase check, which restores this purchase later.
                if (billingClient.isReady()) {
                    AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener = billingResult -> onPurchaseAcknowledged(purchase, isRestore, billingResult);

                    billingClient.acknowledgePurchase(acknowledgePurchaseParams, acknowledgePurchaseResponseListener);
                } else {
                    Logger.d(TAG, "verifyIAPPurchase -> billingClient.isReady() is FALSE");

                    if (_eventHandler != null) {
                        _eventHandler.onBillingError(-1); // BillingClient.BillingResponseCode.SERVICE_DISCONNECTED
                        removeEventHandler();
                    }

                    establishConnection(true);
                }
            }
        } else {
            // Pending and unspecified states are only logged; a pending purchase is picked up by a
            // later query once it completes.
            Logger.d(TAG, "verifyIAPPurchase -> ERROR purchaseState: " + purchaseState);
        }
    }

    /**
     * Synthesizes a purchase for sendPurchaseToServer with no Play purchase behind it. A given id
     * is treated as a new purchase at the current time; null means a restore with fixed product,
     * time and order values.
     */
    private void sendFakePurchaseToServer(@Nullable String productId) {
        boolean isNeedToRestore;

        long purchaseTime;

        String orderId;

        if (productId != null) {
            isNeedToRestore = false;

            purchaseTime = Calendar.getInstance().getTimeInMillis();

            // nextInt(99) appends a value from 0 to 98 without padding, so the order id varies
            // from call to call.
            orderId = "FAKE+ID.4466-8515-1567-00" + new Random().nextInt(99);
        } else {
            isNeedToRestore = true;

            productId = "com.mandm.strength.indi.monthly";

            purchaseTime = 1678548120000L;

            orderId = "FAKE.4466-8515-1567-88000..0";
        }

        GoogleBillingFakePurchase fakePurchase = new GoogleBillingFakePurchase(productId, purchaseTime, orderId);

        Logger.d(TAG, "sendFakePurchaseToServer -> fake purchase: " + fakePurchase);

        sendPurchaseToServer(null, isNeedToRestore, fakePurchase);
    }

    /**
     * Builds and sends the purchase payload for a real Play purchase or a fake one. Guests are
     * skipped, the trial state is refreshed, repeat sends are skipped for a premium non-upgrade
     * user, and the expiry is derived before encoding. The purchase and fakePurchase arguments are
     * expected to be used one at a time.
     */
    private void sendPurchaseToServer(@Nullable Purchase purchase, boolean isRestore, @Nullable GoogleBillingFakePurchase fakePurchase) {
        Logger.d(TAG, "sendPurchaseToServer -> isRestore: " + isRestore);

        if (!App.getApp().isGuest()) {
            String productId = "",
                    orderId = "";

            long purchaseTime = 0;

            if (purchase != null) {
                Logger.d(TAG, "sendPurchaseToServer -> purchase: " + purchase + ", isRestore: " + isRestore);

                List<String> productsIds = purchase.getProducts();
                int productsIdsSize = productsIds.size();

                if (productsIdsSize > 0) {
                    // As in the history scan, the last product id of a multi-product purchase is
                    // the one used.
                    productId = productsIds.get(productsIdsSize - 1);
                }

                orderId = purchase.getOrderId();
                purchaseTime = purchase.getPurchaseTime();
                
                purchase.isAutoRenewing();
            }

            // Runs before the early return below, so trial preferences and completion analytics
            // update even when nothing is sent.
            checkIsFreeTrialComplete(productId, purchaseTime);

            // isSubscriptionInfoSentToServerAlready is set on the first send attempt and cleared
            // only by resetIsSubscriptionInfoSentToServerAlready or an exception. It therefore
            // limits a premium user to one send until it is reset, except when upgrading.
            if (App.getApp().isPremium() && !isUpgradeSubscription && isSubscriptionInfoSentToServerAlready) {
                Logger.d(TAG, "sendPurchaseToServer -> no need to send purchase status to server");

                return;
            }

            if (fakePurchase != null) {
                Logger.d(TAG, "sendPurchaseToServer -> fakePurchase is not null");

                productId = fakePurchase.product_id;
                purchaseTime = fakePurchase.purchase_time;
                orderId = fakePurchase.order_id;
            }

            // With no product id nothing is sent, and the stored subscription id keeps its
            // previous value.
            if (!TextUtils.isEmpty(productId)) {
                // cancelPurchaseOnServer reads this id back for its cancel analytics.
                setSpAndroidSubscriptionId(productId);

                Calendar cal = Calendar.getInstance();

                cal.setTimeInMillis(purchaseTime);

                long currentTime = Calendar.getInstance().getTimeInMillis();
                long expireDate = cal.getTimeInMillis();

                // keep the current time strictly after the purchase time
                if (currentTime <= expireDate) {
                    currentTime = expireDate + 1000L;
                }

                // An empty model keeps trial_days and the product-id lookups below callable when
                // the Firebase read has not completed.
                if (firebaseProductsIDs == null) {
                    Logger.d(TAG, "sendPurchaseToServer -> firebaseProductsIDs is NULL");

                    firebaseProductsIDs = new GoogleBillingProductsModel();
                }

                Calendar trialProductEndDate = Calendar.getInstance();

                boolean isTrial = false;

                // The trial end is the purchase time plus the days from the id, or else plus
                // Firebase trial_days, or else the purchase time itself. Example: purchase at P
                // with "ft7" ends at P + 7 days, and isTrial holds while the adjusted current time
                // is at or before that.
                if (GoogleBillingProductsModel.isContainTrial(productId)) {
                    trialProductEndDate.setTimeInMillis(purchaseTime);

                    Integer freeTrialDays = getFreeTrialDays(productId);

                    if (freeTrialDays != null) {
                        trialProductEndDate.add(Calendar.DAY_OF_YEAR, freeTrialDays);
                    } else if (firebaseProductsIDs.trial_days != null) {
                        trialProductEndDate.add(Calendar.DAY_OF_YEAR, firebaseProductsIDs.trial_days.intValue());
                    }

                    long trialEndDateInMillis = trialProductEndDate.getTimeInMillis();

                    isTrial = currentTime <= trialEndDateInMillis;
                }

                // Stays empty on the one-time path, so no billing period is chosen there.
                String subscriptionType = "";
                
                if (!isIAPTypeSubscription()) {
                    // Because isIAPTypeSubscription is false, this always runs: the expiry is the
                    // purchase time plus 50 years. Example: a purchase at P milliseconds yields an
                    // expiry of (P + 50 years) / 1000 seconds.
                    cal.add(Calendar.YEAR, 50);
                } else {
                    int calEndDateMonth,
                            year = Calendar.getInstance().get(Calendar.YEAR);

                    // Monthly expiry keeps the purchase day and time but moves them into the
                    // current month; if that moment has passed, 1 month is added, or 3 for
                    // three-month ids. Example: bought on day 10 and checked on day 20, it becomes
                    // day 10 of next month.
                    if (GoogleBillingProductsModel.isContainMonth(productId) || firebaseProductsIDs.isMonthlyProductId(productId)) {
                        subscriptionType = GoogleBillingProductsModel.isContainThreeMonth(productId)
                                ? PaidStatus.getBILLING_THREE_MONTH()
                                : PaidStatus.getBILLING_MONTHLY();

                        calEndDateMonth = Calendar.getInstance().get(Calendar.MONTH);

                        cal.set(Calendar.YEAR, year);

                        cal.set(Calendar.MONTH, calEndDateMonth);

                        if (currentTime > cal.getTimeInMillis()) {
                            int months = GoogleBillingProductsModel.isContainThreeMonth(productId) ? 3 : 1;

                            cal.add(Calendar.MONTH, months);
                        }
                    } else if (GoogleBillingProductsModel.isContainYear(productId) || firebaseProductsIDs.isYearlyProductId(productId)) {
                        subscriptionType = PaidStatus.getBILLING_YEARLY();

                        if (isTrial) {
                            cal = trialProductEndDate;
                        } else {
                            cal.set(Calendar.YEAR, year);

                            if (currentTime > cal.getTimeInMillis()) {
                                cal.add(Calendar.YEAR, 1);
                            }
                        }
                    }
                }

                // The server receives whole seconds, so both times are truncated from
                // milliseconds.
                expireDate = cal.getTimeInMillis() / 1000L;
                purchaseTime /= 1000;

                // Payload sent to the server: expiry and purchase date in seconds, the active
                // flag, the product id and the order id.
                StringBuilder jsonBuilder = new StringBuilder().append("{\"android_subscription_expire_date\": ")
                        .append(expireDate)
                        .append(", ")
                        .append("\"android_subscription\": true, ")
                        .append("\"android_subscription_purchase_date\": ").append(purchaseTime).append(", ")
                        .append("\"android_product_id\": \"").append(productId).append("\", ")
                        .append("\"store_subscription_id\": \"").append(orderId).append("\" }");

                String json = jsonBuilder.toString();

                if ("kyphosis".equals("strength")) {
                    String type = firebaseProductsIDs.getSubscriptionTypeByProductId(productId, isTrial),
                            limit = firebaseProductsIDs.getTraineeLimitByType(type);

                    json = json.substring(0, json.length() - 1);

                    boolean isSubscriptionActive = expireDate > Calendar.getInstance().getTimeInMillis() / 1000;

                    StringBuilder stringBuilder = new StringBuilder().append(json)
                            .append(", ")
                            .append("\"paid_status\": { ")
                            .append("\"type\": \"").append(isSubscriptionActive ? type : "").append("\", ")
                            .append("\"trainee_limit\": ").append(isSubscriptionActive ? limit : "").append(", ")
                            .append("\"billing\": \"").append(isSubscriptionActive ? subscriptionType : "").append("\" ")
                            .append("}}");

                    json = stringBuilder.toString();
                }

                Logger.d(TAG, "sendPurchaseToServer -> json: " + json);

                try {
                    // The flag is set before the send and cleared in the catch block, so only a
                    // failed encode leaves the next call free to send again.
                    isSubscriptionInfoSentToServerAlready = true;

                    String encryptedUserData = encryptForAES(json);

                    // Restores are not counted as completed purchases.
                    if (!isRestore) {
                        trackIapComplete(productId);
                    }

                    App.dataFromServerPrecache.updateIAPPurchaseOnServer(encryptedUserData, isRestore, productId, false);
                } catch (Exception ex) {
                    isSubscriptionInfoSentToServerAlready = false;

                    Logger.e(TAG, "sendPurchaseToServer -> encryptForAES exception: ", ex);

                    ex.printStackTrace();
                }
            } else {
                Logger.d(TAG, "sendPurchaseToServer -> productId is EMPTY, firebaseProductsIDs: " + firebaseProductsIDs);
            }
        } else {
            Logger.d(TAG, "sendPurchaseToServer -> isGuest is TRUE");
        }
    }

    /**
     * Persisted copy of the static flag; this class never reads it back.
     */
    private void setSPIsPreviouslyGotFreeTrialSubscription(boolean isPreviouslyGotFreeTrialSubscription) {
        App.getApp().getSharedPreferences().edit().putBoolean("sp_is_previously_got_free_trial", isPreviouslyGotFreeTrialSubscription).apply();
    }
    
    /**
     * Stores the id that cancelPurchaseOnServer later reads for its cancel analytics; an empty
     * string clears it.
     */
    private void setSpAndroidSubscriptionId(String token) {
        App.getApp().getPreferences().edit().putString("sp_android_subscription_id", token).apply();
    }

    /**
     * Written when a trial is seen as active and cleared on completion or cancel.
     */
    private void setSpFreeTrialEnabled(boolean isMayBeTrialRightNow) {
        App.getApp().getPreferences().edit().putBoolean("sp_free_trial_enabled", isMayBeTrialRightNow).apply();
    }

    /**
     * Also resets isUpgradeSubscription, so the next purchase flow is a plain purchase unless the
     * caller sets the flag again.
     */
    public void removeEventHandler() {
        isUpgradeSubscription = false;

        _eventHandler = null;
    }

    /**
     * Lets the next sendPurchaseToServer call reach the server again for a premium user.
     */
    public void resetIsSubscriptionInfoSentToServerAlready() {
        isSubscriptionInfoSentToServerAlready = false;
    }

    /**
     * Reports a cancel only when a PaidStatus exists. The Mixpanel trial days default to 0 for
     * non-trial ids, and for a trial id they take getFreeTrialDays, which can be null.
     */
    private void trackCancelEvent(String productId) {
        PaidStatus ps = PaidStatus.getPaidStatus();

        if (ps != null) {
            String plan = ps.getCurrentPlan();
            String subscription = ps.getCurrentSubscription();

            boolean freeTrialEnable = freeTrialEnabled;

            //BI
            AppAnalyticsEvents.BIEvents.iap_cancel(plan, subscription, freeTrialEnable);

            //Mixpanel
            Integer freeTrialDays = 0;

            if (!TextUtils.isEmpty(productId) && GoogleBillingProductsModel.isContainTrial(productId)) {
                freeTrialDays = getFreeTrialDays(productId);
            }

            MixpanelAnalyticsEvents.iapCancel(plan, subscription, freeTrialDays);

            //BI
            if (freeTrialEnable) {
                AppAnalyticsEvents.BIEvents.freeTrial_cancel(plan, subscription);

                setSpFreeTrialEnabled(false);
            }
        }
    }

    /**
     * The BI event and the preference reset need a PaidStatus, but the Mixpanel event is always
     * sent, with null days mapped to 0.
     */
    private void trackFreeTrialComplete(@Nullable Integer freeTrialDays) {
        PaidStatus ps = PaidStatus.getPaidStatus();

        if (ps != null) {
            String plan = ps.getCurrentPlan();
            String subscription = ps.getCurrentSubscription();

            AppAnalyticsEvents.BIEvents.freeTrial_complete(plan, subscription);

            setSpFreeTrialEnabled(false);
        }

        int days = freeTrialDays != null ? freeTrialDays : 0;

        MixpanelAnalyticsEvents.freeTrialComplete(days);
    }

    /**
     * The trial flag comes from the product id, so the fake purchase ids are tracked the same way.
     */
    private void trackIapComplete(String productId) {
        MixpanelAnalyticsEvents.iapComplete(GoogleBillingProductsModel.isContainTrial(productId), productId);
    }

    /**
     * onBillingError receives Play response codes, including the -1 and 5 passed directly above.
     * Every error drops the handler right after this call.
     */
    public interface IGoogleBillingHandler {
        void onProductPurchased(@NonNull String productId);

        void onBillingError(int responseCode);
    }
}
