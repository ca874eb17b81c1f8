/*
 * Declares getter and setter pairs for the fields of a stored muscle item: five String fields,
 * including an id, and two boolean flags.
 */
package io.realm;

public interface air_com_musclemotion_entities_MuscleItemCJRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$nameEnglish();
    public void realmSet$nameEnglish(String value);
    public String realmGet$thumbUrl();
    public void realmSet$thumbUrl(String value);
    public String realmGet$firstVideo();
    public void realmSet$firstVideo(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * The two flags are primitive booleans, so unlike the String fields they have no null state.
     */
    public boolean realmGet$isPaid();
    public void realmSet$isPaid(boolean value);
    public boolean realmGet$comingsoon();
    public void realmSet$comingsoon(boolean value);
}
