/*
 * Gives Dagger a DatumProgressDialog by passing an Activity and a TypeFaceManager, each taken from
 * its own provider, to the FbRegisterUtil module's datumProgressDialog method. get() resolves both
 * providers on every call, Activity first, then calls the static datumProgressDialog. A caller
 * that already holds both objects can call that static method without a factory instance.
 */
package com.mibenix.com.fbRegister;

import android.app.Activity;

import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FbRegisterUtil_DatumProgressDialogFactory implements Factory<DatumProgressDialog> {
  private final FbRegisterUtil module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  /**
   * The module instance and both providers are stored unchanged, and nothing is resolved until
   * get() runs.
   */
  public FbRegisterUtil_DatumProgressDialogFactory(FbRegisterUtil module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public DatumProgressDialog get() {
    return datumProgressDialog(module, activityProvider.get(), typeFaceManagerProvider.get());
  }

  public static FbRegisterUtil_DatumProgressDialogFactory create(FbRegisterUtil module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new FbRegisterUtil_DatumProgressDialogFactory(module, activityProvider, typeFaceManagerProvider);
  }

  public static DatumProgressDialog datumProgressDialog(FbRegisterUtil instance, Activity activity,
      TypeFaceManager typeFaceManager) {
    // The module's result is checked here, and null fails injection with a NullPointerException
    // that quotes the @Provides rule.
    return Preconditions.checkNotNull(instance.datumProgressDialog(activity, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
