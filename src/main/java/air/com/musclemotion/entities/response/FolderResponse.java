/*
 * Carries one ExerciseFolder from the folder key, an optional message and the inherited
 * current_timestamp. message has only a getter, so Gson's reflective field access is the only way
 * it gets set.
 */
package air.com.musclemotion.entities.response;

import air.com.musclemotion.model.ExerciseFolder;

import com.google.gson.annotations.SerializedName;

public class FolderResponse extends BaseTimestampModel {

    @SerializedName("folder")
    private ExerciseFolder folder;

    /**
     * The server's note for the user, e.g. after a file was added; may be absent.
     */
    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }

    public ExerciseFolder getFolder() {
        return folder;
    }

    public void setFolder(ExerciseFolder folder) {
        this.folder = folder;
    }
}
