// Stand-in for Google Play Billing (com.android.billingclient:billing, cannot reach Play here): BillingClient, answering from PlayStoreStandIn.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Connects at once; queries answer on the main thread from the PlayStoreStandIn, which holds no
 * product and no purchase until a test's own call adds one. The purchase flow has no buyer behind
 * it: it reports USER_CANCELED.
 */
public class BillingClient {
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile int connectionState = ConnectionState.DISCONNECTED;

    private BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public static Builder newBuilder(Context context) {
        if (context == null) throw new IllegalArgumentException("Please provide a valid Context.");
        return new Builder();
    }

    public boolean isReady() {
        return connectionState == ConnectionState.CONNECTED;
    }

    public int getConnectionState() {
        return connectionState;
    }

    /**
     * Unlike Play Billing, which binds to the Play Store service and reports setup later, this
     * stub connects at once and always reports OK; it never passes through CONNECTING and never
     * calls onBillingServiceDisconnected.
     */
    public void startConnection(BillingClientStateListener listener) {
        if (!isReady()) {
            connectionState = ConnectionState.CONNECTED;
            PlayStoreStandIn.connected(this);
        }
        mainHandler.post(() -> listener.onBillingSetupFinished(result(BillingResponseCode.OK)));
    }

    public void endConnection() {
        connectionState = ConnectionState.CLOSED;
        PlayStoreStandIn.disconnected(this);
    }

    /**
     * Answers from a fixed set of three features instead of asking the Play Store on the device,
     * so every other feature gives FEATURE_NOT_SUPPORTED.
     */
    public BillingResult isFeatureSupported(String feature) {
        if (!isReady()) return result(BillingResponseCode.SERVICE_DISCONNECTED);
        return FeatureType.SUBSCRIPTIONS.equals(feature) || FeatureType.SUBSCRIPTIONS_UPDATE.equals(feature)
                || FeatureType.PRODUCT_DETAILS.equals(feature)
                ? result(BillingResponseCode.OK) : result(BillingResponseCode.FEATURE_NOT_SUPPORTED);
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        BillingResult result = result(isReady() ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED);
        List<Purchase> purchases = isReady() ? PlayStoreStandIn.ownedPurchases(params.productType) : new ArrayList<>();
        mainHandler.post(() -> listener.onQueryPurchasesResponse(result, purchases));
    }

    public void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams params, PurchaseHistoryResponseListener listener) {
        BillingResult result = result(isReady() ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED);
        List<PurchaseHistoryRecord> records = isReady() ? PlayStoreStandIn.purchaseHistory(params.productType) : null;
        mainHandler.post(() -> listener.onPurchaseHistoryResponse(result, records));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        BillingResult result = result(isReady() ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED);
        List<ProductDetails> details = new ArrayList<>();
        if (isReady()) {
            for (QueryProductDetailsParams.Product product : params.products) {
                ProductDetails found = PlayStoreStandIn.product(product.productId, product.productType);
                if (found != null) details.add(found);
            }
        }
        mainHandler.post(() -> listener.onProductDetailsResponse(result, details));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        int code = !isReady() ? BillingResponseCode.SERVICE_DISCONNECTED
                : PlayStoreStandIn.acknowledge(params.purchaseToken) ? BillingResponseCode.OK
                : BillingResponseCode.ITEM_NOT_OWNED;
        mainHandler.post(() -> listener.onAcknowledgePurchaseResponse(result(code)));
    }

    /** The flow opens no store screen; with nobody to pay, it ends as cancelled by the user. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        // The activity, offer token and subscription update params are ignored here, whereas Play
        // Billing uses them to show the purchase screen, pick the offer and replace the old
        // subscription.
        if (!isReady()) return result(BillingResponseCode.SERVICE_DISCONNECTED);
        for (BillingFlowParams.ProductDetailsParams item : params.productDetailsParamsList) {
            ProductDetails details = item.productDetails;
            if (PlayStoreStandIn.product(details.getProductId(), details.getProductType()) == null) {
                return result(BillingResponseCode.ITEM_UNAVAILABLE);
            }
        }
        mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null));
        return result(BillingResponseCode.OK);
    }

    void purchasesUpdated(Purchase purchase) {
        mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.OK),
                Collections.singletonList(purchase)));
    }

    /**
     * The debug message is this stub's own text, not the message Play Billing would give.
     */
    private static BillingResult result(int code) {
        return new BillingResult(code, code == BillingResponseCode.OK ? "" : "Play Store stand-in: response " + code);
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;
        private boolean pendingPurchasesEnabled;

        public Builder enablePendingPurchases() {
            pendingPurchasesEnabled = true;
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            if (listener == null) throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            if (!pendingPurchasesEnabled) throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
            return new BillingClient(listener);
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }

    public static final class ConnectionState {
        public static final int DISCONNECTED = 0;
        public static final int CONNECTING = 1;
        public static final int CONNECTED = 2;
        public static final int CLOSED = 3;

        private ConnectionState() {
        }
    }

    public static final class FeatureType {
        public static final String SUBSCRIPTIONS = "subscriptions";
        public static final String SUBSCRIPTIONS_UPDATE = "subscriptionsUpdate";
        public static final String PRODUCT_DETAILS = "fff";

        private FeatureType() {
        }
    }

    public static final class BillingResponseCode {
        public static final int SERVICE_TIMEOUT = -3;
        public static final int FEATURE_NOT_SUPPORTED = -2;
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;
        public static final int NETWORK_ERROR = 12;

        private BillingResponseCode() {
        }
    }
}
