// Stand-in for Realm's io.realm.DynamicRealm (the Realm library cannot load on the JVM): a Realm
// opened without the model classes, reading the stored schema as it is (migrations use it).
package io.realm;

import io.realm.internal.RealmProxyMediator;

public class DynamicRealm extends BaseRealm {
    private final RealmSchema schema;

    private DynamicRealm(RealmConfiguration configuration) {
        super(configuration);
        this.schema = new RealmSchema(this, store, null);
    }

    /** Opens the file as it is stored; neither its version nor its schema is checked or changed. */
    public static DynamicRealm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        // Each call builds a new instance here. Realm instead returns the instance cached for this
        // thread and counts one more reference.
        return new DynamicRealm(configuration);
    }

    static DynamicRealm createInstance(RealmConfiguration configuration) {
        return new DynamicRealm(configuration);
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    @Override
    RealmProxyMediator mediator() {
        throw new UnsupportedOperationException("A DynamicRealm has no model classes");
    }
}
