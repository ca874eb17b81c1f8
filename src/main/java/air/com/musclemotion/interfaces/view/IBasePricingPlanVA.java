package air.com.musclemotion.interfaces.view;

/**
 * The pricing plans fragment.
 */
public interface IBasePricingPlanVA extends IBaseVA {
}
