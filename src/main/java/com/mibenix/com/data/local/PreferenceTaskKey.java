/*
 * Holds the key strings under which the app's local settings are saved: PREFERENCE_NAME names the
 * preferences file and every other constant names an entry inside it. The constants are declared
 * in interfaces, so each is implicitly public static final, and readers import the interface they
 * need rather than the outer class.
 */
package com.mibenix.com.data.local;

public class PreferenceTaskKey {

    /**
     * These values are the strings actually written to storage. Changing one leaves data saved
     * under the old string unreachable, and the matching getter then returns its default. Use each
     * value exactly as it stands when reading or writing.
     */
    public interface PreferenceTaskEntry {
        /**
         * This is not an entry key but the file name passed to getSharedPreferences. Renaming it
         * makes the app start from an empty store.
         */
        String PREFERENCE_NAME = "DatumPrefs";
        String FIRST_NAME = "firstName";
        String USER_ID = "id";
        String MOBILE_NUMBER = "mobileNumber";
        String COUNTRY_CODE = "countryCode";
        String GENDER = "gender";
        String EMAIL = "email";
        String PROFILE_PICTURE = "profile_pic";
        String TOKEN = "sessionToken";
        String TIME_DELTA_REQUIRED = "deltaRequired";
        String TIME_DELTA = "timeDelta";
        String CHAT_SYNCED = "chatSynced";
        String SUBSCRIPTIONS = "subscriptions";
        String INDEX_DOC_ID = "indexDoc";
        String SEARCHPREF = "searchPreference";
        String DOB = "dob";
        String PUSH_TOKEN = "pushToken";
        String LAST_SEEN_TIME = "lastSeenTime";
        String ENABLE_LAST_SEEN = "enableLastSeen";
        String USER_AGE = "userAge";
        String OTP = "otp";
        String IS_SIGNUP = "isSignUp";
        String LOGGED_IN = "loggein";
        String USER_PROFILE_VIDEO = "profile_video";
        String USER_VIDEO_HEIGHT = "video_height";
        String USER_VIDEO_WIDTH = "video_width";
        String USER_VIDEO_THUMBNAIL = "video_thumbnail";
        /**
         * Holds a JSON array of strings written by the list helper, not a plain string.
         */
        String USER_OTHER_IMAGES = "other_images";
        /**
         * Stored in the same file as the passport location keys below, although it is declared in
         * this interface.
         */
        String IS_PASPORTED = "ispassported";
        String MY_DETAILS = "my_details";
        String IS_FACEBOOK = "is_facebook";
        String IS_MILE = "is_mile";
        String MY_PREFERENCE = "my_preference";
        String MY_ABOUTS = "my_abouts";
        String MY_WORK_PLACE = "my_work_place";
        String MY_EDUCATION = "my_education";
        /**
         * Holds a string set, so the order of its items is not kept.
         */
        String DATE_EVENTS = "date_event";
        String MY_JOB = "my_job";
        String COIN_DIALOG_CHAT = "coin_dialog_chat";
        String COIN_DIALOG_SUPERLIKE = "coin_dialog_superlike";
        String COIN_DIALOG_DATE = "coin_dialog_date";
        String COIN_DIALOG_CALL_DATE = "coin_dialog_call_date";
        String COIN_DIALOG_RESCHEDULE_DATE = "coin_dialog_reschedule_date";
        String COIN_DIALOG_VIDEO_DATE = "coin_dialog_video_date";
        String COIN_CONFIG = "coin_config";
        String CARD_TUTORIAL_VIEW = "card_tutorial_view";
        String BOOST_EXPIRE_TIME = "boost_expire_time";
        String REMAINS_LIKE_COUNT = "remains_like_count";
        String REMAINS_REWIND_COUNT = "remains_rewind_count";
        String NEXT_LIKE_TIME = "_next_like_time";
        String BOOST_PROFILE_VIEW_COUNT = "boost_profile_view_count";
        String FIRST_SPLASH_LAUNCH = "first_splash_launch";
        String USER_ACTION_COUNT = "user_action_count";
        String APP_LANGUAGE_ISO = "app_language_iso";
        String APP_UPDATE_DIALOG_SHOWED = "app_update_dialog_showed";
        String APP_NEW_VERSION = "app_new_version";
        String NEW_VERSION_UPDATED_TIME = "new_version_update_time";
        String APP_UPDATE_MANDATORY = "spp_update_mandatory";
        String PROFILE_UPDATE_TYPE = "profile_update_type";
        String CLOUD_NAME = "cloud_name";
        String CLOUDINARY_API_KEY = "cloudinary_api_key";
        String CLOUDINARY_API_SECRET = "cloudinary_api_secret";
        String CLOUDINARY_API_PRESET = "cloudinary_api_preset";
        /**
         * Holds a set of strings rather than one value; each linked provider is added to it.
         */
        String AUTH_PROVIDER = "provider";
        String APPLICATION_KILLED = "applicationKilled";
    }

    /**
     * Saved in the same preferences file as PreferenceTaskEntry, so every string across both
     * interfaces must differ, or one entry would overwrite another.
     */
    public interface PassportLocationEntry {
        String PASSPORT_LOCATIONS = "passport_locations";
        String FEATURE_LOCATION = "feature_location";
        String CURRENT_LOCATION = "current_location";
    }


}
