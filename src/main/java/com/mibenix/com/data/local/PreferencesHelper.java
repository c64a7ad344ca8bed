/*
 * Persists the user's profile, session, coin-dialog, boost, app-update and location settings in
 * one private SharedPreferences file, serving them through the two data-source interfaces it
 * implements. Every setter writes through the single shared editor and calls apply(), so the next
 * getter sees the new value at once while the disk write runs in the background. Every read
 * supplies a default that is used when the key is absent. Most values are primitives or strings;
 * list values go through putDistinctList/getList as JSON text, date events and linked providers
 * are stored as string sets, and subscription and coin-config data are JSON text parsed back with
 * Gson.
 */
package com.mibenix.com.data.local;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import com.mibenix.com.MyProfile.Model.ProfileUpdateType;
import com.mibenix.com.data.local.PreferenceTaskKey.PassportLocationEntry;
import com.mibenix.com.data.local.PreferenceTaskKey.PreferenceTaskEntry;
import com.mibenix.com.data.model.Subscription;
import com.mibenix.com.data.model.coinCoinfig.CoinData;
import com.mibenix.com.data.source.PassportLocationDataSource;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class PreferencesHelper implements PreferenceTaskDataSource, PassportLocationDataSource {
    /**
     * This is the same object the editor was taken from, because getSharedPreferences returns one
     * shared instance per file name within a process. That is why a value applied through editor
     * is seen by the very next read here.
     */
    private SharedPreferences preferences;
    /**
     * One editor lives as long as this object and is shared by every setter. Each apply() writes
     * whatever edits are pending on it, so a put left without apply would be written by the next
     * setter's apply.
     */
    private SharedPreferences.Editor editor;

    /**
     * Lint flags an edit() call that is not followed by commit or apply in the same place. Here
     * the editor is kept and each setter applies it, so the warning is suppressed.
     */
    @SuppressLint("CommitPrefEdits")
    public PreferencesHelper(Context context) {
        preferences = context.getSharedPreferences(PreferenceTaskEntry.PREFERENCE_NAME, Context.MODE_PRIVATE);
        editor = context.getSharedPreferences(PreferenceTaskEntry.PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
    }


    @Override
    public void clear() {
        // This removes every key in the file, not only the user fields: linked providers, passport
        // locations, the splash flag and the coin-dialog flags all return to their defaults. For
        // example, isSplashFirstTime answers true again.
        editor.clear().apply();
    }

    @Override
    public String getUserId() {
        // Unless noted otherwise, each string getter here defaults to an empty string, so an unset
        // value and a stored empty string read the same.
        return preferences.getString(PreferenceTaskEntry.USER_ID, "");
    }

    @Override
    public void setUserId(String value) {
        // Each setter applies on its own, so several consecutive setters schedule separate writes
        // instead of one batch.
        editor.putString(PreferenceTaskEntry.USER_ID, value).apply();
    }


    @Override
    public String getProfilePicture() {
        return preferences.getString(PreferenceTaskEntry.PROFILE_PICTURE, "");
    }

    @Override
    public void setProfilePicture(String value) {
        editor.putString(PreferenceTaskEntry.PROFILE_PICTURE, value).apply();
    }


    @Override
    public String getToken() {
        return preferences.getString(PreferenceTaskEntry.TOKEN, "");
    }

    @Override
    public void setToken(String value) {
        editor.putString(PreferenceTaskEntry.TOKEN, value).apply();
    }

    @Override
    public String getName() {
        return preferences.getString(PreferenceTaskEntry.FIRST_NAME, "");

    }

    @Override
    public void setName(String value) {
        editor.putString(PreferenceTaskEntry.FIRST_NAME, value).apply();
    }

    @Override
    public String getMobileNumber() {
        return preferences.getString(PreferenceTaskEntry.MOBILE_NUMBER, "");
    }

    @Override
    public void setMobileNumber(String value) {
        editor.putString(PreferenceTaskEntry.MOBILE_NUMBER, value).apply();

    }

    @Override
    public String getCountryCode() {
        return preferences.getString(PreferenceTaskEntry.COUNTRY_CODE, "");
    }

    @Override
    public void setCountryCode(String value) {
        editor.putString(PreferenceTaskEntry.COUNTRY_CODE, value).apply();
    }

    @Override
    public boolean isSignUp() {
        return preferences.getBoolean(PreferenceTaskEntry.IS_SIGNUP, false);
    }

    @Override
    public void setIsSignUp(boolean value) {
        editor.putBoolean(PreferenceTaskEntry.IS_SIGNUP, value).apply();
    }

    @Override
    public String getOtp() {
        return preferences.getString(PreferenceTaskEntry.OTP, "");
    }

    @Override
    public void setOtp(String otp) {
        editor.putString(PreferenceTaskEntry.OTP, otp).apply();
    }

    @Override
    public String getGender() {
        return preferences.getString(PreferenceTaskEntry.GENDER, "");
    }

    @Override
    public void setGender(String value) {
        editor.putString(PreferenceTaskEntry.GENDER, value).apply();
    }

    @Override
    public String getEmail() {
        return preferences.getString(PreferenceTaskEntry.EMAIL, "");
    }

    @Override
    public void setEmail(String value) {
        editor.putString(PreferenceTaskEntry.EMAIL, value).apply();
    }

    @Override
    public int getUserAge() {
        return preferences.getInt(PreferenceTaskEntry.USER_AGE, 0);
    }

    @Override
    public void serUserAge(int userAge) {
        editor.putInt(PreferenceTaskEntry.USER_AGE, userAge).apply();
    }

    @Override
    public String getBirthDate() {
        return preferences.getString(PreferenceTaskEntry.DOB, "");

    }

    @Override
    public void setBirthDate(String value) {
        editor.putString(PreferenceTaskEntry.DOB, value).apply();
    }

    @Override
    public void setPushToken(String pushToken) {
        editor.putString(PreferenceTaskEntry.PUSH_TOKEN, pushToken).apply();
    }

    @Override
    public String getPushToken() {
        return preferences.getString(PreferenceTaskEntry.PUSH_TOKEN, "");
    }

    @Override
    public void setLoggedIn(boolean loggedIn) {
        editor.putBoolean(PreferenceTaskEntry.LOGGED_IN, loggedIn).apply();

    }

    @Override
    public boolean isLoggedIn() {
        // Reads false until setLoggedIn(true) is stored, and again after clear().
        return preferences.getBoolean(PreferenceTaskEntry.LOGGED_IN, false);
    }

    @Override
    public void setSearchPreference(String searchPreference) {
        editor.putString(PreferenceTaskEntry.SEARCHPREF, searchPreference).apply();
    }

    @Override
    public String getSearchPreference() {
        return preferences.getString(PreferenceTaskEntry.SEARCHPREF, "");
    }


    @Override
    public void setUserVideo(String value) {
        editor.putString(PreferenceTaskEntry.USER_PROFILE_VIDEO, value).apply();

    }

    @Override
    public String getUserVideoUrl() {
        return preferences.getString(PreferenceTaskEntry.USER_PROFILE_VIDEO, "");
    }

    @Override
    public void setUserVideoHeight(int height) {
        editor.putInt(PreferenceTaskEntry.USER_VIDEO_HEIGHT, height).apply();

    }

    @Override
    public void setUserVideoWidth(int width) {
        editor.putInt(PreferenceTaskEntry.USER_VIDEO_WIDTH, width).apply();

    }

    @Override
    public int getUserVideoHeight() {
        // With no stored size, height reads 640 and width reads 360 rather than 0.
        return preferences.getInt(PreferenceTaskEntry.USER_VIDEO_HEIGHT, 640);
    }

    @Override
    public int getUserVideoWidth() {
        return preferences.getInt(PreferenceTaskEntry.USER_VIDEO_WIDTH, 360);
    }

    @Override
    public void setUserVideoThumbnail(String value) {
        editor.putString(PreferenceTaskEntry.USER_VIDEO_THUMBNAIL, value).apply();

    }

    @Override
    public String getUserVideoThumbnail() {
        return preferences.getString(PreferenceTaskEntry.USER_VIDEO_THUMBNAIL, "");
    }

    @Override
    public void setUserOtherImages(ArrayList<String> images) {
        // Duplicates are dropped on write, and the stored list replaces the earlier one as a
        // whole. images must not be null, because building the LinkedHashSet from null throws a
        // NullPointerException.
        putDistinctList(PreferenceTaskEntry.USER_OTHER_IMAGES, images);
    }

    @Override
    public ArrayList<String> getUserOtherImages() {
        return getList(PreferenceTaskEntry.USER_OTHER_IMAGES);
    }

    /**
     * Stores the list without its duplicates and in its order: ["a","b","a"] comes back as
     * ["a","b"]. It is kept as JSON text, as a string set would come back in any order.
     */
    private void putDistinctList(String key, List<String> values) {
        editor.putString(key, new Gson().toJson(new LinkedHashSet<>(values))).apply();
    }

    /**
     * The list putDistinctList stored; an absent key yields an empty list, never null.
     */
    private ArrayList<String> getList(String key) {
        // Arrays.asList gives a fixed-size view of the parsed array, so it is copied into an
        // ArrayList that callers can add to and remove from.
        return new ArrayList<>(Arrays.asList(new Gson().fromJson(preferences.getString(key, "[]"), String[].class)));
    }

    @Override
    public void setMyDetails(String myDetails) {
        editor.putString(PreferenceTaskEntry.MY_DETAILS, myDetails).apply();
    }

    @Override
    public String getMyDetails() {
        return preferences.getString(PreferenceTaskEntry.MY_DETAILS, "");
    }

    @Override
    public void setIsMile(boolean isMile) {
        editor.putBoolean(PreferenceTaskEntry.IS_MILE, isMile).apply();
    }

    @Override
    public boolean getIsMile() {
        return preferences.getBoolean(PreferenceTaskEntry.IS_MILE, false);
    }

    @Override
    public void setIsFacebookLogin(boolean isFacebookLogin) {
        editor.putBoolean(PreferenceTaskEntry.IS_FACEBOOK, isFacebookLogin).apply();
    }

    @Override
    public boolean getIsFacebookLogin() {
        return preferences.getBoolean(PreferenceTaskEntry.IS_FACEBOOK, false);
    }

    @Override
    public void setMyPreference(String myPreference) {
        editor.putString(PreferenceTaskEntry.MY_PREFERENCE, myPreference).apply();
    }

    @Override
    public String getSMyPreference() {
        return preferences.getString(PreferenceTaskEntry.MY_PREFERENCE, "");
    }

    @Override
    public void setMyAbout(String myAbout) {
        editor.putString(PreferenceTaskEntry.MY_ABOUTS, myAbout).apply();
    }

    @Override
    public String getMyAbout() {
        return preferences.getString(PreferenceTaskEntry.MY_ABOUTS, "");
    }

    @Override
    public void setMyEducation(String myEducation) {
        editor.putString(PreferenceTaskEntry.MY_EDUCATION, myEducation).apply();
    }

    @Override
    public String getMyEducation() {
        return preferences.getString(PreferenceTaskEntry.MY_EDUCATION, "");
    }

    @Override
    public void setMyWorkPlace(String workPlace) {
        editor.putString(PreferenceTaskEntry.MY_WORK_PLACE, workPlace).apply();
    }

    @Override
    public String getMyWorkPlace() {
        return preferences.getString(PreferenceTaskEntry.MY_WORK_PLACE, "");
    }

    @Override
    public void setMyJob(String myJob) {
        editor.putString(PreferenceTaskEntry.MY_JOB, myJob).apply();

    }

    @Override
    public String getMyJob() {
        return preferences.getString(PreferenceTaskEntry.MY_JOB, "");
    }

    @Override
    public void setEvents(ArrayList<String> events) {
        // A HashSet keeps neither duplicates nor order. For example, ["b","a","b"] is stored as
        // two entries and comes back from getEvents in whatever order the set iterates. events
        // must not be null.
        Set<String> set = new HashSet<>();
        set.addAll(events);
        editor.putStringSet(PreferenceTaskEntry.DATE_EVENTS, set).apply();
    }

    @Override
    public ArrayList<String> getEvents() {
        // The set from getStringSet must not be changed in place, so its items are copied into a
        // new list that the caller may modify freely.
        Set<String> stringSet = preferences.getStringSet(PreferenceTaskEntry.DATE_EVENTS, new HashSet<>());
        List<String> areas = new ArrayList<>(stringSet);
        return new ArrayList<>(areas);
    }

    @Override
    public void setShowChatCoinDialog(boolean show) {
        editor.putBoolean(PreferenceTaskEntry.COIN_DIALOG_CHAT, show).apply();
    }

    @Override
    public Boolean getShowChatCoinDialog() {
        // Chat and superlike dialogs default to false, while the date, call-date, reschedule-date
        // and video-date dialogs default to true. With nothing stored, only those last four report
        // as shown. The primitive is boxed, so these getters never return null.
        return preferences.getBoolean(PreferenceTaskEntry.COIN_DIALOG_CHAT, false);
    }

    @Override
    public void setShowSuperlikeCoinDialog(boolean show) {
        editor.putBoolean(PreferenceTaskEntry.COIN_DIALOG_SUPERLIKE, show).apply();
    }

    @Override
    public Boolean getShowSuperlikeCoinDialog() {
        return preferences.getBoolean(PreferenceTaskEntry.COIN_DIALOG_SUPERLIKE, false);
    }

    @Override
    public void setShowDateCoinDialog(boolean show) {
        editor.putBoolean(PreferenceTaskEntry.COIN_DIALOG_DATE, show).apply();
    }

    @Override
    public Boolean getShowDateCoinDialog() {
        return preferences.getBoolean(PreferenceTaskEntry.COIN_DIALOG_DATE, true);
    }

    @Override
    public void setShowCallDateCoinDialog(boolean value) {
        editor.putBoolean(PreferenceTaskEntry.COIN_DIALOG_CALL_DATE, value).apply();
    }

    @Override
    public Boolean getShowRescheduleDateCoinDialog() {
        return preferences.getBoolean(PreferenceTaskEntry.COIN_DIALOG_RESCHEDULE_DATE, true);
    }

    @Override
    public void setShowRescheduleDateCoinDialog(boolean value) {
        editor.putBoolean(PreferenceTaskEntry.COIN_DIALOG_RESCHEDULE_DATE, value).apply();

    }

    @Override
    public Boolean getShowVideoDateCoinDialog() {
        return preferences.getBoolean(PreferenceTaskEntry.COIN_DIALOG_VIDEO_DATE, true);
    }

    @Override
    public void setShowVideoDateCoinDialog(boolean value) {
        editor.putBoolean(PreferenceTaskEntry.COIN_DIALOG_VIDEO_DATE, value).apply();
    }

    @Override
    public Boolean getShowCallDateCoinDialog() {
        return preferences.getBoolean(PreferenceTaskEntry.COIN_DIALOG_CALL_DATE, true);
    }

    @Override
    public void setSubscription(String value) {
        // The text is stored unchecked. Only getSubscription parses it, so text that is not valid
        // JSON shows up later, on read, as a null result.
        editor.putString(PreferenceTaskEntry.SUBSCRIPTIONS, value).apply();
    }

    @Override
    public Subscription getSubscription() {
        // Any exception from reading or parsing is printed and turned into null, so callers must
        // check the result for null before using it.
        try {
            String val = preferences.getString(PreferenceTaskEntry.SUBSCRIPTIONS, "");
            return new Gson().fromJson(val, Subscription.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void setCoinConfigData(String value) {
        editor.putString(PreferenceTaskEntry.COIN_CONFIG, value).apply();
    }

    @Override
    public CoinData getCoinConfigData() {
        // Follows the same read, parse or return null path as getSubscription, producing CoinData
        // from the stored text.
        try {
            String val = preferences.getString(PreferenceTaskEntry.COIN_CONFIG, "");
            return new Gson().fromJson(val, CoinData.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean getShowCardTutorialView() {
        // Defaults to true, so the card tutorial counts as due until false is stored.
        return preferences.getBoolean(PreferenceTaskEntry.CARD_TUTORIAL_VIEW, true);
    }

    @Override
    public void setShowCardTutorialView(boolean value) {
        editor.putBoolean(PreferenceTaskEntry.CARD_TUTORIAL_VIEW, value).apply();
    }

    @Override
    public void setBoostExpireTime(long value) {
        editor.putLong(PreferenceTaskEntry.BOOST_EXPIRE_TIME, value).apply();
    }

    @Override
    public long getBoostExpireTime() {
        // Reads -1 when nothing has been stored.
        return preferences.getLong(PreferenceTaskEntry.BOOST_EXPIRE_TIME, -1);
    }

    @Override
    public void setRemainsLinksCount(String value) {
        editor.putString(PreferenceTaskEntry.REMAINS_LIKE_COUNT, value).apply();
    }

    @Override
    public String getRemainsLikesCount() {
        // The counts are kept as text, so callers parse them themselves; an absent count reads as
        // the string "0".
        return preferences.getString(PreferenceTaskEntry.REMAINS_LIKE_COUNT, "0");
    }

    @Override
    public void setRemainsRewindsCount(String value) {
        editor.putString(PreferenceTaskEntry.REMAINS_REWIND_COUNT, value).apply();
    }

    @Override
    public String getRemainsRewindsCount() {
        return preferences.getString(PreferenceTaskEntry.REMAINS_REWIND_COUNT, "0");
    }

    @Override
    public void setNextLikeTime(long value) {
        editor.putLong(PreferenceTaskEntry.NEXT_LIKE_TIME, value).apply();
    }

    @Override
    public long getNextLikeTime() {
        // Reads 0 when no time has been stored.
        return preferences.getLong(PreferenceTaskEntry.NEXT_LIKE_TIME, 0);
    }

    @Override
    public void setDuringBoostViewCount(int value) {
        editor.putInt(PreferenceTaskEntry.BOOST_PROFILE_VIEW_COUNT, value).apply();
    }

    @Override
    public int getDuringBoostViewCount() {
        return preferences.getInt(PreferenceTaskEntry.BOOST_PROFILE_VIEW_COUNT, 0);
    }

    @Override
    public boolean isSplashFirstTime() {
        // Reads true until setSplashFirstTimeDone stores false. Nothing here writes true back;
        // only clear() restores the default.
        return preferences.getBoolean(PreferenceTaskEntry.FIRST_SPLASH_LAUNCH, true);
    }

    @Override
    public void setSplashFirstTimeDone() {
        editor.putBoolean(PreferenceTaskEntry.FIRST_SPLASH_LAUNCH, false).apply();
    }

    @Override
    public void setPassportLocations(ArrayList<String> locations) {
        // Like the other-images list, this is deduplicated and keeps its order, and a call
        // replaces the stored list as a whole. To add one location, a caller reads
        // getPassportLocations, appends to it and stores the result.
        putDistinctList(PassportLocationEntry.PASSPORT_LOCATIONS, locations);
    }

    @Override
    public ArrayList<String> getPassportLocations() {
        return getList(PassportLocationEntry.PASSPORT_LOCATIONS);
    }

    @Override
    public void setFeatureLocation(String location) {
        editor.putString(PassportLocationEntry.FEATURE_LOCATION, location).apply();
    }

    @Override
    public String getFeatureLocation() {
        return preferences.getString(PassportLocationEntry.FEATURE_LOCATION, "");
    }

    @Override
    public void setCurrentLocation(String currentLocation) {
        editor.putString(PassportLocationEntry.CURRENT_LOCATION, currentLocation).apply();
    }

    @Override
    public String getCurrentLocation() {
        return preferences.getString(PassportLocationEntry.CURRENT_LOCATION, "");
    }

    @Override
    public boolean isFeaturesLocActive() {
        // This flag uses a PreferenceTaskEntry key while the locations use PassportLocationEntry
        // keys. Both live in the same file, so clear() resets this flag to false together with
        // them.
        return preferences.getBoolean(PreferenceTaskEntry.IS_PASPORTED, false);
    }

    @Override
    public void setFeaturedLcoationActive(boolean bool) {
        editor.putBoolean(PreferenceTaskEntry.IS_PASPORTED, bool).apply();
    }

    @Override
    public void setUserActionCount(int actionCount) {
        editor.putInt(PreferenceTaskEntry.USER_ACTION_COUNT, actionCount).apply();
    }

    @Override
    public int getUserActionCount() {
        return preferences.getInt(PreferenceTaskEntry.USER_ACTION_COUNT, 0);
    }

    @Override
    public String getSelectedLanguageIso() {
        // Reads the text "-1" rather than an empty string when no language has been stored.
        return preferences.getString(PreferenceTaskEntry.APP_LANGUAGE_ISO, "-1");
    }

    @Override
    public void setSelectedLanguageIso(String selectedLanguageIso) {
        editor.putString(PreferenceTaskEntry.APP_LANGUAGE_ISO, selectedLanguageIso).apply();
    }

    @Override
    public void setUpdateDialogShowed(boolean showed) {
        editor.putBoolean(PreferenceTaskEntry.APP_UPDATE_DIALOG_SHOWED, showed).apply();
    }

    @Override
    public boolean isUpdatedDialogShowed() {
        return preferences.getBoolean(PreferenceTaskEntry.APP_UPDATE_DIALOG_SHOWED, false);
    }

    @Override
    public void setNewVersionData(String data) {
        editor.putString(PreferenceTaskEntry.APP_NEW_VERSION, data).apply();

    }

    @Override
    public String getNewVersion() {
        return preferences.getString(PreferenceTaskEntry.APP_NEW_VERSION, "");
    }

    @Override
    public void setNewVersionUpdatedTime(long updatedTime) {
        editor.putLong(PreferenceTaskEntry.NEW_VERSION_UPDATED_TIME, updatedTime).apply();
    }

    @Override
    public long getNewVersionUpdatedTime() {
        // Reads 0 when no update time has been stored.
        return preferences.getLong(PreferenceTaskEntry.NEW_VERSION_UPDATED_TIME, 0);
    }

    @Override
    public void setIsMandatory(boolean isMandatory) {
        editor.putBoolean(PreferenceTaskEntry.APP_UPDATE_MANDATORY, isMandatory).apply();
    }

    @Override
    public boolean isMandatory() {
        return preferences.getBoolean(PreferenceTaskEntry.APP_UPDATE_MANDATORY, false);
    }

    @Override
    public void setProfileUpdateType(int updateType) {
        editor.putInt(PreferenceTaskEntry.PROFILE_UPDATE_TYPE, updateType).apply();
    }

    @Override
    public int getProfileUpdateType() {
        // An unset type reads as the value of ProfileUpdateType.DEFAULT.
        return preferences.getInt(PreferenceTaskEntry.PROFILE_UPDATE_TYPE, ProfileUpdateType.DEFAULT.value);
    }

    @Override
    public void setCloudName(String cloudName) {
        editor.putString(PreferenceTaskEntry.CLOUD_NAME, cloudName).apply();

    }

    @Override
    public String getCloudName() {
        return preferences.getString(PreferenceTaskEntry.CLOUD_NAME, "");
    }

    @Override
    public void setCloudinaryApiKey(String key) {
        editor.putString(PreferenceTaskEntry.CLOUDINARY_API_KEY, key).apply();
    }

    @Override
    public String getCloudinaryApiKey() {
        return preferences.getString(PreferenceTaskEntry.CLOUDINARY_API_KEY, "");
    }

    @Override
    public void setClodinaryApiSecret(String apiSecret) {
        editor.putString(PreferenceTaskEntry.CLOUDINARY_API_SECRET, apiSecret).apply();

    }

    @Override
    public String getCloudinaryApiSecret() {
        return preferences.getString(PreferenceTaskEntry.CLOUDINARY_API_SECRET, "");
    }

    @Override
    public void setCloudinaryPreset(String userPreset) {
        editor.putString(PreferenceTaskEntry.CLOUDINARY_API_PRESET, userPreset).apply();
    }

    @Override
    public String getCloudinaryPreset() {
        // Unlike the other Cloudinary getters, which return an empty string when unset, this one
        // falls back to a fixed non-empty string.
        return preferences.getString(PreferenceTaskEntry.CLOUDINARY_API_PRESET, "YOUR_UPLOAD_PRESET");
    }

    @Override
    public void setProviderLinked(String provider) {
        // Copy: the set returned by SharedPreferences must not be modified in place
        Set<String> providers = new HashSet<>(getProviders());
        // Adding a provider that is already linked leaves the set unchanged, so repeated calls
        // store the same content.
        providers.add(provider);
        editor.putStringSet(PreferenceTaskEntry.AUTH_PROVIDER, providers).apply();
    }

    private Set<String> getProviders() {
        // Returns the stored set itself or the fresh empty default, not a copy. Readers may only
        // query it, and any writer must copy it first.
        return preferences.getStringSet(PreferenceTaskEntry.AUTH_PROVIDER, new HashSet<>());
    }

    @Override
    public boolean getIsProviderLinked(String provider) {
        Set<String> providers = getProviders();
        // Answers false for every provider until one has been linked, because the default set is
        // empty.
        return providers.contains(provider);
    }


}
