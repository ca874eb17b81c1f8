/*
 * Both calls take no arguments and return nothing.
 */
package air.com.musclemotion.interfaces.model;

/**
 * Pricing screen model: the plans from Firebase, and the screen view for rating tracking.
 */
public interface IPaymentMA extends IBaseMA {

    void loadPlans();

    void trackPaymentScreen();
}
