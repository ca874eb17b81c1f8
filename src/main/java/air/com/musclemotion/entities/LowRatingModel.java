/*
 * Plain Firebase-mapped holder of five strings. @IgnoreExtraProperties lets keys in the node that
 * have no matching field be skipped during mapping.
 */
package air.com.musclemotion.entities;

import com.google.firebase.database.IgnoreExtraProperties;

/**
 * The rating screen after a low rating, from "positive_experience/low_rating": it offers an email
 * to the team.
 */
@IgnoreExtraProperties
public class LowRatingModel {

    /**
     * Public fields whose names match the database keys exactly, which is how the snake_case keys
     * are filled; each stays null when its key is absent.
     */
    public String body_text;
    public String body_text_orange_part;
    public String email_send_button;
    public String email_us_address;
    public String email_subject;

    public String getBodyText() {
        return body_text;
    }

    public String getBodyTextOrangePart() {
        return body_text_orange_part;
    }

    public String getEmailSendButton() {
        return email_send_button;
    }

    public String getEmailUsAddress() {
        return email_us_address;
    }

    public String getEmailSubject() {
        return email_subject;
    }
}
