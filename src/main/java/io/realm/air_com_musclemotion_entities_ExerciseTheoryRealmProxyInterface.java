/*
 * Declares one getter and one setter for each stored field of an exercise theory entry, in the
 * same realmGet$/realmSet$ accessor pattern.
 */
package io.realm;

public interface air_com_musclemotion_entities_ExerciseTheoryRealmProxyInterface {

    String realmGet$id();
    void realmSet$id(String id);

    String realmGet$firstVideo();
    void realmSet$firstVideo(String firstVideo);

    String realmGet$thumbUrl();
    void realmSet$thumbUrl(String thumbUrl);

    String realmGet$name();
    void realmSet$name(String name);

    /**
     * The index here is a boxed Integer and may be null, unlike the primitive int index on
     * exercise items.
     */
    Integer realmGet$index();
    void realmSet$index(Integer index);

    boolean realmGet$isPaid();
    void realmSet$isPaid(boolean isPaid);

    boolean realmGet$comingsoon();
    void realmSet$comingsoon(boolean comingsoon);

    String realmGet$generalExerciseId();
    void realmSet$generalExerciseId(String generalExerciseId);
}
