/*
 * Request body holding one id, which Gson writes under the JSON key category_id.
 */
package air.com.musclemotion.strength.mobile.entities;

import com.google.gson.annotations.SerializedName;

import io.reactivex.annotations.NonNull;

public class ResetProgressForWeekRequest {

    @NonNull
    @SerializedName("category_id")
    private String id;

    public ResetProgressForWeekRequest(String id) {
        this.id = id;
    }
}
