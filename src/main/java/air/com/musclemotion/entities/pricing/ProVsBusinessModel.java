/*
 * Holds the pro and business plan entries, each carrying only a clients count read from Firebase
 * by key name.
 */
package air.com.musclemotion.entities.pricing;

import com.google.firebase.database.IgnoreExtraProperties;

import java.io.Serializable;

/**
 * The Firebase "pricing/pro_vs_business" tree: how many clients each professional plan allows.
 */
@IgnoreExtraProperties
public class ProVsBusinessModel implements Serializable {

    public Plan pro;
    public Plan business;

    @IgnoreExtraProperties
    public static class Plan implements Serializable {
        /**
         * Kept as the string stored in the database; nothing here parses it as a number.
         */
        public String clients_count;
    }
}
