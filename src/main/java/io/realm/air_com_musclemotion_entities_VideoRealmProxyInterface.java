/*
 * Lists one getter and matching setter for every stored Video field: String identifiers, links and
 * text, two Boolean flags and an int index. Each setter takes exactly the type its getter returns,
 * so code that copies a Video can move every field through this interface alone.
 */
package io.realm;


/**
 * Accessors of the stored fields of Video, implemented by the model class and by its proxy.
 */
public interface air_com_musclemotion_entities_VideoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$section();
    public void realmSet$section(String value);
    public String realmGet$exerciseId();
    public void realmSet$exerciseId(String value);
    public String realmGet$theoryId();
    public void realmSet$theoryId(String value);
    public String realmGet$generalExerciseId();
    public void realmSet$generalExerciseId(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$assetType();
    public void realmSet$assetType(String value);
    public String realmGet$assetUrl();
    public void realmSet$assetUrl(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * Boolean is the boxed type, so descriptionIsEnglish and isPaid can carry null as well as true
     * or false; unboxing a null result into a boolean throws NullPointerException.
     */
    public Boolean realmGet$descriptionIsEnglish();
    public void realmSet$descriptionIsEnglish(Boolean value);
    public Boolean realmGet$isPaid();
    public void realmSet$isPaid(Boolean value);
    /**
     * index is a primitive int and so can never carry null; a value coming from a nullable source
     * has to be replaced before it reaches realmSet$index.
     */
    public int realmGet$index();
    public void realmSet$index(int value);
    public String realmGet$audioUrl();
    public void realmSet$audioUrl(String value);
    public String realmGet$subtitlesUrl();
    public void realmSet$subtitlesUrl(String value);
}
