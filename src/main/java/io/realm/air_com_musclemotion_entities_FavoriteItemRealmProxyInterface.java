/*
 * Declares one getter and one setter for each stored field of a favorite entry. These cover its
 * own id, creation time, the referenced item, display and media URLs, and the general exercise and
 * theory ids, in the realmGet$/realmSet$ accessor pattern.
 */
package io.realm;

public interface air_com_musclemotion_entities_FavoriteItemRealmProxyInterface {

    String realmGet$id();
    void realmSet$id(String id);

    /**
     * createdAt is a primitive long, so it always has a value, unlike the String fields around it.
     */
    long realmGet$createdAt();
    void realmSet$createdAt(long createdAt);

    String realmGet$itemId();
    void realmSet$itemId(String itemId);

    String realmGet$name();
    void realmSet$name(String name);

    String realmGet$videoId();
    void realmSet$videoId(String videoId);

    String realmGet$section();
    void realmSet$section(String section);

    String realmGet$chapter();
    void realmSet$chapter(String chapter);

    String realmGet$thumbUrl();
    void realmSet$thumbUrl(String thumbUrl);

    String realmGet$videoUrl();
    void realmSet$videoUrl(String videoUrl);

    String realmGet$audioUrl();
    void realmSet$audioUrl(String audioUrl);

    String realmGet$subtitlesUrl();
    void realmSet$subtitlesUrl(String subtitlesUrl);

    String realmGet$generalExerciseId();
    void realmSet$generalExerciseId(String generalExerciseId);

    String realmGet$generalTheoryId();
    void realmSet$generalTheoryId(String generalTheoryId);
}
