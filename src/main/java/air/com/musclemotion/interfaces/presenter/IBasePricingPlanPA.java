/*
 * Adds nothing to the base presenter; only a VA side is declared, and MA comes from IBasePA.
 */
package air.com.musclemotion.interfaces.presenter;

/**
 * Pricing plans fragment; it has no presenter of its own, its host loads the pricing.
 */
public interface IBasePricingPlanPA extends IBasePA {

    interface VA extends IBasePA.VA {
    }
}
