/*
 * Declares one getter and one setter for each stored field of an exercise item. The realmGet$ and
 * realmSet$ naming follows the accessor pattern that the JCEArea proxy further down implements and
 * that its static helpers call through casts.
 */
package io.realm;

import air.com.musclemotion.realm.RealmString;

public interface air_com_musclemotion_entities_ExerciseItemRealmProxyInterface {

    String realmGet$id();
    void realmSet$id(String id);

    String realmGet$name();
    void realmSet$name(String name);

    String realmGet$nameEnglish();
    void realmSet$nameEnglish(String nameEnglish);

    int realmGet$index();
    void realmSet$index(int index);

    String realmGet$thumbnailUrl();
    void realmSet$thumbnailUrl(String thumbnailUrl);

    String realmGet$firstVideo();
    void realmSet$firstVideo(String firstVideo);

    boolean realmGet$isPaid();
    void realmSet$isPaid(boolean isPaid);

    boolean realmGet$comingsoon();
    void realmSet$comingsoon(boolean comingsoon);

    String realmGet$generalExerciseId();
    void realmSet$generalExerciseId(String generalExerciseId);

    String realmGet$targetMuscle();
    void realmSet$targetMuscle(String targetMuscle);

    /**
     * Filters is the only list-valued field here: a RealmList of RealmString elements, not a list
     * of plain strings.
     */
    RealmList<RealmString> realmGet$filters();
    void realmSet$filters(RealmList<RealmString> filters);
}
