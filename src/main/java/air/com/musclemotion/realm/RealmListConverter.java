/*
 * Converts between Gson JSON trees and RealmList<RealmString>, unwrapping each RealmString to its
 * text. serialize and deserialize don't mirror each other exactly: a null list is written as JSON
 * null but read back as an empty list, and null items are written but dropped on reading.
 */
package air.com.musclemotion.realm;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import io.realm.RealmList;

import java.lang.reflect.Type;

/**
 * Maps a JSON array of strings to a RealmList of RealmString and back. A JSON null or a single
 * string value is read as an empty list or a one-item list.
 */
public class RealmListConverter implements JsonSerializer<RealmList<RealmString>>,
        JsonDeserializer<RealmList<RealmString>> {

    @Override
    public JsonElement serialize(RealmList<RealmString> src, Type typeOfSrc,
                                 JsonSerializationContext context) {
        if (src == null) {
            return JsonNull.INSTANCE;
        }
        JsonArray array = new JsonArray();
        for (RealmString item : src) {
            // A null item, or one with a null value, becomes a JSON null, so the array keeps the
            // list's length; e.g. items "a" and a null value give ["a", null].
            array.add(item == null || item.getValue() == null ? JsonNull.INSTANCE : new JsonPrimitive(item.getValue()));
        }
        return array;
    }

    @Override
    public RealmList<RealmString> deserialize(JsonElement json, Type typeOfT,
                                              JsonDeserializationContext context) throws JsonParseException {
        RealmList<RealmString> list = new RealmList<>();
        if (json == null || json.isJsonNull()) {
            return list;
        }
        if (json.isJsonArray()) {
            for (JsonElement element : json.getAsJsonArray()) {
                if (!element.isJsonNull()) {
                    // getAsString also accepts numbers and booleans, so [1, true] reads as "1" and
                    // "true"; an element that is a JSON object throws.
                    list.add(new RealmString(element.getAsString()));
                }
            }
        } else {
            list.add(new RealmString(json.getAsString()));
        }
        return list;
    }
}
