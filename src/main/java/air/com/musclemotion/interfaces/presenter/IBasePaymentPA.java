/*
 * Payment presenter base. The model delivers a loaded PricingModel, and the view reads the current
 * one back.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.entities.pricing.PricingModel;

/**
 * Loading the pricing from Firebase.
 */
public interface IBasePaymentPA extends IBasePA {

    interface VA extends IBasePA.VA {

        PricingModel getPricingModel();
    }

    interface MA extends IBasePA.MA {

        void pricingModelLoaded(PricingModel pricingModel);
    }
}
