/*
 * Maps a Firebase Realtime Database node onto public fields whose snake_case names must equal the
 * node's keys. @IgnoreExtraProperties drops keys that are not listed, and missing string keys stay
 * null.
 */
package air.com.musclemotion.entities;

import com.google.firebase.database.IgnoreExtraProperties;

/**
 * The rating screen's first step, from the "positive_experience/general" node. The sub-header's
 * orange part is highlighted inside it; "not now" hides the screen for not_now_hours_interval
 * hours.
 */
@IgnoreExtraProperties
public class GeneralRatingModel {

    public String header;
    public String sub_header;
    public String sub_header_orange_part;
    public String dont_ask_again_button;
    public String not_now_button;
    /**
     * A long holding the hour count; a missing key leaves it at 0.
     */
    public long not_now_hours_interval;

    public String getHeader() {
        return header;
    }

    public String getSubHeader() {
        return sub_header;
    }

    public String getSubHeaderOrangePart() {
        return sub_header_orange_part;
    }

    public String getDontAskAgainButton() {
        return dont_ask_again_button;
    }

    public String getNotNowButton() {
        return not_now_button;
    }

    public long getNotNowHoursInterval() {
        return not_now_hours_interval;
    }
}
