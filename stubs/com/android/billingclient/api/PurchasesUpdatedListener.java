// Stand-in for Google Play Billing (com.android.billingclient:billing, cannot reach Play here): PurchasesUpdatedListener.
package com.android.billingclient.api;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, java.util.List<Purchase> purchases);
}
