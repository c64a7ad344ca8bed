/*
 * Displays coin plans in a RecyclerView, one row per entry in the list passed to the constructor,
 * and reads that list again on each bind. A row shows the plan name, or "N Coins" when the name is
 * null, plus the price text. The click callback is handed to each view holder when it is created,
 * so setClickCallback must run before rows are created for their clicks to be reported.
 */
package com.mibenix.com.addCoin.model;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.boostDetail.model.CoinPlan;
import com.mibenix.com.home.Dates.Model.ItemActionCallBack;
import com.mibenix.com.util.TypeFaceManager;

import java.util.ArrayList;
import java.util.Locale;

public class CoinPlanListAdapter extends RecyclerView.Adapter<CoinPlanViewHolder> {
    private ArrayList<CoinPlan> coinPlanList;
    private ItemActionCallBack callBack;
    private TypeFaceManager typeFaceManager;

    public CoinPlanListAdapter(ArrayList<CoinPlan> coinPlanList, TypeFaceManager typeFaceManager) {
        this.coinPlanList = coinPlanList;
        this.typeFaceManager = typeFaceManager;
    }

    @NonNull
    @Override
    public CoinPlanViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.coin_plan_item, parent, false);
        // The holder keeps the callback that is current at creation; a later setClickCallback call
        // does not reach holders that already exist.
        return new CoinPlanViewHolder(view, callBack, typeFaceManager);
    }

    @Override
    public void onBindViewHolder(@NonNull CoinPlanViewHolder holder, int position) {
        // Any failure while binding, such as a plan with neither a name nor a coin count, is
        // dropped, and the row keeps whatever text it showed before.
        try {
            bindsCoinPlanView(holder);
        }catch (Exception ignored){

        }
    }

    private void bindsCoinPlanView(CoinPlanViewHolder holder) {
        // Uses the holder's adapter position, not the position argument passed to
        // onBindViewHolder.
        CoinPlan coinPlan = coinPlanList.get(holder.getAdapterPosition());
        if (coinPlan.getPlanName()!= null) {
            holder.tvCoinPlanTitle.setText(coinPlan.getPlanName());
        } else {
            // With no name, a plan whose coin count is 100 shows "100 Coins".
            holder.tvCoinPlanTitle.setText(String.format(Locale.ENGLISH,"%d Coins",coinPlan.getNoOfCoinUnlock().getCoin()));
        }
        holder.tvCoinPlanButtonText.setText(coinPlan.getPrice_text());
    }

    @Override
    public int getItemCount() {
        return coinPlanList.size();
    }

    public void setClickCallback(ItemActionCallBack itemActionCallBack) {
        this.callBack = itemActionCallBack;
    }
}
