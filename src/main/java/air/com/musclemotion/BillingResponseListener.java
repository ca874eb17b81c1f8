package air.com.musclemotion;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

/**
 * Forwards both billing query callbacks to GoogleBilling's static handlers, together with the
 * instance they belong to.
 */
public final class BillingResponseListener implements PurchasesResponseListener, PurchaseHistoryResponseListener {

    public final GoogleBilling billing;

    public BillingResponseListener(GoogleBilling billing) {
        this.billing = billing;
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult result, List purchases) {
        GoogleBilling.onUserPurchasesQueried(billing, result, purchases);
    }

    @Override
    public void onPurchaseHistoryResponse(BillingResult result, List purchaseHistoryRecords) {
        GoogleBilling.onPurchaseHistoryQueried(billing, result, purchaseHistoryRecords);
    }

}
