/*
 * Holds the shared string keys and integer ids the app uses to tell its data, screens and settings
 * apart, collected as static constants so every caller uses the same value. The top-level string
 * values include preference keys, content-type tags and slash-separated paths, and DataManager
 * uses several of those paths as Realm sync keys. The nested classes group related values:
 * sections, remote-config names and values, analytics event names, custom-exercise tags, language
 * codes, and path families built from a private base. Callers compare against the string values,
 * not the constant names, so two constants with equal text cannot be told apart.
 */
package air.com.musclemotion.common;

public final class Constants {

    /**
     * EMPTY is a real zero-length string, not null, so it is safe to pass where a non-null String
     * is required.
     */
    public static final String COMMA = ",";
    public static final String EMPTY = "";
    public static final String SPACE = " ";

    public static final String AUTH_GOOGLE = "auth_google";
    public static final String AUTH_FB = "auth_fb";
    public static final String AUTH_LOG_PASS = "auth_log_pass";

    /**
     * Constants with the SP_ prefix look like SharedPreferences keys; DataManager reads
     * SP_LANGUAGE this way. The stored entry is found by the string value, so changing a value
     * points readers at a different entry.
     */
    public static final String SP_TOKEN = "sp_token";
    public static final String SP_VIEWED_TUTORIAL = "sp_tutorial";
    public static final String SP_LOGGED_IN = "sp_login";

    // Keys
    public static final String NAME = "name";
    public static final String EMAIL_KEY = "email";
    public static final String KEY = "key";
    public static final String VALUE = "value";

    /**
     * NAME_KEY and NAME above both hold "name", so either one reads or writes the same entry.
     */
    public static final String NAME_KEY = "name";

    public static final String SP_DATA_INITIATED = "sp_data_initiated";

    // shared preferences
    public static final String SP_SERVER = "sp_server";
    public static final String SP_AUTH_TYPE = "sp_auth_type";
    public static final String SP_AUTH_BODY = "sp_auth_body";
    public static final String SP_AUTH_IS_PLAYLIST = "sp_auth_is_playlist";
    public static final String BOOKS = "books";
    public static final String STABILIZER = "stabilizer";

    public static final String SEPARATOR = "/";

    public static final String NEWS = "news";
    public static final String THEORY = "theory";
    public static final String PROGRAM = "program";
    public static final String MUSCULAR = "muscular";
    public static final String MUSCLE = "muscle";
    /**
     * Paths in the muscular family use "/" as a level separator, like SEPARATOR. DataManager
     * stores a ServerUpdate row under MUSCULAR_SUBMUSCLES and also under MUSCULAR_SUBMUSCLES_ID,
     * with the braces kept as literal text.
     */
    public static final String MUSCULAR_SUBMUSCLES = "muscular/submuscles";
    public static final String MUSCULAR_SUBMUSCLES_ID = "muscular/submuscles/{id}";
    public static final String SUBMUSCLE = "submuscle";
    public static final String MUSCULAR_ASSETS = "muscular/assets";

    /**
     * SKELETON and SKELETAL_CHAPTER both hold "skeletal". MUSCULAR and MUSCULAR_CHAPTER, THEORY
     * and THEORY_CHAPTER, and PROGRAM and PROGRAMS_CHAPTER are also pairs with the same text.
     */
    public static final String SKELETON = "skeletal";

    public static final String JOINT = "joint";
    public static final String SKELETAL_CHAPTER = "skeletal";
    public static final String MUSCULAR_CHAPTER = "muscular";
    public static final String THEORY_CHAPTER = "theory";
    public static final String MM_PLAN_CHAPTER = "mm-plan";
    public static final String PROGRAMS_CHAPTER = "program";
    public static final String NEWS_CHAPTER = "news";
    public static final String EXERCISE_CHAPTER = "exercise";

    /**
     * These tags join a content area and a kind with a hyphen, for example "asanas" + "-exercise".
     * The postural tests pair uses an underscore inside the area part ("postural_tests-video").
     */
    public static final String JOINTS = "joints";
    public static final String ASANAS_EXERCISE = "asanas-exercise";
    public static final String ASANAS_VIDEO = "asanas-video";
    public static final String MYOFASCIAL_EXERCISE = "myofascial-exercise";
    public static final String MYOFASCIAL_VIDEO = "myofascial-video";
    public static final String THERAPEUTIC_EXERCISE = "therapeutic-exercise";
    public static final String THERAPEUTIC_VIDEO = "therapeutic-video";
    public static final String THEORY_EXERCISE = "theory-exercise";
    public static final String THEORY_VIDEO = "theory-video";
    public static final String PROGRAM_ITEM = "program-item";
    public static final String POSTURAL_EXERCISE = "postural-exercise";
    public static final String POSTURAL_VIDEO = "postural-video";
    public static final String POSTURAL_TESTS_EXERCISE = "postural_tests-exercise";
    public static final String POSTURAL_TESTS_VIDEO = "postural_tests-video";

    public static final String VIDEO_TYPE = "video";
    public static final String LINK_EXERCISE = "exercise";
    public static final String BONES = "bones";
    /**
     * JOINT_BONES_VIDEO and JOINT_BONE_VIDEO are built from VIDEO_TYPE at compile time and come
     * out as "bones/video" and "bone-video".
     */
    public static final String JOINT_BONES_VIDEO_ID_PREFIX = "jointHead";
    public static final String JOINT_BONES_VIDEO = "bones/" + VIDEO_TYPE;
    public static final String JOINT_BONE_VIDEO = "bone-" + VIDEO_TYPE;
    /**
     * "video/" is the top-level part of standard MIME types, so a type such as "video/mp4" starts
     * with this prefix.
     */
    public static final String VIDEO_MIME_TYPE = "video/";
    public static final String IMAGE_TYPE = "image";

    public static final int MIN_NAME = 1;
    public static final int MIN_PASS = 1;

    public static final int WAIT_TIME = 8;

    /**
     * The separator keeps a space on each side of the bar. Joining "A" and "B" with it gives "A |
     * B".
     */
    public static final String DIVIDING_MARK = " | ";
    public static final String EPUB = "epub";
    public static final String MP4_VIDEO = "mp4Video";
    public static final String TYPE = "type";
    public static final String TITLE = "title";
    public static final String VIDEO_ID = "videoId";
    public static final String BODY_PART_ID = "bodyPartId";
    public static final String MUSCLE_ID = "muscleId";
    public static final String SUB_ITEM_ID = "subItemId";
    public static final String SUB_CATEGORY_ID = "subCategoryId";
    public static final String ORIGIN = "origin";
    public static final String TARGET = "target";
    public static final String SKELETAL_TYPE = "skeletal_type";
    public static final String MUSCULAR_TYPE = "muscular_type";
    public static final String STRENGTHENING = "strengthening";
    public static final String REGULAR = "regular";
    public static final String CORRECT = "correct";
    public static final String MISTAKE = "mistake";
    public static final String STRETCHING = "stretching";
    public static final String LENGTHENING = "lengthening";
    public static final String SYNERGIST = "synergist";
    public static final String FAVORITES = "favorites";
    public static final String FOLDERS = "folders";
    public static final String EXERCISE = "exercise";
    /**
     * Unlike most keys in this class, these two values contain spaces ("my fav", "all favorites").
     */
    public static final String MY_FAVORITE_FOLDERS = "my fav";
    public static final String ALL_FAVORITES = "all favorites";

    /**
     * Drawer ids start at 801, run upward and leave 808 to 811 unused; SEARCH_SCREEN carries on
     * the sequence at 832. DRAWER_DIVIDER is 0, outside that range, so it can never match a real
     * entry. Each id must stay distinct from the others so that a switch on them picks exactly one
     * branch.
     */
    public static final int DRAWER_DIVIDER = 0;
    public static final int DRAWER_NEW = 801;
    public static final int DRAWER_EXERCISES = 802;
    public static final int DRAWER_MUSCULAR_ANATOMY = 803;
    public static final int DRAWER_KINESIOLOGY_SKELETAL = 804;
    public static final int DRAWER_THEORY = 805;
    public static final int DRAWER_FAVORITES = 806;
    public static final int DRAWER_MY_FOLDERS = 807;
    public static final int DRAWER_PRICING = 812;
    public static final int DRAWER_ABOUT = 813;
    public static final int DRAWER_TERMS = 814;
    public static final int DRAWER_LOGOUT = 815;
    public static final int DRAWER_SETTINGS = 816;
    public static final int DRAWER_BOOK = 817;
    public static final int DRAWER_POSTURAL = 818;
    public static final int DRAWER_THERAPEUTIC = 819;
    public static final int DRAWER_MORE_APPS = 820;
    public static final int DRAWER_MY_DOWNLOADS = 821;
    public static final int DRAWER_ASANAS = 822;
    public static final int DRAWER_THERAPEUTIC_EXERCISES = 823;
    public static final int DRAWER_RATE_US = 824;
    public static final int DRAWER_POPULATE = 825;
    public static final int DRAWER_INVITE_FRIENDS = 826;
    public static final int DRAWER_PROGRAMS = 827;
    public static final int DRAWER_APP_STORY = 828;
    public static final int DRAWER_MYOFASCIAL_RELEASE = 829;
    public static final int DRAWER_POSTURAL_TESTS = 830;
    public static final int DRAWER_WORKOUT = 831;
    public static final int SEARCH_SCREEN = 832;

    public static final String SENDER_ID = "sender_id";
    public static final String SP_ACCOUNT_ID = "sp_account_id";
    public static final String SP_FS_ACCOUNT_ID = "sp_fs_account_id";
    public static final String SP_ANDROID_SUBSCRIPTION = "sp_android_subscription";
    public static final String SP_IOS_SUBSCRIPTION = "sp_ios_subscription";
    public static final String SP_ANDROID_SUBSCRIPTION_ID = "sp_android_subscription_id";
    public static final String SP_FREE_TRIAL_ENABLED = "sp_free_trial_enabled";
    public static final String SP_PAID_STATUS = "sp_paid_status";
    public static final String SP_IAP_PROPERTY = "sp_iap_property";
    public static final String SP_FS_SUBSCRIPTION_ID = "sp_fs_subscription_id";
    public static final String SP_SUBSCRIPTION_ID = "sp_subscription_id";
    public static final String SP_EXPIRATION_DATE = "sp_expiration_date";
    public static final String SP_PREMIUM = "sp_premium";
    public static final String SP_RATING_AVAILABLE = "rating_available";
    public static final String SP_RATING = "sp_rating";
    public static final String SP_FIRST_LAUNCH_DATE = "sp_first_launch_date";
    /**
     * "imperial" and "metric" look like the values for the SP_MEASURING_SYSTEM entry below, with
     * "metric" named as the default.
     */
    public static final String IMPERIAL_SYSTEM_OF_UNITS = "imperial";
    public static final String METRIC_SYSTEM_OF_UNITS_DEFAULT = "metric";
    public static final String SP_EXERCISE_VIEW = "sp_exercise_view";
    public static final String SP_THEORY_VIDEO_VIEW = "sp_theory_video_view";
    public static final String SP_MEASURING_SYSTEM = "sp_measuring_system";
    public static final String VIDEO = "video";
    public static final String WORKOUT_IDS = "workout_ids";

    public static final String SKELETAL_BONES = "skeletal/bones";
    public static final String SKELETAL_SUBJOINTS = "skeletal/subjoints";
    public static final String SKELETAL_ASSETS = "skeletal/assets";

    /**
     * The stored key is the string value, whose spelling differs from the constant name, so
     * changing the text would point readers at a different entry.
     */
    public static final String IS_NOT_FIRST_ENTER_EDIT_SETS = "is_not_fist_enter_edit_sets";

    /**
     * The int indexes 0 and 1 line up with the text values "new" and "popular". DataManager builds
     * its news sync keys from the text, for example "news" + "/" + "new" = "news/new".
     */
    public static final int NEW_POPULAR_FEATURED = 0;
    public static final int NEW_POPULAR_POPULAR = 1;
    public static final String NEW_POPULAR_FEATURED_VALUE = "new";
    public static final String NEW_POPULAR_POPULAR_VALUE = "popular";

    public static final String FREE = "free";
    /**
     * PAID starts with a capital letter and FREE does not, so a case-sensitive comparison against
     * "paid" will not match.
     */
    public static final String PAID = "Paid";
    public static final String GET_IT_NOW = "Get it now";
    public static final String ATTEMPTS_COUNT = "attempts_count";

    public static final String PART_ID = "partId";
    public static final String ASSET_ID = "assetId";
    public static final String ASSET_TYPE = "assetType";

    public static final String LAST_CLOSE_BANNER_TIME = "last_close_banner_time";

    public static final String ALL = "all";
    public static final String ANALYSIS = "analysis";
    public static final String CONFIG_FILE = "application.xml";

    public static final String SP_IAP_CLICKS = "sp_iap_clicks";
    public static final String SP_OLD_USER_LANGUAGE = "sp_old_user_language";
    public static final String SP_USER_GLOBAL_ID = "sp_user_global_id";
    public static final String SP_LANGUAGE = "sp_language";

    public static final String MM_PLAN = "mmplan";
    public static final String PLAYLIST = "playlist";

    /**
     * NULL is the four-letter text "null", not a null reference. It equals what String.valueOf
     * returns for a null object, so it can catch values that were turned into text that way.
     */
    public static final String NULL = "null";

    public static final String SAVED_EMAIL_KEY = "saved_email";
    /**
     * The two ERROR_TYPE values are matched against error type strings, and HEADER_SENDER_ID is
     * written in lower case as a header name.
     */
    public static final String ERROR_TYPE_SUBSCRIPTION_ID_ALREADY_STORED = "subscription_id_already_stored";
    public static final String ERROR_TYPE_USERS_TOKENS_LIMIT_EXCEEDED = "users_tokens_limit_exceeded";
    public static final String HEADER_SENDER_ID = "senderid";
    public static final int STUCK_REPEAT = 70;
    public static final String SP_NEED_TO_TRACK_NOTIFICATION_PERMISSION = "sp_need_to_track_notification_permission";

    public static final String SP_USER_UID = "sp_user_uid";
    public static final String SP_IS_PREVIOUSLY_GOT_FREE_TRIAL = "sp_is_previously_got_free_trial";

    /**
     * Each section pairs a base name with an "_exercises" variant. POSTURE_THEORY and YOGA_THEORY
     * both hold "theory", so a comparison on the value alone cannot tell which one was meant.
     */
    public static final class SECTION {
        // Theory of posture
        public static final String POSTURE_THEORY = "theory";
        public static final String POSTURE_THEORY_EXERCISES = "theory_exercises";

        // Yoga
        public static final String YOGA_THEORY = "theory";
        public static final String YOGA_THEORY_EXERCISES = "yoga_theory_exercises";

        // Tests
        public static final String POSTURAL_TESTS = "postural_tests";
        public static final String POSTURAL_TESTS_EXERCISES = "postural_tests_exercises";

        // Asanas
        public static final String ASANAS = "asanas";
        public static final String ASANAS_EXERCISES = "asanas_exercises";

        // Myofascial release
        public static final String MYOFASCIAL_RELEASE = "myofascial";
        public static final String MYOFASCIAL_RELEASE_EXERCISES = "myofascial_exercises";

        // Postural
        public static final String POSTURAL = "postural";
        /**
         * POSTURAL_EXERCISES holds "postural_theory_exercises", not "postural_exercises"; go by
         * the value when matching.
         */
        public static final String POSTURAL_EXERCISES = "postural_theory_exercises";

        // Therapeutics
        public static final String THERAPEUTICS = "therapeutics";
        public static final String THERAPEUTICS_EXERCISES = "therapeutics_exercises";

        // Therapeutic asanas
        public static final String THERAPEUTIC_ASANAS = "therapeutic_asanas";
        public static final String THERAPEUTIC_ASANAS_EXERCISES= "therapeutic_asanas_exercises";
    }

    /**
     * The KEY_ constants hold remote-config parameter names. The VALUE_ constants are plain
     * strings compared against those parameters; "yes" and "no" stand in for a boolean.
     */
    public static final class RemoteConfig {
        public static final String KEY_VARIANT_NAME = "variantName";
        public static final String KEY_EXPERIMENT_NAME = "experimentName";
        public static final String KEY_FREE_TRIAL_YEARLY = "freeTrialYearly";
        public static final String KEY_OLD_PRICING_SCREEN = "oldPricingScreen";

        public static final String VALUE_YES = "yes";
        public static final String VALUE_NO = "no";

        public static final String VALUE_DEFAULT = "default";
        public static final String VALUE_THREE_MONTH_INDI = "3MonthIndi";
        public static final String VALUE_FREE_TRIAL = "freeTrial";
    }

    //analytic
    public static final class PositiveExperiences {

        public static final String DAILY_LAUNCHES = "daily_launches";
        public static final String FOLDERS = "folders";
        public static final String FAVORITES = "favorites";

        public static final String MUSCULAR_VIDEO_WATCH = "muscular_video_watch";
        public static final String MUSCULAR_MUSCLES_OPEN = "muscular_muscles_open";

        public static final String SKELETAL_VIDEO_WATCH = "skeletal_video_watch";

        public static final String THEORY_VIDEO_WATCH = "theory_video_watch";

        public static final String EXERCISES_VIDEO_WATCH = "exercises_video_watch";
        public static final String EXERCISES_MISTAKES_VIDEO_WATCH = "exercises_mistakes_video_watch";

        public static final String POSTURAL_VIDEO_WATCH = "postural_video_watch";
        /**
         * The value is "therapeutics_video_watch", with an "s" the constant name does not have.
         */
        public static final String THERAPEUTIC_VIDEO_WATCH = "therapeutics_video_watch";

        public static final String PAID_LAUNCHES = "paid_launches";
    }

    //analytic
    public static final class PositiveExperiencesSubscription {

        public static final String DAILY_LAUNCHES = "daily_launches";
        public static final String MUSCULAR_VIDEO_WATCH = "muscular_video_watch";
        public static final String SKELETAL_VIDEO_WATCH = "skeletal_video_watch";
        public static final String THEORY_VIDEO_WATCH = "theory_video_watch";
        public static final String EXERCISES_VIDEO_WATCH = "exercises_video_watch";
        public static final String PRICING_MENU_CLICK = "pricing_menu_click";
        public static final String DOWNLOAD_BUTTON_CLICK = "download_button_click";

    }

    /**
     * The ASSET_TYPE values tag the kind of asset and the GENERATED_BY values tag who created the
     * exercise; the second pair mixes styles ("admin", "userGenerated").
     */
    public static final class CustomExercise {
        public static final String ASSET_TYPE_VIDEO = "video";
        public static final String ASSET_TYPE_SOCIAL = "social";
        public static final String GENERATED_BY_ADMIN = "admin";
        public static final String GENERATED_BY_USER = "userGenerated";
    }

    /**
     * The values are two-letter ISO 639-1 language codes. EN is the fallback
     * DataManager.getLanguage returns when no language has been stored.
     */
    public static final class Languages {
        public static final String ES = "es";
        public static final String EN = "en";
        public static final String DE = "de";
        public static final String RU = "ru";
        public static final String PT = "pt";
        public static final String KO = "ko";
    }

    public static final class VideoWithDetails {
        /**
         * BASE is private and joined in at compile time, so callers see only full paths such as
         * "video_with_details/body_parts". DataManager uses four of these paths as sync keys.
         */
        private static final String BASE = "video_with_details/";
        public static final String BODY_PARTS = BASE + "body_parts";
        public static final String MUSCLES = BASE + "muscles";
        public static final String EXERCISES = BASE + "exercises";
        public static final String FILTERS = BASE + "filters";
        public static final String CUSTOM_EXERCISES = BASE + "custom_exercises";
    }

    public static final class JustVideoIndex {
        /**
         * Same pattern as VideoWithDetails, giving for example "just_video_index/items".
         */
        private static final String BASE = "just_video_index/";
        public static final String CATEGORIES = BASE + "categories";
        public static final String SUBCATEGORIES = BASE + "subcategories";
        public static final String ITEMS = BASE + "items";
    }

    public static final class Programs {

        /**
         * RESET begins with a slash, unlike the other paths here, so it can be added straight onto
         * the end of one of them, for example CATEGORIES_AND_PROGRAMS_STATUSES + RESET.
         */
        public static final String RESET = "/reset";

        public static final String CATEGORIES = "programs/categories";
        public static final String ITEMS = "programs/items";
        /**
         * VIDEOS sits under "users/current/programs_status", while the nested Cache.VIDEOS below
         * is "programs/videos". CATEGORIES and ITEMS have the same text in both classes.
         */
        public static final String VIDEOS = "users/current/programs_status/videos";

        public static final String CATEGORIES_AND_PROGRAMS_STATUSES = "users/current/programs_status/categories";

        /**
         * DataManager uses the Cache paths, not the outer ones, as keys when it saves server
         * update times for programs.
         */
        public static final class Cache {
            public static final String CATEGORIES = "programs/categories";
            public static final String ITEMS = "programs/items";
            public static final String VIDEOS = "programs/videos";
        }
    }

    public static final int DEFAULT_SERVER_CONNECT_TIMEOUT = 60;
    public static final int DEFAULT_SERVER_READ_TIMEOUT = 60;
    /**
     * 401 is the standard HTTP status code for Unauthorized.
     */
    public static final int ERROR_CODE_UNAUTHORIZED = 401;
}
