/*
 * Declares the accessors Realm uses for a custom exercise record. The record holds identifiers, a
 * language, image and thumbnail URLs, a paid flag and a last-sync time, plus three Video lists, a
 * list of RealmString filters and a single MuscleGroups link.
 */
package io.realm;

import air.com.musclemotion.entities.MuscleGroups;
import air.com.musclemotion.entities.Video;
import air.com.musclemotion.realm.RealmString;

public interface air_com_musclemotion_entities_CustomExerciseFullEntityRealmProxyInterface {
    public String realmGet$analyseImageUrl();
    public void realmSet$analyseImageUrl(String value);
    public RealmList<Video> realmGet$correctVideos();
    public void realmSet$correctVideos(RealmList<Video> value);
    public String realmGet$exerciseId();
    public void realmSet$exerciseId(String value);
    public RealmList<RealmString> realmGet$filters();
    public void realmSet$filters(RealmList<RealmString> value);
    public String realmGet$generalExerciseId();
    public void realmSet$generalExerciseId(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * isPaid and lastSync are primitives, so unlike the String fields they can never be null.
     */
    public boolean realmGet$isPaid();
    public void realmSet$isPaid(boolean value);
    public String realmGet$language();
    public void realmSet$language(String value);
    /**
     * lastSync is stored as a raw long. Nothing in this interface fixes its unit or its epoch.
     */
    public long realmGet$lastSync();
    public void realmSet$lastSync(long value);
    public RealmList<Video> realmGet$mistakeVideos();
    public void realmSet$mistakeVideos(RealmList<Video> value);
    /**
     * muscleGroups is a single link, not a list, and holds null when no MuscleGroups object is
     * attached.
     */
    public MuscleGroups realmGet$muscleGroups();
    public void realmSet$muscleGroups(MuscleGroups value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<Video> realmGet$preparatoryExercises();
    public void realmSet$preparatoryExercises(RealmList<Video> value);
    public String realmGet$thumbUrl();
    public void realmSet$thumbUrl(String value);
}
