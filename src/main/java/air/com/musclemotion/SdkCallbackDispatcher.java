/*
 * Passes Adjust tracking results, a Play services Task completion, drawer social clicks and an Rx
 * observable source to static handlers on App, Drawer and BasePositiveEventsManager. The instance
 * keeps no state apart from kind, so one object can be registered with several SDK hooks.
 */
package air.com.musclemotion;

import air.com.musclemotion.common.tracking.BasePositiveEventsManager;
import air.com.musclemotion.view.adapters.DrawerAdapter;
import air.com.musclemotion.view.custom.Drawer;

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
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * One class implements many listener interfaces. Only subscribe looks at kind: kinds 6-8. Every
 * other kind reaches its default branch. All other callbacks ignore kind.
 */
public final class SdkCallbackDispatcher implements 
OnAttributionChangedListener,
OnEventTrackingSucceededListener,
OnEventTrackingFailedListener,
OnSessionTrackingSucceededListener,
OnSessionTrackingFailedListener,
OnCompleteListener,
ObservableOnSubscribe,
DrawerAdapter.OnSocialClickListener
{
	public final int kind;
	
	public SdkCallbackDispatcher(int kind) {
		this.kind = kind;
	}
	
	/**
	 * Each listed kind hands the emitter to a BasePositiveEventsManager body, which then decides
	 * when and how the observable ends.
	 */
	@Override
	public void subscribe(ObservableEmitter oe) throws Exception {
		switch(kind) {
			case 6: 
				BasePositiveEventsManager.dismissRatingForeverBody(oe);
			break;
			case 7: 
				BasePositiveEventsManager.delayRatingBody(oe);
			break;
			case 8: 
				BasePositiveEventsManager.saveIncentiveScreenInfoBody(oe);
			break;
			// Completing at once means an unlisted kind gives an observable that finishes with no
			// items instead of one that never ends.
			default:
				oe.onComplete();
			break;
		}
	}
	
	
	/**
	 * The Task arrives untyped and is passed on unchecked, so App.logInstallationToken must handle
	 * its result type.
	 */
	@Override public void onComplete(Task p) {
		App.logInstallationToken(p);
	}

	@Override public void onFinishedEventTrackingFailed(AdjustEventFailure p) {
		App.logEventFailureCallback(p);
	}

	@Override public void onFinishedEventTrackingSucceeded(AdjustEventSuccess p) {
		App.logEventSuccessCallback(p);
	}

	@Override public void onFinishedSessionTrackingFailed(AdjustSessionFailure p) {
		App.logSessionFailureCallback(p);
	}

	@Override public void onFinishedSessionTrackingSucceeded(AdjustSessionSuccess p) {
		App.logSessionSuccessCallback(p);
	}

	@Override public void onAttributionChanged(AdjustAttribution p) {
		App.logAttributionCallback(p);
	}
		
	@Override
	public void onSocialSelected(int position) {
		Drawer.processSocialClick(position);
	}
}
