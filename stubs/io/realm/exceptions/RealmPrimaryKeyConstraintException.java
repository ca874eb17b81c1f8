// Stand-in for Realm's io.realm.exceptions.RealmPrimaryKeyConstraintException (the Realm library cannot load on the JVM).
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RealmException {
    public RealmPrimaryKeyConstraintException(String message) {
        super(message);
    }

    public RealmPrimaryKeyConstraintException(String message, Throwable cause) {
        super(message, cause);
    }
}
