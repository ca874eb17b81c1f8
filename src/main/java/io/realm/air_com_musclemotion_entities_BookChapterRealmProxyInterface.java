/*
 * Declares the title, page and isPaid accessor pairs that the proxy code reaches objects through,
 * whether they are managed or unmanaged.
 */
package io.realm;

public interface air_com_musclemotion_entities_BookChapterRealmProxyInterface {
    public String realmGet$title();
    public void realmSet$title(String value);
    public int realmGet$page();
    public void realmSet$page(int value);
    public boolean realmGet$isPaid();
    public void realmSet$isPaid(boolean value);
}
