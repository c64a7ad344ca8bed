/*
 * Attaches sixteen view fields of a GridDataViewFrg to child views of a root View, and detaches
 * them again. The constructor looks up each id with Utils.findRequiredViewAsType, which fails with
 * an exception that uses the given description when the view is missing or has the wrong type.
 * unbind clears the target reference and then sets every bound field back to null. A second call
 * to unbind throws.
 */
package com.mibenix.com.home.Discover.GridFrg;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mibenix.com.R;
import com.mibenix.com.util.CardDeckView.SwipeFlingAdapterView;
import com.mibenix.com.util.CustomView.SquizeButton;

public class GridDataViewFrg_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. Null afterwards, which is how unbind
   * detects a repeated call.
   */
  private GridDataViewFrg target;

  @UiThread
  public GridDataViewFrg_ViewBinding(GridDataViewFrg target, View source) {
    this.target = target;

    target.cardviewlayout = Utils.findRequiredViewAsType(source, R.id.cardviewlayout, "field 'cardviewlayout'", RelativeLayout.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
    // The layout id (frame) differs from the field name (flingContainer). The quoted description
    // names the field so that a lookup failure points at the Java side.
    target.flingContainer = Utils.findRequiredViewAsType(source, R.id.frame, "field 'flingContainer'", SwipeFlingAdapterView.class);
    target.boost_view = Utils.findRequiredViewAsType(source, R.id.boost_view, "field 'boost_view'", SquizeButton.class);
    target.rewind_view = Utils.findRequiredViewAsType(source, R.id.rewind_view, "field 'rewind_view'", SquizeButton.class);
    target.dislike_view = Utils.findRequiredViewAsType(source, R.id.dislike_view, "field 'dislike_view'", SquizeButton.class);
    target.like_view = Utils.findRequiredViewAsType(source, R.id.like_view, "field 'like_view'", SquizeButton.class);
    target.super_like_view = Utils.findRequiredViewAsType(source, R.id.super_like_view, "field 'super_like_view'", SquizeButton.class);
    // Here too the id (tutorial_overlay_view) and the field (flTutorialView) have different names.
    target.flTutorialView = Utils.findRequiredViewAsType(source, R.id.tutorial_overlay_view, "field 'flTutorialView'", FrameLayout.class);
    target.pbBoostProgress = Utils.findRequiredViewAsType(source, R.id.pb_boost_progress, "field 'pbBoostProgress'", ProgressBar.class);
    target.rlBoostView = Utils.findRequiredViewAsType(source, R.id.rl_boost_view, "field 'rlBoostView'", RelativeLayout.class);
    target.tvBoostCounter = Utils.findRequiredViewAsType(source, R.id.tv_boost_counter, "field 'tvBoostCounter'", TextView.class);
    target.flCoinOne = Utils.findRequiredViewAsType(source, R.id.fl_coin_one, "field 'flCoinOne'", FrameLayout.class);
    target.flCoinTwo = Utils.findRequiredViewAsType(source, R.id.fl_coin_two, "field 'flCoinTwo'", FrameLayout.class);
    target.flCoinThree = Utils.findRequiredViewAsType(source, R.id.fl_coin_three, "field 'flCoinThree'", FrameLayout.class);
    target.tvCoin = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'tvCoin'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target and clears it before nulling the fields, so any later unbind hits the
    // check on the next line instead of running again.
    GridDataViewFrg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to these views, so they are no longer
    // reachable through it once the bindings are cleared.
    target.cardviewlayout = null;
    target.frameLayout = null;
    target.flingContainer = null;
    target.boost_view = null;
    target.rewind_view = null;
    target.dislike_view = null;
    target.like_view = null;
    target.super_like_view = null;
    target.flTutorialView = null;
    target.pbBoostProgress = null;
    target.rlBoostView = null;
    target.tvBoostCounter = null;
    target.flCoinOne = null;
    target.flCoinTwo = null;
    target.flCoinThree = null;
    target.tvCoin = null;
  }
}
