/*
 * Pricing screen contract adding the plans and a menu item set by id and text resource.
 */
package air.com.musclemotion.interfaces.view;

/**
 * The pricing screen.
 */
public interface IPaymentVA extends IBasePricingPlanActivityVA {

    void showPlans();

    void showMenuItem(String id, int textResId);
}
