/*
 * Declares getter and setter pairs for the fields of a stored news item: a long date, a boolean
 * isPaid flag, and Strings for text, type, image URL and many separate id values.
 */
package io.realm;

public interface air_com_musclemotion_entities_NewsItemRealmProxyInterface {
    /**
     * The date is a primitive long, so unlike the String fields it cannot be null.
     */
    public long realmGet$date();
    public void realmSet$date(long value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$subtitle();
    public void realmSet$subtitle(String value);
    public String realmGet$section();
    public void realmSet$section(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * Each of the id fields from here on is its own String with its own accessor pair.
     */
    public String realmGet$newsId();
    public void realmSet$newsId(String value);
    public String realmGet$generalTheoryId();
    public void realmSet$generalTheoryId(String value);
    public String realmGet$generalExerciseId();
    public void realmSet$generalExerciseId(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public String realmGet$theoryId();
    public void realmSet$theoryId(String value);
    public String realmGet$exerciseId();
    public void realmSet$exerciseId(String value);
    public String realmGet$mmplanId();
    public void realmSet$mmplanId(String value);
    public String realmGet$skeletalId();
    public void realmSet$skeletalId(String value);
    public String realmGet$muscularId();
    public void realmSet$muscularId(String value);
    /**
     * A primitive boolean, like date, so it cannot be null.
     */
    public boolean realmGet$isPaid();
    public void realmSet$isPaid(boolean value);
    /**
     * A separate field from mmplanId, with its own getter and setter.
     */
    public String realmGet$mmplanDisplayId();
    public void realmSet$mmplanDisplayId(String value);
}
