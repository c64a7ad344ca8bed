/*
 * Produces a CalendarEventHelper by resolving a Context from its provider and passing it to
 * AppUtilModule.provideCalendarEventHelper. The module and the provider are set once in the
 * constructor and reused by every get() call.
 */
package com.mibenix.com.dagger;

import android.content.Context;

import com.mibenix.com.util.CalendarEventHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_ProvideCalendarEventHelperFactory implements Factory<CalendarEventHelper> {
  private final AppUtilModule module;
  private final Provider<Context> contextProvider;

  public AppUtilModule_ProvideCalendarEventHelperFactory(AppUtilModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CalendarEventHelper get() {  
    // The Context is resolved before the module call on each request, because this factory holds
    // no helper.
    return provideCalendarEventHelper(module, contextProvider.get());  }

  public static AppUtilModule_ProvideCalendarEventHelperFactory create(AppUtilModule module, Provider<Context> contextProvider) {  
    return new AppUtilModule_ProvideCalendarEventHelperFactory(module, contextProvider);
  }

  /** Proxies {@link AppUtilModule#provideCalendarEventHelper(Context)}. */
  public static CalendarEventHelper provideCalendarEventHelper(AppUtilModule instance, Context context) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideCalendarEventHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
