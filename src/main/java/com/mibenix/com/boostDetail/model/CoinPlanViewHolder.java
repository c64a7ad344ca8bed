/*
 * Holds the views of one coin plan row, binds them with ButterKnife, sets the Book typeface on
 * both texts and forwards taps on the button area to the callback given at construction.
 */
package com.mibenix.com.boostDetail.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mibenix.com.R;
import com.mibenix.com.home.Dates.Model.ItemActionCallBack;
import com.mibenix.com.util.TypeFaceManager;

public class CoinPlanViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    @BindView(R.id.coin_plan_icon)
    ImageView ivCoinPlan;

    @BindView(R.id.coin_plan_title)
    TextView tvCoinPlanTitle;

    @BindView(R.id.coin_plan_button_text)
    TextView tvCoinPlanButtonText;

    @BindView(R.id.coin_plan_button_rl)
    RelativeLayout coinPlanButton;

    private TypeFaceManager typeFaceManager;
    private ItemActionCallBack callBack;

    public CoinPlanViewHolder(View itemView,ItemActionCallBack callBack,TypeFaceManager typeFaceManager) {
        super(itemView);
        this.callBack=callBack;
        this.typeFaceManager = typeFaceManager;
        // Binding must come before the typeface calls below, since the view fields stay null until
        // ButterKnife fills them.
        ButterKnife.bind(this,itemView);
        tvCoinPlanTitle.setTypeface(typeFaceManager.getCircularAirBook());
        tvCoinPlanButtonText.setTypeface(typeFaceManager.getCircularAirBook());

        coinPlanButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // With a null callback, as when the adapter had none set when this holder was created,
        // taps do nothing.
        if (callBack!=null){
            // Always reports R.id.coin_plan_rl as the action id, whatever view was tapped,
            // together with the row's position at tap time; that position is -1 (NO_POSITION) if
            // the row is no longer in the adapter.
            callBack.onClick(R.id.coin_plan_rl,getAdapterPosition());
        }
    }
}
