// Stand-in for Firebase Realtime Database's DatabaseError (the SDK is not served on Maven Central).
package com.google.firebase.database;

/** Why a read failed: the backend could not be reached or answered with an error. */
public class DatabaseError {

    public static final int NETWORK_ERROR = -24;

    private final int code;
    private final String message;
    private final Throwable cause;

    DatabaseError(int code, String message, Throwable cause) {
        this.code = code;
        this.message = message;
        this.cause = cause;
    }

    public static DatabaseError fromException(Throwable e) {
        return new DatabaseError(NETWORK_ERROR, String.valueOf(e.getMessage()), e);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DatabaseException toException() {
        return new DatabaseException("Firebase Database error: " + message, cause);
    }

    @Override
    public String toString() {
        return "DatabaseError: " + message;
    }
}
