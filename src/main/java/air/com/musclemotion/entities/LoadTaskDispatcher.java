/*
 * Adapts one target object to either an RxJava Observable source or a Facebook Graph callback,
 * passing the refresh flag to whichever target method matches the interface the caller used.
 */
package air.com.musclemotion.entities;

import air.com.musclemotion.model.BaseAuthModel;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import org.json.JSONObject;

public final class LoadTaskDispatcher implements ObservableOnSubscribe, GraphRequest.GraphJSONObjectCallback {
    /**
     * Must be a DataFromServerPrecacheBase when used as an Observable source and a BaseAuthModel
     * when used as a Graph callback; the wrong type fails with ClassCastException only when the
     * call happens.
     */
    public final Object target;
    public final boolean refresh;

    public LoadTaskDispatcher(Object target, boolean refresh) {
        this.target = target;
        this.refresh = refresh;
    }

    @Override
    public void subscribe(ObservableEmitter emitter) throws Exception {
        ((DataFromServerPrecacheBase) target).getBookFromDBEmitter(refresh, emitter);
    }

    @Override
    public void onCompleted(JSONObject object, GraphResponse response) {
        ((BaseAuthModel) target).onFbMeResponse(refresh, object, response);
    }
}
