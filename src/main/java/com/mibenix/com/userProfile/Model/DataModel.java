/*
 * Loads another user's profile from JSON into shared lists and fields, and serves the profile
 * screen's data: media items, detail views, flags, subscription plans, coin balance and coin
 * costs. parseData or createMediaList(String) must run first, since most getters read userData,
 * item or userId and fall back to defaults when these are null. manageMediaList refills the
 * injected media_list and notifies the injected adapter, so both must refer to the same list. Plan
 * parsing fills subsPlanList, collectsIds turns it into store ids, and updateDetailsData copies
 * store prices back onto the matching plans.
 */
package com.mibenix.com.userProfile.Model;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.syletro.com.ImageData;
import com.mibenix.com.AppController;
import com.mibenix.com.BaseModel;
import com.mibenix.com.MqttChat.Utilities.Utilities;
import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.R;
import com.mibenix.com.boostDetail.model.SubsPlan;
import com.mibenix.com.boostDetail.model.SubsPlanResponse;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.PrefData;
import com.mibenix.com.data.model.Subscription;
import com.mibenix.com.data.model.SubscriptionResponse;
import com.mibenix.com.data.model.coinBalance.CoinResponse;
import com.mibenix.com.data.model.coinBalance.Coins;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigResponse;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.model.coinCoinfig.CoinData;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.Exception.DataParsingException;
import com.mibenix.com.util.Exception.EmptyData;
import com.mibenix.com.util.ReportUser.ReportReasonResponse;
import com.mibenix.com.util.Utility;
import com.brareto.innapp_purches.SkuDetails;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

public class DataModel extends BaseModel {

    /**
     * Used only as the context for formatting the last-online duration.
     */
    @Inject
    Activity activity;
    /**
     * Shared with the injected UserMediaAdapter; this class clears and refills it in place rather
     * than replacing it, so the adapter keeps seeing the same list.
     */
    @Inject
    ArrayList<MediaPojo> media_list;

    /**
     * Cleared and refilled in place by parseData; getMomentList hands out this same instance.
     */
    @Inject()
    @Named("profileMomnets")
    ArrayList<MomentsData> momentsData;

    @Inject
    UserMediaAdapter adapter;

    @Inject
    PreferenceTaskDataSource dataSource;

    /**
     * Unlike the other injected lists, parseReportReasonData replaces this reference, so a list
     * taken earlier from getReasonsList keeps the old reasons.
     */
    @Inject
    ArrayList<String> reportReasonList;

    @Inject
    ArrayList<SubsPlan> subsPlanList;

    @Inject
    CoinBalanceHolder coinBalanceHolder;
    @Inject
    CoinConfigWrapper coinConfigWrapper;

    private boolean remainsLikesCount;

    private boolean aboutTextEmpty;

    /**
     * Relative path "profile/<userId>"; userId is set by createMediaList(String), parseData or
     * setUserId, so before any of these the path ends in "null".
     */
    public String userProfileUrl() {
        Log.d("23er", "profile/" + userId);
        return "profile/" + userId;
    }

    public String userProfileUrl(String otherId) {
        Log.d("23er", "profile/" + otherId);
        return "profile/" + otherId;
    }


    /**
     * Full profile set by parseData; most getters below read it and return a default while it is
     * null.
     */
    private UserProfileData userData;
    /**
     * Summary set by createMediaList(String); getUserName prefers its first name over userData's.
     */
    private UserDataDetails item;

    /**
     * Reused by getDetailsView, which clears it on each call, so callers get the same list
     * instance each time.
     */
    private ArrayList<View> views = new ArrayList<>();


    private String userId;
    private String instaGramProfileId, instaToken, instagramName;
    private String name, gender;
    private ArrayList<UserPreference> userPreferences;

    @Inject
    Utility utility;

    @Inject
    ViewModel viewModel;

    @Inject
    DataModel() {
    }


    /**
     * Parses a UserDataDetails, takes the user id from its opponent id and rebuilds the media list
     * from it. If the stored image position is past the last media index it is reset to 0; for
     * example, with a video, a profile picture and one other image (3 items) a position of 5
     * becomes 0.
     */
    public UserDataDetails createMediaList(String data) {
        item = utility.getGson().fromJson(data, UserDataDetails.class);
        userId = item.getOpponentId();
        Log.d("23er", userId + "");
        manageMediaList(item);
        if (item.getCurrentImagePos() > media_list.size() - 1) {
            item.setCurrentImagePos(0);
        }
        return item;
    }


    /**
     * Rebuilds the media list from the full profile, so parseData must have set userData first.
     */
    public void createMediaList() {
        Log.d("23er", userId + "");
        manageMediaList(userData);
    }

    public String getUserName() {
        if (item != null && item.getFirstName() != null) {
            return item.getFirstName();
        } else if (userData != null) {
            return userData.getFirstName();
        }
        return "";
    }

    /**
     * Turns the epoch timestamp into a readable duration through Utilities; "" when no profile or
     * no last-online value is known.
     */
    public String getLastOnline() {
        if (userData != null && userData.getLastOnline() != null) {
            return Utilities.getDurationFromEpoch(userData.getLastOnline(), activity);
        }
        return "";
    }


    /**
     * Any failure inside the try, including the EmptyData thrown for a null "data" object, is
     * caught and rethrown as DataParsingException, so callers only see the latter. Moments are
     * cleared only once data is non-null; a missing list then leaves them empty rather than stale.
     */
    public void parseData(String json) throws EmptyData, DataParsingException {
        Log.d("outq2", "" + json);
        try {
            UserProfileData data = utility.getGson().fromJson(json, UserResponseHolder.class).getData();
            if (data != null) {
                userData = data;

                momentsData.clear();

                if (data.getMoments() != null)
                    momentsData.addAll(data.getMoments());

                userId = data.getId();
                name = data.getFirstName();
                gender = data.getGender();
                instaGramProfileId = data.getInstaGramProfileId();
                instaToken = data.getInstaGramToken();
                instagramName = data.getInstagramName();
                userPreferences = data.getmyPreferences();
                // fails the parse when the preference list is missing
                userPreferences.size();
            } else
                throw new EmptyData("User Details is empty");
        } catch (Exception e) {
            throw new DataParsingException(e.getMessage());
        }
    }

    public ArrayList<MomentsData> getMomentList() {
        return momentsData;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Shows "name, age" only when the age's isHidden flag is 0, for example "Ann, 25"; a hidden
     * age, a missing age object or a null userData all give "name " instead.
     */
    public String getNameAge() {
        try {
            if (userData.getAge().getIsHidden() == 0) {
                return utility.formatString(name + ", " + userData.getAge().getValue());
            }
            return utility.formatString(name + " ");
        } catch (Exception e) {
            return utility.formatString(name + " ");
        }
    }

    /**
     * Wraps the single gender value in one PrefData whose label and title both use the localized
     * gender text.
     */
    public View getGenderView() {
        String preference = AppController.getInstance().getApplicationContext().getString(R.string.gender_text);
        ArrayList<PrefData> dataModelV = new ArrayList<>();
        dataModelV.add(new PrefData(preference, preference, gender));

        return viewModel.addDetailsView(dataModelV, preference);
    }

    /**
     * Returns a view only for the first search preference whose id equals the fixed id below,
     * relabelled with the localized "my preferences" text and marked done; returns null when none
     * matches.
     */
    public View getGenderPreferencesView() {
        String searchPreferenceText = AppController.getInstance().getApplicationContext().getString(R.string.my_preferences_text);
        ArrayList<PrefData> dataModelV = new ArrayList<>();
        for (PrefData data : userData.getSearchPreferences()) {
            if (data.getId().equals("57231014e8408f292d8b4567")) {
                data.setLabel(searchPreferenceText);
                data.setIsDone(true);
                dataModelV.add(data);
                return viewModel.addDetailsView(dataModelV, searchPreferenceText);
            }
        }

        return null;
    }

    /**
     * Builds the detail views in a fixed order: gender, gender preference, then one view per
     * UserPreference with its title as header. The gender-preference entry can be null when no
     * preference matched.
     */
    public ArrayList<View> getDetailsView() {
        views.clear();

        userPreferences.size();
        View view;

        /**GENDER VIEW*/
        View genderViewObject = getGenderView();
        views.add(genderViewObject);

        View genderPrefView = getGenderPreferencesView();
        views.add(genderPrefView);

        for (UserPreference preference : userPreferences) {
            String headerTitle = preference.getTitle();
            view = viewModel.addDetailsView(preference.getData(), headerTitle);
            views.add(view);
        }

        return views;
    }

    public View getLoadingView() {
        return viewModel.loadingView();
    }

    public View getErrorOnLoadingView() {
        return viewModel.errorOnLoadingView(false);
    }

    public int getMediaTotal() {
        return media_list.size();
    }


    /**
     * Order of the resulting list: the profile video comes first when a thumbnail exists, then the
     * profile picture, then each other image. A null other-images list throws inside the try and
     * is ignored, leaving only the video and picture entries.
     */
    private void manageMediaList(UserProfileData item) {
        media_list.clear();
        MediaPojo dataModel;
        if (!TextUtils.isEmpty(item.getProfileVideoThumbnail())) {
            dataModel = new MediaPojo();
            dataModel.setVideo_thumbnail(item.getProfileVideoThumbnail());
            dataModel.setVideo_url(item.getProfileVideo());
            dataModel.setVideo(true);
            media_list.add(dataModel);
        }
        dataModel = new MediaPojo();
        dataModel.setImage_url(item.getProfilePic());
        dataModel.setVideo(false);
        media_list.add(dataModel);

        try {
            for (String string : item.getOtherImages()) {
                dataModel = new MediaPojo();
                dataModel.setImage_url(string);
                dataModel.setVideo(false);
                media_list.add(dataModel);
            }
        } catch (Exception e) {
        }

        // Tells the adapter sharing media_list to redraw with the new entries.
        adapter.notifyDataSetChanged();
    }

    /**
     * Same ordering and error handling as the UserProfileData overload, fed from the summary
     * parsed in createMediaList(String).
     */
    private void manageMediaList(UserDataDetails item) {
        media_list.clear();
        MediaPojo dataModel;
        if (!TextUtils.isEmpty(item.getProfileVideoThumbnail())) {
            dataModel = new MediaPojo();
            dataModel.setVideo_thumbnail(item.getProfileVideoThumbnail());
            dataModel.setVideo_url(item.getProfileVideo());
            dataModel.setVideo(true);
            media_list.add(dataModel);
        }
        dataModel = new MediaPojo();
        dataModel.setImage_url(item.getProfilePic());
        dataModel.setVideo(false);
        media_list.add(dataModel);

        try {
            for (String string : item.getOtherImages()) {
                dataModel = new MediaPojo();
                dataModel.setImage_url(string);
                dataModel.setVideo(false);
                media_list.add(dataModel);
            }
        } catch (Exception e) {
        }

        adapter.notifyDataSetChanged();
    }

    public String getUser_id() {
        return userId;
    }

    /**
     * Keeps the previous list when parsing fails or the response has no data.
     */
    public void parseReportReasonData(String data) {
        try {
            ReportReasonResponse response = utility.getGson().fromJson(data, ReportReasonResponse.class);
            if (response.getData() != null)
                reportReasonList = (ArrayList<String>) response.getData();

        } catch (Exception e) {
        }

    }

    public boolean isReportReasonsEmpty() {
        return reportReasonList.isEmpty();
    }

    public ArrayList<String> getReasonsList() {
        return reportReasonList;
    }


    /**
     * True only when isHidden equals 1; a missing profile or distance counts as not hidden.
     */
    public boolean isDistanceHidden() {
        try {
            return userData.getDistance().getIsHidden() == 1;
        } catch (Exception e) {
            return false;
        }
    }

    public double getUserDistance() {
        try {
            return userData.getDistance().getValue();
        } catch (Exception e) {
            return 0;
        }
    }

    public String getUserWork() {
        try {
            return userData.getWork();
        } catch (Exception e) {
            return "";
        }
    }

    public String getUserSchool() {
        try {
            return userData.getSchool();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Each flag getter below treats a value above 0 as true and a missing profile or field as
     * false.
     */
    public boolean isUserOnline() {
        try {
            return userData.getOnlineStatus() > 0;
        } catch (Exception e) {
            return false;
        }
    }

    public boolean isUnliked() {
        try {
            return userData.getUnliked() > 0;

        } catch (Exception e) {
            return false;
        }
    }

    public boolean isSuperliked() {
        try {
            return userData.getSuperliked() > 0;
        } catch (Exception e) {
            return false;
        }
    }

    public boolean isLiked() {
        try {
            return userData.getLiked() > 0;

        } catch (Exception e) {
            return false;
        }
    }

    public boolean isSubsPlanEmpty() {
        return subsPlanList.isEmpty();
    }

    /**
     * Leaves an existing selection untouched; otherwise selects the middle plan and tags it "MOST
     * POPULAR". With 3 plans index 3/2 = 1 is chosen; with 4 plans index 2.
     */
    public void selectMiddleItem() {
        if (!isSubsPlanEmpty()) {
            for (SubsPlan subsPlan : subsPlanList) {
                if (subsPlan.isSelected()) {
                    return;
                }
            }

            int index = getSubsPlanListSize() / 2;
            SubsPlan item = subsPlanList.get(index);
            item.setSelected(true);
            item.setHeaderTag("MOST POPULAR");
        }

    }

    public int getSubsPlanListSize() {
        return subsPlanList.size();
    }

    public ArrayList<SubsPlan> getSubsPlanList() {
        return subsPlanList;
    }

    /**
     * The list is cleared before parsing, so a failed parse leaves it empty rather than holding
     * old plans.
     */
    public void parseSubsPlanList(String data) {
        try {
            subsPlanList.clear();
            SubsPlanResponse response = utility.getGson().fromJson(data, SubsPlanResponse.class);
            ArrayList<SubsPlan> tempItems = response.getData();
            if (tempItems != null)
                subsPlanList.addAll(tempItems);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns "" for a position at or past the end; a negative position throws inside the try and
     * also gives "".
     */
    public String getSubsPurchaseId(int pos) {
        try {
            if (pos < getSubsPlanListSize())
                return subsPlanList.get(pos).getActualIdForAndroid();
        } catch (Exception e) {
        }
        return "";
    }

    public boolean isUserBlockedByMe() {
        try {
            return userData.getBlockedByMe() > 0;
        } catch (Exception e) {
            return false;
        }

    }

    public UserProfileData getUserProfileData() {
        return userData;
    }

    public boolean isInstaDataExist() {
        return !TextUtils.isEmpty(instaGramProfileId);
    }

    public String getInstaGramProfileId() {
        return instaGramProfileId;
    }

    public String getOtherUserInstaToken() {
        return instaToken;
    }

    public String getInstagramName() {
        return instagramName;
    }

    /**
     * Groups the images into pages of at most six for display.
     */
    public List<List<ImageData>> prepareInstaResponse(ArrayList<ImageData> instaData) {
        return chopIntoParts(instaData, 6);


    }

    // Splits the list into consecutive chunks of at most pieceSize elements.
    private <T> List<List<T>> chopIntoParts(final List<T> ls, final int pieceSize) {
        List<List<T>> lsParts = new ArrayList<>();
        boolean exit = false;
        int startIndex = 0, endIndex = pieceSize;
        for (int inn = 0; inn < ls.size(); inn++) {
            if ((endIndex > ls.size()) || (endIndex == ls.size())) {
                exit = true;
                endIndex = ls.size();

            }
            List<T> subLs = new ArrayList<>(ls.subList(startIndex, endIndex));
            lsParts.add(subLs);
            if (!exit) {
                startIndex = endIndex;
                endIndex = endIndex + pieceSize;
            } else {
                break;
            }
        }
        return lsParts;
    }

    /**
     * Builds only the request map with the three Instagram keys; the stored Instagram fields are
     * not changed here.
     */
    public Map<String, Object> updateInstaId(String id, String name, String token) {

        Map<String, Object> instaMap = new HashMap<>();
        instaMap.put("instagramId", id);
        instaMap.put("instaGramToken", token);
        instaMap.put("instagramName", name);
        return instaMap;
    }

    /**
     * Store product ids in plan order; these are the ids updateDetailsData later matches against.
     */
    public List<String> collectsIds() {
        List<String> skuList = new ArrayList<>();
        for (SubsPlan subsPlan : subsPlanList) {
            skuList.add(subsPlan.getActualIdForAndroid());
        }
        return skuList;
    }

    /**
     * For each store result, copies its price text and currency onto every plan whose Android id
     * equals the product id; plans with no matching result keep their old price.
     */
    public void updateDetailsData(List<SkuDetails> responses) {
        for (SkuDetails details : responses) {
            Log.d("8ry", ":" + details.toString());
            String productId = details.getProductId();
            for (SubsPlan subsPlan : subsPlanList) {
                Log.d("8ry", ":" + subsPlan.toString());
                if (productId.equals(subsPlan.getActualIdForAndroid())) {
                    subsPlan.setPrice_text(details.getPriceText());
                    subsPlan.setCurrencySymbol(details.getCurrency());
                }
            }
        }
    }

    public void clearProductList() {
        subsPlanList.clear();
    }

    /**
     * Maps a store purchase id back to the plan's own id; "" when no plan matches.
     */
    public String extractIDFromKey(String purchaseId) {
        for (SubsPlan subsPlan : subsPlanList
                ) {

            if (subsPlan.getActualIdForAndroid().equals(purchaseId))
                return subsPlan.getId();
        }
        return "";
    }

    /**
     * Updates the local blocked-by-me flag and records the block in the local database, also
     * passing whether the other user has blocked us. Does nothing while no profile has been
     * parsed.
     */
    public void setUserBlockedByMe(boolean isBlock) {
        if (userData != null) {
            userData.setBlockedByMe(isBlock ? 1 : 0);
            AppController.getInstance()
                    .getDbController()
                    .addBlockedUser(AppController.getInstance().getBlockedDocId(),
                            getUser_id(), getUser_id(), isBlock, userData.getBlocked() > 0);
        }
    }

    /**
     * Stores only the first subscription, serialized back to JSON, in preferences. A missing or
     * empty subscription list throws and is ignored, leaving the stored value unchanged.
     */
    public void parseSubscription(String data) {
        try {
            Log.d("343rt", ":" + data);
            SubscriptionResponse response = utility.getGson().fromJson(data, SubscriptionResponse.class);

            if (response != null) {
                Subscription subscription = response.getData().getSubscription().get(0);
                if (subscription != null) {
                    String subscriptionData = utility.getGson().toJson(subscription, Subscription.class);
                    dataSource.setSubscription(subscriptionData);
                }
            }
        } catch (Exception e) {

        }
    }

    public void setOnRetryCallback(ViewModel.OnRetryCallback callback) {
        viewModel.setOnRetryCallback(callback);
    }

    public View getInternetErrorView() {
        return viewModel.errorOnLoadingView(true);
    }

    public boolean isMatched() {

        try {
            return userData.getIsMatch() > 0;
        } catch (Exception e) {
            return false;
        }

    }

    public boolean isDialogDontNeedToShowForChat() {
        return dataSource.getShowChatCoinDialog();
    }

    /**
     * Keeps only the first coin configuration entry; an empty or unparsable response leaves the
     * previous configuration.
     */
    public void parseCoinConfig(String data) {

        try {
            CoinConfigResponse response = utility.getGson().fromJson(data, CoinConfigResponse.class);
            ArrayList<CoinData> coinData = response.getData();
            if (!coinData.isEmpty()) {
                coinConfigWrapper.setCoinData(coinData.get(0));
            }

        } catch (Exception e) {

        }
    }

    public void updateShowCoinDialogForChat(boolean show) {
        dataSource.setShowChatCoinDialog(show);
    }

    public boolean isDialogDontNeedToShow() {
        return dataSource.getShowSuperlikeCoinDialog();
    }

    public void updateSpendCoinShowPref(boolean show) {
        dataSource.setShowSuperlikeCoinDialog(show);
    }

    /**
     * Stores the balance as a decimal string and marks the holder updated; any parse failure
     * leaves both unchanged.
     */
    public void parseCoinBalance(String data) {
        try {
            CoinResponse response = utility.getGson().fromJson(data, CoinResponse.class);
            Coins coins = response.getData().getCoins();
            coinBalanceHolder.setCoinBalance("" + coins.getCoin());
            coinBalanceHolder.setUpdated(true);
        } catch (Exception e) {

        }
    }

    public String getAboutText() {
        return userData.getAbout();
    }

    public boolean isAboutTextEmpty() {
        return TextUtils.isEmpty(getAboutText());
    }

    /**
     * Defaults to true when the profile or its gender is missing.
     */
    public boolean isUserFemale() {
        try {
            return userData.getGender().equalsIgnoreCase("female");
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }

    }

    /**
     * "unlimited" (any case) maps to 1, a numeric string such as "5" to 5, and a null or
     * non-numeric value to 0.
     */
    public int getRemainsLikeCount() {

        try {
            String count = dataSource.getRemainsLikesCount();
            if (count.equalsIgnoreCase("unlimited")) {
                return 1;
            }
            return Integer.parseInt(count);
        } catch (Exception e) {
            return 0;
        }

    }

    /**
     * True when the superlike cost does not exceed the stored balance, for example cost 5 with
     * balance "10"; false while either the balance or the coin configuration is unknown.
     */
    public boolean isEnoughWalletBalanceToSuperLike() {
        if (coinBalanceHolder.getCoinBalance() != null && coinConfigWrapper.getCoinData() != null)
            return coinConfigWrapper.getCoinData().getSuperLike().getCoin() <= Integer.parseInt(coinBalanceHolder.getCoinBalance());

        return false;
    }

    /**
     * Same rule as the superlike check, using the per-message cost for chatting without a match.
     */
    public boolean isEnoughWalletBalanceToChat() {
        if (coinBalanceHolder.getCoinBalance() != null && coinConfigWrapper.getCoinData() != null)
            return coinConfigWrapper.getCoinData().getPerMsgWithoutMatch().getCoin() <= Integer.parseInt(coinBalanceHolder.getCoinBalance());

        return false;
    }

    public String getCoinBalance() {
        return coinBalanceHolder.getCoinBalance();
    }

    /**
     * Cost as a string, or "" while the coin configuration is missing.
     */
    public String getCoinForUnmatchChat() {
        try {
            return "" + coinConfigWrapper.getCoinData().getPerMsgWithoutMatch().getCoin();
        } catch (Exception e) {
            return "";
        }

    }

    /**
     * Reloads both block flags from the local database so they follow block changes stored there;
     * errors leave the flags as they were.
     */
    public void refreshBlockedFromMqtt() {
        try {
            if (userData != null) {
                userData.setBlocked(
                        AppController.getInstance().getDbController().checkIfBlocked(AppController.getInstance().getBlockedDocId()
                                , getUser_id()) ? 1 : 0);
                userData.setBlockedByMe(
                        AppController.getInstance().getDbController().checkIfBlockedByMe(AppController.getInstance().getBlockedDocId()
                                , getUser_id()) ? 1 : 0);
            }
        } catch (Exception ex) {

        }
    }

    /**
     * Returns the same distance value as getUserDistance; 0 when the profile or distance is
     * missing.
     */
    public double getUserLocation() {
        try {
            if (userData != null) {
                return userData.getDistance().getValue();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    /**
     * Shown when isHidden is 0 or negative; a missing profile, distance or flag gives false.
     */
    public boolean isLocationNeedToShow() {
        try {
            return userData.getDistance().getIsHidden().intValue() <= 0;
        } catch (Exception ex) {

        }
        return false;
    }
}
