/*
 * Declares a long getter and setter pair for each of seventeen fields of ServerUpdateData, so
 * Realm code can read and write every value through one type. Each pair is independent: no method
 * calls another, and no call order is required.
 */
package io.realm;

/**
 * Accessors of ServerUpdateData: one last-change time per server table.
 */
public interface air_com_musclemotion_entities_response_ServerUpdateDataRealmProxyInterface {
    /**
     * Getters return a primitive long, so through this interface a caller cannot tell an absent
     * value from 0. Setters take the same type, so none of these fields can be set to null.
     */
    public long realmGet$books();
    public void realmSet$books(long value);
    public long realmGet$muscularAssets();
    public void realmSet$muscularAssets(long value);
    public long realmGet$muscularSubmuscles();
    public void realmSet$muscularSubmuscles(long value);
    public long realmGet$skeletalAssets();
    public void realmSet$skeletalAssets(long value);
    public long realmGet$skeletalBones();
    public void realmSet$skeletalBones(long value);
    public long realmGet$skeletalSubjoints();
    public void realmSet$skeletalSubjoints(long value);
    public long realmGet$videoWithDetailsBody_parts();
    public void realmSet$videoWithDetailsBody_parts(long value);
    public long realmGet$videoWithDetailsExercises();
    public void realmSet$videoWithDetailsExercises(long value);
    public long realmGet$videoWithDetailsMuscles();
    public void realmSet$videoWithDetailsMuscles(long value);
    public long realmGet$videoWithDetailsFilters();
    public void realmSet$videoWithDetailsFilters(long value);
    public long realmGet$justVideoIndexCategories();
    public void realmSet$justVideoIndexCategories(long value);
    public long realmGet$justVideoIndexSubcategories();
    public void realmSet$justVideoIndexSubcategories(long value);
    public long realmGet$justVideoIndexItems();
    public void realmSet$justVideoIndexItems(long value);
    public long realmGet$news();
    public void realmSet$news(long value);
    public long realmGet$programCategories();
    public void realmSet$programCategories(long value);
    public long realmGet$programCategoryItems();
    public void realmSet$programCategoryItems(long value);
    public long realmGet$programVideos();
    public void realmSet$programVideos(long value);
}
