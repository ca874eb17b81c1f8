/*
 * Declares the accessors that the PartCJ Realm proxy implements. There is a getter and a setter
 * for each of nine stored properties: a RealmList of ActionCJ links, the string fields id, name,
 * origin, insertion, thumb, imageUrl and overlayImageUrl, and the boolean isPaid flag.
 */
package io.realm;

import air.com.musclemotion.entities.ActionCJ;

public interface air_com_musclemotion_entities_PartCJRealmProxyInterface {
    public RealmList<ActionCJ> realmGet$actions();

    public String realmGet$id();

    public String realmGet$imageUrl();

    public String realmGet$insertion();

    public boolean realmGet$isPaid();

    public String realmGet$name();

    public String realmGet$origin();

    public String realmGet$overlayImageUrl();

    public String realmGet$thumb();

    public void realmSet$actions(RealmList<ActionCJ> realmList);

    public void realmSet$id(String str);

    public void realmSet$imageUrl(String str);

    public void realmSet$insertion(String str);

    public void realmSet$isPaid(boolean isPaid);

    public void realmSet$name(String str);

    public void realmSet$origin(String str);

    public void realmSet$overlayImageUrl(String str);

    public void realmSet$thumb(String str);
}
