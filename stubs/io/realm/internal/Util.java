// Stand-in for Realm's io.realm.internal.Util (the Realm library cannot load on the JVM).
package io.realm.internal;

import io.realm.RealmModel;

public class Util {
    private Util() {
    }

    /** The model class of a managed object's proxy class, or the class itself. */
    @SuppressWarnings("unchecked")
    public static Class<? extends RealmModel> getOriginalModelClass(Class<? extends RealmModel> clazz) {
        Class<?> superclass = clazz.getSuperclass();
        if (superclass != null && RealmObjectProxy.class.isAssignableFrom(clazz) && !superclass.equals(Object.class)
                && !superclass.getName().equals("io.realm.RealmObject")) {
            return (Class<? extends RealmModel>) superclass;
        }
        return clazz;
    }
}
