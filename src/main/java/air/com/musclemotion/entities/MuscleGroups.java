/*
 * Groups RealmString entries into four separate lists: targets, synergists, stabilizers and
 * lengthenings. Each list has its own getter and setter forwarding to realmGet$/realmSet$. The
 * lists are independent, so nothing here stops one string from appearing in several lists or twice
 * in one list. There is no primary key, so equal groupings may be stored more than once.
 */
package air.com.musclemotion.entities;

import air.com.musclemotion.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model MuscleGroups. Every accessor goes through realmGet$/realmSet$ so that, on a managed
 * instance, the proxy subclass reads and writes the stored row instead of these fields.
 */
public class MuscleGroups extends RealmObject implements air_com_musclemotion_entities_MuscleGroupsRealmProxyInterface {

    /**
     * Elements are RealmString objects rather than String, so callers take the value from each
     * element instead of getting strings directly.
     */
    private RealmList<RealmString> targets;

    /**
     * Null on an unmanaged instance until its setter runs; the same holds for stabilizers and
     * lengthenings below.
     */
    private RealmList<RealmString> synergists;

    private RealmList<RealmString> stabilizers;

    /**
     * RealmList keeps insertion order and allows duplicates, so repeated entries here are kept as
     * given.
     */
    private RealmList<RealmString> lengthenings;

    /**
     * A MuscleGroups built with new skips this; only a proxy has its context injected.
     */
    public MuscleGroups() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On an unmanaged instance this returns the held list itself, not a copy, so adding to it
     * changes this object's targets.
     */
    public RealmList<RealmString> getTargets() {
        return realmGet$targets();
    }

    public void setTargets(RealmList<RealmString> targets) {
        realmSet$targets(targets);
    }

    public RealmList<RealmString> getSynergists() {
        return realmGet$synergists();
    }

    public void setSynergists(RealmList<RealmString> synergists) {
        realmSet$synergists(synergists);
    }

    public RealmList<RealmString> getStabilizers() {
        return realmGet$stabilizers();
    }

    public void setStabilizers(RealmList<RealmString> stabilizers) {
        realmSet$stabilizers(stabilizers);
    }

    public RealmList<RealmString> getLengthenings() {
        return realmGet$lengthenings();
    }

    public void setLengthenings(RealmList<RealmString> lengthenings) {
        realmSet$lengthenings(lengthenings);
    }

    @Override
    public RealmList<RealmString> realmGet$targets() {
        return targets;
    }

    @Override
    public void realmSet$targets(RealmList<RealmString> targets) {
        this.targets = targets;
    }

    @Override
    public RealmList<RealmString> realmGet$synergists() {
        return synergists;
    }

    @Override
    public void realmSet$synergists(RealmList<RealmString> synergists) {
        this.synergists = synergists;
    }

    @Override
    public RealmList<RealmString> realmGet$stabilizers() {
        return stabilizers;
    }

    @Override
    public void realmSet$stabilizers(RealmList<RealmString> stabilizers) {
        this.stabilizers = stabilizers;
    }

    @Override
    public RealmList<RealmString> realmGet$lengthenings() {
        return lengthenings;
    }

    @Override
    public void realmSet$lengthenings(RealmList<RealmString> lengthenings) {
        this.lengthenings = lengthenings;
    }
}
