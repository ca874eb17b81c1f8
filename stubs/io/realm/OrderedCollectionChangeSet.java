// Stand-in for Realm's io.realm.OrderedCollectionChangeSet (the Realm library cannot load on the
// JVM): this stand-in reports that a collection changed, not which rows did.
package io.realm;

/**
 * Declares none of the methods of Realm's interface.
 */
public interface OrderedCollectionChangeSet {
}
