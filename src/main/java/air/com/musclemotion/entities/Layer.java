/*
 * Pairs a video location string with one ExerciseBodySides value. Both are reached through getters
 * and setters that forward to realmGet$/realmSet$.
 */
package air.com.musclemotion.entities;

import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_LayerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model Layer. Every accessor goes through realmGet$/realmSet$ so that, on a managed
 * instance, the proxy subclass reads and writes the stored row instead of these fields.
 */
public class Layer extends RealmObject implements air_com_musclemotion_entities_LayerRealmProxyInterface {

    private String videoUrl;

    /**
     * A single reference rather than a list, unlike JCMLayer's sides, and null on an unmanaged
     * Layer until setSides is called.
     */
    private ExerciseBodySides sides;

    public Layer() {
        // A Layer built with new skips this; only a proxy instance has its context injected.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getVideoUrl() {
        return realmGet$videoUrl();
    }

    public void setVideoUrl(String videoUrl) {
        realmSet$videoUrl(videoUrl);
    }

    public ExerciseBodySides getSides() {
        return realmGet$sides();
    }

    public void setSides(ExerciseBodySides sides) {
        realmSet$sides(sides);
    }

    @Override
    public String realmGet$videoUrl() {
        return videoUrl;
    }

    @Override
    public void realmSet$videoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public ExerciseBodySides realmGet$sides() {
        return sides;
    }

    @Override
    public void realmSet$sides(ExerciseBodySides sides) {
        this.sides = sides;
    }
}
