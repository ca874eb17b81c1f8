/*
 * Contract between the pricing plans fragment and the screen hosting it: the host returns its
 * pricing and sets the toolbar title.
 */
package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.entities.pricing.PricingModel;

import androidx.annotation.Nullable;

/**
 * The screen hosting the pricing plans fragment: it supplies the loaded pricing.
 */
public interface IBasePricingPlanActivityVA extends IBaseVA {

    /**
     * May return null, so the fragment must check before reading the plans.
     */
    @Nullable
    PricingModel getPricingModel();

    void setToolbarTitle(String title);
}
