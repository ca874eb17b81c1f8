package air.com.musclemotion.utils;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.inappmessaging.FirebaseInAppMessaging;
import com.google.firebase.inappmessaging.internal.AnalyticsEventsManager;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.firebase.inappmessaging.internal.TestDeviceHelper;
import com.google.firebase.inappmessaging.model.TriggeredInAppMessage;
import com.google.internal.firebase.inappmessaging.v1.CampaignProto;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;

/**
 * Target and action are fixed per instance. The argument is whatever value the stream pushes, and
 * its required type depends on action.
 */
public final class ResultConsumer implements Consumer{

    // Rx consumer
    @Override
    public final void accept(Object argument) {
        switch (action) {
            case 0:
                BannerManager.onBannerCompleted((BannerManager) target, (Completable) argument);
                break;
            case 1:
                FirebaseInAppMessaging.a((FirebaseInAppMessaging) target, (TriggeredInAppMessage) argument);
                break;
            // Completes the Play Services task with the emitted value. setResult throws once the
            // task is complete, so this consumer must see at most one value.
            case 2:
                ((TaskCompletionSource) target).setResult(argument);
                break;
            // Actions 3 and 4 both take a FetchEligibleCampaignsResponse, each feeding a different
            // Firebase helper.
            case 3:
                ((AnalyticsEventsManager) target).updateContextualTriggers((FetchEligibleCampaignsResponse) argument);
                break;
            case 4:
                ((TestDeviceHelper) target).processCampaignFetch((FetchEligibleCampaignsResponse) argument);
                break;
            // For any action above 4, target is a ThickContent and the argument a Boolean.
            default:
                InAppMessageStreamManager.G((CampaignProto.ThickContent) target, (Boolean) argument);
                break;
        }
    }
    public final int action;
    public final Object target;

    public ResultConsumer(Object target, int action) {
        this.action = action;
        this.target = target;
    }


}
