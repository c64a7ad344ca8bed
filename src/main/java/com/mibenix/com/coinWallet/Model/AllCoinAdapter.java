/*
 * RecyclerView adapter that shows one CoinPojo list as two row kinds: a loading/retry footer for
 * items whose isLoading() is true, and a transaction row otherwise. getItemViewType maps each item
 * to LOADING or ITEM, onCreateViewHolder inflates the matching layout, and onBindViewHolder
 * dispatches to bindLoadingView or bindCoinItemView. The list is held by reference, so the caller
 * edits it and notifies the adapter. setCallBack must run before rows are created, because each
 * holder keeps the callback it was given at creation.
 */
package com.mibenix.com.coinWallet.Model;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.home.Dates.Model.ItemActionCallBack;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;
import java.util.Locale;

public class AllCoinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder.
     */
    private final int LOADING = 0;
    private final int ITEM = 1;
    /**
     * Transaction type names compared case-insensitively with CoinPojo.getTxnType().
     */
    private final String CREDIT = "CREDIT";
    private final String DEBIT = "DEBIT";
    private final String PURCHASE = "PURCHSE";
    private ArrayList<CoinPojo> arrayList;
    private ItemActionCallBack callBack;
    private TypeFaceManager typeFaceManager;
    private Utility utility;
    private Context context;

    public AllCoinAdapter(Context context, ArrayList<CoinPojo> coinPojoArray, TypeFaceManager typeFaceManager, Utility utility) {
        arrayList = coinPojoArray;
        this.typeFaceManager = typeFaceManager;
        this.utility = utility;
        this.context = context;
    }

    /**
     * Holders copy this reference when they are constructed, so a callback set after rows exist
     * does not reach them.
     */
    public void setCallBack(ItemActionCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case LOADING:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.load_more_layout, parent, false);
                return new CoinLoadingViewHolder(view, callBack, typeFaceManager);
            case ITEM:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.coin_item_layout, parent, false);
                return new AllCoinViewHolder(view, callBack, typeFaceManager);

        }
        return null;
    }

    @Override
    public int getItemViewType(int position) {
        // Item kind decides the row: with 20 transactions at indices 0 to 19 and one loading item
        // at index 20, this returns ITEM for 0 to 19 and LOADING for 20.
        if (arrayList.get(position).isLoading()) {
            return LOADING;
        } else {
            return ITEM;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The kind is read from the list again rather than from the holder's view type; the two
        // agree as long as the list has not changed between creating and binding the row.
        boolean isLoading = arrayList.get(position).isLoading();

        // A ClassCastException from a mismatched holder, or any other exception while binding, is
        // caught and dropped, leaving the row showing what it had before.
        try {
            if (isLoading) {
                bindLoadingView((CoinLoadingViewHolder) holder);
            } else {
                bindCoinItemView((AllCoinViewHolder) holder);
            }
        } catch (Exception e) {
        }
    }

    private void bindCoinItemView(AllCoinViewHolder holder) {
        // Looks the item up by the holder's current adapter position; if that position is
        // NO_POSITION (-1), get throws and the catch in onBindViewHolder absorbs it.
        CoinPojo coinPojo = arrayList.get(holder.getAdapterPosition());


        // PURCHASE and CREDIT rows are shown as incoming, with a down arrow on coin_in_bg; any
        // other type, such as DEBIT, falls to the outgoing branch. A null txn type throws
        // NullPointerException here.
        if (coinPojo.getTxnType().equalsIgnoreCase(PURCHASE) || coinPojo.getTxnType().equalsIgnoreCase(CREDIT)) {

            holder.ivCoin.setImageResource(R.drawable.ic_arrow_downward_white_24dp);
            holder.ivCoin.setBackgroundResource(R.drawable.coin_in_bg);
            // A non-empty trigger becomes the title; otherwise the title is added_coins_to_wallet
            // formatted with the coin amount.
            if (!TextUtils.isEmpty(coinPojo.getTrigger())) {
                holder.tvCoinTitle.setText(coinPojo.getTrigger());
            } else {
                holder.tvCoinTitle.setText(String.format(Locale.getDefault(), context.getString(R.string.added_coins_to_wallet), coinPojo.getCoinAmount()));
            }
            // Prefixing "" turns the amount into a String, so setText shows the number instead of
            // treating it as a string resource id.
            holder.tvCoin.setText("" + coinPojo.getCoinAmount());
            // Timestamp formatting is left to Utility.getFormatDateTime.
            holder.tvCoinTime.setText(utility.getFormatDateTime(coinPojo.getTimestamp()));
        } else {
            holder.ivCoin.setImageResource(R.drawable.ic_arrow_upward_white_24dp);
            holder.ivCoin.setBackgroundResource(R.drawable.coin_out_bg);
            if (!TextUtils.isEmpty(coinPojo.getTrigger())) {
                holder.tvCoinTitle.setText(coinPojo.getTrigger());
            } else {
                holder.tvCoinTitle.setText(String.format(Locale.getDefault(), context.getString(R.string.spend_coins_on), coinPojo.getCoinAmount(), coinPojo.getTrigger()));
            }
            holder.tvCoinTime.setText(utility.getFormatDateTime(coinPojo.getTimestamp()));
            holder.tvCoin.setText("" + coinPojo.getCoinAmount());

        }
    }


    private void bindLoadingView(CoinLoadingViewHolder holder) {
        int position = holder.getAdapterPosition();
        // An item flagged isLoadingError shows the retry state; otherwise the spinner is shown, so
        // rebinding the same item after its flag is cleared returns it to loading.
        if (arrayList.get(position).isLoadingError()) {
            holder.setFailed();
        } else {

            holder.showLoadingLoadingAgain();
        }
    }

    @Override
    public int getItemCount() {
        // Includes the loading item when the list contains one.
        return arrayList.size();
    }
}
