/*
 * Holds the discovery feed's shared user list and turns server JSON into feed entries, media lists
 * and saved location objects. parseUserData fills userList one page at a time, clearing it when
 * DiscoveryFragPresenter.PAGE_COUNT is 0. It also builds each user's media list, warms the Fresco
 * disk cache for nearby profiles and stores like, rewind and boost values in the preference data
 * source. The ad methods later insert placeholder items into that same list, so positions in
 * userList mix real users, ads and a trailing loading item. Location helpers move PassportLocation
 * objects between JSON strings in PassportLocationDataSource and Geocoder lookups, and the coin
 * helpers compare the wallet balance with the config stored by parseCoinConfig.
 */
package com.mibenix.com.home.Discover.Model;

import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.mibenix.com.BaseModel;
import com.mibenix.com.boostDetail.model.SubsPlan;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigResponse;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.model.coinCoinfig.CoinData;
import com.mibenix.com.data.source.PassportLocationDataSource;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Discover.DiscoveryFragPresenter;
import com.mibenix.com.home.HomeModel.LoadMoreStatus;
import com.mibenix.com.locationScreen.model.LocationHolder;
import com.mibenix.com.passportLocation.model.PassportLocation;
import com.mibenix.com.util.Exception.EmptyData;
import com.mibenix.com.util.Utility;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

public class DiscoveryModel extends BaseModel {



    /**
     * Injected under the name "user_list"; every page, ad placeholder and loading placeholder
     * lives in this one list, so indexes used by getUserProfile and the ad methods count all of
     * them.
     */
    @Inject
    @Named("user_list")
    ArrayList<UserItemPojo> userList;

    @Inject
    ArrayList<SubsPlan> subsPlanList;

    /**
     * Does nothing itself: every collaborator arrives by field injection after construction, so no
     * method may run before injection finishes.
     */
    @Inject DiscoveryModel(){

    }

    /**
     * True only when no subscription is stored and the list already holds 100 or more entries; ad
     * and loading placeholders in userList count toward the 100.
     */
    public boolean reachedFreeLimit()
    {
        return hasNoPlan() && userList.size()>=100;
    }

    @Inject
    PreferenceTaskDataSource dataSource;


    /**
     * A null subscription from the preference data source is read as having no plan.
     */
    private boolean hasNoPlan() {
        return dataSource.getSubscription()==null;

    }

    /**
     * Any exception here is swallowed, including malformed JSON or a null boost response, so the
     * list and the stored counters can be left unchanged or only partly updated.
     */
    public void parseUserData(String json)
    {
        try
        {
            SearchUserPojo searchUserPojo= utility.getGson().fromJson(json,SearchUserPojo.class);

            if(searchUserPojo.getData()!=null)
            {
                boolean isLastPage=false;
                // A page with fewer than 20 users is taken as the last page; for example, 12 users
                // sets no_more_data even when the free limit is not reached.
                if(searchUserPojo.getData().size()<20)
                    isLastPage=true;
                loadMoreStatus.setNo_more_data(isLastPage || reachedFreeLimit());
                // Media lists are built before the users join userList, so every stored item
                // already carries its media list.
                for(UserItemPojo userItemPojo:searchUserPojo.getData())
                {
                    manageMediaList(userItemPojo);
                }
                int startIndex=0;
                // Page count 0 means a fresh first load, which replaces the list instead of
                // appending to it.
                if(DiscoveryFragPresenter.PAGE_COUNT==0)
                    userList.clear();
                else
                {
                    // Computed before the trailing loading item is removed: 20 users plus a loader
                    // gives 20, the first new user's slot; 20 users with no loader gives 19, so
                    // prefetching also covers the last old user.
                    startIndex=Math.max((userList.size()-1),0);
                    // Drops a trailing loading placeholder so that the new users follow the
                    // previous page directly.
                    removeLoadMore();
                }
                userList.addAll(searchUserPojo.getData());
                prefetchImage(startIndex);
                dataSource.setRemainsLinksCount(searchUserPojo.getRemainsLikesCount());
                dataSource.setRemainsRewindsCount(searchUserPojo.getRemainsRewindCount());
                dataSource.setNextLikeTime(searchUserPojo.getNextLikeTime());
                // Runs last, so a null boost response fails here only after the earlier counters
                // are saved.
                dataSource.setBoostExpireTime(searchUserPojo.getBoostResponse().getExpire());
            }
            else
                loadMoreStatus.setNo_more_data(true);

        }
        catch (Exception e)
        {

        }

    }

    /**
     * Order is an optional video entry, then the profile picture, then the other images; a user
     * with a video thumbnail and two extra images ends up with four entries.
     */
    public void manageMediaList(UserItemPojo userItemPojo)
    {
        ArrayList<UserMediaPojo> mediaPojos=new ArrayList<>();

        if(!TextUtils.isEmpty(userItemPojo.getProfileVideoThumbnail()))
        {
            UserMediaPojo userMediaPojo=new UserMediaPojo();
            userMediaPojo.setVideo_thumbnail(userItemPojo.getProfileVideoThumbnail());
            userMediaPojo.setVideo_url(userItemPojo.getProfileVideo());
            userMediaPojo.setVideo(true);
            mediaPojos.add(userMediaPojo);
        }

        UserMediaPojo userMediaPojo=new UserMediaPojo();
        userMediaPojo.setImage_url(userItemPojo.getProfilePic());
        userMediaPojo.setVideo(false);
        mediaPojos.add(userMediaPojo);
        try
        {
            // A null image list throws here and is ignored, leaving only the video and profile
            // entries.
            for(String item:userItemPojo.getOtherImages())
            {
                userMediaPojo=new UserMediaPojo();
                userMediaPojo.setImage_url(item);
                userMediaPojo.setVideo(false);
                mediaPojos.add(userMediaPojo);
            }
        }
        catch (Exception ignored)
        {

        }

        userItemPojo.setMedia_list(mediaPojos);

    }

    /**
     * Any entry counts, including ad or loading placeholders.
     */
    public boolean checkUserExist()
    {
        return userList.size()>0;
    }


    /**
     * Prefetches up to five entries from startIndex onward using the optimised profile picture,
     * then up to five entries before startIndex using the full profile picture. For example,
     * startIndex 12 with 15 items warms items 12 to 14 and 7 to 11; loading placeholders are
     * skipped.
     */
    public void prefetchImage(int startIndex)
    {
        if(startIndex<0)
            startIndex=0;
        int toIndex=startIndex+5;
        if(toIndex>userList.size())
            toIndex=userList.size();
        try
        {
            // An exception from any item or URL ends this window early but still lets the backward
            // window run.
            List<UserItemPojo> nearbyAval=userList.subList(startIndex,toIndex);
            for(UserItemPojo item:nearbyAval)
            {
                if(!item.isLoading())
                {
                    prefetch_Image(item.getOptProfilePic());
                    ArrayList<String> otherImages = item.getOtherImages();
                    if (otherImages != null && otherImages.size() > 0) {
                        for (String image : otherImages) {
                            prefetch_Image(image);
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {

        }
        int prevStart=startIndex-5;
        if(prevStart<0)
            prevStart=0;
        // Skipped when startIndex is 0, since there is nothing before it.
        if(prevStart<startIndex)
        {
            try
            {
                List<UserItemPojo> preAval=userList.subList(prevStart,startIndex);
                for(UserItemPojo item:preAval)
                {
                    if(!item.isLoading())
                    {
                        prefetch_Image(item.getProfilePic());
                        ArrayList<String> otherImages = item.getOtherImages();
                        if (otherImages != null && otherImages.size() > 0) {
                            for (String image : otherImages) {
                                prefetch_Image(image);
                            }
                        }
                    }

                }
            }
            catch (Exception e)
            {

            }
        }

    }

    /**
     * Removes only the last entry, and only when it is a loading placeholder.
     */
    private void removeLoadMore()
    {
        try
        {
            if(userList.size()>0)
            {
                UserItemPojo removableObj=userList.get(userList.size()-1);
                if(removableObj.isLoading())
                    userList.remove(removableObj);
            }
        }
        catch (Exception e)
        {

        }

    }
    /**
     * Marks a trailing loading placeholder as failed and returns true; returns false for an empty
     * list or when the last entry is a real user.
     */
    public boolean handleFailedLoadMore()
    {
        try
        {
            if(userList.size() > 0)
            {

                UserItemPojo removableObj=userList.get(userList.size()-1);
                if(removableObj.isLoading())
                {
                    removableObj.setLoadingFailed(true);
                    return true;
                }
            }
        }
        catch (Exception e)
        {

        }
        return false;
    }

    /**
     * Downloads into Fresco's disk cache only, without decoding into memory, and passes no caller
     * context.
     */
    private void prefetch_Image(String imageURL){
        Fresco.getImagePipeline().prefetchToDiskCache(ImageRequestBuilder.newBuilderWithSource(Uri.parse(imageURL)).build(),null);
    }

    /**
     * Builds the request map for a location update; isPashportLat is passed through as
     * isPassportLocation.
     */
    public Map<String, Object> setUpdateLocationDetails(double latitude, double longitude,boolean isPashportLat)
    {
        Map<String, Object> publicValues = new HashMap<>();
        publicValues.put("latitude", latitude);
        publicValues.put("longitude", longitude);
        publicValues.put("ip",utility.getLocalIpAddress());
        publicValues.put("timeZone", utility.getLocalTimeZoneId());
        publicValues.put("isPassportLocation", isPashportLat);
        return publicValues;
    }

    /**
     * Stores the location as JSON under the current-location key; failures are only printed.
     */
    public void saveCurrentLocation(PassportLocation passportLocation)
    {
        try {
            String currentLocation=utility.getGson().toJson(passportLocation);
            locationDataSource.setCurrentLocation(currentLocation);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Inject
    PassportLocationDataSource locationDataSource;

    /**
     * Prefers the stored feature location when its JSON has a non-empty location name, otherwise
     * falls back to the current location; any exception returns null.
     */
    public PassportLocation getSavedLocation(){
        try {
            String currentLocation=locationDataSource.getFeatureLocation();
            if (!TextUtils.isEmpty(currentLocation)){
                PassportLocation passportLocation=utility.getGson().fromJson(currentLocation,PassportLocation.class);
                if (!TextUtils.isEmpty(passportLocation.getLocationName())){
                    return passportLocation;
                }
            }
            return parseCurrentLocation();
        }catch (Exception e){
            return null;
        }
    }

    @Inject
    Geocoder geocoder;

    /**
     * Returns null if the stored current location cannot be parsed.
     */
    public PassportLocation parseCurrentLocation()
    {
        try {
            String currentLocation=locationDataSource.getCurrentLocation();
           return utility.getGson().fromJson(currentLocation,PassportLocation.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reverse-geocodes a single result: the feature name becomes the location name and the city,
     * state and country form the sub-name, so A, B and C give "A,B,C.". An empty result list
     * throws on get(0), is caught, and null is returned.
     */
    public PassportLocation getLocationName(LocationHolder locationHolder) {
        try {
            List<Address> addresses = geocoder.getFromLocation(locationHolder.getLatitude(),locationHolder.getLongitude(), 1);
            if(addresses != null) {
                String city = addresses.get(0).getLocality();
                String state = addresses.get(0).getAdminArea();
                String country = addresses.get(0).getCountryName();
                String address = addresses.get(0).getFeatureName();
                boolean citybol = TextUtils.isEmpty(city);
                boolean statebol = TextUtils.isEmpty(state);
                boolean countrybol = TextUtils.isEmpty(country);
                String addressnew = (citybol ? "" : (city + (statebol ? "" : ","))) + (statebol ? "" : (state + (countrybol ? "" : ","))) + (countrybol ? "" : country + ".");
                PassportLocation passportLocation=new PassportLocation();
                passportLocation.setLocationName(address);
                passportLocation.setSubLocationName(addressnew);
                passportLocation.setLatitude(locationHolder.getLatitude());
                passportLocation.setLongitude(locationHolder.getLongitude());
                return passportLocation;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Unlike getSavedLocation, there is no fallback: a missing, unnamed or unparsable feature
     * location gives null.
     */
    public PassportLocation getFeatureLocation(){
        try {
            String featureLocation=locationDataSource.getFeatureLocation();
            PassportLocation passportLocation=utility.getGson().fromJson(featureLocation,PassportLocation.class);
            if (!TextUtils.isEmpty(passportLocation.getLocationName())){
                return passportLocation;
            }
            return null;
        }catch (Exception e){

        }
        return null;
    }

    @Inject
    CoinBalanceHolder coinBalanceHolder;

    /**
     * Stores the first config element in the shared wrapper; an empty list keeps the previous
     * config, and parse errors are ignored.
     */
    public void parseCoinConfig(String json) {
        try {
            CoinConfigResponse configResponse=utility.getGson().fromJson(json,CoinConfigResponse.class);
            if (!configResponse.getData().isEmpty()){
                coinConfigWrapper.setCoinData((CoinData) configResponse.getData().get(0));
            }
        }catch (Exception ignore){}
    }

    /**
     * Returns the stored superlike coin-dialog flag unchanged; updateSpendCoinShowPref writes the
     * same flag.
     */
    public boolean isDialogDontNeedToShow() {
        return dataSource.getShowSuperlikeCoinDialog();
    }
    /**
     * Chat counterpart of the flag above, written by updateShowCoinDialogForChat.
     */
    public boolean isDialogDontNeedToShowForChat() {
        return dataSource.getShowChatCoinDialog();
    }

    public void updateShowCoinDialogForChat(boolean show)
    {
        dataSource.setShowChatCoinDialog(show);
    }

    public void updateSpendCoinShowPref(boolean isChecked) {
        dataSource.setShowSuperlikeCoinDialog(isChecked);
    }

    /**
     * Has no catch, so malformed JSON raises an exception to the caller.
     */
    public UserItemPojo parseRewindResponse(String json)
    {
        return utility.getGson().fromJson(json,RewindResponsePojo.class).getData();
    }

    public boolean isPassportted() {
        return locationDataSource.isFeaturesLocActive();
    }

    /**
     * The index counts placeholders too; an out-of-range index throws IndexOutOfBoundsException
     * from the list rather than EmptyData.
     */
    public UserItemPojo getUserProfile(int clickedPos) throws EmptyData {
        return userList.get(clickedPos);
    }

    /**
     * Treats the stored expiry as epoch milliseconds, so zero or a past time reads as not boosted.
     */
    public boolean isProfileBoosted() {
        return dataSource.getBoostExpireTime()>System.currentTimeMillis();
    }

    @Inject
    List<UnifiedNativeAd> mNativeAds;
    /**
     * Each ad is inserted in place, shifting later entries right. On the first page, with 20 users
     * and three ads, they land at 4, 9 and 14; insertion stops at the first index that is not
     * below the list size.
     */
    public void insertAdsInMenuItems() {

        // Loop through the menu items and add a menu item to display a native ad.
        if(mNativeAds.size()<=0)
            return;

        // A later page starts at PAGE_COUNT minus one instead of 4.
        int index = DiscoveryFragPresenter.PAGE_COUNT==0?4:(DiscoveryFragPresenter.PAGE_COUNT-1);

        for (UnifiedNativeAd ad : mNativeAds) {
            UserItemPojo item = new UserItemPojo();
            item.setAdView(true);
            item.setAd(ad);
            // An ad is never appended at the very end, since index must lie inside the list.
            if (index <userList.size()) {
                userList.add(index, item);
            } else {
                return;
            }
            index = index + 5;
        }
    }

    /**
     * Its no_more_data flag is set by parseUserData.
     */
    @Inject
    @Named("load_more")
    LoadMoreStatus loadMoreStatus;

    @Inject
    Utility utility;

 //Google Banner Ads logic
    public void injectBannerAds(int pageNo,int PAGE_END) {

        // Picks the range to fill: the whole list when its size equals PAGE_END, otherwise from
        // size minus size % PAGE_END up to size. For example, PAGE_END 20 and 45 entries gives
        // start 40 and end 45.
        if(userList.isEmpty())
            return;
        // end is fixed before any insertion, so the loop does not grow with the list.
        int end=userList.size();
        int start=0;
        if(!userList.isEmpty() && userList.size() == PAGE_END){
            start = end - PAGE_END;
            end = PAGE_END;
        } else if (!userList.isEmpty() && userList.size() >= PAGE_END)
        {
            if (userList.size() > PAGE_END)
            {
                int modulus = userList.size() % PAGE_END;
                start = userList.size() - modulus;
            }
        }
        try {
            // Insert a banner ad placeholder at every fourth position.
            for (int i = start; i < end; i++) {
                // i % 4 tests the current list position after earlier insertions have shifted it;
                // with start 40 and end 45, placeholders go in at 40 and 44.
                if(!userList.isEmpty() && i%4==0){
                    UserItemPojo modelsModel= new UserItemPojo();
                    modelsModel.setAdView(true);
                    userList.add(i, modelsModel);
                }
            }
        } catch (Exception e) {}
        Log.d("DiscoveryModel", "injectBannerAds: start, end" + start +" ," + end);
    }

    @Inject
    CoinConfigWrapper coinConfigWrapper;

    /**
     * Needs both a balance string and a coin config. The balance is parsed as an int, so a
     * non-numeric balance throws NumberFormatException to the caller; a cost of 10 against "25"
     * returns true.
     */
    public boolean isEnoughWalletBalanceToChat() {
        return coinBalanceHolder.getCoinBalance()!=null && coinConfigWrapper.getCoinData()!=null && coinConfigWrapper.getCoinData().getPerMsgWithoutMatch().getCoin()<=Integer.parseInt(coinBalanceHolder.getCoinBalance());
    }

    /**
     * Appending the int cost to an empty string gives, for example, "10"; a missing config leaves
     * "".
     */
    public String getCoinForUnmatchChat() {
        String coin="";
        try {
            coin+=coinConfigWrapper.getCoinData().getPerMsgWithoutMatch().getCoin();
        }catch (Exception ignore){}
        return coin;
    }

    /**
     * Returns the raw balance string, which can be null.
     */
    public String getCoinBalance() {
        return coinBalanceHolder.getCoinBalance();
    }



}
