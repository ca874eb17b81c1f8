// Stand-in for Realm's io.realm.RealmObjectSchema (the Realm library cannot load on the JVM): one
// stored class, whose fields a migration can add, remove and change.
package io.realm;

import io.realm.internal.Table;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class RealmObjectSchema {
    private final RealmSchema schema;
    private final Table table;

    RealmObjectSchema(RealmSchema schema, Table table) {
        this.schema = schema;
        this.table = table;
    }

    public String getClassName() {
        return table.getClassName();
    }

    private static RealmFieldType typeOf(Class<?> type) {
        if (type == String.class) {
            return RealmFieldType.STRING;
        }
        if (type == boolean.class || type == Boolean.class) {
            return RealmFieldType.BOOLEAN;
        }
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class || type == byte.class || type == Byte.class) {
            return RealmFieldType.INTEGER;
        }
        if (type == float.class || type == Float.class) {
            return RealmFieldType.FLOAT;
        }
        if (type == double.class || type == Double.class) {
            return RealmFieldType.DOUBLE;
        }
        if (type == Date.class) {
            return RealmFieldType.DATE;
        }
        if (type == byte[].class) {
            return RealmFieldType.BINARY;
        }
        throw new IllegalArgumentException("Realm doesn't support this field type: " + type);
    }

    private void checkNewField(String fieldName) {
        schema.checkWrite();
        if (fieldName == null || fieldName.isEmpty()) {
            throw new IllegalArgumentException("Field name can not be null or empty");
        }
        if (table.getColumn(fieldName) != null) {
            throw new IllegalArgumentException("Field already exists in '" + getClassName() + "': " + fieldName);
        }
    }

    private Table.Column existing(String fieldName) {
        Table.Column column = table.getColumn(fieldName);
        if (column == null) {
            throw new IllegalArgumentException(String.format("Field name doesn't exist on object '%s': %s", getClassName(), fieldName));
        }
        return column;
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        checkNewField(fieldName);
        List<FieldAttribute> list = Arrays.asList(attributes);
        boolean nullable = !fieldType.isPrimitive() && !list.contains(FieldAttribute.REQUIRED);
        table.addColumn(typeOf(fieldType), fieldName, nullable, null);
        if (list.contains(FieldAttribute.INDEXED)) {
            addIndex(fieldName);
        }
        if (list.contains(FieldAttribute.PRIMARY_KEY)) {
            addPrimaryKey(fieldName);
        }
        return this;
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        checkNewField(fieldName);
        table.addColumn(RealmFieldType.OBJECT, fieldName, true, objectSchema.getClassName());
        return this;
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        checkNewField(fieldName);
        table.addColumn(RealmFieldType.LIST, fieldName, false, objectSchema.getClassName());
        return this;
    }

    public RealmObjectSchema removeField(String fieldName) {
        schema.checkWrite();
        table.removeColumn(existing(fieldName).key);
        return this;
    }

    public boolean hasField(String fieldName) {
        return table.getColumn(fieldName) != null;
    }

    public RealmObjectSchema addIndex(String fieldName) {
        schema.checkWrite();
        Table.Column column = existing(fieldName);
        if (column.indexed) {
            throw new IllegalStateException(fieldName + " already has an index.");
        }
        column.indexed = true;
        return this;
    }

    /**
     * This stub does not check the field's type. Realm rejects unsupported primary key types, such
     * as float or boolean fields.
     */
    public RealmObjectSchema addPrimaryKey(String fieldName) {
        schema.checkWrite();
        existing(fieldName);
        if (table.getPrimaryKey() != null) {
            throw new IllegalStateException("A primary key is already defined");
        }
        table.setPrimaryKey(fieldName);
        return this;
    }

    /** A required field holds no null: existing nulls become the type's default value. */
    public RealmObjectSchema setRequired(String fieldName, boolean required) {
        schema.checkWrite();
        Table.Column column = existing(fieldName);
        if (required && !column.required) {
            Object fallback = defaultValue(column.type);
            for (Long key : table.getObjectKeys()) {
                if (table.getValue(column.key, key) == null && fallback != null) {
                    table.setValue(column.key, key, fallback);
                }
            }
        }
        column.required = required;
        return this;
    }

    private static Object defaultValue(RealmFieldType type) {
        switch (type) {
            case STRING: return "";
            case INTEGER: return 0L;
            case BOOLEAN: return false;
            case FLOAT: return 0f;
            case DOUBLE: return 0d;
            case DATE: return new Date(0);
            case BINARY: return new byte[0];
            default: return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RealmObjectSchema && ((RealmObjectSchema) o).table == table;
    }

    @Override
    public int hashCode() {
        return table.hashCode();
    }
}
