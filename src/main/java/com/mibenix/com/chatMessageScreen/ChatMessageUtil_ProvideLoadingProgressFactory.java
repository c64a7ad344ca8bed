/*
 * Supplies a LoadingProgress to Dagger. It takes the current Activity from its provider and passes
 * it to ChatMessageUtil.provideLoadingProgress. Every get goes through the module again. A null
 * result from the module becomes a NullPointerException carrying the message below.
 */
package com.mibenix.com.chatMessageScreen;

import android.app.Activity;

import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatMessageUtil_ProvideLoadingProgressFactory implements Factory<LoadingProgress> {
  private final ChatMessageUtil module;

  private final Provider<Activity> activityProvider;

  public ChatMessageUtil_ProvideLoadingProgressFactory(ChatMessageUtil module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoadingProgress get() {
    return provideLoadingProgress(module, activityProvider.get());
  }

  public static ChatMessageUtil_ProvideLoadingProgressFactory create(ChatMessageUtil module,
      Provider<Activity> activityProvider) {
    return new ChatMessageUtil_ProvideLoadingProgressFactory(module, activityProvider);
  }

  /**
   * Static path for callers that already hold the module and Activity. It applies the same null
   * check as get.
   */
  public static LoadingProgress provideLoadingProgress(ChatMessageUtil module, Activity activity) {
    return Preconditions.checkNotNull(module.provideLoadingProgress(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
