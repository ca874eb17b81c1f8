/*
 * Public fields and the implicit constructor let Firebase fill the object by name; child keys the
 * node lacks leave 0 or null, and unknown keys are skipped.
 */
package air.com.musclemotion.entities;

import com.google.firebase.database.IgnoreExtraProperties;

/**
 * The Firebase "ui[_lang]/new_version_popup" node: the newest Android build and the update
 * popup's texts. active 0 turns the popup off.
 */
@IgnoreExtraProperties
public class AppVersionModel {

    public int active;
    public int android_latest_build_number;
    public String message_header;
    public String message_text;
    public String continue_button_title;
    public String cancel_button_title;
}
