/*
 * Presenter for the payment screen. On creation it shows a progress view, tracks the screen visit
 * and asks the model for plans. pricingModelLoaded stores the result, unlocks the UI and tells the
 * view to show the plans, which the view reads back through getPricingModel.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.pricing.PricingModel;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.IPaymentMA;
import air.com.musclemotion.interfaces.presenter.IPaymentPA;
import air.com.musclemotion.interfaces.view.IPaymentVA;
import air.com.musclemotion.model.PaymentModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PaymentPresenter extends PaymentMenuOptionsPresenter<IPaymentVA, IPaymentMA> implements IPaymentPA.VA, IPaymentPA.MA {
    /**
     * Null until the model reports plans, so callers of getPricingModel must handle null.
     */
    @Nullable
    private PricingModel pricingModel;

    public PaymentPresenter(@NonNull IPaymentVA view) {
        super(view);
    }

    @Override
    public void onViewCreated() {
        // Requires both a view and a model controller; otherwise nothing is tracked or loaded.
        if (getModelController() != null && getView() != null) {
            getView().showProgressView();
            getModelController().trackPaymentScreen();
            getModelController().loadPlans();
        }
    }

    @Override
    public final IBaseMA createModelInstance() {
        return new PaymentModel(this);
    }

    @Override
    public PricingModel getPricingModel() {
        return pricingModel;
    }

    @Override
    public void pricingModelLoaded(PricingModel pricingModel) {
        this.pricingModel = pricingModel;
        if (getView() != null) {
            getView().unlockUi();
            getView().showPlans();
        }
    }
}
