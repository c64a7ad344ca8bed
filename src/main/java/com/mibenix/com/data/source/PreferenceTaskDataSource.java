package com.mibenix.com.data.source;

import com.mibenix.com.data.model.Subscription;
import com.mibenix.com.data.model.coinCoinfig.CoinData;

import java.util.ArrayList;

/**
 * Persistent store for the session, profile, counters and settings of the signed-in user.
 */
public interface PreferenceTaskDataSource {

    /**
     * true if user logged in
     */
    boolean isLoggedIn();

    /**
     * set user logged in detail
     * @param loggedIn
     */
    void setLoggedIn(boolean loggedIn);

    /**
     * set token auth
     * @param token
     */
    void setToken(String token);

    /**
     * get user id
     */
    String getUserId();

    /**
     * get token for auth
     */
    String getToken();

    /**
     * set user id
     * @param userId
     */
    void setUserId(String userId);

    /**
     * set user images
     * @param userOtherImages
     */
    void setUserOtherImages(ArrayList<String> userOtherImages);

    /**
     * get user login via facebook
     */
    boolean getIsFacebookLogin();

    /**
     * set user otp
     * @param otp
     */
    void setOtp(String otp);

    /**
     * get user otp
     */
    String getOtp();

    /**
     * set user mobile number
     * @param mobileNumber
     */
    void setMobileNumber(String mobileNumber);

    /**
     * get mobile number of user
     */
    String getMobileNumber();

    /**
     * set user country code
     * @param countryCode
     */
    void setCountryCode(String countryCode);

    /**
     * get user country code
     */
    String getCountryCode();

    /**
     * get user other images
     */
    ArrayList<String> getUserOtherImages();

    /**
     * get user name
     */
    String getName();

    /**
     * get user email
     */
    String getEmail();

    /**
     * set name
     * @param name
     */
    void setName(String name);

    /**
     * set email
     * @param email
     */
    void setEmail(String email);

    /**
     * get user profile pic
     */
    String getProfilePicture();

    /**
     * set user age
     * @param age
     */
    void serUserAge(int age);

    /**
     * get user age
     */
    int getUserAge();

    /**
     * get app version
     */
    String getNewVersion();

    /**
     * set app version
     * @param version
     */
    void setNewVersionData(String version);

    /**
     * set user login via facebook
     * @param via
     */
    void setIsFacebookLogin(boolean via);

    /**
     * set profile picture
     * @param profilePicture
     */
    void setProfilePicture(String profilePicture);

    /**
     * set signup
     * @param isSignUp
     */
    void setIsSignUp(boolean isSignUp);

    /**
     * get signup
     */
    boolean isSignUp();

    /**
     * clear the data
     */
    void clear();

    /**
     * set next like time
     * @param nextLikeTime
     */
    void setNextLikeTime(long nextLikeTime);

    /**
     * get next like time
     */
    long getNextLikeTime();

    /**
     * set remaining likes count
     */
    void setRemainsLinksCount(String remainsLinksCount);

    /**
     * get remaining likes count
     */
    String getRemainsLikesCount();

    /**
     * set remain rewinds count
     * @param count
     */
    void setRemainsRewindsCount(String count);

    /**
     * set user preferences
     * @param preferences
     */
    void setMyPreference(String preferences);

    /**
     * get user preferences
     */
    String getSMyPreference();

    /**
     * get remain rewinds count
     */
    String getRemainsRewindsCount();

    /**
     * set the selected language iso
     * @param selectedLanguageIso
     */
    void setSelectedLanguageIso(String selectedLanguageIso);

    /**
     * get the selected language
     */
    String getSelectedLanguageIso();

    /**
     * Stores whether distances are shown in miles.
     */
    void setIsMile(boolean isMile);

    void setMyJob(String job);

    String getMyJob();

    void setMyWorkPlace(String workPlace);

    String getMyWorkPlace();

    void setMyEducation(String education);

    String getMyEducation();


    /**
     * mark the first splash as done
     */
    void setSplashFirstTimeDone();

    /**
     * true if first time
     */
    boolean isSplashFirstTime();

    /**
     * Returns the miles flag saved by setIsMile.
     */
    boolean getIsMile();

    /**
     * is providers linked
     * @param providerName
     */
    boolean getIsProviderLinked(String providerName);

    /**
     * set new provider linked
     * @param providerName
     */
    void setProviderLinked(String providerName);

    /**
     * Stores the URL of the user's profile video.
     */
    void setUserVideo(String video);

    void setUserVideoThumbnail(String thumbnail);

    void setUserVideoHeight(int height);

    String getUserVideoUrl();

    String getUserVideoThumbnail();

    /**
     * Width and height are stored apart from the URL and are set by their own setters.
     */
    int getUserVideoWidth();

    int getUserVideoHeight();

    void setUserVideoWidth(int width);

    /**
     * Takes the subscription as a JSON string; ProUserModel passes Gson output of a Subscription.
     */
    void setSubscription(String response);

    /**
     * Returns the subscription parsed from stored JSON; ProUserModel treats null as having no
     * subscription.
     */
    Subscription getSubscription();

    void setEvents(ArrayList<String> events);

    ArrayList<String> getEvents();

    void setMyAbout(String about);

    String getMyAbout();

    /**
     * Whether the pending app update must be installed.
     */
    boolean isMandatory();

    /**
     * Time when the current boost ends, in the unit the caller stored.
     */
    long getBoostExpireTime();

    void setBoostExpireTime(long time);

    void setIsMandatory(boolean isMandatory);

    /**
     * Stores a running count of user actions.
     */
    void setUserActionCount(int count);

    int getUserActionCount();

    /**
     * Takes coin configuration as a raw string that getCoinConfigData returns as CoinData.
     */
    void setCoinConfigData(String data);

    CoinData getCoinConfigData();

    /**
     * Stores the token used to receive push messages.
     */
    void setPushToken(String token);

    String getPushToken();

    /**
     * Cloudinary credentials are held here and set by the matching setters below.
     */
    String getCloudinaryApiKey();

    String getCloudinaryApiSecret();

    String getCloudinaryPreset();

    String getCloudName();

    void setCloudinaryApiKey(String apiKey);

    void setCloudName(String cloudName);

    void setClodinaryApiSecret(String apiSecret);

    void setCloudinaryPreset(String preset);

    /**
     * Records whether the update dialog was already shown for the current version.
     */
    void setUpdateDialogShowed(boolean show);

    boolean isUpdatedDialogShowed();

    /**
     * Time of the last new-version update, in the unit the caller stored.
     */
    long getNewVersionUpdatedTime();

    void setNewVersionUpdatedTime(long time);

    void setMyDetails(String details);

    String getMyDetails();

    /**
     * Search preferences are stored as one raw string.
     */
    void setSearchPreference(String searchPreference);

    String getSearchPreference();

    String getBirthDate();

    String getGender();

    void setBirthDate(String birthDate);

    void setGender(String gender);

    /**
     * View count received while a boost runs; ProUserModel writes it from each MQTT update.
     */
    void setDuringBoostViewCount(int count);

    int getDuringBoostViewCount();

    /**
     * Stores an int code for the profile update type.
     */
    void setProfileUpdateType(int type);

    int getProfileUpdateType();

    boolean getShowCardTutorialView();

    void setShowCardTutorialView(boolean isShow);

    /**
     * The coin-dialog getters return boxed Boolean while their setters take boolean; unboxing a
     * null result throws.
     */
    Boolean getShowChatCoinDialog();

    void setShowChatCoinDialog(boolean showCoinDialog);

    Boolean getShowDateCoinDialog();

    void setShowDateCoinDialog(boolean showDateCoinDialog);

    Boolean getShowSuperlikeCoinDialog();

    void setShowSuperlikeCoinDialog(boolean showCoinDialog);

    Boolean getShowCallDateCoinDialog();

    void setShowCallDateCoinDialog(boolean showCallDateCoinDialog);

    Boolean getShowVideoDateCoinDialog();

    void setShowVideoDateCoinDialog(boolean showVideoDateCoinDialog);

    Boolean getShowRescheduleDateCoinDialog();

    void setShowRescheduleDateCoinDialog(boolean showRescheduleDateCoinDialog);
}
