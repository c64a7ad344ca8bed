/*
 * Supplies a TimerDialog to Dagger through ChatMessageUtil.timerDialog. The call receives the
 * Activity, TypeFaceManager, Utility and PreferenceTaskDataSource, each taken from its provider.
 * Unlike the other module factories here, the module method is named timerDialog without a provide
 * prefix. This class and its static helper reuse that name.
 */
package com.mibenix.com.chatMessageScreen;

import android.app.Activity;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.timerDialog.TimerDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatMessageUtil_TimerDialogFactory implements Factory<TimerDialog> {
  private final ChatMessageUtil module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  public ChatMessageUtil_TimerDialogFactory(ChatMessageUtil module, Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Utility> utilityProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public TimerDialog get() {
    // Every get fetches all four arguments, in parameter order, then calls the module once. One
    // provider throwing stops the call before the module runs.
    return timerDialog(module, activityProvider.get(), typeFaceManagerProvider.get(), utilityProvider.get(), dataSourceProvider.get());
  }

  public static ChatMessageUtil_TimerDialogFactory create(ChatMessageUtil module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider, Provider<PreferenceTaskDataSource> dataSourceProvider) {
    return new ChatMessageUtil_TimerDialogFactory(module, activityProvider, typeFaceManagerProvider, utilityProvider, dataSourceProvider);
  }

  /**
   * Static path for callers that already hold every argument. A null from the module becomes a
   * NullPointerException with the message below, so callers never receive null.
   */
  public static TimerDialog timerDialog(ChatMessageUtil module, Activity activity,
      TypeFaceManager typeFaceManager, Utility utility, PreferenceTaskDataSource dataSource) {
    return Preconditions.checkNotNull(module.timerDialog(activity, typeFaceManager, utility, dataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
