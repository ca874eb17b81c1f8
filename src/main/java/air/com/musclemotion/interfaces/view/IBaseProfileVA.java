/*
 * Declares the callbacks a profile screen implements: showing user, expiry and build details,
 * auto-renewal states and dialogs, confirming a password, logging out and reporting cleared sync
 * data. It extends the language view contract, so language handling comes with it.
 */
package air.com.musclemotion.interfaces.view;

/**
 * The <code>IBaseProfileVA</code> interface provides base abstract methods away with profile data on UI level.
 */

public interface IBaseProfileVA extends IBaseLanguageVA {
    void logout();
    void showUserInfo(String name, String login, String lastSyncDate, long lastSyncCount, boolean isAlwaysLogin);
    void showExpiryDate(long expiryDate, String subscriptionType);
    void showDialog(String info);
    void showBuildsInfo(boolean isShowInfo);
    void showConfirmationPassword(String password);
    void showEnabledAutoRenewal(String nextPaymentDate, boolean isShowAutoRenewalWrapper, boolean isShowPlaystoreLink, boolean isShowKnowMore, String purchaseProvider);
    void showCanceledAutoRenewal();
    void showCancelAutoRenewalViaEmail();
    void setInvisibleAutoRenewal();
    void syncDataCleared();
}
