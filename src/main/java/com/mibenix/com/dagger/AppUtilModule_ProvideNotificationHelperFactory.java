/*
 * Builds a NotificationHelper from the module plus a Context and a DatumActivateLifeListener. The
 * instance form stores the module and two providers and resolves both providers only when get()
 * runs. The static provideNotificationHelper takes values that are already resolved, so a caller
 * holding concrete objects can bypass the providers.
 */
package com.mibenix.com.dagger;

import android.content.Context;

import com.mibenix.com.util.DatumActivateLifeListener;
import com.mibenix.com.util.notificationHelper.NotificationHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_ProvideNotificationHelperFactory implements Factory<NotificationHelper> {
  private final AppUtilModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DatumActivateLifeListener> datumActivateLifeListenerProvider;

  public AppUtilModule_ProvideNotificationHelperFactory(AppUtilModule module,
      Provider<Context> contextProvider,
      Provider<DatumActivateLifeListener> datumActivateLifeListenerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.datumActivateLifeListenerProvider = datumActivateLifeListenerProvider;
  }

  @Override
  public NotificationHelper get() {
    // Java evaluates arguments left to right, so the Context provider is queried before the
    // listener provider; if either throws, the module method is never reached.
    return provideNotificationHelper(module, contextProvider.get(), datumActivateLifeListenerProvider.get());
  }

  public static AppUtilModule_ProvideNotificationHelperFactory create(AppUtilModule module,
      Provider<Context> contextProvider,
      Provider<DatumActivateLifeListener> datumActivateLifeListenerProvider) {
    return new AppUtilModule_ProvideNotificationHelperFactory(module, contextProvider, datumActivateLifeListenerProvider);
  }

  public static NotificationHelper provideNotificationHelper(AppUtilModule instance,
      Context context, DatumActivateLifeListener datumActivateLifeListener) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideNotificationHelper(context, datumActivateLifeListener), "Cannot return null from a non-@Nullable @Provides method");
  }
}
