/*
 * Supplies a SingleDateAndTimePickerDialog.Builder by passing the Activity from its Provider to
 * DateUtilModule.provideDateTimePickerDialog. A null Builder from the module is turned into a
 * NullPointerException instead of being returned.
 */
package com.mibenix.com.planDate;

import android.app.Activity;

import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DateUtilModule_ProvideDateTimePickerDialogFactory implements Factory<SingleDateAndTimePickerDialog.Builder> {
  private final DateUtilModule module;

  private final Provider<Activity> activityProvider;

  public DateUtilModule_ProvideDateTimePickerDialogFactory(
      DateUtilModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SingleDateAndTimePickerDialog.Builder get() {
    // Nothing is cached here, so each get call asks the Activity Provider and the module again and
    // returns whatever the module gives back for that Activity.
    return provideDateTimePickerDialog(module, activityProvider.get());
  }

  public static DateUtilModule_ProvideDateTimePickerDialogFactory create(
      DateUtilModule module,
      Provider<Activity> activityProvider) {
    return new DateUtilModule_ProvideDateTimePickerDialogFactory(module, activityProvider);
  }

  public static SingleDateAndTimePickerDialog.Builder provideDateTimePickerDialog(
      DateUtilModule instance, Activity activity) {
    return Preconditions.checkNotNull(instance.provideDateTimePickerDialog(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
