/*
 * Declares Realm get/set accessor pairs for an AssetExtendedEJ record, the widest of these models.
 * Three separate RealmList<Video> fields hold correct, mistake and preparatory videos, filters is
 * a list of RealmString, and muscleGroups links to a single MuscleGroups object rather than a
 * list.
 */
package io.realm;

import air.com.musclemotion.entities.MuscleGroups;
import air.com.musclemotion.entities.Video;
import air.com.musclemotion.realm.RealmString;

public interface air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface {

    String realmGet$analyseImageUrl();

    RealmList<Video> realmGet$correctVideos();

    String realmGet$createdBy();

    RealmList<RealmString> realmGet$filters();

    String realmGet$generalExerciseId();

    String realmGet$id();

    boolean realmGet$isPaid();

    String realmGet$language();

    /**
     * lastSync is a primitive long here too, matching the same field on AssetBoneCJ.
     */
    long realmGet$lastSync();

    RealmList<Video> realmGet$mistakeVideos();

    String realmGet$mode();

    /**
     * Unlike the list fields, this is a to-one link that returns a single MuscleGroups value.
     */
    MuscleGroups realmGet$muscleGroups();

    String realmGet$name();

    RealmList<Video> realmGet$preparatoryExercises();

    String realmGet$thumbUrl();

    void realmSet$analyseImageUrl(String value);

    void realmSet$correctVideos(RealmList<Video> value);

    void realmSet$createdBy(String value);

    void realmSet$filters(RealmList<RealmString> value);

    void realmSet$generalExerciseId(String value);

    void realmSet$id(String value);

    void realmSet$isPaid(boolean value);

    void realmSet$language(String value);

    void realmSet$lastSync(long value);

    void realmSet$mistakeVideos(RealmList<Video> value);

    void realmSet$mode(String value);

    void realmSet$muscleGroups(MuscleGroups value);

    void realmSet$name(String value);

    void realmSet$preparatoryExercises(RealmList<Video> value);

    void realmSet$thumbUrl(String value);
}
