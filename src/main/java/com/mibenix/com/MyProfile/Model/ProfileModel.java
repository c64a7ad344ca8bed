/*
 * Holds the user's own profile for the profile page. parseData turns a JSON response into a
 * ProfileData, copies its basic fields, media, about text, preferences and moments into the
 * preference data source, and keeps the object in memory as data. The presenter then builds UI
 * from the stored values through createMediaList and getDetailsView, and records edits into data
 * through the keepEdited and save methods. getMapBody turns data into a request body, and
 * saveEditedProfile writes the accepted values back to the data source. Subscription plans,
 * Instagram media and moments live in injected lists that are cleared and refilled in place, and
 * the last two are regrouped into rows of six.
 */
package com.mibenix.com.MyProfile.Model;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import com.syletro.com.ImageData;
import com.mibenix.com.BaseModel;
import com.mibenix.com.MyProfile.MyProfilePagePresenter;
import com.mibenix.com.R;
import com.mibenix.com.boostDetail.model.SubsPlan;
import com.mibenix.com.boostDetail.model.SubsPlanResponse;
import com.mibenix.com.data.model.MyPrefrance;
import com.mibenix.com.data.model.PrefData;
import com.mibenix.com.data.model.Subscription;
import com.mibenix.com.data.model.SubscriptionResponse;
import com.mibenix.com.data.source.PassportLocationDataSource;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.passportLocation.model.PassportLocation;
import com.mibenix.com.userProfile.Model.AgeResponse;
import com.mibenix.com.userProfile.Model.DistanceResponse;
import com.mibenix.com.util.DeviceUuidFactory;
import com.mibenix.com.util.Exception.DataParsingException;
import com.mibenix.com.util.Exception.EmptyData;
import com.mibenix.com.util.Utility;
import com.brareto.innapp_purches.SkuDetails;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProfileModel extends BaseModel {

    /**
     * Last selected value for the work, job and education preferences, set by keepEditedPrefData;
     * an empty string means no edit, and saveEditedProfile writes each one only when it is
     * non-empty.
     */
    private String editedWork = "";
    private String editedJob = "";
    private String editedEducation = "";
    /**
     * Shows media_list and is notified after createMediaList changes that list.
     */
    @Inject
    ProfileMediaAdapter adapter;
    @Inject
    ArrayList<ProfileMediaPojo> media_list;
    @Inject
    ArrayList<ImageData> instaMedia;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    ProfileViewModel viewModel;
    @Inject
    PassportLocationDataSource locationDataSource;
    @Inject
    Utility utility;
    @Inject
    Activity activity;
    /**
     * Plans filled by parseSubsPlanList; positions in this list are what getSubsPurchaseId and
     * selectMiddleItem index into, and updateDetailsData merges store prices into it.
     */
    @Inject
    ArrayList<SubsPlan> subsPlanList;
    @Inject
    DeviceUuidFactory deviceUuidFactory;
    @Inject
    ArrayList<MomentsData> momentsDataList;

    /**
     * Preference sections from the last parseData; getDetailsView iterates them, so parseData must
     * have succeeded before that call.
     */
    private ArrayList<MyPrefrance> mydetailsPref;
    private ArrayList<View> views = new ArrayList<>();


    /**
     * Working copy of the profile. parseData replaces it with the parsed object, so after a
     * response without data it is null, which is why the edit methods check for null.
     */
    private ProfileData data = new ProfileData();

    @Inject
    ProfileModel() {

    }

    /**
     * Any failure inside the try, including the EmptyData thrown for a missing data object, is
     * caught and rethrown as DataParsingException with the original message.
     */
    public void parseData(String prrofileDataResponse) throws EmptyData, DataParsingException {

        try {

            ProfileResponseHolder responseHolder = utility.getGson().fromJson(prrofileDataResponse, ProfileResponseHolder.class);
            this.data = responseHolder.getData();
            if (data == null) {
                throw new EmptyData(activity.getString(R.string.details_is_empty));
            }

            /*keep data in shared pref*/
            dataSource.setMyDetails(prrofileDataResponse);


            /*Also the basic profile data stored in the shared pref*/
            dataSource.setName(data.getFirstName());
            dataSource.setBirthDate(data.getDateOfBirth());
            dataSource.setCountryCode(data.getCountryCode());
            dataSource.setMobileNumber(data.getMobileNumber());
            dataSource.setGender(data.getGender());
            dataSource.setEmail(data.getEmailId());

            /*Other images remove profilepic from the list if present*/
            try {
                // Removes the first entry equal to the profile picture URL so createMediaList,
                // which adds the picture separately, does not list it twice; a null list is
                // ignored by the catch.
                data.getOtherImages().remove(data.getProfilePic());
            } catch (Exception ignored) {
            }

            /*keep propfile pic in the shared pref*/
            dataSource.setProfilePicture(data.getProfilePic());


            /*keeping video thumbnail and video in the shared pref*/
            dataSource.setUserVideoThumbnail(data.getProfileVideoThumbnail());
            dataSource.setUserVideo(data.getProfileVideo());

            /*others image list*/
            dataSource.setUserOtherImages(data.getOtherImages());


            /*keep my about text in shared pref*/
            dataSource.setMyAbout(data.getAbout());


            /*Also keep the pref part*/
            mydetailsPref = data.getMyPreference();
            // The data source gets the preferences as JSON text, while mydetailsPref keeps the
            // parsed objects for building views.
            String prefText = utility.getGson().toJson(mydetailsPref);
            dataSource.setMyPreference(prefText);

            /*replace the moment list with the received moments*/
            momentsDataList.clear();
            momentsDataList.addAll(data.getMoments());


        } catch (Exception e) {
            throw new DataParsingException(e.getMessage());
        }

    }

    /**
     * Receving ui commands from the presenter
     */

    public void createMediaList() {

        // Built from values in the data source, not from data. Order is: optional video, then the
        // profile picture, then other images. For example, a stored thumbnail plus two other
        // images gives 4 items, and without a thumbnail 3.
        media_list.clear();
        adapter.notifyDataSetChanged();

        /*Video goes first when a thumbnail is available*/
        if (!TextUtils.isEmpty(dataSource.getUserVideoThumbnail())) {
            ProfileMediaPojo pojo = new ProfileMediaPojo();
            pojo.setVideo_thumbnail(dataSource.getUserVideoThumbnail());
            pojo.setVideo_url(dataSource.getUserVideoUrl());
            pojo.setVideo(true);
            media_list.add(pojo);

        }

        /*2nd*/
        ProfileMediaPojo profileMediaPojo = new ProfileMediaPojo();
        // The profile picture entry is added even when the stored picture is empty.
        profileMediaPojo.setImage_url(dataSource.getProfilePicture());
        profileMediaPojo.setVideo(false);
        media_list.add(profileMediaPojo);


        try {
                    /*3rd onwards*/
            ArrayList<String> otherImages = dataSource.getUserOtherImages();
            // No stored list means no extra images.
            if (otherImages == null) {
                otherImages = new ArrayList<>();
            }
            for (String s : otherImages) {
                ProfileMediaPojo profileMediaPojo1 = new ProfileMediaPojo();
                profileMediaPojo1.setImage_url(s);
                profileMediaPojo1.setVideo(false);
                media_list.add(profileMediaPojo1);
            }
        } catch (Exception ignored) {

        }


        adapter.notifyDataSetChanged();


    }

    /**
     * Count as of the last createMediaList call.
     */
    public int getMediaTotal() {
        return media_list.size();
    }

    /**
     * Returns the same views list on each call, cleared and refilled: one user-details view, one
     * about editor, then one view per preference section in mydetailsPref.
     */
    public ArrayList<View> getDetailsView(MyProfilePagePresenter presenter) {

        if (!views.isEmpty()) {
            views.clear();
        }
        View theView;
        String name = dataSource.getName();
        String mGender = dataSource.getGender();
        String userAgstr = dataSource.getBirthDate();
        String mcountryCode = dataSource.getMobileNumber();
        String email = dataSource.getEmail();
        String location = getSavedLocation();


        // The birth date is kept as a numeric string, as keepEditedDob writes it with
        // String.valueOf. Empty falls back to 21, "0" gives 0, and anything else is parsed as a
        // double and passed to getAgeFromDob; a non-numeric value throws NumberFormatException
        // here.
        int age;
        if (userAgstr.equals("")) {
            age = 21;
        } else if (userAgstr.equals("0")) {
            age = 0;
        } else {
            Double dob = Double.parseDouble(userAgstr);
            age = utility.getAgeFromDob(dob);
        }


        /*Get formatted name*/
        String theName = utility.formatString(name);

        theView = viewModel.getUserDetailsView(presenter, theName, mGender, age, mcountryCode, email, location);
        views.add(theView);

        /*Insert my about editText*/
        View myAboutView = viewModel.addEditTextView(dataSource.getMyAbout(), presenter);
        views.add(myAboutView);

        // Needs mydetailsPref from a successful parseData.
        for (MyPrefrance pref : mydetailsPref) {
            View prefView = viewModel.addDetailsView(pref.getData(), pref.getTitle(), presenter);
            views.add(prefView);
        }


        return views;

    }

    public View getLoadingView() {
        return viewModel.loadingView();
    }

    public View getErrorOnLoadingView(String errMessage, MyProfilePagePresenter presenter) {

        return viewModel.errorOnLoadingView(errMessage, presenter);

    }

    /*Map body params*/
    public Map<String, Object> updateInstaId(String instaMediaId, String instaMediaUserName, String token) {
        // Request body for linking an Instagram account, keyed by the server's field names.
        Map<String, Object> map = new HashMap<>();
        map.put("instagramId", instaMediaId);
        map.put("instaGramToken", token);
        map.put("instagramName", instaMediaUserName);
        return map;
    }


    /**
     * Copies the media values now in the data source into data, so the request built by getMapBody
     * matches what createMediaList shows.
     */
    public void keepEditPhotoVideos() {
        data.setProfileVideo(dataSource.getUserVideoUrl());
        data.setProfileVideoThumbnail((dataSource.getUserVideoThumbnail()));
        data.setProfilePic(dataSource.getProfilePicture());
        data.setOtherImages(dataSource.getUserOtherImages());
    }

    /**
     * Edits like this change only the in-memory data; the data source is updated later by
     * saveEditedProfile. With data null the edit is dropped.
     */
    public void keepEditedPhone(String string) {
        if (data != null) {
            data.setMobileNumber(string);
        }
    }

    public void keepEditedDob(Double dob) {
        if (data != null) {
            data.setDateOfBirth(String.valueOf(dob));
        }
    }

    public void keepEditedEmail(String string) {
        if (data != null) {
            data.setEmailId(string);
        }
    }


    public void keepEditedName(String string) {
        if (data != null) {
            data.setFirstName(string);
        }
    }

    public void keepEditedGender(String string) {
        if (data != null) {
            data.setGender(string);
        }
    }


    /**
     * Searches every section whose title matches the item's title and replaces the entry with the
     * same id by item; within a section the search stops at the first id match. For the labels
     * work, job and education it also records the first selected value for saveEditedProfile.
     */
    public void keepEditedPrefData(PrefData item) {

        if (data == null) return;

        for (MyPrefrance myPrefrance : data.getMyPreference()) {

            if (myPrefrance.getTitle().equals(item.getTitle())) {

                for (int i = 0; i < myPrefrance.getData().size(); i++) {

                    // Entries of a section are expected to be PrefData; any other element type
                    // throws ClassCastException here.
                    PrefData prefData = (PrefData) myPrefrance.getData().get(i);
                    if (item.getId().equals(prefData.getId())) {
                        myPrefrance.getData().set(i, item);

                        /*keep edited text pref as label wise*/
                        if (item.getLabel().equalsIgnoreCase("work")) {
                            editedWork = getSelectedString(item);
                        } else if (item.getLabel().equalsIgnoreCase("job")) {
                            editedJob = getSelectedString(item);
                        }


                        if (item.getLabel().equalsIgnoreCase("education")) {
                            editedEducation = getSelectedString(item);

                        }

                        break;
                    }
                }

            }
        }

    }

    /**
     * First selected value, or "" when the list is empty or null (the null case ends in the
     * catch).
     */
    private String getSelectedString(PrefData item) {
        try {
            List<String> stringList = item.getSelectedValues();
            if (stringList.size() > 0) {
                return stringList.get(0);
            }

        } catch (Exception ignored) {
        }

        return "";
    }


    /**
     * Builds the edit request from data. Preferences go as a JSON array string with one {pref_id,
     * selectedValues} object per entry that has at least one selected value; for example, two
     * sections with one chosen entry each give a two-element array. Returns null if any step
     * throws, which includes the case where data is null.
     */
    public EditProfileData getMapBody() {
        try {

            EditProfileData mapBody = new EditProfileData(data);

            JSONArray finalArray = new JSONArray();

            for (MyPrefrance myPrefrance : data.getMyPreference()) {

                for (int i = 0; i < myPrefrance.getData().size(); i++) {

                    PrefData prefData = (PrefData) myPrefrance.getData().get(i);
                    JSONObject jsonObject = new JSONObject();
                    try {
                        if (prefData.getSelectedValues() != null && !prefData.getSelectedValues().isEmpty()) {

                            /*adding pref id*/
                            jsonObject.put("pref_id", prefData.getId());
                            /*adding selected values*/
                            jsonObject.put("selectedValues", new JSONArray(prefData.getSelectedValues()));
                            finalArray.put(jsonObject);

                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }


                }
            }


            // myPreferences stays unset when no entry has a selection.
            if (finalArray.length() > 0) {
                mapBody.setMyPreferences(finalArray.toString());
            }

            /*adding profile update type*/
            mapBody.setType(dataSource.getProfileUpdateType());


            return mapBody;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;

    }

    /**
     * Stores the hidden flag as 1 or 0 in data's distance settings and reports whether it differs
     * from the previous value, where any value above 0 counts as hidden. For example, a stored 0
     * with isHidden true returns true. A null distance response fails in the comparison and ends
     * in false.
     */
    public boolean saveDistancePref(boolean isHidden) {

        try {

            if (data == null) return false;

            DistanceResponse distanceResponse = data.getDistResponse();

            boolean isChanged = isHidden != (distanceResponse.getIsHidden() > 0);

            try {
                distanceResponse.setIsHidden(isHidden ? 1 : 0);
                data.setDistResponse(distanceResponse);
            } catch (Exception ignored) {
            }

            return isChanged;

        } catch (Exception ignored) {

        }

        return false;

    }

    /**
     * Same rule as saveDistancePref, applied to the age settings.
     */
    public boolean saveAgePref(boolean isHidden) {
        try {
            if (data == null) return false;
            AgeResponse distanceResponse = data.getAgeResponse();

            boolean isChanged = isHidden != (distanceResponse.getIsHidden() > 0);

            try {
                distanceResponse.setIsHidden(isHidden ? 1 : 0);
                data.setAgeResponse(distanceResponse);
            } catch (Exception ignored) {
            }
            return isChanged;

        } catch (Exception ignored) {

        }
        return false;

    }

    public void keepNewAboutText(String string) {

        if (data != null) {
            data.setAbout(string);
        }
    }

    /**
     * Missing data counts as hidden.
     */
    public boolean isAgeHidden() {
        return data == null || data.getAgeResponse().getIsHidden() > 0;
    }

    public boolean isDistHidden() {
        return data == null || data.getDistResponse().getIsHidden() > 0;
    }

    /**
     * Writes accepted edits to the data source, skipping empty values so a blank field never
     * replaces a stored one. An exception ends the method silently, so any writes after it are
     * skipped.
     */
    public void saveEditedProfile() {

        try {

            if (!TextUtils.isEmpty(editedWork)) {
                dataSource.setMyWorkPlace(editedWork);
            }

            if (!TextUtils.isEmpty(editedEducation)) {
                dataSource.setMyEducation(editedEducation);
            }

            if (!TextUtils.isEmpty(editedJob)) {
                dataSource.setMyJob(editedJob);
            }

            if (!TextUtils.isEmpty(data.getGender())) {
                dataSource.setGender(data.getGender());
            }

            if (data != null) {
                if (!TextUtils.isEmpty(data.getFirstName())) {
                    dataSource.setName(data.getFirstName());
                }

                if (!TextUtils.isEmpty(data.getDateOfBirth())) {
                    dataSource.setBirthDate(data.getDateOfBirth());
                }
            }

        } catch (Exception ignored) {
        }


    }

    public boolean isSubsPlanEmpty() {
        return subsPlanList.isEmpty();
    }

    /**
     * Leaves an existing selection alone; otherwise it marks the plan at index size / 2 and tags
     * it. For example, 3 plans pick index 1 and 4 plans pick index 2.
     */
    public void selectMiddleItem() {

        if (!isSubsPlanEmpty()) {

            for (SubsPlan s : subsPlanList) {
                if (s.isSelected()) {
                    return;
                }
            }

            int pos = getSubsPlanListSize() / 2;

            SubsPlan details = subsPlanList.get(pos);

            details.setSelected(true);

            details.setHeaderTag("MOST POPULAR");

        }
    }

    public int getSubsPlanListSize() {

        return subsPlanList.size();
    }

    public ArrayList<SubsPlan> getSubsPlanList() {
        return subsPlanList;
    }

    /**
     * Clears first, so a failed parse leaves the list empty, not holding the previous plans.
     */
    public void parseSubsPlanList(String subsResponse) {

        try {

            subsPlanList.clear();
            SubsPlanResponse subsPlanResponse = utility.getGson().fromJson(subsResponse, SubsPlanResponse.class);
            ArrayList<SubsPlan> data = subsPlanResponse.getData();

            if (data != null) {
                subsPlanList.addAll(data);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Positions at or beyond the size return "", and a negative position throws inside the try and
     * also gives "".
     */
    public String getSubsPurchaseId(int position) {
        try {
            if (position < getSubsPlanListSize()) {

                return subsPlanList.get(position).getActualIdForAndroid();


            }
        } catch (Exception ignored) {
        }

        return "";
    }

    /**
     * Uses the sub-location name of the stored feature location first, then that of the current
     * location, and otherwise the default prompt text; any parse or null failure also ends with
     * the prompt text.
     */
    public String getSavedLocation() {

        String textToshow = "Add Your Location...";
        try {

            String feaLocation = locationDataSource.getFeatureLocation();
            if (!TextUtils.isEmpty(feaLocation)) {
                PassportLocation passportLocation = utility.getGson().fromJson(feaLocation, PassportLocation.class);
                if (!TextUtils.isEmpty(passportLocation.getSubLocationName())) {
                    textToshow = passportLocation.getSubLocationName();
                    return textToshow;
                }
            }

            /*getting the current location*/
            PassportLocation p = parseCurrentLocation();
            if (p.getSubLocationName().isEmpty()) {
                return textToshow;
            } else {
                textToshow = p.getSubLocationName();
                return textToshow;
            }

        } catch (Exception io) {
        }

        return textToshow;

    }

    /**
     * Returns null when the stored current location cannot be parsed; getSavedLocation's catch
     * covers that case.
     */
    private PassportLocation parseCurrentLocation() {

        try {
            String currentLocation = locationDataSource.getCurrentLocation();
            PassportLocation passportLocation1 = utility.getGson().fromJson(currentLocation, PassportLocation.class);
            return passportLocation1;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Product ids in plan order, duplicates kept, for querying the store.
     */
    public List<String> collectsIds() {

        List<String> idList = new ArrayList<>();

        for (SubsPlan details : subsPlanList) {
            idList.add(details.getActualIdForAndroid());
        }

        return idList;
    }

    /**
     * For each store product, copies its price text and currency onto every plan with the same
     * Android id; products without a matching plan are skipped.
     */
    public void updateDetailsData(List<SkuDetails> details) {

        for (SkuDetails sk : details) {
            String thisId = sk.getProductId();
            for (SubsPlan s : subsPlanList) {
                if (thisId.equals(s.getActualIdForAndroid())) {

                    /*update price and currency*/
                    s.setPrice_text(sk.getPriceText());
                    s.setCurrencySymbol(sk.getCurrency());


                }
            }
        }
    }

    public void clearProductList() {
        subsPlanList.clear();
    }

    /**
     * Keeps a flat copy in instaMedia for getExactPosition and returns the same items grouped into
     * rows of six.
     */
    public List<List<ImageData>> prepareInstaResponse(ArrayList<ImageData> response) {
        instaMedia.clear();
        instaMedia.addAll(response);
        return chopIntoParts(response, 6);

    }

    /*Splits the list into consecutive chunks of iParts items, the last one may be shorter*/
    private <T> List<List<T>> chopIntoParts(final List<T> ls, final int iParts) {

        // Trace for 14 items with iParts 6: chunks [0,6) and [6,12), then last (18) passes the
        // size, so it is cut to 14, the chunk [12,14) is added and isEnd stops the loop. An empty
        // list never enters the loop and gives an empty result.
        final List<List<T>> result = new ArrayList<>();

        int first = 0;
        int last = iParts;
        for (int i = 0; i < ls.size(); i++) {

            boolean isEnd = false;
            if (last > ls.size() || last == ls.size()) {
                last = ls.size();
                isEnd = true;
            }
            // Each chunk is copied into its own list, so it is not a view backed by ls.
            final List<T> subList = new ArrayList<>(ls.subList(first, last));
            result.add(subList);

            first = last;
            last = last + iParts;

            if (isEnd) break;
        }


        return result;
    }

    /**
     * Maps a store product id back to the plan's own id; "" when no plan matches.
     */
    public String extractIDFromKey(String key) {

        String id = "";
        for (SubsPlan subsPlan : subsPlanList) {

            if (subsPlan.getActualIdForAndroid().equals(key)) {
                return subsPlan.getId();
            }
        }
        return id;
    }

    /**
     * Stores the first subscription of the response as JSON. Any failure, such as an empty
     * subscription list or a missing data object, leaves the stored subscription unchanged.
     */
    public void parseSubscription(String data) {

        try {
            SubscriptionResponse subscriptionResponse = utility.getGson().fromJson(data, SubscriptionResponse.class);
            if (subscriptionResponse != null) {
                Subscription subscription = subscriptionResponse.getData().getSubscription().get(0);
                if (subscription != null) {
                    String subs_data = utility.getGson().toJson(subscription, Subscription.class);
                    dataSource.setSubscription(subs_data);
                }
            }


        } catch (Exception ignored) {
        }

    }

    /*Map body params*/

    public Map<String, Object> verifyParams(String string) {
        Map<String, Object> map = new HashMap<>();
        map.put("phoneNumber", string);
        return map;
    }


    /**
     * type is 3 when the number is being changed and 1 otherwise. deviceId here is Build.ID, the
     * system build label.
     */
    public Map<String, Object> requestOtpParams(String phoneNumber, Boolean isChangeNumber) {
        Map<String, Object> map = new HashMap<>();
        map.put("phoneNumber", phoneNumber);
        if (isChangeNumber)
            map.put("type", 3);
        else
            map.put("type", 1);
        map.put("deviceId", Build.ID);
        return map;
    }


    /**
     * Updates only the data source, not data.
     */
    public void updatePhoneNumber(String countryCode, String phoneNumber) {

        dataSource.setCountryCode(countryCode);
        dataSource.setMobileNumber(phoneNumber);

    }

    /**
     * The OTP is sent as an integer, so a non-numeric value throws NumberFormatException and
     * leading zeros are dropped; for example, "0123" is sent as 123.
     */
    public Map<String, Object> getVerifyOptForChangeNumData(String countryCode, String phoneNumber, String otp) {
        Integer prOtp = Integer.parseInt(otp);
        Map<String, Object> map = new HashMap<>();
        map.put("countryCode", countryCode);
        map.put("phoneNumber", phoneNumber);
        map.put("otp", prOtp);
        map.put("deviceId", deviceUuidFactory.getDeviceUuid());
        map.put("type", 3);
        return map;
    }


    public ArrayList<MomentsData> getMomentList() {
        return momentsDataList;
    }

    /**
     * Rows of six over the shared moments list.
     */
    public List<List<MomentsData>> getCustomMomentList() {
        return chopIntoParts(getMomentList(), 6);
    }

    /**
     * Replaces the contents in place, so anything holding the same list sees the new moments.
     */
    public void updateMomentData(ArrayList<MomentsData> data) {

        momentsDataList.clear();
        momentsDataList.addAll(data);

    }

    public ArrayList<ImageData> getInstaMedia() {
        return instaMedia;
    }

    /**
     * Maps a row of six and a column to a flat index into instaMedia; for example, row 2 and
     * position 3 give 15. A negative result or one beyond the list size gives 0.
     */
    public int getExactPosition(int row, int position) {
        int pos = (row * 6) + position;

        if (pos < 0 || pos > getInstaMedia().size()) {
            return 0;
        }

        return pos;
    }
}
