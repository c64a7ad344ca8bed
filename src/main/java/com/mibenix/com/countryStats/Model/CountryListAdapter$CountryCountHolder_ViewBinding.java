/*
 * Binds and releases the three views of one country row: the constructor looks each view up by id
 * in the row's root view and stores it in the holder's fields, and unbind later nulls those
 * fields.
 */
package com.mibenix.com.countryStats.Model;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mibenix.com.R;
import com.github.abdularis.civ.CircleImageView;

public class CountryListAdapter$CountryCountHolder_ViewBinding implements Unbinder {
  private CountryListAdapter.CountryCountHolder target;

  @UiThread
  public CountryListAdapter$CountryCountHolder_ViewBinding(
      CountryListAdapter.CountryCountHolder target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing or the view has
    // another type.
    target.txtCountryName = Utils.findRequiredViewAsType(source, R.id.countryName, "field 'txtCountryName'", TextView.class);
    target.txtUserCount = Utils.findRequiredViewAsType(source, R.id.countryCount, "field 'txtUserCount'", TextView.class);
    target.imgCountryFlag = Utils.findRequiredViewAsType(source, R.id.countryFlag, "field 'imgCountryFlag'", CircleImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CountryListAdapter.CountryCountHolder target = this.target;
    // A second unbind finds the reference already cleared and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtCountryName = null;
    target.txtUserCount = null;
    target.imgCountryFlag = null;
  }
}
