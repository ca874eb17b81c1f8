// Stand-in for Realm's io.realm.internal.Property (the Realm library cannot load on the JVM): one
// persisted field of a class schema, with its column key once it is stored.
package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * Holds one field's schema as plain final values, including the column key the field has once it
 * is stored.
 */
public class Property {
    private final String name;
    private final RealmFieldType type;
    private final boolean primaryKey;
    private final boolean indexed;
    private final boolean required;
    private final String linkedObjectName;
    private final long columnKey;

    public Property(String name, RealmFieldType type, boolean primaryKey, boolean indexed,
                    boolean required, String linkedObjectName, long columnKey) {
        this.name = name;
        this.type = type;
        this.primaryKey = primaryKey;
        this.indexed = indexed;
        this.required = required;
        this.linkedObjectName = linkedObjectName;
        this.columnKey = columnKey;
    }

    public String getName() {
        return name;
    }

    public RealmFieldType getType() {
        return type;
    }

    public boolean isPrimaryKey() {
        return primaryKey;
    }

    public boolean isIndexed() {
        return indexed;
    }

    public boolean isRequired() {
        return required;
    }

    public String getLinkedObjectName() {
        return linkedObjectName;
    }

    public long getColumnKey() {
        return columnKey;
    }
}
