/*
 * Marker contract for the pricing screen, unchanged from IBasePaymentPA on both sides.
 */
package air.com.musclemotion.interfaces.presenter;

/**
 * The pricing screen.
 */
public interface IPaymentPA extends IBasePaymentPA {

    interface VA extends IBasePaymentPA.VA {
    }

    interface MA extends IBasePaymentPA.MA {
    }
}
