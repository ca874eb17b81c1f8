/*
 * Carries the account and subscription details that Gson reads from a login reply. Each field is
 * bound to an exact JSON key through @SerializedName, so the keys differ from the field names in
 * places. For example, "language_id" fills language, and the "is_"-prefixed flags fill boolean
 * fields. Keys missing from the JSON leave object fields null, booleans false and expiryDate 0.
 */
package air.com.musclemotion.entities.response;

import air.com.musclemotion.entities.PaidStatus;

import com.google.gson.annotations.SerializedName;

public class LoginResponse {

    /**
     * This key is camelCase while most others are snake_case. The string must match the server's
     * spelling exactly, or the field stays null.
     */
    @SerializedName("accountId")
    private String accountId;

    @SerializedName("android_subscription")
    private boolean androidSubscription;

    @SerializedName("email")
    private String email;

    /**
     * Parsed as a long, so a missing key and a real value of 0 look the same to callers.
     */
    @SerializedName("expiry_date")
    private long expiryDate;

    /**
     * The "fs_" ids are kept in their own fields, apart from accountId and subscriptionId.
     */
    @SerializedName("fs_account_id")
    private String fsAccountId;

    @SerializedName("fs_subscription_id")
    private String fsSubscriptionId;

    @SerializedName("globalId")
    private String globalId;

    @SerializedName("id")
    private String id;

    @SerializedName("ios_subscription")
    private boolean iosSubscription;

    /**
     * The field is named isPaid, but its accessors are isPaid() and setPaid(). The JSON key stays
     * "is_paid" whatever the field is called.
     */
    @SerializedName("is_paid")
    private boolean isPaid;

    @SerializedName("is_playlist")
    private boolean isPlaylist;

    @SerializedName("is_termsofuse")
    private boolean isTermsofuse;

    @SerializedName("language_id")
    private String language;

    @SerializedName("measuring_system")
    private String measuringSystem;

    @SerializedName("name")
    private String name;

    /**
     * Gson builds a PaidStatus from the "paid_status" value, so that value's JSON shape must fit
     * the PaidStatus class.
     */
    @SerializedName("paid_status")
    private PaidStatus paidStatus;

    @SerializedName("subscriptionId")
    private String subscriptionId;

    @SerializedName("token")
    private String token;

    public String getAccountId() {
        return accountId;
    }

    public String getEmail() {
        return email;
    }

    public long getExpiryDate() {
        return expiryDate;
    }

    public String getFsAccountId() {
        return fsAccountId;
    }

    public String getFsSubscriptionId() {
        return fsSubscriptionId;
    }

    public String getGlobalId() {
        return globalId;
    }

    public String getId() {
        return id;
    }

    public String getLanguage() {
        return language;
    }

    public String getMeasuringSystem() {
        return measuringSystem;
    }

    public String getName() {
        return name;
    }

    public PaidStatus getPaidStatus() {
        return paidStatus;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public String getToken() {
        return token;
    }

    public boolean isAndroidSubscription() {
        return androidSubscription;
    }

    public boolean isIosSubscription() {
        return iosSubscription;
    }

    public boolean isPaid() {
        return isPaid;
    }

    public boolean isPlaylist() {
        return isPlaylist;
    }

    /**
     * This value comes only from Gson's parse of "is_termsofuse".
     */
    public boolean isTermsofuse() {
        return isTermsofuse;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setAndroidSubscription(boolean androidSubscription) {
        this.androidSubscription = androidSubscription;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setExpiryDate(long expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setFsAccountId(String fsAccountId) {
        this.fsAccountId = fsAccountId;
    }

    public void setFsSubscriptionId(String fsSubscriptionId) {
        this.fsSubscriptionId = fsSubscriptionId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIosSubscription(boolean iosSubscription) {
        this.iosSubscription = iosSubscription;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setMeasuringSystem(String measuringSystem) {
        this.measuringSystem = measuringSystem;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPaid(boolean paid) {
        isPaid = paid;
    }

    public void setPaidStatus(PaidStatus paidStatus) {
        this.paidStatus = paidStatus;
    }

    public void setPlaylist(boolean playlist) {
        isPlaylist = playlist;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    // Leaves the stored value unchanged.
    public void setTermsofuse(boolean termsofuse) {
    }
}
