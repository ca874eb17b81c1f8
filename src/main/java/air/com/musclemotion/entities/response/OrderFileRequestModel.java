/*
 * Gson body that pairs a revision index with a list of OrderedFile id and position pairs; it is a
 * plain object with no base class.
 */
package air.com.musclemotion.entities.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderFileRequestModel {

    /**
     * An int, so a missing key reads as 0.
     */
    @SerializedName("revision_index")
    private int revisionIndex;

    /**
     * List order is not used here; each OrderedFile carries its own position.
     */
    @SerializedName("files")
    private List<OrderedFile> files;

    public int getRevisionIndex() {
        return revisionIndex;
    }

    public void setRevisionIndex(int revisionIndex) {
        this.revisionIndex = revisionIndex;
    }

    public List<OrderedFile> getFiles() {
        return files;
    }

    public void setFiles(List<OrderedFile> files) {
        this.files = files;
    }
}
