/*
 * Keeps home-screen state in injected holders: the subscription plan list, the coin balance
 * holder, the coin config, a preferences data source and a user list. Parse methods take raw JSON
 * strings, decode them with the Gson from Utility, and write the results into those holders or
 * into preferences. Every parse method except parseSubsPlanList catches any exception, so bad
 * input can leave state unchanged or only partly updated. The plan helpers work on whatever
 * parseSubsPlanList last loaded. The update-dialog checks compare a reported or saved version with
 * the installed one through Utility.compareVersions.
 */
package com.mibenix.com.home.HomeModel;

import android.util.Log;

import com.mibenix.com.BaseModel;
import com.mibenix.com.boostDetail.model.SubsPlan;
import com.mibenix.com.boostDetail.model.SubsPlanResponse;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.Subscription;
import com.mibenix.com.data.model.SubscriptionResponse;
import com.mibenix.com.data.model.appversion.AppVersionData;
import com.mibenix.com.data.model.appversion.AppVersionResponse;
import com.mibenix.com.data.model.coinBalance.CoinResponse;
import com.mibenix.com.data.model.coinBalance.Coins;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigResponse;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.model.coinCoinfig.CoinData;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Discover.Model.UserItemPojo;
import com.mibenix.com.home.Discover.Model.superLike.SuperLikeResponse;
import com.mibenix.com.util.Utility;
import com.brareto.innapp_purches.SkuDetails;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

public class HomeDataModel extends BaseModel {
    private static final String TAG = "HomeDataModel";
    @Inject
    Utility utility;
    /**
     * parseSubsPlanList refills this list in place and getSubsPlanList returns it directly, so
     * callers hold the live list.
     */
    @Inject
    ArrayList<SubsPlan> subsPlanList;
    @Inject
    CoinBalanceHolder coinBalanceHolder;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    CoinConfigWrapper coinConfigWrapper;
    /**
     * The list qualified by the name user_list; removeUserProfile deletes entries from it in
     * place.
     */
    @Inject
    @Named("user_list")
    ArrayList<UserItemPojo> userList;

    @Inject
    HomeDataModel() {
    }

    /**
     * Builds a one-entry request map keyed "targetUserId"; a null id is stored as a null value.
     */
    public Map<String, Object> setUserDetails(String targetUserId) {
        Map<String, Object> map = new HashMap<>();
        map.put("targetUserId", targetUserId);
        return map;
    }

    public boolean isSubsPlanEmpty() {
        return subsPlanList.isEmpty();
    }


    public void selectMiddleItem() {
        // Integer division picks the middle. With 4 or 5 plans it picks index 2, so an even count
        // selects the later of the two middle plans. An empty list skips the loop.
        int mid_index = getSubsPlanListSize() / 2;
        for (int i = 0; i < subsPlanList.size(); i++) {
            SubsPlan subsPlan = subsPlanList.get(i);
            if (mid_index == i) {
                subsPlan.setSelected(true);
                // Only the middle plan gets a header tag here; the other plans keep any tag they
                // already had, because it is not cleared.
                subsPlan.setHeaderTag("MOST POPULAR");
            } else {
                subsPlan.setSelected(false);
            }
        }
    }

    public List<String> collectsIds() {
        // Gives one id per plan in list order, keeping duplicates.
        List<String> ids = new ArrayList();
        for (SubsPlan subsPlan : subsPlanList) {
            ids.add(subsPlan.getActualIdForAndroid());
        }
        return ids;
    }

    /**
     * Each SKU is checked against every plan, so all plans sharing its product id get the price
     * and currency. SKUs with no matching plan are ignored.
     */
    public void updateDetailsData(List<SkuDetails> skuDetails) {
        for (SkuDetails skuDetail : skuDetails) {
            Log.d("8ry", ":" + skuDetail.toString());
            String productId = skuDetail.getProductId();
            for (SubsPlan subsPlan : subsPlanList) {
                Log.d("8ry", ":" + subsPlan.toString());
                if (productId.equals(subsPlan.getActualIdForAndroid())) {
                    subsPlan.setPrice_text(skuDetail.getPriceText());
                    subsPlan.setCurrencySymbol(skuDetail.getCurrency());
                }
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


    public void parseSubsPlanList(String res) {
        // Because the list is cleared first, a parse failure leaves it empty and the exception
        // reaches the caller, since nothing is caught here.
        subsPlanList.clear();
        SubsPlanResponse response = utility.getGson().fromJson(res, SubsPlanResponse.class);
        ArrayList<SubsPlan> lis = response.getData();
        subsPlanList.addAll(lis);
    }

    public String getSubsPurchaseId(int position) {
        String purchaseId = "";
        try {
            // A negative position passes this check, and get then throws; the catch turns that
            // into the empty-string result.
            if (position < getSubsPlanListSize()) {
                SubsPlan subsPlan = subsPlanList.get(position);
                purchaseId = subsPlan.getActualIdForAndroid();
            }
        } catch (Exception e) {

        }
        return purchaseId;
    }

    /**
     * Maps a store product id back to the plan's own id. The first match wins, and "" is returned
     * when no plan matches.
     */
    public String extractIDFromKey(String purchaseKey) {
        String purchaseId = "";
        for (SubsPlan subsPlan : subsPlanList) {
            if (subsPlan.getActualIdForAndroid().equals(purchaseKey)) {
                purchaseId = subsPlan.getId();
                break;
            }
        }
        return purchaseId;
    }


    public void parseSuperLike(String res) {
        try {
            SuperLikeResponse response = utility.getGson().fromJson(res, SuperLikeResponse.class);
            // The balance is updated only when the response carries a wallet, and setUpdated(true)
            // flags the change for readers of the holder.
            if (response.getCoinWallet() != null) {
                coinBalanceHolder.setCoinBalance(String.valueOf(response.getCoinWallet().getCoin()));
                coinBalanceHolder.setUpdated(true);
            }
        } catch (Exception e) {

        }
    }

    /*equal to superlike api response*/
    public void parseBoostResponse(String res) {
        try {
            BoostResponse response = utility.getGson().fromJson(res, BoostResponse.class);
            if (response.getCoinWallet() != null) {
                coinBalanceHolder.setCoinBalance(String.valueOf(response.getCoinWallet().getCoin()));
                coinBalanceHolder.setUpdated(true);
            }
            // The boost expiry is saved even without a wallet, but not if decoding threw earlier.
            dataSource.setBoostExpireTime(response.getBoostExpireTime());
        } catch (Exception e) {
        }
    }


    public void parseSubscription(String res) {
        try {
            SubscriptionResponse response = utility.getGson().fromJson(res, SubscriptionResponse.class);
            if (response != null) {
                // Only the first subscription is saved, serialized back to JSON for preferences.
                // An empty list throws here and the catch prints it.
                Subscription subscription = response.getData().getSubscription().get(0);
                if (subscription != null) {
                    String json_subscription = utility.getGson().toJson(subscription, Subscription.class);
                    Log.d("23ert", ":" + json_subscription);
                    dataSource.setSubscription(json_subscription);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void parseCoinBalance(String res) {
        try {
            CoinResponse response = utility.getGson().fromJson(res, CoinResponse.class);
            Coins data = response.getData().getCoins();
            coinBalanceHolder.setCoinBalance(String.valueOf(data.getCoin()));
            coinBalanceHolder.setUpdated(true);
        } catch (Exception e) {

        }
    }

    public String getCoinBalance() {
        return coinBalanceHolder.getCoinBalance();
    }

    public void parseGetBoostApiData(String res) {
        try {
            GetBoostResponse getBoostResponse = utility.getGson().fromJson(res, GetBoostResponse.class);
            GetBoostData data = getBoostResponse.getData();
            dataSource.setBoostExpireTime(data.getExpiryTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public long getBoostExpireTime() {
        return dataSource.getBoostExpireTime();
    }

    public void parseLikeResponse(String res) {
        try {
            LikeResponse response = utility.getGson().fromJson(res, LikeResponse.class);
            // The remaining likes are stored as a string, which getRemainsLikeCount converts
            // later.
            dataSource.setRemainsLinksCount(response.getRemainsLikesInString());
            dataSource.setNextLikeTime(response.getNextLikeTime());
        } catch (Exception e) {
        }
    }

    public int getRemainsLikeCount() {
        try {
            String count = dataSource.getRemainsLikesCount();
            // "unlimited" (any case) yields 1, and a numeric string yields its value, for example
            // "5" gives 5. A non-numeric or missing value yields 0 through the catch.
            if (count.equalsIgnoreCase("unlimited")) {
                return 1;
            }
            return Integer.parseInt(count);
        } catch (Exception e) {
            return 0;
        }
    }

    public void parseCoinConfig(String res) {
        try {
            CoinConfigResponse coinConfigResponse = utility.getGson().fromJson(res, CoinConfigResponse.class);
            // Only the first config entry is kept; an empty list leaves the previous config in
            // place.
            if(!coinConfigResponse.getData().isEmpty()) {
                coinConfigWrapper.setCoinData(coinConfigResponse.getData().get(0));
            }
        } catch (Exception e) {
        }
    }

    /**
     * True when the one-day boost cost is at most the balance, for example cost 50 with balance
     * "60". False when either the config or the balance is missing. A non-numeric balance makes
     * parseInt throw to the caller, since nothing is caught here.
     */
    public boolean isEnoughCoinForBoostProfile() {
        if (coinConfigWrapper.getCoinData() != null && coinBalanceHolder.getCoinBalance() != null) {
            int boost_profile_cost_coin = coinConfigWrapper.getCoinData().getBoostProfileForADay().getCoin();
            int user_available_coin = Integer.parseInt(coinBalanceHolder.getCoinBalance());
            if (boost_profile_cost_coin <= user_available_coin) {
                return true;
            }
        }
        return false;
    }

    public boolean removeUserProfile(String oppo_id) {
        boolean isSuccess = false;
        try {
            // The loop breaks right after remove, so the iterator is not advanced over the changed
            // list. Only the first profile with the id is removed.
            for (UserItemPojo userItemPojo : userList) {
                if (userItemPojo.getOpponentId().equals(oppo_id)) {
                    isSuccess = userList.remove(userItemPojo);
                    break;
                }
            }
        } catch (Exception e) {
        }
        return isSuccess;
    }

    public AppVersionData parseAppVersionData(String res) {
        try {
            AppVersionResponse appVersionResponse = utility.getGson().fromJson(res, AppVersionResponse.class);
            AppVersionData data = appVersionResponse.getData();
            // A version that differs from the saved one resets the dialog-shown flag, so the
            // prompt can appear again. The version, the mandatory flag and the fetch time are
            // saved next. Any failure returns null.
            if (!dataSource.getNewVersion().equals(data.getAppversion())) {
                dataSource.setUpdateDialogShowed(false);
            }
            dataSource.setNewVersionData(data.getAppversion());
            dataSource.setIsMandatory(data.getIsMandatory());
            dataSource.setNewVersionUpdatedTime(System.currentTimeMillis());
            return data;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    public boolean isNeedToCallUpdateVersionApi() {
        return true;
    }

    public boolean isMandatory(AppVersionData data) {
        try {
            return data.getIsMandatory();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Decides whether to show the dialog when the reported version is newer than the installed
     * one. A mandatory update always shows it; otherwise it shows only if it has not been shown
     * yet. The version sums are only logged; compareVersions makes the decision.
     */
    public boolean shouldShowUpdateDialog(AppVersionData appVersionData) {
        try {
            if (appVersionData == null) {
                Log.e(TAG, "shouldShowUpdateDialog:  appVersionData can not be null!");
                return false;
            }
            String lestest = appVersionData.getAppversion().trim();
            String current = utility.getAppCurrentVersion();

            int lestestVersionSum = getVersionString(lestest);
            int currentVersionSum = getVersionString(current);
            boolean isMandatory = appVersionData.getIsMandatory();
            Log.d(TAG, "shouldShowUpdateDialog: lestestVersionSum, currentVersionSum" + lestestVersionSum + " , " + currentVersionSum);
            if (utility.compareVersions(lestest, current) > 0) {
                if (isMandatory) {
                    return true;
                } else {
                    return !dataSource.isUpdatedDialogShowed();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getSavedIsMandatory() {
        return dataSource.isMandatory();
    }

    /**
     * Makes the same decision as the overload above, but from the values parseAppVersionData
     * saved, so no fresh response is needed.
     */
    public boolean shouldShowUpdateDialog() {
        try {
            String lestest = dataSource.getNewVersion().trim();
            String current = utility.getAppCurrentVersion();

            int lestestVersionSum = getVersionString(lestest);
            int currentVersionSum = getVersionString(current);
            boolean isMandatory = getSavedIsMandatory();
            Log.d(TAG, "shouldShowUpdateDialog saved_data: lestestVersionSum, currentVersionSum" + lestestVersionSum + " , " + currentVersionSum);
            if (utility.compareVersions(lestest, current) > 0) {
                if (isMandatory) {
                    return true;
                } else {
                    return !dataSource.isUpdatedDialogShowed();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    // Turns a dotted version like "1.2.3" into a number (123) for logging
    private int getVersionString(String input) {
        // Falls back to 1 when the digits don't parse, for example "1.2.a". "1.10.0" gives 1100
        // while "1.9.9" gives 199.
        int version = 1;
        try {
            String split = (input.replaceAll("[.]", ""));
            version = Integer.parseInt(split);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }
}
