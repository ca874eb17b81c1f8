package air.com.musclemotion.entities.workout;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import io.realm.RealmObject;

/**
 * Values of one set, stored in Realm and passed between components as a Parcelable.
 */
public class SetEntity extends RealmObject implements Cloneable, Parcelable {

    private int rest;

    private int reps;

    private float load;

    private int time;

    private int distance;

    private String text;

    @NonNull
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Shallow copy that shares text with the original. Strings are immutable, so the setters
        // on either copy never affect the other.
        return super.clone();
    }

    public int getDistance() {
        return distance;
    }

    public float getLoad() {
        return load;
    }

    public int getReps() {
        return reps;
    }

    public int getRest() {
        return rest;
    }

    public String getText() {
        return text;
    }

    public int getTime() {
        return time;
    }

    /**
     * Rest alone does not make a set valid. Any non-zero reps, load, time or distance, or
     * non-empty text, does.
     */
    public boolean isDataValid() {
        return reps != 0 || load != 0 || time != 0 || distance != 0 || !TextUtils.isEmpty(text);
    }

    public boolean isRestSet() {
        return rest > 0;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setLoad(float load) {
        this.load = load;
    }

    public void setReps(int reps) {
        this.reps = reps;
    }

    public void setRest(int rest) {
        this.rest = rest;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTime(int time) {
        this.time = time;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the read order in createFromParcel exactly. A new field has to go
        // in at the same position in both.
        dest.writeInt(this.rest);
        dest.writeInt(this.reps);
        dest.writeFloat(this.load);
        dest.writeInt(this.time);
        dest.writeInt(this.distance);
        dest.writeString(this.text);
    }

    public static final Parcelable.Creator<SetEntity> CREATOR = new Parcelable.Creator<SetEntity>() {
        @Override
        public SetEntity createFromParcel(Parcel source) {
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
}
