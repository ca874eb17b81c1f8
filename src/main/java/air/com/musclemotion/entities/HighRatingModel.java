/*
 * Reads the high-rating texts from a Firebase Realtime Database node into public fields named
 * after its keys; keys not listed are ignored and missing ones stay null.
 */
package air.com.musclemotion.entities;

import com.google.firebase.database.IgnoreExtraProperties;

/**
 * The rating screen after a high rating, from "positive_experience/high_rating": it asks for a
 * store review.
 */
@IgnoreExtraProperties
public class HighRatingModel {

    public String body_text;
    public String body_text_orange_part;
    public String android_send_to_store_button;

    public String getBodyText() {
        return body_text;
    }

    public String getBodyTextOrangePart() {
        return body_text_orange_part;
    }

    public String getAndroidSendToStoreButton() {
        return android_send_to_store_button;
    }
}
