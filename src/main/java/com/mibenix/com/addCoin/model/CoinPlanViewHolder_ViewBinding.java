/*
 * Binds and clears the four view fields of CoinPlanViewHolder for ButterKnife. The constructor
 * looks up each view by id in the source view and requires it to exist with the expected type.
 * unbind sets the fields back to null, and it can succeed only once.
 */
package com.mibenix.com.addCoin.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mibenix.com.R;

public class CoinPlanViewHolder_ViewBinding implements Unbinder {
    private CoinPlanViewHolder target;

    @UiThread
    public CoinPlanViewHolder_ViewBinding(CoinPlanViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, and it
        // names the field in the message.
        target.ivCoinPlan = Utils.findRequiredViewAsType(source, R.id.coin_plan_icon, "field 'ivCoinPlan'", ImageView.class);
        target.tvCoinPlanTitle = Utils.findRequiredViewAsType(source, R.id.coin_plan_title, "field 'tvCoinPlanTitle'", TextView.class);
        target.tvCoinPlanButtonText = Utils.findRequiredViewAsType(source, R.id.coin_plan_button_text, "field 'tvCoinPlanButtonText'", TextView.class);
        target.coinPlanButton = Utils.findRequiredViewAsType(source, R.id.coin_plan_button_rl, "field 'coinPlanButton'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CoinPlanViewHolder target = this.target;
        // A second unbind throws IllegalStateException, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivCoinPlan = null;
        target.tvCoinPlanTitle = null;
        target.tvCoinPlanButtonText = null;
        target.coinPlanButton = null;
    }
}
