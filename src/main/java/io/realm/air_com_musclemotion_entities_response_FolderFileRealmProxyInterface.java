/*
 * Declares a getter and setter pair for each of the thirteen persisted fields of a folder file.
 * Twelve of them are strings, among them several ids and URLs, and the index is an int. An
 * implementing class supplies the storage behind each pair.
 */
package io.realm;

public interface air_com_musclemotion_entities_response_FolderFileRealmProxyInterface {
    String realmGet$assetId();

    String realmGet$audioUrl();

    String realmGet$chapter();

    String realmGet$generalExerciseId();

    String realmGet$generalTheoryId();

    String realmGet$id();

    /**
     * The only field that is not a string; as a primitive int it can never be null.
     */
    int realmGet$index();

    String realmGet$itemId();

    String realmGet$name();

    String realmGet$section();

    String realmGet$subtitlesUrl();

    String realmGet$thumbnailImage();

    String realmGet$videoUrl();

    void realmSet$assetId(String value);

    void realmSet$audioUrl(String value);

    void realmSet$chapter(String value);

    void realmSet$generalExerciseId(String value);

    void realmSet$generalTheoryId(String value);

    void realmSet$id(String value);

    void realmSet$index(int value);

    void realmSet$itemId(String value);

    void realmSet$name(String value);

    void realmSet$section(String value);

    void realmSet$subtitlesUrl(String value);

    void realmSet$thumbnailImage(String value);

    void realmSet$videoUrl(String value);
}
