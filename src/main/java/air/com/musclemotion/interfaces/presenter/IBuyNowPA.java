/*
 * Declares a payment-success query for VA and a callback for when the user becomes paid.
 */
package air.com.musclemotion.interfaces.presenter;

public interface IBuyNowPA extends IBasePA{

    interface VA extends IBasePA.VA {
        boolean isPaymentSuccess();
    }

    interface MA extends IBasePA.MA {
        void userStatusChangedToPaid(String productId, String purchaseToken);
    }

}
