/*
 * Copies the presenter's invalid_name text from the string resources; no views are bound.
 */
package com.mibenix.com.MyProfile.editName;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.mibenix.com.R;

public class EditNamePresenter_ViewBinding implements Unbinder {
  @Deprecated
  @UiThread
  public EditNamePresenter_ViewBinding(EditNamePresenter target, View source) {
    // The View form only takes the view's context and delegates to the Context constructor.
    this(target, source.getContext());
  }

  @UiThread
  public EditNamePresenter_ViewBinding(EditNamePresenter target, Context context) {
    Resources res = context.getResources();
    target.invalid_name = res.getString(R.string.invalid_name);
  }

  /**
   * There is nothing to release, since only a string was copied.
   */
  @Override
  @CallSuper
  public void unbind() {
  }
}
