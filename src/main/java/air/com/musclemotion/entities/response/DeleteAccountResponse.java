/*
 * Holds the message string Gson reads from the answer; it is null when the message key is absent.
 */
package air.com.musclemotion.entities.response;

import com.google.gson.annotations.SerializedName;

public class DeleteAccountResponse {

    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
