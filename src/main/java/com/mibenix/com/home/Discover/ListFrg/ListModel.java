/*
 * Works on the injected user list that is shared under the name "user_list", together with a
 * shared load-more flag. The list screen calls it to decide when to append a loading placeholder
 * row, to fetch or serialize items by position, and to put an item back into the list. It also
 * checks the coin balance against the superlike cost, and it reads and writes the preference for
 * the superlike spend dialog.
 */
package com.mibenix.com.home.Discover.ListFrg;

import com.mibenix.com.BaseModel;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Discover.Model.UserItemPojo;
import com.mibenix.com.home.HomeModel.LoadMoreStatus;
import com.mibenix.com.util.Exception.EmptyData;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

public class ListModel extends BaseModel {

    @Inject Utility utility;
    @Inject PreferenceTaskDataSource dataSource;

    @Inject @Named("user_list")
    ArrayList<UserItemPojo> userList;
    @Inject CoinBalanceHolder coinBalanceHolder ;
    @Inject CoinConfigWrapper coinConfigWrapper;

    @Inject @Named("load_more")
    LoadMoreStatus no_more_data;

    @Inject
    ListModel() {
    }

    /**
     * Appends one placeholder when fewer than 5 items remain past total_to_load. For example, size
     * 20 and total_to_load 16 leave 4, so a placeholder is added and true is returned, while 20
     * and 10 leave 10 and it returns false.
     */
    public boolean loadMoreRequired(int total_to_load) {
        if (no_more_data.isNo_more_data()) {
            return false;
        }
        try {
            int total_data_size = userList.size();
            if ((total_data_size - total_to_load) < 5) {
                // Checking the last item's loading flag keeps repeated calls from stacking several
                // placeholders; on an empty list get(-1) throws and the method returns false.
                if (!userList.get(total_data_size - 1).isLoading()) {
                    // placeholder item that shows the loading row
                    UserItemPojo userItemPojo = new UserItemPojo();
                    userItemPojo.setLoading(true);
                    userList.add(userItemPojo);
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean isDataEmpty() {
        return userList.size() == 0;
    }


    /**
     * Any failure, such as an index out of range, a null entry or a Gson error, is reported as
     * EmptyData.
     */
    public String getUserDetails(int position) throws EmptyData {
        try {
            UserItemPojo userItemPojo = userList.get(position);
            if (userItemPojo == null) {
                throw new EmptyData("CoinData is empty!");
            }
            else
                return utility.getGson().toJson(userItemPojo);
        }catch (Exception ex){
            throw new EmptyData("CoinData is empty!");
        }
    }

    /**
     * Positions 1 through size-1 are inserted in place and anything else goes to the front. With
     * size 5, position 3 lands at index 3, while 0 or 5 go to index 0; a null item fails silently.
     */
    public void addDataInPosition(UserItemPojo userItemPojo) {
        try {
            int item_actual_pos = userItemPojo.item_actual_pos;
            if (item_actual_pos < 1 || item_actual_pos > userList.size()-1) {
                userList.add(0, userItemPojo);
            } else
                userList.add(item_actual_pos, userItemPojo);
        }catch (Exception ignored){

        }

    }

    /**
     * Returns null when the index is at or past the end; a negative index still throws.
     */
    public UserItemPojo getUserPojo(int tottal_item) {
        if(userList.size() > tottal_item)
        return userList.get(tottal_item);
        else
            return null;
    }

    /**
     * True only when both the balance and the coin config exist and the superlike cost does not
     * exceed the balance. A cost of 10 with a balance of "10" passes, while "5" fails; a
     * non-numeric balance throws NumberFormatException.
     */
    public boolean isEnoughWalletBalanceToSuperLike() {
        return !(coinBalanceHolder.getCoinBalance() == null
                || coinConfigWrapper.getCoinData() == null
                || (coinConfigWrapper.getCoinData().getSuperLike().getCoin()
                > Integer.parseInt(coinBalanceHolder.getCoinBalance())));
    }

    public boolean isSuperlikeSpendDialogNeedToShow() {
    // The stored flag is inverted: true means the dialog is skipped.
    return !dataSource.getShowSuperlikeCoinDialog();
    }

    public void updateSpendCoinShowPref(boolean isChecked) {
        dataSource.setShowSuperlikeCoinDialog(isChecked);
    }
}
