/*
 * One object serves as both the purchases listener and the purchase-history listener, so a single
 * instance can be handed to both billing queries.
 */
package air.com.musclemotion;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

/**
 * Forwards both billing query callbacks to the handlers of the GoogleBilling instance it holds.
 */
public final class BillingResponseListener implements PurchasesResponseListener, PurchaseHistoryResponseListener {

    public final GoogleBilling billing;

    public BillingResponseListener(GoogleBilling billing) {
        this.billing = billing;
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult result, List purchases) {
        billing.onUserPurchasesQueried(result, purchases);
    }

    @Override
    public void onPurchaseHistoryResponse(BillingResult result, List purchaseHistoryRecords) {
        billing.onPurchaseHistoryQueried(result, purchaseHistoryRecords);
    }

}
