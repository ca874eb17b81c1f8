// Stand-in for Realm's io.realm.internal.OsSharedRealm (the Realm library cannot load on the JVM):
// an open Realm's view of its store; the version counts the commits it has seen.
package io.realm.internal;

/**
 * Wraps one in-memory RealmStore. The version it reports is the store's commit count with an index
 * of always 0, unlike Realm, which reads both from native code.
 */
public class OsSharedRealm {
    /** The version of the data a Realm instance reads. */
    public static final class VersionID implements Comparable<VersionID> {
        public final long version;
        public final long index;

        public VersionID(long version, long index) {
            this.version = version;
            this.index = index;
        }

        @Override
        public int compareTo(VersionID other) {
            return Long.compare(version, other.version);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VersionID && ((VersionID) o).version == version && ((VersionID) o).index == index;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(version) * 31 + Long.hashCode(index);
        }
    }

    private final RealmStore store;

    public OsSharedRealm(RealmStore store) {
        this.store = store;
    }

    public RealmStore getStore() {
        return store;
    }

    public VersionID getVersionID() {
        return new VersionID(store.getCommitCount(), 0);
    }
}
