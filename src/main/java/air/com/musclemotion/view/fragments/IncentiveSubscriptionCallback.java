/*
 * Relays the boolean from a product reload to the incentive screen, along with a Kotlin Function0
 * captured at construction; the mode decides whether the subscription or the one-time handler gets
 * them.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.common.interfaces.SubscriptionLoadCallback;

import kotlin.jvm.functions.Function0;

// Forwards product reload results to the incentive screen, selected by mode.
public final class IncentiveSubscriptionCallback implements SubscriptionLoadCallback {
    public final int mode;
    public final Function0 function;
    public final IncentiveScreenFragment target;

    public IncentiveSubscriptionCallback(IncentiveScreenFragment incentiveScreenFragment, Function0 function0, int i) {
        this.mode = i;
        this.target = incentiveScreenFragment;
        this.function = function0;
    }

    @Override
    public final void invoke(boolean z) {
        // Mode 0 means subscriptions; every other value is treated as one-time products.
        switch (this.mode) {
            case 0:
                this.target.onSubscriptionsProductsReloaded(this.function, z);
                return;
            default:
                this.target.onOnetimeProductsReloaded(this.function, z);
                return;
        }
    }
}
