/*
 * Declares a matching get and set accessor for each of fourteen values: strings for id, name and
 * language, stretch and strength text with their audio and subtitle entries, a subtitles address,
 * nested description and origin objects, a list of parts, and a last-sync time held as a long.
 */
package io.realm;

import air.com.musclemotion.entities.DescriptionCJ;
import air.com.musclemotion.entities.OriginMuscle;
import air.com.musclemotion.entities.PartCJ;

public interface air_com_musclemotion_entities_SubMuscleCJRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$name();
    /**
     * Description returns a single linked DescriptionCJ object rather than text, as origin does
     * with OriginMuscle.
     */
    public DescriptionCJ realmGet$description();
    public String realmGet$stretch();
    public String realmGet$strength();
    public String realmGet$strengthAudio();
    public String realmGet$stretchAudio();
    public String realmGet$language();
    public String realmGet$subtitlesUrl();
    public String realmGet$strengthSubtitles();
    public String realmGet$stretchSubtitles();
    public long realmGet$lastSync();
    public OriginMuscle realmGet$origin();
    /**
     * Parts is the only collection here, and it is typed as a RealmList of PartCJ.
     */
    public RealmList<PartCJ> realmGet$parts();
    /**
     * The setters follow the getters in the same order and with the same types, so each added
     * value needs both a realmGet$ and a realmSet$ method.
     */
    public void realmSet$id(String value);
    public void realmSet$name(String value);
    public void realmSet$description(DescriptionCJ value);
    public void realmSet$stretch(String value);
    public void realmSet$strength(String value);
    public void realmSet$strengthAudio(String value);
    public void realmSet$stretchAudio(String value);
    public void realmSet$language(String value);
    public void realmSet$subtitlesUrl(String value);
    public void realmSet$strengthSubtitles(String value);
    public void realmSet$stretchSubtitles(String value);
    public void realmSet$lastSync(long value);
    public void realmSet$origin(OriginMuscle value);
    public void realmSet$parts(RealmList<PartCJ> value);
}
