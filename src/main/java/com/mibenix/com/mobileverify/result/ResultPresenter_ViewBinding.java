/*
 * Fills ResultPresenter's @BindString field from the app's string resources, following
 * ButterKnife's Unbinder contract.
 */
package com.mibenix.com.mobileverify.result;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.mibenix.com.R;

public class ResultPresenter_ViewBinding implements Unbinder {
  @Deprecated
  @UiThread
  public ResultPresenter_ViewBinding(ResultPresenter target, View source) {
    // Only the view's Context is needed to reach the resources.
    this(target, source.getContext());
  }

  @UiThread
  public ResultPresenter_ViewBinding(ResultPresenter target, Context context) {
    Resources res = context.getResources();
    target.error_on_phno = res.getString(R.string.enter_valid_phno);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
