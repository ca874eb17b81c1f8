/*
 * Declares getter and setter pairs for thirteen SubItem fields: ten strings, two booleans
 * (comingsoon and isPaid) and one long (lastSync). All getters come first, then all setters, each
 * group in alphabetical order, with matching types between the pairs.
 */
package io.realm;

public interface air_com_musclemotion_entities_SubItemRealmProxyInterface {
    String realmGet$audioUrl();

    boolean realmGet$comingsoon();

    String realmGet$generalTheoryId();

    String realmGet$id();

    boolean realmGet$isPaid();

    String realmGet$language();

    long realmGet$lastSync();

    String realmGet$linkVideoUrl();

    String realmGet$name();

    String realmGet$subcategoryId();

    String realmGet$subtitlesUrl();

    String realmGet$thumbnailUrl();

    String realmGet$videoUrl();

    void realmSet$audioUrl(String str);

    void realmSet$comingsoon(boolean value);

    void realmSet$generalTheoryId(String str);

    void realmSet$id(String str);

    void realmSet$isPaid(boolean value);

    void realmSet$language(String str);

    /**
     * lastSync, like the two boolean fields, uses a primitive type, so these setters cannot store
     * null.
     */
    void realmSet$lastSync(long value);

    void realmSet$linkVideoUrl(String str);

    void realmSet$name(String str);

    void realmSet$subcategoryId(String str);

    void realmSet$subtitlesUrl(String str);

    void realmSet$thumbnailUrl(String str);

    void realmSet$videoUrl(String str);
}
