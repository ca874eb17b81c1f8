/*
 * Extends the language contract with profile work. VA covers restoring purchases, deleting the
 * account, sending logs, cancelling auto-renewal and the measuring system, while MA receives
 * loaded user data, logout, restore, renewal and expiry results.
 */
package air.com.musclemotion.interfaces.presenter;

import org.jetbrains.annotations.Nullable;

public interface IBaseProfilePA extends IBaseLanguagePA {
    interface VA extends IBaseLanguagePA.VA {
        void attemptRestore(String forcedProductId);
        void deleteAccount();
        void sendLogs(String subject, String content);
        void cancelAutoRenewal(String productId, boolean isFromProfile);
        void setMeasuringSystem(String measuringSystem);
        String getMeasuringSystem();
        void saveMeasuringSystem();
    }

    interface MA extends IBaseLanguagePA.MA {
        /**
         * Thirteen positional values arrive in one call, so the argument order must match exactly;
         * expiryDate is a long.
         */
        void userDataLoaded(String firstName, String lastName, String email, long expiryDate, boolean isPaid, String language, String country, String measuringSystemId, String phone, boolean isTrial, boolean isTrialAvailable, boolean isSubscribed, String trialProduct);
        void onSuccessLogout();
        void failedDeleteAccount(String message);
        void isQaBuild(boolean isQA);
        /**
         * Platform may be null, so handlers must cope with a missing value.
         */
        void isAutoRenewLoaded(boolean isAutoRenew, @Nullable String platform, boolean isSubscribed, String purchaseToken);
        void showCancelAutoRenewalViaEmail();
        void onSuccessRestore(String productId);
        void autoRenewCanceled();
        void expiryDateUpdated(long timeStamp, String expiryDate);
    }
}
