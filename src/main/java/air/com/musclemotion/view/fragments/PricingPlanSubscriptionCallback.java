/*
 * Relays the boolean from a product reload to the pricing plan screen; the mode captured at
 * construction decides whether the subscriptions handler or the one-time products handler receives
 * it.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.common.interfaces.SubscriptionLoadCallback;

// Forwards product reload results to the pricing plan screen, selected by mode.
public final class PricingPlanSubscriptionCallback implements SubscriptionLoadCallback {
    public final int mode;
    public final PricingPlanFragment target;

    public PricingPlanSubscriptionCallback(PricingPlanFragment pricingPlanFragment, int i) {
        this.mode = i;
        this.target = pricingPlanFragment;
    }

    @Override
    public final void invoke(boolean z) {
        switch (this.mode) {
            case 0:
                this.target.onSubscriptionsReloaded(z);
                return;
            // Any mode other than 0 counts as one-time products.
            default:
                this.target.onOnetimeProductsReloaded(z);
                return;
        }
    }
}
