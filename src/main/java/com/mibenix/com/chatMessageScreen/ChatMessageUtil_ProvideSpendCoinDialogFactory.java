/*
 * Supplies a CoinDialog to Dagger by calling ChatMessageUtil.provideSpendCoinDialog. The call
 * receives the Activity, TypeFaceManager and Utility, fetched from their providers in that order.
 * The three providers are stored at construction and not called until get, so each get fetches
 * fresh values and asks the module again.
 */
package com.mibenix.com.chatMessageScreen;

import android.app.Activity;

import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatMessageUtil_ProvideSpendCoinDialogFactory implements Factory<CoinDialog> {
  private final ChatMessageUtil module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  public ChatMessageUtil_ProvideSpendCoinDialogFactory(ChatMessageUtil module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public CoinDialog get() {
    // Fetches the three arguments in parameter order. If any provider throws, the module is never
    // called.
    return provideSpendCoinDialog(module, activityProvider.get(), typeFaceManagerProvider.get(), utilityProvider.get());
  }

  public static ChatMessageUtil_ProvideSpendCoinDialogFactory create(ChatMessageUtil module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    return new ChatMessageUtil_ProvideSpendCoinDialogFactory(module, activityProvider, typeFaceManagerProvider, utilityProvider);
  }

  /**
   * Static path for callers that already hold the module and all three arguments. A null from the
   * module is turned into a NullPointerException with the message shown, not returned.
   */
  public static CoinDialog provideSpendCoinDialog(ChatMessageUtil module, Activity activity,
      TypeFaceManager typeFaceManager, Utility utility) {
    return Preconditions.checkNotNull(module.provideSpendCoinDialog(activity, typeFaceManager, utility), "Cannot return null from a non-@Nullable @Provides method");
  }
}
