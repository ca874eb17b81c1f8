/*
 * Holds a fixed id and name with two flags that no setter changes; free defaults to true and paid
 * to false unless a longer constructor sets them.
 */
package air.com.musclemotion.utils;

/**
 * One filter entry: an id, a name, whether it is open to the user (free) and whether it is paid
 * content.
 */
public class FilterDataModel {

    private final String id;
    private final String name;
    private boolean free = true;
    private boolean paid;

    public FilterDataModel(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public FilterDataModel(String id, String name, boolean free) {
        this(id, name);
        this.free = free;
    }

    /**
     * The constructors chain, so e.g. new FilterDataModel(id, name, false, true) gives free false
     * and paid true, while the two-argument form gives free true and paid false.
     */
    public FilterDataModel(String id, String name, boolean free, boolean paid) {
        this(id, name, free);
        this.paid = paid;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isFree() {
        return free;
    }

    public boolean isPaid() {
        return paid;
    }
}
