package air.com.musclemotion;

import air.com.musclemotion.common.tracking.BasePositiveEventsManager;
import air.com.musclemotion.view.adapters.DrawerAdapter;
import air.com.musclemotion.view.custom.Drawer;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustEventFailure;
import com.adjust.sdk.AdjustEventSuccess;
import com.adjust.sdk.AdjustSessionFailure;
import com.adjust.sdk.AdjustSessionSuccess;
import com.adjust.sdk.OnAttributionChangedListener;
import com.adjust.sdk.OnEventTrackingFailedListener;
import com.adjust.sdk.OnEventTrackingSucceededListener;
import com.adjust.sdk.OnSessionTrackingFailedListener;
import com.adjust.sdk.OnSessionTrackingSucceededListener;
import com.facebook.AccessToken;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import org.json.JSONObject;

/**
 * One class implements many listener interfaces. Only subscribe, getInterpolation and onCompleted
 * look at kind: kinds 6-8, 11-16 and 19-28 respectively. Every other kind reaches each method's
 * default branch. All other callbacks ignore kind.
 */
public final class SdkCallbackDispatcher implements 
OnAttributionChangedListener,
OnEventTrackingSucceededListener,
OnEventTrackingFailedListener,
OnSessionTrackingSucceededListener,
OnSessionTrackingFailedListener,
OnCompleteListener,
ObservableOnSubscribe,
DrawerAdapter.OnSocialClickListener,
Interpolator,
FacebookSdk.GraphRequestCreator,
FeatureManager.Callback
{
	public final int kind;
	
	public SdkCallbackDispatcher(int kind) {
		this.kind = kind;
	}
	
	/**
	 * Kinds without a case complete the emitter at once, emitting no items.
	 */
	@Override
	public void subscribe(ObservableEmitter oe) {
		switch(kind) {
			case 6: 
				BasePositiveEventsManager.runDismissRatingForever(oe);
			break;
			case 7: 
				BasePositiveEventsManager.runDelayRating(oe);
			break;
			case 8: 
				BasePositiveEventsManager.runSaveIncentiveScreenInfo(oe);
			break;
			default:
				oe.onComplete();
			break;
		}
	}
	
	
	@Override public void onComplete(Task p) {
		App.logInstallationToken(p);
	}

	@Override public void onFinishedEventTrackingFailed(AdjustEventFailure p) {
		App.logAdjustEventFailure(p);
	}

	@Override public void onFinishedEventTrackingSucceeded(AdjustEventSuccess p) {
		App.logAdjustEventSuccess(p);
	}

	@Override public void onFinishedSessionTrackingFailed(AdjustSessionFailure p) {
		App.logAdjustSessionFailure(p);
	}

	@Override public void onFinishedSessionTrackingSucceeded(AdjustSessionSuccess p) {
		App.logAdjustSessionSuccess(p);
	}

	@Override public void onAttributionChanged(AdjustAttribution p) {
		App.logAdjustAttribution(p);
	}
		
	@Override
	public void onSocialSelected(int position) {
		Drawer.processSocialClick(position);
	}
	
	/**
	 * Every kind outside 11-16 maps to Transition.b.
	 */
	@Override
	public float getInterpolation(float p) {
		switch(kind) {
			case 11: return Transition.a(p);
			case 12: return Transition.h(p);
			case 13: return Transition.f(p);
			case 14: return Transition.e(p);
			case 15: return Transition.c(p);
			case 16: return Transition.g(p);
			default: return Transition.b(p);
		}
	}
	
	/**
	 * Kinds 19-23 go to FacebookSdk and 24-28 to AppEventsManager$start$1. Every other kind goes
	 * to the default target.
	 */
	@Override
	public void onCompleted(boolean p1) {
		switch(kind) {
			case 19: FacebookSdk.b(p1);
			break;
			case 20: FacebookSdk.f(p1);
			break;
			case 21: FacebookSdk.g(p1);
			break;
			case 22: FacebookSdk.c(p1);
			break;
			case 23: FacebookSdk.h(p1);
			break;
			case 24: AppEventsManager$start$1.e(p1);
			break;
			case 25: AppEventsManager$start$1.d(p1);
			break;
			case 26: AppEventsManager$start$1.a(p1);
			break;
			case 27: AppEventsManager$start$1.f(p1);
			break;
			case 28: AppEventsManager$start$1.c(p1);
			break;
			default: AppEventsManager$start$1.b(p1);
			break;
		}
	}
	
	/**
	 * Ignores kind and forwards all four arguments unchanged.
	 */
	@Override
	public GraphRequest createPostRequest(AccessToken p1, String p2, JSONObject p3, GraphRequest.Callback p4) {
		return FacebookSdk.e(p1, p2, p3, p4);
	}
}
