/*
 * Holds the user list for the screen and turns JSON server responses into state: the list itself,
 * remaining-like values in preferences, the coin balance and the coin configuration. Each parse
 * method reads its JSON with the Gson from Utility and swallows failures, leaving earlier state
 * unchanged. parseLikeList and addDataInPosition change the list without redrawing, so callers
 * follow them with notifyAdapter.
 */
package com.mibenix.com.boostLikes.Model;

import com.mibenix.com.BaseModel;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigResponse;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.model.coinCoinfig.CoinData;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Discover.Model.superLike.SuperLikeResponse;
import com.mibenix.com.home.HomeModel.LikeResponse;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class BoostLikeModel extends BaseModel {

    @Inject
    public BoostLikeModel() {

    }

    @Inject
    ArrayList<BoostLikeData> arrayList;

    @Inject
    PreferenceTaskDataSource dataSource;

    @Inject
    Utility utility;

    @Inject
    BoostLikeAdapter adapter;

    @Inject
    CoinBalanceHolder coinBalanceHolder;

    @Inject
    CoinConfigWrapper coinConfigWrapper;

    public void parseLikeList(String jsonResponse) {
        try {
            BoostLikeResponse likeResponse = utility.getGson().fromJson(jsonResponse, BoostLikeResponse.class);
            ArrayList<BoostLikeData> dataList = likeResponse.getDataList();
            // A null or empty page keeps the current contents instead of clearing them.
            if (dataList != null && !dataList.isEmpty()) {
                arrayList.clear();
                arrayList.addAll(dataList);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void notifyAdapter() {
        adapter.notifyDataSetChanged();
    }

    public boolean isListEmpty() {
        return arrayList.isEmpty();
    }

    /**
     * Request body with the single key targetUserId.
     */
    public Map<String, Object> setUserDetails(String userId) {
        Map<String, Object> map = new HashMap<>();
        map.put("targetUserId", userId);
        return map;
    }

    public void addDataInPosition(BoostLikeData node) {
        try {
            int actual_pos = node.item_actual_pos;
            // Positions below 1 or past the last index go to the front. With 5 items, a stored
            // position of 3 inserts at index 3, while 0 or 5 inserts at index 0.
            if ((actual_pos < 1) || (actual_pos > arrayList.size() - 1)) {
                arrayList.add(0, node);
            } else {
                arrayList.add(actual_pos, node);
            }
        } catch (Exception ignore) {
        }
    }

    public void parseLikeResponse(String jsonResponse) {

        try {

            LikeResponse homeResponse = utility.getGson().fromJson(jsonResponse, LikeResponse.class);
            // Both values go to preferences, so they outlive this model.
            dataSource.setRemainsLinksCount(homeResponse.getRemainsLikesInString());
            dataSource.setNextLikeTime(homeResponse.getNextLikeTime());

        } catch (Exception ignore) {
        }

    }

    public void parseSuperLike(String jsonResponse) {
        try {
            SuperLikeResponse superLikeResponse = utility.getGson().fromJson(jsonResponse, SuperLikeResponse.class);
            // Without a wallet in the response the cached balance is left as it was; otherwise
            // setUpdated(true) flags that the balance changed.
            if (superLikeResponse.getCoinWallet() != null) {
                coinBalanceHolder.setCoinBalance(String.valueOf(superLikeResponse.getCoinWallet().getCoin()));
                coinBalanceHolder.setUpdated(true);
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * Returns the stored super-like coin dialog preference unchanged, without inverting it.
     */
    public boolean isDialogDontNeedToShow() {
        return dataSource.getShowSuperlikeCoinDialog();
    }

    public void parseCoinConfig(String jsonResponse) {

        try {

            CoinConfigResponse coinConfigResponse = utility.getGson().fromJson(jsonResponse, CoinConfigResponse.class);

            // Only the first entry is kept. An empty list leaves the previous config, and a null
            // list throws and is caught.
            if (!coinConfigResponse.getData().isEmpty()) {
                coinConfigWrapper.setCoinData((CoinData) coinConfigResponse.getData().get(0));
            }

        } catch (Exception ignore) {
        }

    }

    /**
     * Returns null instead of throwing for an out-of-range position.
     */
    public BoostLikeData getBoostLikeItem(int position){
        try {
            return arrayList.get(position);
        }catch (Exception ignore){return  null;}
    }
}
