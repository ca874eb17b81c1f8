/*
 * One object can act as a purchase-acknowledge listener, a product-details listener or an
 * Observable source. Each callback casts owner and payload to the types it needs and passes them
 * on together with flag. The billing callbacks require a GoogleBilling owner. subscribe uses kind:
 * kind 2 needs a MainPositiveEventsManager owner with a PositiveExperience payload, and any other
 * kind needs a DataFromServerPrecacheBase owner with a BookResponse payload. A mismatched type
 * fails with ClassCastException when the callback fires.
 */
package air.com.musclemotion;

import air.com.musclemotion.common.interfaces.SubscriptionLoadCallback;
import air.com.musclemotion.common.tracking.MainPositiveEventsManager;
import air.com.musclemotion.common.tracking.PositiveExperience;
import air.com.musclemotion.entities.DataFromServerPrecacheBase;
import air.com.musclemotion.entities.response.BookResponse;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public final class CallbackDispatcher implements AcknowledgePurchaseResponseListener, ProductDetailsResponseListener,
        ObservableOnSubscribe {

    // Selects which action subscribe() performs
    public final int kind;

	public final Object owner;
	public final Object payload;
	public final boolean flag;

	/**
	 * Both constructors store the same four fields; they differ only in whether flag or payload
	 * comes second.
	 */
	public CallbackDispatcher(Object owner, Object payload, boolean flag, int kind) { this.kind = kind; this.owner = owner; this.payload = payload; this.flag = flag;}
	public CallbackDispatcher(Object owner, boolean flag, Object payload, int kind) { this.kind = kind; this.owner = owner; this.flag = flag; this.payload = payload;}

	/**
	 * The payload must be the Purchase being acknowledged; the billing callbacks ignore kind.
	 */
	@Override
	public void onAcknowledgePurchaseResponse(BillingResult result) {
		((GoogleBilling) owner).onPurchaseAcknowledged((Purchase) payload, flag, result);
	}

	@Override
	public void onProductDetailsResponse(BillingResult result, List productDetails) {
		((GoogleBilling) owner).loadProductsResult(flag, (SubscriptionLoadCallback) payload, result, productDetails);
	}

	@Override
	public void subscribe(ObservableEmitter emitter) throws Exception {
		// Any value other than 2, including 0, takes the book-saving path.
		switch (kind) {
			case 2:
				((MainPositiveEventsManager) owner).dailyLaunchesAndPricingWatchImplementation((PositiveExperience) payload, flag, emitter);
				return;
			default:
				((DataFromServerPrecacheBase) owner).saveBookToDBEmitter((BookResponse) payload, flag, emitter);
				return;
		}
	}

}
