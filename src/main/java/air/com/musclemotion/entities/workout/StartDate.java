package air.com.musclemotion.entities.workout;

import io.realm.RealmObject;

/**
 * Pairs an id with a date that is kept as a string and never parsed here.
 */
public class StartDate extends RealmObject implements Cloneable {

    private String id;

    private String date;

    public StartDate() {
    }

    public StartDate(String id, String date) {
        this.id = id;
        this.date = date;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public String getDate() {
        return date;
    }

    public String getId() {
        return id;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setId(String id) {
        this.id = id;
    }
}
