/*
 * Gson-mapped request body with one field; the no-argument constructor and the setter allow
 * building it empty and filling it in later.
 */
package air.com.musclemotion.entities;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the subscription update: the purchase JSON from Play Billing.
 */
public class AndroidSubscriptionRequest {

    /**
     * Gson writes and reads this under the JSON name android_subscription, not under the Java
     * field name.
     */
    @SerializedName("android_subscription")
    private String androidSubscription;

    public AndroidSubscriptionRequest() {
    }

    public AndroidSubscriptionRequest(String androidSubscription) {
        this.androidSubscription = androidSubscription;
    }

    public String getAndroidSubscription() {
        return androidSubscription;
    }

    public void setAndroidSubscription(String androidSubscription) {
        this.androidSubscription = androidSubscription;
    }
}
