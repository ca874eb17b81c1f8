/*
 * Payment model that adds positive-event tracking for the payment screen to the shared payment
 * behaviour.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.tracking.MainPositiveEventsManager;
import air.com.musclemotion.common.tracking.PositiveExperience;
import air.com.musclemotion.interfaces.presenter.IPaymentPA;

import javax.inject.Inject;

public class PaymentModel extends BasePaymentModel<IPaymentPA.MA> {

    @Inject public MainPositiveEventsManager mainPositiveEventsManager;

    public PaymentModel(IPaymentPA.MA presenter) {
        super(presenter);
        injector().inject(this);
    }

    @Override
    public void trackPaymentScreen() {
        // One call records three pricing-related positive-experience events together, passing TRUE
        // and an empty string as the further arguments.
        mainPositiveEventsManager.trackEvent(new PositiveExperience[]{PositiveExperience.DAYS_AFTER_FIRST_LAUNCH_AND_PRICING_WATCH_AND_VIDEO_WATCH,
                PositiveExperience.DAILY_LAUNCHES_AND_PRICING_MENU_WATCH,
                PositiveExperience.PRICING_MENU_WATCH},
                Boolean.TRUE, "");
    }
}
