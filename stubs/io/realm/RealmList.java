// Stand-in for Realm's io.realm.RealmList (the Realm library cannot load on the JVM): a plain list
// while unmanaged; once managed, a view of a list column of a stored object.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {
    private final List<E> unmanagedList;
    final BaseRealm baseRealm;
    final OsList osList;
    final Class<E> clazz;

    public RealmList() {
        this.unmanagedList = new ArrayList<>();
        this.baseRealm = null;
        this.osList = null;
        this.clazz = null;
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) {
            throw new IllegalArgumentException("The objects argument cannot be null");
        }
        this.unmanagedList = new ArrayList<>(Arrays.asList(objects));
        this.baseRealm = null;
        this.osList = null;
        this.clazz = null;
    }

    public RealmList(BaseRealm realm, OsList osList, Class<E> clazz) {
        this.unmanagedList = null;
        this.baseRealm = realm;
        this.osList = osList;
        this.clazz = clazz;
    }

    public boolean isManaged() {
        return baseRealm != null;
    }

    public boolean isValid() {
        if (baseRealm == null) {
            return true;
        }
        return !baseRealm.isClosed() && osList.isValid();
    }

    public boolean isLoaded() {
        return true;
    }

    public boolean load() {
        return true;
    }

    private boolean holdsObjects() {
        return RealmModel.class.isAssignableFrom(clazz);
    }

    private void checkWrite() {
        baseRealm.checkIfValid();
        baseRealm.checkIfInTransaction();
    }

    /** The stored key of an element; an unmanaged object is first copied into the Realm. */
    @SuppressWarnings("unchecked")
    private Object stored(E object) {
        if (!holdsObjects()) {
            return object;
        }
        if (object == null) {
            throw new IllegalArgumentException("RealmList does not accept null values.");
        }
        RealmModel model = (RealmModel) object;
        if (!BaseRealm.isManagedBy(model, baseRealm)) {
            if (RealmObject.isManaged(model)) {
                throw new IllegalArgumentException("Cannot copy an object from another Realm instance.");
            }
            Realm realm = (Realm) baseRealm;
            model = realm.getSchema().getTable(model.getClass()).getPrimaryKey() != null
                    ? realm.copyToRealmOrUpdate(model) : realm.copyToRealm(model);
        }
        return ((RealmObjectProxy) model).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        if (!isManaged()) {
            return unmanagedList.get(location);
        }
        baseRealm.checkIfValid();
        if (location < 0 || location >= size()) {
            throw new IndexOutOfBoundsException("Index: " + location + ", Size: " + size());
        }
        if (holdsObjects()) {
            return (E) baseRealm.get((Class<? extends RealmModel>) clazz, osList.getObjectKey(location));
        }
        return (E) osList.getValue(location);
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedList.size();
        }
        baseRealm.checkIfValid();
        return (int) osList.size();
    }

    @Override
    public void add(int location, E element) {
        if (!isManaged()) {
            unmanagedList.add(location, element);
            return;
        }
        checkWrite();
        Object value = stored(element);
        if (holdsObjects()) {
            osList.insertRow(location, (Long) value);
        } else {
            osList.insertValue(location, value);
        }
        modCount++;
    }

    @Override
    public boolean add(E element) {
        add(size(), element);
        return true;
    }

    @Override
    public E set(int location, E element) {
        if (!isManaged()) {
            return unmanagedList.set(location, element);
        }
        checkWrite();
        E old = get(location);
        Object value = stored(element);
        if (holdsObjects()) {
            osList.setRow(location, (Long) value);
        } else {
            osList.setValue(location, value);
        }
        return old;
    }

    @Override
    public E remove(int location) {
        if (!isManaged()) {
            return unmanagedList.remove(location);
        }
        checkWrite();
        E old = get(location);
        osList.remove(location);
        modCount++;
        return old;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
            return;
        }
        checkWrite();
        osList.removeAll();
        modCount++;
    }

    private void checkManagedObjects() {
        if (!isManaged()) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        if (!holdsObjects()) {
            throw new UnsupportedOperationException("This method is only available for lists of RealmObjects.");
        }
    }

    /**
     * This stub records the list's object keys once, when where() is called, so list changes made
     * before findAll() do not reach the query. Realm instead builds the query over the list itself
     * and reads it when the query runs.
     */
    @SuppressWarnings("unchecked")
    public RealmQuery<E> where() {
        checkManagedObjects();
        baseRealm.checkIfValid();
        List<Long> keys = new ArrayList<>();
        for (int i = 0; i < size(); i++) {
            keys.add(osList.getObjectKey(i));
        }
        return RealmQuery.over((Realm) baseRealm, (Class) clazz, keys);
    }

    public boolean deleteAllFromRealm() {
        checkManagedObjects();
        checkWrite();
        if (size() == 0) {
            return false;
        }
        osList.deleteAll();
        modCount++;
        return true;
    }

    public void deleteFromRealm(int location) {
        checkManagedObjects();
        checkWrite();
        Table target = osList.getTargetTable();
        target.deleteRow(osList.getObjectKey(location));
        modCount++;
    }
}
