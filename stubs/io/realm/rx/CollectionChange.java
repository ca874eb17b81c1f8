// Stand-in for Realm's io.realm.rx.CollectionChange (the Realm library cannot load on the JVM).
package io.realm.rx;

import io.realm.OrderedCollectionChangeSet;

public class CollectionChange<E> {
    private final E collection;
    private final OrderedCollectionChangeSet changeset;

    public CollectionChange(E collection, OrderedCollectionChangeSet changeset) {
        this.collection = collection;
        this.changeset = changeset;
    }

    public E getCollection() {
        return collection;
    }

    public OrderedCollectionChangeSet getChangeset() {
        return changeset;
    }
}
