/*
 * Bundles the details of one in-app purchase event into a single object: plan and subscription,
 * where it started, trial and one-time-offer flags, the locked item and the button text. The
 * constructor builds it once, getters read it back, and toString renders it.
 */
package air.com.musclemotion.entities;

import androidx.annotation.Nullable;

public class IapProperty {

    private String plan;
    private String subscription;
    private boolean freeTrial;
    private boolean oneTimeOffer;
    private String oneTimeOfferTrigger;
    /**
     * Stored as given, with no check on its bound or sign.
     */
    private int oneTimeOfferScreensViewedCount;
    private boolean upgrade;
    private String entryPoint;
    private String itemLockType;
    private String itemId;
    private String itemName;
    private String buttonText;


    /**
     * Parameter order differs from field order: entryPoint comes third, and buttonText sits
     * between the screen count and upgrade. Positional calls must follow this signature, not the
     * field list. Nullable parameters are stored as given.
     */
    public IapProperty(String plan, String subscription, String entryPoint,
                       boolean freeTrial, boolean oneTimeOffer, @Nullable String oneTimeOfferTrigger,
                       int oneTimeOfferScreensViewedCount,  @Nullable String buttonText, boolean upgrade,
                       @Nullable String itemLockType, @Nullable String itemId, @Nullable String itemName) {
        this.plan = plan;
        this.subscription = subscription;
        this.freeTrial = freeTrial;
        this.oneTimeOffer = oneTimeOffer;
        this.oneTimeOfferTrigger = oneTimeOfferTrigger;
        this.oneTimeOfferScreensViewedCount = oneTimeOfferScreensViewedCount;
        this.upgrade = upgrade;
        this.entryPoint = entryPoint;
        this.itemLockType = itemLockType;
        this.itemId = itemId;
        this.itemName = itemName;
        this.buttonText = buttonText;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getEntryPoint() {
        return entryPoint;
    }

    public String getItemId() {
        return itemId;
    }

    public String getItemLockType() {
        return itemLockType;
    }

    public String getItemName() {
        return itemName;
    }

    public int getOneTimeOfferScreensViewedCount() {
        return oneTimeOfferScreensViewedCount;
    }

    public String getOneTimeOfferTrigger() {
        return oneTimeOfferTrigger;
    }

    public String getPlan() {
        return plan;
    }

    public String getSubscription() {
        return subscription;
    }

    public boolean isFreeTrial() {
        return freeTrial;
    }

    public boolean isOneTimeOffer() {
        return oneTimeOffer;
    }

    public boolean isUpgrade() {
        return upgrade;
    }

    /**
     * Builds a one-line dump in field order with string values in single quotes. A null string
     * prints as 'null' and cannot be told apart from the text "null"; for example, plan="x" with
     * itemId=null gives plan='x' and itemId='null'.
     */
    @Override
    public String toString() {
        return "IapProperty{" +
                "plan='" + plan + '\'' +
                ", subscription='" + subscription + '\'' +
                ", freeTrial=" + freeTrial +
                ", oneTimeOffer=" + oneTimeOffer +
                ", oneTimeOfferTrigger='" + oneTimeOfferTrigger + '\'' +
                ", oneTimeOfferScreensViewedCount=" + oneTimeOfferScreensViewedCount +
                ", upgrade=" + upgrade +
                ", entryPoint='" + entryPoint + '\'' +
                ", itemLockType='" + itemLockType + '\'' +
                ", itemId='" + itemId + '\'' +
                ", itemName='" + itemName + '\'' +
                ", buttonText='" + buttonText + '\'' +
                '}';
    }
}
