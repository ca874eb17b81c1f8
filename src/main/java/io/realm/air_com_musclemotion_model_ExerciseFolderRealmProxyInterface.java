/*
 * Getter and setter pairs for a folder: string id and title, an int revisionIndex, and files, a
 * RealmList of FolderFile entries.
 */
package io.realm;

import air.com.musclemotion.entities.response.FolderFile;

public interface air_com_musclemotion_model_ExerciseFolderRealmProxyInterface {
    public RealmList<FolderFile> realmGet$files();
    public String realmGet$id();
    public int realmGet$revisionIndex();
    public String realmGet$title();
    public void realmSet$files(RealmList<FolderFile> value);
    public void realmSet$id(String value);
    public void realmSet$revisionIndex(int value);
    public void realmSet$title(String value);
}
