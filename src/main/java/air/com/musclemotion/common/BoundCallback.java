package air.com.musclemotion.common;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import io.realm.Realm;

import java.util.HashMap;

/**
 * Shared callback that forwards each interface call to a static helper,
 * passing the bound target, argument and timestamp.
 */
public final class BoundCallback
		implements
		Realm.Transaction,
		SynchronizationGuard.CriticalSection,
		ListenerSet.Event,
		Continuation {

	/**
	 * Which interface method may be called depends on the types held in target and argument. Other
	 * types fail with ClassCastException.
	 */
	public final Object target;
	public final Object argument;
	public final long timestamp;

	public BoundCallback(long timestamp, Object target, Object argument) {
		this.target = target;
		this.argument = argument;
		this.timestamp = timestamp;
	}

	/**
	 * Same fields as the other constructor with the parameters in another order. The argument is
	 * typed here to match the cast in then.
	 */
	public BoundCallback(ConfigFetchHandler target, long timestamp, HashMap argument) {
		this.target = target;
		this.timestamp = timestamp;
		this.argument = argument;
	}

	@Override
	public Object execute() {
		return Uploader.g((Uploader) target, (TransportContext) argument, timestamp);
	}

	@Override
	public void invoke(Object l) {
		DefaultAnalyticsCollector.O((AnalyticsListener.EventTime) target, argument, timestamp, (AnalyticsListener) l);
	}

	@Override
	public Object then(Task task) {
		return ConfigFetchHandler.e((ConfigFetchHandler) target, timestamp, (HashMap) argument, task);
	}

	@Override
	public void execute(Realm realm) {
		// Runs inside the Realm transaction that calls it, so the write commits or rolls back with
		// it.
		DataManager.saveLastSyncInTransaction((DataManager) target, (String) argument, timestamp, realm);
	}
}
