// Stand-in for Realm's io.realm.internal.OsObjectSchemaInfo (the Realm library cannot load on the
// JVM): the schema of one class, either as a model expects it or as a stored table has it.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OsObjectSchemaInfo {
    private final String className;
    private final boolean embedded;
    private final Map<String, Property> properties;

    OsObjectSchemaInfo(String className, boolean embedded, Map<String, Property> properties) {
        this.className = className;
        this.embedded = embedded;
        this.properties = properties;
    }

    /** The schema of a stored table, with its column keys. */
    public static OsObjectSchemaInfo fromTable(Table table) {
        Map<String, Property> properties = new LinkedHashMap<>();
        for (Table.Column c : table.getColumns()) {
            properties.put(c.name, new Property(c.name, c.type, c.name.equals(table.getPrimaryKey()),
                    c.indexed, c.required, c.linkTarget, c.key));
        }
        return new OsObjectSchemaInfo(table.getClassName(), false, properties);
    }

    public String getClassName() {
        return className;
    }

    public boolean isEmbedded() {
        return embedded;
    }

    public Property getProperty(String propertyName) {
        Property property = properties.get(propertyName);
        if (property == null) {
            throw new IllegalStateException("Property '" + propertyName + "' cannot be found in class '" + className + "'.");
        }
        return property;
    }

    public boolean hasProperty(String propertyName) {
        return properties.containsKey(propertyName);
    }

    public Property getPrimaryKeyProperty() {
        for (Property p : properties.values()) {
            if (p.isPrimaryKey()) {
                return p;
            }
        }
        return null;
    }

    public List<Property> getProperties() {
        return Collections.unmodifiableList(new ArrayList<>(properties.values()));
    }

    public static class Builder {
        private final String className;
        private final boolean embedded;
        private final Map<String, Property> properties = new LinkedHashMap<>();

        public Builder(String publicClassName, String internalClassName, boolean embedded,
                       int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = internalClassName;
            this.embedded = embedded;
        }

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this("", className, false, persistedPropertyCapacity, computedPropertyCapacity);
        }

        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type,
                                            boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            properties.put(internalName, new Property(internalName, type, isPrimaryKey, isIndexed, isRequired, null, -1));
            return this;
        }

        public Builder addPersistedValueListProperty(String publicName, String internalName, RealmFieldType type, boolean isRequired) {
            properties.put(internalName, new Property(internalName, type, false, false, isRequired, null, -1));
            return this;
        }

        public Builder addPersistedLinkProperty(String publicName, String internalName, RealmFieldType type, String linkedClassName) {
            properties.put(internalName, new Property(internalName, type, false, false, false, linkedClassName, -1));
            return this;
        }

        /**
         * This stub ignores the call, so a built schema has no computed backlink property; Realm
         * adds one that links back through targetFieldName of targetClassName.
         */
        public Builder addComputedLinkProperty(String name, String targetClassName, String targetFieldName) {
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, embedded, properties);
        }
    }
}
