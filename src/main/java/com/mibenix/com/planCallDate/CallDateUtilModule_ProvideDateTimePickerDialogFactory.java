/*
 * Supplies a SingleDateAndTimePickerDialog.Builder by passing the Activity from its Provider to
 * CallDateUtilModule.provideDateTimePickerDialog each time get runs. The result is not cached.
 */
package com.mibenix.com.planCallDate;

import android.app.Activity;

import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CallDateUtilModule_ProvideDateTimePickerDialogFactory implements Factory<SingleDateAndTimePickerDialog.Builder> {
  private final CallDateUtilModule module;

  private final Provider<Activity> activityProvider;

  public CallDateUtilModule_ProvideDateTimePickerDialogFactory(
      CallDateUtilModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SingleDateAndTimePickerDialog.Builder get() {
    return provideDateTimePickerDialog(module, activityProvider.get());
  }

  public static CallDateUtilModule_ProvideDateTimePickerDialogFactory create(
      CallDateUtilModule module, Provider<Activity> activityProvider) {
    return new CallDateUtilModule_ProvideDateTimePickerDialogFactory(module, activityProvider);
  }

  public static SingleDateAndTimePickerDialog.Builder provideDateTimePickerDialog(
      CallDateUtilModule instance, Activity activity) {
    // The static form lets other code obtain the Builder without a factory object. If the module
    // returns null, it throws a NullPointerException rather than handing a null Builder to
    // injection targets.
    return Preconditions.checkNotNull(instance.provideDateTimePickerDialog(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
