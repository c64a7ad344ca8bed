/*
 * Holds the search preferences and subscription plans for the search-preference screen. Preference
 * JSON comes from local storage (parserSavedData) or from a server response (parseResponse), and
 * both set current_data. last_updated keeps the JSON text last read or written, so
 * isUpdateRequired can tell whether current_data has changed since then. parseRelatedView turns
 * the list into views through the injected ViewModel, and prepareUpdateData builds a request map
 * from current_data plus a feature or current location. The product half fills the injected
 * subsPlanList from a plan response, selects a middle default and merges store prices into it by
 * purchase id.
 */
package com.mibenix.com.MySearchPreference.Model;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.mibenix.com.BaseModel;
import com.mibenix.com.MySearchPreference.MySearchPrefPresenter;
import com.mibenix.com.boostDetail.model.SubsPlan;
import com.mibenix.com.boostDetail.model.SubsPlanResponse;
import com.mibenix.com.data.model.SearchPreference;
import com.mibenix.com.data.model.Subscription;
import com.mibenix.com.data.model.SubscriptionResponse;
import com.mibenix.com.data.source.PassportLocationDataSource;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.passportLocation.model.PassportLocation;
import com.mibenix.com.util.Exception.DataParsingException;
import com.mibenix.com.util.Exception.EmptyData;
import com.mibenix.com.util.Utility;
import com.google.gson.reflect.TypeToken;
import com.brareto.innapp_purches.SkuDetails;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

public class SearchPrefModel extends BaseModel {

    /**
     * The injected list is cleared and refilled in place and never reassigned, so the instance
     * handed in by injection is the one every plan method works on.
     */
    @Inject
    ArrayList<SubsPlan> subsPlanList;

    @Inject
    PreferenceTaskDataSource dataSource;

    @Inject
    Utility utility;

    @Inject
    ViewModel viewModel;

    @Inject
    PassportLocationDataSource locationDataSource;

    /**
     * Preferences from the last successful parse of storage or a server response; null after a
     * failed parserSavedData, and read by isUpdateRequired and createUpdateData.
     */
    private ArrayList<SearchPreference> current_data;

    /**
     * JSON text of the preferences as last read from or written to storage; isUpdateRequired
     * compares it with a fresh serialization of current_data.
     */
    private String last_updated;

    private String savedLocation;

    /**
     * Empty because injected fields are assigned only after construction, so no field may be used
     * here.
     */
    @Inject
    SearchPrefModel() {

    }

    /**
     * Reads the stored preference JSON and parses it as a list. Any exception, or a null parse
     * result when nothing is stored, clears current_data and raises DataParsingException, so
     * callers never keep stale data after a failed load.
     */
    public ArrayList<SearchPreference> parserSavedData() throws DataParsingException {
        List<SearchPreference> temp;
        try {
            // last_updated is assigned before parsing, so it holds the raw stored text even when
            // the parse then fails.
            last_updated = dataSource.getSearchPreference();

            // The anonymous TypeToken subclass keeps the generic List<SearchPreference> type that
            // erasure would otherwise lose, so Gson builds SearchPreference elements rather than
            // maps.
            Type preferenceType = new TypeToken<List<SearchPreference>>() {
            }.getType();
            temp = utility.getGson()
                    .fromJson(last_updated, preferenceType);
        } catch (Exception e) {
            current_data = null;
            throw new DataParsingException(e.getMessage());
        }
        if (temp == null) {
            current_data = null;
            throw new DataParsingException("Failed to parse!");
        }

        // Copies into a new ArrayList because the parsed value is only typed as List.
        current_data = new ArrayList<>(temp);

        return current_data;
    }

    /**
     * Takes the preferences of the first data item in a server response, re-serializes them into
     * last_updated and persists that same string, so storage and last_updated match afterwards.
     * Every exception raised inside, including the EmptyData for a null first item, reaches the
     * caller as DataParsingException.
     */
    public ArrayList<SearchPreference> parseResponse(final String response)
            throws EmptyData, DataParsingException {
        try {
            SearchPreferenceMain searchPreferenceMain = utility.getGson()
                    .fromJson(response, SearchPreferenceMain.class);
            // get(0) throws on an empty data list, and the catch below turns that into
            // DataParsingException.
            PreferenceItem data = searchPreferenceMain.getData().get(0);
            if (data == null) {
                throw new EmptyData("CoinData is empty!");
            }

            current_data = data.getSearchPreferences();

            // Storing Gson's own serialization instead of the raw response lets isUpdateRequired
            // later compare text produced the same way.
            last_updated = utility.getGson().toJson(current_data);

            dataSource.setSearchPreference(last_updated);

            return current_data;

        } catch (Exception e) {
            throw new DataParsingException(e.getMessage());
        }
    }

    /**
     * Passes the presenter straight through to the ViewModel together with the location name.
     */
    public View parseLocationView(String locationName, MySearchPrefPresenter presenter) {
        return viewModel.getLocationView(locationName, presenter);
    }

    /**
     * Builds one view per preference, in list order, with the view kind chosen by
     * typeOfPreference: "1" gives a selection view, "3" a range bar with the flag true, "5" a
     * checkbox, and any other value a range bar with the flag false. A null type throws
     * NullPointerException in the string switch.
     */
    public List<View> parseRelatedView(ArrayList<SearchPreference> preferencesList) {

        List<View> relatedList = new ArrayList<>();


        for (SearchPreference searchPreference : preferencesList) {

            switch (searchPreference.getTypeOfPreference()) {

                case "1":
                    relatedList.add(viewModel.getSelectionView(searchPreference));
                    break;

                case "3":
                    relatedList.add(viewModel.getRangeBarView(searchPreference, true));
                    break;

                case "5":
                    relatedList.add(viewModel.getCheckboxView(searchPreference));

                    break;

                default:

                    relatedList.add(viewModel.getRangeBarView(searchPreference, false));
                    break;
            }
        }

        return relatedList;
    }


    /**
     * Serializes current_data with the same Gson and compares it as text with last_updated; on any
     * difference it also writes the new JSON to storage before returning true. The comparison is
     * textual, so an equal list in a different order counts as changed. last_updated must already
     * have been set by a load or parse.
     */
    public boolean isUpdateRequired() {

        String current = utility.getGson().toJson(current_data);
        Log.d("ad23", ":" + current);

        if (!last_updated.equals(current)) {

            storeUpdatedData();
            return true;
        }
        return false;
    }

    /**
     * Persists the current preferences and does nothing when current_data is null.
     */
    private void storeUpdatedData() {

        if (current_data != null) {

            String tem = utility.getGson().toJson(current_data);

            Log.d("sda", "" + tem);
            dataSource.setSearchPreference(tem);
        }
    }

    /**
     * Builds the update request: preferences as a JSON array string, isPassportLocation true when
     * a feature location is active, and latitude/longitude taken from the feature location or else
     * from the stored current location. The coordinates are left out when the chosen location is
     * missing or cannot be parsed.
     */
    public Map<String, Object> prepareUpdateData() {

        Map<String, Object> updateRequest = new HashMap<>();
        updateRequest.put("preferences", createUpdateData());

        PassportLocation passportLocation = null;

        if (locationDataSource.isFeaturesLocActive()){
            updateRequest.put("isPassportLocation",true);
            passportLocation = getFeatureLocation();
        }else {
            updateRequest.put("isPassportLocation",false);
            passportLocation = parseCurrentLocation();
        }

        if (passportLocation!=null){
            updateRequest.put("latitude",passportLocation.getLatitude());
            updateRequest.put("longitude",passportLocation.getLongitude());
        }

        return updateRequest;
    }

    /**
     * Returns the stored feature location only when it parses and has a non-empty location name;
     * empty storage, a missing name or any parse error gives null.
     */
    public PassportLocation getFeatureLocation(){
        try {
            String featureSavedData =locationDataSource.getFeatureLocation();

            if (!TextUtils.isEmpty(featureSavedData)){
                PassportLocation passportLocation =utility.getGson().fromJson(featureSavedData,PassportLocation.class);

                if (!TextUtils.isEmpty(passportLocation.getLocationName())){
                    return passportLocation;

                }
            }
            return null;

        }catch (Exception ignore){
            return null;
        }
    }

    /**
     * Serializes each preference as {pref_id, selectedValue} and, for range types, selectedUnit.
     * It also records the distance unit through setIsMile from any preference whose unit is "km"
     * (false) or contains "mi" (true), so the last such preference in the list decides. A
     * preference that throws is logged and left out of the array.
     */
    private String createUpdateData() {

        JSONArray array = new JSONArray();

        for (SearchPreference searchPreference : current_data) {

            JSONObject jsonObject = new JSONObject();
            try {


                // km is matched exactly without regard to case, but mi is a case-sensitive
                // substring test, so both "mi" and "miles" set miles.
                if(searchPreference.getSelectedUnit()!=null&&searchPreference.getSelectedUnit().equalsIgnoreCase("km")) {
                    dataSource.setIsMile(false);
                }
                else if(searchPreference.getSelectedUnit()!=null&&searchPreference.getSelectedUnit().contains("mi")){
                    dataSource.setIsMile(true);
                }

                jsonObject.put("pref_id", searchPreference.getId());

                switch (searchPreference.getTypeOfPreference()) {

                    case "1":
                    // Selection and checkbox values are sent as the selected strings unchanged.
                    case "5":

                        jsonObject.put("selectedValue", new JSONArray(searchPreference.getSelectedValue()));
                        break;

                    // Range values are sent as whole numbers together with their unit
                    default:

                    // Each value is trimmed, parsed as a double and cast, which truncates toward
                    // zero: " 12.9 " becomes 12 and "-3.7" becomes -3. A non-numeric value throws
                    // and drops the whole preference.
                    List<Integer> list = new ArrayList<>();

                    for (int i = 0; i < searchPreference.getSelectedValue().size(); i++) {
                    	double value = Double.parseDouble(searchPreference.getSelectedValue().get(i).trim());
                    	int intValue = (int)value;
                        list.add(intValue);
                    }

                        jsonObject.put("selectedValue", new JSONArray(list));
                        // Concatenating with "" turns a null unit into the text "null".
                        jsonObject.put("selectedUnit", "" + searchPreference.getSelectedUnit());
                        break;
                }
                array.put(jsonObject);

            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        return array.toString();
    }

    /**
     * Returns the feature location's sub-location name when it has one, otherwise the current
     * location's. Any failure, including a current location that is missing and so null, yields an
     * empty string.
     */
    public String getSavedLocation() {

        try {
            String locationSavedData = locationDataSource.getFeatureLocation();
            if (!TextUtils.isEmpty(locationSavedData)){
                PassportLocation passportLocation = utility.getGson().fromJson(locationSavedData,PassportLocation.class);

                if (!TextUtils.isEmpty(passportLocation.getSubLocationName())){
                    return passportLocation.getSubLocationName();
                }
            }

            return parseCurrentLocation().getSubLocationName();

        }catch (Exception e){
            return "";
        }
    }

    /**
     * Parses the stored current location; returns null when parsing throws or when nothing is
     * stored.
     */
    private PassportLocation parseCurrentLocation() {

        try {
            String locationSavedData = locationDataSource.getCurrentLocation();

            PassportLocation passportLocation = utility.getGson().fromJson(locationSavedData,PassportLocation.class);

            return passportLocation;
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
    }

    /************ PRODUCT HANDLING *****************/
    public boolean isSubsPlanEmpty() {
        return subsPlanList.isEmpty();
    }

    /**
     * Selects the plan at index size/2, tags it "MOST POPULAR" and deselects all the others: with
     * 4 plans index 2 is chosen, with 3 plans index 1. The other plans' header tags are not reset,
     * and an empty list is left unchanged.
     */
    public void selectMiddleItem() {
        int middleIndex = getSubsPlanListSize() / 2;

        for (int i = 0; i < subsPlanList.size(); i++) {
            SubsPlan subsPlanHandler = subsPlanList.get(i);
            if (middleIndex == i) {
                subsPlanHandler.setSelected(true);
                subsPlanHandler.setHeaderTag("MOST POPULAR");
            } else {
                subsPlanHandler.setSelected(false);
            }
        }
    }

    public int getSubsPlanListSize() {
        return subsPlanList.size();
    }

    public ArrayList<SubsPlan> getSubsPlanList() {
        return subsPlanList;
    }

    public void clearProductList() {
        subsPlanList.clear();
    }

    /**
     * Replaces the list contents with the response's plans, in response order. Because the list is
     * cleared first, a response without data throws NullPointerException and leaves the list
     * empty.
     */
    public void parseSubsPlanList(String s) {
        subsPlanList.clear();
        SubsPlanResponse subscriptionResponse = utility.getGson().fromJson(s, SubsPlanResponse.class);
        final ArrayList<SubsPlan> tempSubsPlanList = subscriptionResponse.getData();
        List<String> purchaseIds = new ArrayList<>();
        for (SubsPlan subsPlan : tempSubsPlanList) {
            purchaseIds.add(subsPlan.getActualIdForAndroid());
        }
        subsPlanList.addAll(tempSubsPlanList);
    }

    /**
     * Returns the store purchase id at index, or "" when the index is too large; a negative index
     * throws inside the try and also ends in "".
     */
    public String getSubsPurchaseId(int index) {
        try {
            if (index < getSubsPlanListSize()) {
                SubsPlan selectedSubsPlan = subsPlanList.get(index);
                return selectedSubsPlan.getActualIdForAndroid();
            }
        } catch (Exception ignore) {
        }
        return "";
    }

    /**
     * Maps a store purchase id back to the plan's own id by linear search; the first match wins,
     * and "" is returned when nothing matches.
     */
    public String extractIDFromKey(String subsPurchaseId) {

        for (SubsPlan skuListItem : subsPlanList) {
            if (skuListItem.getActualIdForAndroid().equals(subsPurchaseId)) {
                return skuListItem.getId();
            }
        }
        return "";
    }

    /**
     * Collects the purchase ids in list order.
     */
    public List<String> collectsIds() {
        List<String> purchaseIds = new ArrayList<>();
        for (SubsPlan subsPlan : subsPlanList) {
            purchaseIds.add(subsPlan.getActualIdForAndroid());
        }
        return purchaseIds;
    }

    /**
     * For each store detail, copies the price text and currency onto every plan with the same
     * purchase id. Plans without a matching detail keep their earlier price fields, and the work
     * grows as details times plans.
     */
    public void updateDetailsData(List<SkuDetails> skuDetailsList) {

        for (SkuDetails skuDetail : skuDetailsList) {
            Log.d("8ry", ":" + skuDetail.toString());
            String currentId = skuDetail.getProductId();
            for (SubsPlan skuListItem : subsPlanList) {
                Log.d("8ry", ":" + skuListItem.toString());
                if (currentId.equals(skuListItem.getActualIdForAndroid())) {
                    skuListItem.setPrice_text(skuDetail.getPriceText());
                    skuListItem.setCurrencySymbol(skuDetail.getCurrency());
                }
            }
        }

    }

    /**
     * Stores the first subscription from the response as JSON. A null response, missing data, an
     * empty list or a null first entry leaves storage unchanged, and all exceptions are swallowed.
     */
    public void parseSubscription(String s) {
        try {
            SubscriptionResponse subscriptionResponse = utility.getGson().fromJson(s, SubscriptionResponse.class);

            if (subscriptionResponse != null) {
                Subscription data = subscriptionResponse.getData().getSubscription().get(0);
                if (data != null) {
                    String s2 = utility.getGson().toJson(data, Subscription.class);
                    dataSource.setSubscription(s2);
                }
            }
        } catch (Exception ignore) {
        }
    }
}
