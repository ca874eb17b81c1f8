// Stand-in for Realm's io.realm.RealmFieldType (the Realm library cannot load on the JVM).
package io.realm;

/**
 * This stub has only these sixteen types. Realm's enum also has others, such as LINKING_OBJECTS.
 */
public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, BINARY, DATE, FLOAT, DOUBLE, OBJECT, LIST,
    INTEGER_LIST, BOOLEAN_LIST, STRING_LIST, BINARY_LIST, DATE_LIST, FLOAT_LIST, DOUBLE_LIST;

    /** The list type holding values of this single-value type, or null for none. */
    RealmFieldType listType() {
        switch (this) {
            case INTEGER: return INTEGER_LIST;
            case BOOLEAN: return BOOLEAN_LIST;
            case STRING: return STRING_LIST;
            case BINARY: return BINARY_LIST;
            case DATE: return DATE_LIST;
            case FLOAT: return FLOAT_LIST;
            case DOUBLE: return DOUBLE_LIST;
            default: return null;
        }
    }
}
