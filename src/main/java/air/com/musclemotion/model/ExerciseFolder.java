/*
 * Folder with an id primary key, a title, a revision index and a RealmList of FolderFile, parsed
 * by Gson and stored in Realm. The public getters and setters go through the realmGet$ and
 * realmSet$ accessor pairs of the proxy interface. A managed Realm proxy subclass overrides those
 * accessors to reach the database, while an unmanaged instance just uses the plain fields.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.response.FolderFile;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import io.realm.air_com_musclemotion_model_ExerciseFolderRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
/**
 * One of the user's folders (playlists), parsed from the server and stored in Realm. The revision
 * index grows with every change, so the server can refuse a reorder made on a stale copy.
 */
public class ExerciseFolder extends RealmObject
        implements air_com_musclemotion_model_ExerciseFolderRealmProxyInterface {

    /**
     * Primary key, so no two stored folders can share an id.
     */
    @PrimaryKey
    @SerializedName("id")
    private String id;
    @SerializedName("title")
    private String title;
    @SerializedName("revision_index")
    private int revisionIndex;
    /**
     * Null until it is set or parsed; Gson leaves it null when the JSON has no files key.
     */
    @SerializedName("files")
    private RealmList<FolderFile> files;

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    /**
     * The folder's title as shown to the user.
     */
    public String getName() {
        return realmGet$title();
    }

    /**
     * Pairs with getName, not with a getTitle; both use the JSON title field.
     */
    public void setTitle(String title) {
        realmSet$title(title);
    }

    public int getRevisionIndex() {
        return realmGet$revisionIndex();
    }

    /**
     * The revision index is stored as given; nothing here increments or checks it.
     */
    public void setRevisionIndex(int revisionIndex) {
        realmSet$revisionIndex(revisionIndex);
    }

    public RealmList<FolderFile> getFiles() {
        return realmGet$files();
    }

    public void setFiles(RealmList<FolderFile> files) {
        realmSet$files(files);
    }

    /**
     * Realm needs a public no-argument constructor. When the instance is a generated proxy, this
     * binds its object context before any accessor is used.
     */
    public ExerciseFolder() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public RealmList<FolderFile> realmGet$files() {
        return files;
    }

    @Override
    public void realmSet$files(RealmList<FolderFile> files) {
        this.files = files;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public int realmGet$revisionIndex() {
        return revisionIndex;
    }

    @Override
    public void realmSet$revisionIndex(int revisionIndex) {
        this.revisionIndex = revisionIndex;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }
}
