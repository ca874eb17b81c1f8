// Stand-in for Realm's io.realm.RealmResults (the Realm library cannot load on the JVM): the live
// result of a query. It re-runs its query when the table has changed and calls its listeners
// after a commit that changed it.
package io.realm;

import io.realm.internal.Table;
import io.realm.rx.CollectionChange;

import io.reactivex.Observable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RealmResults<E> extends AbstractList<E> {
    final Realm realm;
    final Class<E> clazz;
    private final RealmQuery<E> query;
    private final Table table;
    private List<Long> keys;
    private long seenModCount = -1;
    private long notifiedModCount;
    private final List<RealmChangeListener<RealmResults<E>>> listeners = new CopyOnWriteArrayList<>();

    RealmResults(Realm realm, Class<E> clazz, RealmQuery<E> query, Table table) {
        this.realm = realm;
        this.clazz = clazz;
        this.query = query;
        this.table = table;
    }

    private List<Long> keys() {
        realm.checkIfValid();
        long modCount = table.getModCount();
        if (keys == null || modCount != seenModCount) {
            keys = query.evaluate();
            seenModCount = modCount;
        }
        return keys;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        return (E) realm.get((Class<? extends RealmModel>) clazz, keys().get(location));
    }

    @Override
    public int size() {
        return keys().size();
    }

    /** Iterates a snapshot, so deleting or changing objects while iterating is safe. */
    @Override
    @SuppressWarnings("unchecked")
    public Iterator<E> iterator() {
        final List<Long> snapshot = new ArrayList<>(keys());
        return new Iterator<E>() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < snapshot.size();
            }

            @Override
            public E next() {
                return (E) realm.get((Class<? extends RealmModel>) clazz, snapshot.get(next++));
            }
        };
    }

    public boolean isLoaded() {
        // Always true in this stub, whereas Realm gives false for the results of an async query
        // until they have finished loading.
        return true;
    }

    public boolean load() {
        return true;
    }

    public boolean isValid() {
        return !realm.isClosed();
    }

    public boolean isManaged() {
        return true;
    }

    public RealmQuery<E> where() {
        return RealmQuery.over(realm, clazz, new ArrayList<>(keys()));
    }

    public RealmResults<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return query.copy().sort(fieldName, sortOrder).findAll();
    }

    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        realm.checkIfInTransaction();
        List<Long> toDelete = new ArrayList<>(keys());
        for (Long key : toDelete) {
            table.deleteRow(key);
        }
        return !toDelete.isEmpty();
    }

    public void deleteFromRealm(int location) {
        realm.checkIfValid();
        realm.checkIfInTransaction();
        table.deleteRow(keys().get(location));
    }

    /**
     * This stub accepts a listener on any thread, unlike Realm, which throws IllegalStateException
     * when this is called on a thread without a Looper.
     */
    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        realm.checkIfValid();
        if (listeners.isEmpty()) {
            notifiedModCount = table.getModCount();
            realm.observedResults.add(this);
        }
        listeners.add(listener);
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        // A null listener is quietly ignored here, while Realm rejects it with
        // IllegalArgumentException.
        listeners.remove(listener);
        if (listeners.isEmpty()) {
            realm.observedResults.remove(this);
        }
    }

    /**
     * Emits these results now and after each commit that changed them; the changeset is null
     * (this stand-in does not track which rows changed).
     */
    public Observable<CollectionChange<RealmResults<E>>> asChangesetObservable() {
        return Observable.create(emitter -> {
            final RealmChangeListener<RealmResults<E>> listener =
                    results -> emitter.onNext(new CollectionChange<RealmResults<E>>(results, null));
            emitter.setCancellable(() -> removeChangeListener(listener));
            emitter.onNext(new CollectionChange<RealmResults<E>>(this, null));
            addChangeListener(listener);
        });
    }

    /** Calls the listeners when the table changed since they were last called. */
    void notifyIfChanged() {
        if (realm.isClosed() || listeners.isEmpty()) {
            return;
        }
        long modCount = table.getModCount();
        if (modCount == notifiedModCount) {
            return;
        }
        List<Long> current = new ArrayList<>(keys());
        notifiedModCount = modCount;
        for (RealmChangeListener<RealmResults<E>> listener : listeners) {
            listener.onChange(this);
        }
    }
}
