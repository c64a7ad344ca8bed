package com.mibenix.com.addCoin.model;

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

/**
 * Holds one coin plan row. It binds its views with ButterKnife, applies the typeface to both text
 * views, and forwards taps on the button area to the callback as the coin_plan_rl id together with
 * the row's adapter position.
 */
public class CoinPlanViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
    @BindView(R.id.coin_plan_icon)
    ImageView ivCoinPlan;
    @BindView(R.id.coin_plan_title)
    TextView tvCoinPlanTitle;
    @BindView(R.id.coin_plan_button_text)
    TextView tvCoinPlanButtonText;
    @BindView(R.id.coin_plan_button_rl)
    RelativeLayout coinPlanButton;
    private ItemActionCallBack callBack;
    private TypeFaceManager typeFaceManager;

    public CoinPlanViewHolder(View itemView, ItemActionCallBack callBack, TypeFaceManager typeFaceManager) {
        super(itemView);
        this.callBack=callBack;
        this.typeFaceManager = typeFaceManager;
        // Binding must come before the setTypeface and listener calls below, because they use the
        // bound fields.
        ButterKnife.bind(this,itemView);

        tvCoinPlanTitle.setTypeface(typeFaceManager.getCircularAirBook());
        tvCoinPlanButtonText.setTypeface(typeFaceManager.getCircularAirBook());
        coinPlanButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if(callBack!=null){
            // The reported id is coin_plan_rl, not the id of the clicked button.
            // getAdapterPosition returns NO_POSITION (-1) while the row is being removed.
            callBack.onClick(R.id.coin_plan_rl,this.getAdapterPosition());
        }
    }
}
