package air.com.musclemotion;

import air.com.musclemotion.common.interfaces.SubscriptionLoadCallback;
import air.com.musclemotion.common.tracking.BasePositiveEventsRealisationsManager;
import air.com.musclemotion.common.tracking.MainPositiveEventsManager;
import air.com.musclemotion.common.tracking.PositiveExperience;
import air.com.musclemotion.entities.DataFromServerPrecacheBase;
import air.com.musclemotion.entities.response.BookResponse;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

/**
 * One object serves several callback interfaces. Each method casts owner and payload to its own
 * types, so an instance built for one callback throws ClassCastException if used as another.
 */
public final class CallbackDispatcher implements AcknowledgePurchaseResponseListener, ProductDetailsResponseListener,
        ObservableOnSubscribe, DefaultTrackSelector.TrackInfo.Factory, SuccessContinuation {

    // Selects which action subscribe() performs
    public final int kind;

	public final Object owner;
	public final Object payload;
	public final boolean flag;

	public CallbackDispatcher(Object owner, Object payload, boolean flag, int kind) { this.kind = kind; this.owner = owner; this.payload = payload; this.flag = flag;}
	/**
	 * Same as the constructor above; only the parameter order differs.
	 */
	public CallbackDispatcher(Object owner, boolean flag, Object payload, int kind) { this.kind = kind; this.owner = owner; this.flag = flag; this.payload = payload;}

	@Override
	public List create(int rendererIndex, TrackGroup group, int[] tracks) {
		return DefaultTrackSelector.i((DefaultTrackSelector) owner, (DefaultTrackSelector.Parameters) payload, flag, rendererIndex, group, tracks);
	}

	@Override
	public void onAcknowledgePurchaseResponse(BillingResult result) {
		GoogleBilling.onPurchaseAcknowledged((GoogleBilling) owner, (Purchase) payload, flag, result);
	}

	@Override
	public void onProductDetailsResponse(BillingResult result, List productDetails) {
		GoogleBilling.loadProductsResult((GoogleBilling) owner, flag, (SubscriptionLoadCallback) payload, result, productDetails);
	}

	@Override
	public void subscribe(ObservableEmitter emitter) {
		switch (kind) {
			case 2:
				BasePositiveEventsRealisationsManager.onPositiveEvent((MainPositiveEventsManager) owner, (PositiveExperience) payload, flag, emitter);
				return;
			default:
				DataFromServerPrecacheBase.precacheBook((DataFromServerPrecacheBase) owner, (BookResponse) payload, flag, emitter);
				return;
		}
	}

    @Override
    public Task then(Object value) {
        // The continuation's input is typed Void, so the only value it can hold is null.
        Void result = (Void) value;
        return ConfigCacheClient.a((ConfigCacheClient) owner, flag, (ConfigContainer) payload, result);
    }

}
