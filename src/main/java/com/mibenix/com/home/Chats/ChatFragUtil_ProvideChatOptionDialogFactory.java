/*
 * Supplies a ChatOptionDialog to the dependency graph by delegating to the ChatFragUtil module.
 * Nothing is cached here. Each get() pulls an Activity, TypeFaceManager and Utility from their
 * providers and asks the module again, so any reuse depends on the scoping the graph applies
 * around this factory.
 */
package com.mibenix.com.home.Chats;

import android.app.Activity;
import com.mibenix.com.util.ChatOptionDialog.ChatOptionDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the match option dialog; the activity, typefaces and utility are read on every get().
 */
public final class ChatFragUtil_ProvideChatOptionDialogFactory implements Factory<ChatOptionDialog> {
  private final ChatFragUtil module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  public ChatFragUtil_ProvideChatOptionDialogFactory(ChatFragUtil module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public ChatOptionDialog get() {
    // The providers are read in argument order on every call, and whatever scope they carry
    // decides whether the same Activity comes back.
    return provideChatOptionDialog(module, activityProvider.get(), typeFaceManagerProvider.get(), utilityProvider.get());
  }

  public static ChatFragUtil_ProvideChatOptionDialogFactory create(ChatFragUtil module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    return new ChatFragUtil_ProvideChatOptionDialogFactory(module, activityProvider, typeFaceManagerProvider, utilityProvider);
  }

  public static ChatOptionDialog provideChatOptionDialog(ChatFragUtil instance, Activity activity, TypeFaceManager typeFaceManager, Utility utility) {
    // A null from the module fails here with a NullPointerException carrying this message, rather
    // than handing null to the caller.
    return Preconditions.checkNotNull(instance.provideChatOptionDialog(activity, typeFaceManager, utility), "Cannot return null from a non-@Nullable @Provides method");
  }
}
