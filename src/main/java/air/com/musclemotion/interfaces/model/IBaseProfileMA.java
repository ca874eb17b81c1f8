/*
 * Profile model on top of the language steps: profile loading, auto-renewal status and
 * cancellation for two payment providers, the measuring system, account deletion and restore.
 */
package air.com.musclemotion.interfaces.model;

import android.content.Context;

public interface IBaseProfileMA extends IBaseLanguageMA {
    void isQaBuild();
    void getUserProfile(Context context);
    void getAutoRenewStatus(String subscriptionId, String accountId);
    void cancelAutoRenewalOnBluesnap(String subscriptionId);
    void getAutoRenewStatusFastspring(String subscriptionId, String accountId);
    void cancelAutoRenewalOnFastspring(String subscriptionId);
    void updateExpiryDate();
    /**
     * saveMeasuringSystem takes no value, so it can only save what the model already holds, such
     * as a value passed to setMeasuringSystem.
     */
    void setMeasuringSystem(String value);
    String getMeasuringSystem();
    void saveMeasuringSystem();
    void deleteUserAccount(Context context);
    void attemptRestore(String email);
}
