/*
 * Declares getter and setter pairs for Download's nine stored fields; all pass String references
 * except activated.
 */
package io.realm;


/**
 * Accessors of the stored fields of Download, implemented by the model class and by its proxy.
 */
public interface air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$parentId();
    public void realmSet$parentId(String value);
    public String realmGet$section();
    public void realmSet$section(String value);
    /**
     * activated is the only primitive field, an int that can never be null, while every other
     * accessor here passes a String reference that may be null.
     */
    public int realmGet$activated();
    public void realmSet$activated(int value);
    public String realmGet$videoType();
    public void realmSet$videoType(String value);
    public String realmGet$generalId();
    public void realmSet$generalId(String value);
    public String realmGet$thumbUrl();
    public void realmSet$thumbUrl(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
