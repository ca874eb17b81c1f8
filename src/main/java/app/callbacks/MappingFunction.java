package app.callbacks;

import air.com.musclemotion.bus.RxBus;

import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.internal.firebase.inappmessaging.v1.CampaignProto;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.CampaignImpression;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.CampaignImpressionList;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

public final class MappingFunction implements Function {

    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object o) {
        // The input type depends on kind: 1 takes an impression list, 2 a List, 3 an impression, 4
        // a Throwable; kind 0 passes the raw event through RxBus.
        switch (kind) {
            case 0:
                return RxBus.mapEvent(o);
            case 1:
                return ((CampaignImpressionList) o).getAlreadySeenCampaignsList();
            case 2:
                return Observable.fromIterable((List) o);
            case 3:
                return ((CampaignImpression) o).getCampaignId();
            case 4:
                return InAppMessageStreamManager.z((Throwable) o);
        }
        // Any kind above 4 expects a CampaignProto.ThickContent as input.
        return InAppMessageStreamManager.b((CampaignProto.ThickContent) o);
    }
}
