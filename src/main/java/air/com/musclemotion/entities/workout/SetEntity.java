/*
 * Holds one exercise set (rest, reps, load, time, distance and a text note) as a Realm object. It
 * can also be cloned and passed between Android components as a Parcelable. Public accessors go
 * through realmGet$/realmSet$ so that a managed Realm proxy can take over storage. writeToParcel
 * and CREATOR must handle the fields in the same order. An object rebuilt from a parcel is a new,
 * unmanaged instance.
 */
package air.com.musclemotion.entities.workout;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import io.realm.RealmObject;

import io.realm.air_com_musclemotion_entities_workout_SetEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
public class SetEntity extends RealmObject implements air_com_musclemotion_entities_workout_SetEntityRealmProxyInterface, Cloneable, Parcelable {

    private int rest;

    private int reps;

    private float load;

    private int time;

    private int distance;

    private String text;

    /**
     * super.clone copies every field as it stands. The text String is shared between the two
     * objects, but a String cannot change.
     */
    @NonNull
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public int getDistance() {
        return realmGet$distance();
    }

    public float getLoad() {
        return realmGet$load();
    }

    public int getReps() {
        return realmGet$reps();
    }

    public int getRest() {
        return realmGet$rest();
    }

    public String getText() {
        return realmGet$text();
    }

    public int getTime() {
        return realmGet$time();
    }

    /**
     * Returns true when any of reps, load, time or distance is non-zero, or when text has at least
     * one character. rest is not checked, so a set with rest 60 and every other field 0 or empty
     * is not valid.
     */
    public boolean isDataValid() {
        return realmGet$reps() != 0 || realmGet$load() != 0 || realmGet$time() != 0 || realmGet$distance() != 0 || !TextUtils.isEmpty(realmGet$text());
    }

    /**
     * Only a strictly positive rest counts as set, so 0 and negative values both read as unset.
     */
    public boolean isRestSet() {
        return realmGet$rest() > 0;
    }

    public void setDistance(int distance) {
        realmSet$distance(distance);
    }

    public void setLoad(float load) {
        realmSet$load(load);
    }

    public void setReps(int reps) {
        realmSet$reps(reps);
    }

    public void setRest(int rest) {
        realmSet$rest(rest);
    }

    public void setText(String text) {
        realmSet$text(text);
    }

    public void setTime(int time) {
        realmSet$time(time);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is rest, reps, load, time, distance, text, and it must match the reads
        // in createFromParcel. Swapping two int writes would silently swap those two values on the
        // receiving side.
        dest.writeInt(realmGet$rest());
        dest.writeInt(realmGet$reps());
        dest.writeFloat(realmGet$load());
        dest.writeInt(realmGet$time());
        dest.writeInt(realmGet$distance());
        dest.writeString(realmGet$text());
    }

    public static final Parcelable.Creator<SetEntity> CREATOR = new Parcelable.Creator<SetEntity>() {
        @Override
        public SetEntity createFromParcel(Parcel source) {
            // The fields are assigned directly, without setters. The new object is not a Realm
            // proxy, so no object context is needed.
            SetEntity setsEntity = new SetEntity();
            setsEntity.rest = source.readInt();
            setsEntity.reps = source.readInt();
            setsEntity.load = source.readFloat();
            setsEntity.time = source.readInt();
            setsEntity.distance = source.readInt();
            setsEntity.text = source.readString();
            return setsEntity;
        }

        @Override
        public SetEntity[] newArray(int size) {
            return new SetEntity[size];
        }
    };

    public SetEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$rest() {
        return rest;
    }

    @Override
    public void realmSet$rest(int rest) {
        this.rest = rest;
    }

    @Override
    public int realmGet$reps() {
        return reps;
    }

    @Override
    public void realmSet$reps(int reps) {
        this.reps = reps;
    }

    @Override
    public float realmGet$load() {
        return load;
    }

    @Override
    public void realmSet$load(float load) {
        this.load = load;
    }

    @Override
    public int realmGet$time() {
        return time;
    }

    @Override
    public void realmSet$time(int time) {
        this.time = time;
    }

    @Override
    public int realmGet$distance() {
        return distance;
    }

    @Override
    public void realmSet$distance(int distance) {
        this.distance = distance;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }
}
