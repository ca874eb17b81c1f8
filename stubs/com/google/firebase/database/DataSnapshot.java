// Stand-in for Firebase Realtime Database's DataSnapshot (the SDK is not served on Maven Central).
package com.google.firebase.database;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * An immutable copy of one node of the tree. getValue(Class) maps the node onto the class's
 * fields by name, or by the PropertyName on a field; unknown keys are skipped.
 */
public class DataSnapshot {

    private static final Gson GSON = new GsonBuilder()
            .setFieldNamingStrategy(new FieldNamingStrategy() {
                @Override
                public String translateName(Field field) {
                    PropertyName name = field.getAnnotation(PropertyName.class);
                    return name != null ? name.value() : field.getName();
                }
            })
            .create();

    @Nullable
    private final String key;
    @Nullable
    private final JsonElement value;

    DataSnapshot(@Nullable String key, @Nullable JsonElement value) {
        this.key = key;
        this.value = value == null || value.isJsonNull() ? null : value;
    }

    @Nullable
    public String getKey() {
        return key;
    }

    public boolean exists() {
        return value != null;
    }

    /** The node at a relative path ("a/b" allowed); a missing node gives an empty snapshot. */
    @NonNull
    public DataSnapshot child(@NonNull String path) {
        JsonElement node = value;
        String last = key;
        for (String part : path.split("/")) {
            if (part.isEmpty()) {
                continue;
            }
            last = part;
            node = node != null && node.isJsonObject() ? node.getAsJsonObject().get(part) : null;
        }
        return new DataSnapshot(last, node);
    }

    public boolean hasChildren() {
        return value != null && ((value.isJsonObject() && value.getAsJsonObject().size() > 0)
                || (value.isJsonArray() && value.getAsJsonArray().size() > 0));
    }

    public long getChildrenCount() {
        if (value == null) {
            return 0;
        }
        return value.isJsonObject() ? value.getAsJsonObject().size()
                : value.isJsonArray() ? value.getAsJsonArray().size() : 0;
    }

    @NonNull
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value != null && value.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : value.getAsJsonObject().entrySet()) {
                children.add(new DataSnapshot(entry.getKey(), entry.getValue()));
            }
        } else if (value != null && value.isJsonArray()) {
            for (int i = 0; i < value.getAsJsonArray().size(); i++) {
                children.add(new DataSnapshot(String.valueOf(i), value.getAsJsonArray().get(i)));
            }
        }
        return children;
    }

    /** String, Boolean, Long or Double for a leaf; Map or List for a branch; null when absent. */
    @Nullable
    public Object getValue() {
        if (value == null) {
            return null;
        }
        if (value.isJsonPrimitive()) {
            JsonPrimitive primitive = value.getAsJsonPrimitive();
            if (primitive.isBoolean()) {
                return primitive.getAsBoolean();
            }
            if (primitive.isNumber()) {
                double number = primitive.getAsDouble();
                return number == Math.rint(number) ? (Object) primitive.getAsLong() : (Object) number;
            }
            return primitive.getAsString();
        }
        return GSON.fromJson(value, value.isJsonArray()
                ? new TypeToken<List<Object>>() { }.getType() : new TypeToken<Map<String, Object>>() { }.getType());
    }

    @Nullable
    public <T> T getValue(@NonNull Class<T> valueType) {
        if (value == null) {
            return null;
        }
        try {
            return GSON.fromJson(value, valueType);
        } catch (RuntimeException e) {
            throw new DatabaseException("Failed to convert value of type " + value + " to " + valueType.getName(), e);
        }
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + key + ", value = " + value + " }";
    }
}
