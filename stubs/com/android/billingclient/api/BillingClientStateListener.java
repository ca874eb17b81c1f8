// Stand-in for Google Play Billing (com.android.billingclient:billing, cannot reach Play here): BillingClientStateListener.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);
    void onBillingServiceDisconnected();
}
