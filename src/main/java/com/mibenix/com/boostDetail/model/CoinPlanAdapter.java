/*
 * Backs a RecyclerView of coin plans: it inflates coin_plan_item rows and fills each one with a
 * plan's name and its price text. The list and the TypeFaceManager come in through the
 * constructor. The click callback comes later through setClickCallback and is copied into each
 * holder when that holder is created, so it must be set before the list builds its holders;
 * holders built earlier keep a null callback and ignore taps.
 */
package com.mibenix.com.boostDetail.model;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.home.Dates.Model.ItemActionCallBack;
import com.mibenix.com.util.TypeFaceManager;

import java.util.ArrayList;

public class CoinPlanAdapter extends RecyclerView.Adapter<CoinPlanViewHolder> {

    private TypeFaceManager typeFaceManager;
    private ArrayList<CoinPlan> coinPlanList;
    private ItemActionCallBack callBack;

    public CoinPlanAdapter(ArrayList<CoinPlan> coinPlanList, TypeFaceManager typeFaceManager) {
        this.coinPlanList = coinPlanList;
        this.typeFaceManager = typeFaceManager;
    }

    @NonNull
    @Override
    public CoinPlanViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.coin_plan_item, parent, false);
        return new CoinPlanViewHolder(view,callBack,typeFaceManager);
    }

    @Override
    public void onBindViewHolder(@NonNull CoinPlanViewHolder coinPlanViewHolder, int i) {
        // Any exception while binding is caught and dropped, so a row whose bind fails keeps
        // whatever text it showed before.
        try {
            bindsCoinPlanView(coinPlanViewHolder);
        } catch (Exception e) {
        }
    }

    private void bindsCoinPlanView(CoinPlanViewHolder coinPlanViewHolder) {
        // Uses the holder's current adapter position, not the index passed in; a NO_POSITION value
        // of -1 makes get throw, and the caller swallows that exception.
        int position = coinPlanViewHolder.getAdapterPosition();

        CoinPlan coinPlan = coinPlanList.get(position);
        coinPlanViewHolder.tvCoinPlanTitle.setText(coinPlan.getPlanName());
        // Symbol and cost are joined by one space, so a symbol of "$" and a cost of 5 give "$ 5".
        coinPlanViewHolder.tvCoinPlanButtonText.setText(
                coinPlan.getCurrencySymbole().concat(" "+coinPlan.getCost())
        );
    }

    @Override
    public int getItemCount() {
        return coinPlanList.size();
    }

    public void setClickCallback(ItemActionCallBack callBack) {
        this.callBack = callBack;
    }
}
