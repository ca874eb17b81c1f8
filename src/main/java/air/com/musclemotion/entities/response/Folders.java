/*
 * Parses a folders array into ExerciseFolder objects with the inherited current_timestamp; the
 * list is null when the key is absent.
 */
package air.com.musclemotion.entities.response;

import air.com.musclemotion.model.ExerciseFolder;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Folders extends BaseTimestampModel {

    @SerializedName("folders")
    private List<ExerciseFolder> folders;

    public List<ExerciseFolder> getFolders() {
        return folders;
    }

    public void setFolders(List<ExerciseFolder> folders) {
        this.folders = folders;
    }
}
