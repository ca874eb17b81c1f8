/*
 * Lists the events that can trigger the rating screen or a subscription offer, each carrying a
 * string key used in logs and analytics calls. Keys are not unique: each *_VIDEO_WATCH constant
 * except EXERCISES_MISTAKES_VIDEO_WATCH shares its key with the matching *_FOR_SUBSCRIPTION
 * constant, and DAILY_LAUNCHES shares "daily_launches" with DAILY_LAUNCHES_FOR_SUBSCRIPTION. So
 * the key alone does not tell which constant, or which gate, fired; compare the constants
 * themselves instead.
 */
package air.com.musclemotion.common.tracking;

public enum PositiveExperience {

    //premium positive experience types
    DAILY_LAUNCHES_FOR_SUBSCRIPTION("daily_launches"),
    DOWNLOAD_BUTTON_CLICK("download_button_click"),
    PRICING_MENU_WATCH("pricing_menu_watch"),
    EXERCISES_VIDEO_WATCH_FOR_SUBSCRIPTION("exercises_video_watch"),
    MUSCULAR_VIDEO_WATCH_FOR_SUBSCRIPTION("muscular_video_watch"),
    SKELETAL_VIDEO_WATCH_FOR_SUBSCRIPTION("skeletal_video_watch"),
    THEORY_VIDEO_WATCH_FOR_SUBSCRIPTION("theory_video_watch"),
    THERAPEUTIC_VIDEO_WATCH_FOR_SUBSCRIPTION("therapeutics_video_watch"),
    POSTURAL_VIDEO_WATCH_FOR_SUBSCRIPTION("postural_video_watch"),
    ASANAS_VIDEO_WATCH_FOR_SUBSCRIPTION("asanas_video_watch"),
    DAYS_AFTER_FIRST_LAUNCH_AND_PRICING_WATCH_AND_VIDEO_WATCH("days_after_first_launch&pricing_menu_watch&video_watch"),
    DAILY_LAUNCHES_AND_PRICING_MENU_WATCH("daily_launches&pricing_menu_watch"),
    POSITIVE_FEEDBACK_AND_VIDEO_WATCH("positive_feedback&video_watch"),
    PROGRAM_VIDEO_WATCH_FOR_SUBSCRIPTION("program_video_watch"),
    MYOFASCIAL_RELEASE_VIDEO_WATCH_FOR_SUBSCRIPTION("myofascial_release_watch"),
    GENERAL_POSTURAL_TESTS_VIDEO_WATCH_FOR_SUBSCRIPTION("general_postural_tests_watch"),

    //main positive experience types
    IAP_CLICKS("iap_clicks"),
    DAILY_LAUNCHES("daily_launches"),
    FAVORITES("favorites"),
    FOLDERS("folders"),
    MUSCULAR_MUSCLES_OPEN("muscular_muscles_open"),

    //paid
    PAID_LAUNCHES("paid_launches"),

    //video watch
    EXERCISES_VIDEO_WATCH("exercises_video_watch"),
    EXERCISES_MISTAKES_VIDEO_WATCH("exercises_mistakes_video_watch"),
    MUSCULAR_VIDEO_WATCH("muscular_video_watch"),
    SKELETAL_VIDEO_WATCH("skeletal_video_watch"),
    THEORY_VIDEO_WATCH("theory_video_watch"),
    THERAPEUTIC_VIDEO_WATCH("therapeutics_video_watch"),
    POSTURAL_VIDEO_WATCH("postural_video_watch"),
    ASANAS_VIDEO_WATCH("asanas_video_watch"),
    PROGRAM_VIDEO_WATCH("program_video_watch"),
    MYOFASCIAL_RELEASE_VIDEO_WATCH("myofascial_release_watch"),
    GENERAL_POSTURAL_TESTS_VIDEO_WATCH("general_postural_tests_watch");

    /**
     * Set once by the constructor; the combined keys join their parts with &.
     */
    private String key;

    PositiveExperience(String key) {
        this.key = key;
    }

    /**
     * Returned as is; BasePositiveEventsManager sends it to Mixpanel and to the BI offer-view
     * event as the trigger name.
     */
    public String getKey() {
        return key;
    }
}
