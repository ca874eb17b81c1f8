package air.com.musclemotion.common;


import io.realm.Realm;


/**
 * Realm transaction that forwards to the bound target, passing the argument and timestamp.
 */
public final class BoundCallback
		implements
		Realm.Transaction {

	/**
	 * target must be a DataManager and argument a String. Other types fail with
	 * ClassCastException.
	 */
	public final Object target;
	public final Object argument;
	public final long timestamp;

	public BoundCallback(long timestamp, Object target, Object argument) {
		this.target = target;
		this.argument = argument;
		this.timestamp = timestamp;
	}

	@Override
	public void execute(Realm realm) {
		// Runs inside the Realm transaction that calls it, so the write commits or rolls back with
		// it.
		((DataManager) target).saveLastSyncInTransaction((String) argument, timestamp, realm);
	}
}
