// Stand-in for Realm's io.realm.exceptions.RealmFileException (the Realm library cannot load on the JVM).
package io.realm.exceptions;

public class RealmFileException extends RealmException {
    public RealmFileException(String message) {
        super(message);
    }

    public RealmFileException(String message, Throwable cause) {
        super(message, cause);
    }
}
