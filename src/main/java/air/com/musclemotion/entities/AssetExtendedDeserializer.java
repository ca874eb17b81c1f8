/*
 * Gson deserializer for AssetExtendedEJ that parses a JSON object with a second, private Gson
 * instance and then tags each video in the correct list with type "correct" and each in the
 * mistake list with "mistake". Input that is null or not an object yields an empty AssetExtendedEJ
 * rather than null.
 */
package air.com.musclemotion.entities;

import air.com.musclemotion.realm.RealmListConverter;
import air.com.musclemotion.utils.TypeTokenManager;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import io.realm.RealmList;

import java.lang.reflect.Type;

public class AssetExtendedDeserializer implements JsonDeserializer<AssetExtendedEJ> {

    /**
     * Built lazily on the first call and reused; it has no registration for this deserializer, so
     * parsing with it does not re-enter this method.
     */
    @Nullable
    private Gson gson;

    @Override
    public AssetExtendedEJ deserialize(JsonElement json,
                                       Type typeOfT,
                                       JsonDeserializationContext context) throws JsonParseException {
        AssetExtendedEJ result = new AssetExtendedEJ();
        if (gson == null) {

            // Registers RealmListConverter for the RealmString list type so such lists in the JSON
            // can be read.
            gson = new GsonBuilder()
                    .registerTypeAdapter(TypeTokenManager.get().getRealmStringRealmListType(),
                            new RealmListConverter())
                    .create();
        }
        // Example: a JSON array or JSON null fails this test, so the empty object created above is
        // returned.
        if (json != null && json.isJsonObject()) {
            result = gson.fromJson(json, AssetExtendedEJ.class);
            // mark each video with its kind
            RealmList<Video> correctVideos = result.getCorrectVideos();
            // A list missing from the JSON is null, so each loop is guarded.
            if (correctVideos != null) {
                for (Video correctVideo : correctVideos) {
                  correctVideo.setType("correct");
                }
            }
            // get all mistakes
            RealmList<Video> mistakeVideos = result.getMistakeVideos();
            if (mistakeVideos != null) {
                // Each mistake video is tagged likewise, overwriting any type value the JSON
                // supplied.
                for (Video correctVideo : mistakeVideos) {
                    correctVideo.setType("mistake");
                }
            }
        }
        return result;
    }
}
