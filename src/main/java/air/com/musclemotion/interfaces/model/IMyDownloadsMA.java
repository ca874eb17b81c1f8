/*
 * Lists downloads, and deletes one by its section, id and type.
 */
package air.com.musclemotion.interfaces.model;

public interface IMyDownloadsMA extends IOfflineMA {

    void loadDownloads();

    void deleteDownload(String section, String id, String type);
}
