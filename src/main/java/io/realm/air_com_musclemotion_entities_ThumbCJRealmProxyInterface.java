/*
 * Declares read and write accessors for ThumbCJ's two stored String fields, video and content, so
 * code can move both without touching the model's fields.
 */
package io.realm;


/**
 * Accessors of the stored fields of ThumbCJ, implemented by the model class and by its proxy.
 */
public interface air_com_musclemotion_entities_ThumbCJRealmProxyInterface {
    public String realmGet$video();
    public void realmSet$video(String value);
    public String realmGet$content();
    public void realmSet$content(String value);
}
