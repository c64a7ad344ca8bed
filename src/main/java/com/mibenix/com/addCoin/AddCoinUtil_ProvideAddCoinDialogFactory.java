/*
 * Supplies an AddCoinDialog to Dagger by calling AddCoinUtil's provideAddCoinDialog with an
 * Activity, a TypeFaceManager and a Utility, each taken from its own provider.
 */
package com.mibenix.com.addCoin;

import android.app.Activity;

import com.mibenix.com.addCoin.AddCoinDialog.AddCoinDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddCoinUtil_ProvideAddCoinDialogFactory implements Factory<AddCoinDialog> {
  private final AddCoinUtil module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  public AddCoinUtil_ProvideAddCoinDialogFactory(AddCoinUtil module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
  }

  /**
   * Each call fetches values from the three providers in argument order (activity, then typeface
   * manager, then utility) and calls the module again. No dialog is kept between calls.
   */
  @Override
  public AddCoinDialog get() {
    return provideAddCoinDialog(module, activityProvider.get(), typeFaceManagerProvider.get(), utilityProvider.get());
  }

  public static AddCoinUtil_ProvideAddCoinDialogFactory create(AddCoinUtil module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    return new AddCoinUtil_ProvideAddCoinDialogFactory(module, activityProvider, typeFaceManagerProvider, utilityProvider);
  }

  /**
   * Being static, this can be used with values already in hand. If the module method returns null,
   * Preconditions.checkNotNull throws a NullPointerException with the given message, so a null
   * never reaches the caller.
   */
  public static AddCoinDialog provideAddCoinDialog(AddCoinUtil instance, Activity activity,
      TypeFaceManager typeFaceManager, Utility utility) {
    return Preconditions.checkNotNull(instance.provideAddCoinDialog(activity, typeFaceManager, utility), "Cannot return null from a non-@Nullable @Provides method");
  }
}
