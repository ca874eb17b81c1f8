package air.com.musclemotion.view.adapters

/**
 * The feature list of the pricing plans screen.
 */
class PricingPlanFeaturesAdapter : BasePricingFeaturesAdapter()
