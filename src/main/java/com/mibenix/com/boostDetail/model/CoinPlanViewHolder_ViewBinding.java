/*
 * Finds the four coin plan row views by id in the item view, stores them into the holder's fields,
 * and clears them again on unbind. Each lookup throws if the id is missing or the view has another
 * type, and the quoted field name appears in the message. Unbind may run only once, since a second
 * call finds the target null and throws.
 */
package com.mibenix.com.boostDetail.model;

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

    target.ivCoinPlan = Utils.findRequiredViewAsType(source, R.id.coin_plan_icon, "field 'ivCoinPlan'", ImageView.class);
    target.tvCoinPlanTitle = Utils.findRequiredViewAsType(source, R.id.coin_plan_title, "field 'tvCoinPlanTitle'", TextView.class);
    target.tvCoinPlanButtonText = Utils.findRequiredViewAsType(source, R.id.coin_plan_button_text, "field 'tvCoinPlanButtonText'", TextView.class);
    target.coinPlanButton = Utils.findRequiredViewAsType(source, R.id.coin_plan_button_rl, "field 'coinPlanButton'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoinPlanViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the guard above catches any repeated call.
    this.target = null;

    target.ivCoinPlan = null;
    target.tvCoinPlanTitle = null;
    target.tvCoinPlanButtonText = null;
    target.coinPlanButton = null;
  }
}
