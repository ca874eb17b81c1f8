/*
 * Declares getter and setter pairs for each persisted BonesJointsCJ field: five string fields, two
 * boolean fields, id and bonesJointsID; the matching proxy class is expected to implement them
 * over row columns, as the BoneStop proxy does for its own fields.
 */
package io.realm;

public interface air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface {

    String realmGet$bonesJointsID();
    void realmSet$bonesJointsID(String value);

    String realmGet$firstVideo();
    void realmSet$firstVideo(String value);

    boolean realmGet$comingsoon();
    void realmSet$comingsoon(boolean value);

    String realmGet$id();
    void realmSet$id(String value);

    String realmGet$thumbUrl();
    void realmSet$thumbUrl(String value);

    String realmGet$name();
    void realmSet$name(String value);

    String realmGet$nameEnglish();
    void realmSet$nameEnglish(String value);

    String realmGet$type();
    void realmSet$type(String value);

    boolean realmGet$isPaid();
    void realmSet$isPaid(boolean value);
}
