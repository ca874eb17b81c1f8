// Stand-in for Realm's io.realm.RealmAsyncTask (the Realm library cannot load on the JVM).
package io.realm;

import java.util.concurrent.Future;

public class RealmAsyncTask {
    private final Future<?> pending;

    RealmAsyncTask(Future<?> pending) {
        this.pending = pending;
    }

    public void cancel() {
        pending.cancel(true);
    }

    public boolean isCancelled() {
        return pending.isCancelled();
    }
}
