/*
 * Supplies Its_Match_alert objects on demand by taking a Context, a PreferenceTaskDataSource, a
 * TypeFaceManager, a MatchAnimation and a DateAlertDialog from their providers and passing them to
 * AppUtilModule.getIts_Match_alert. Control runs from get() to the static proxy, which calls the
 * module method and rejects a null result. The module and the five providers are set at
 * construction and shared by every later get() call. The factory keeps no built instance, so each
 * get() reaches the module method again.
 */
package com.mibenix.com.dagger;

import android.content.Context;

import com.mibenix.com.MatchedView.DateAlertDialog;
import com.mibenix.com.MatchedView.Its_Match_alert;
import com.mibenix.com.MatchedView.MatchAnimation;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_GetIts_Match_alertFactory implements Factory<Its_Match_alert> {
  /**
   * Module instance whose getIts_Match_alert method does the actual building; it is never replaced
   * after construction.
   */
  private final AppUtilModule module;
  private final Provider<Context> contextProvider;
  private final Provider<PreferenceTaskDataSource> dataSourceProvider;
  private final Provider<TypeFaceManager> typeFaceManagerProvider;
  private final Provider<MatchAnimation> animationHandlerProvider;
  private final Provider<DateAlertDialog> dateAlertDialogProvider;

  /**
   * No argument is checked for null here, so a null provider fails only later, when get()
   * dereferences it.
   */
  public AppUtilModule_GetIts_Match_alertFactory(AppUtilModule module, Provider<Context> contextProvider, Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<TypeFaceManager> typeFaceManagerProvider, Provider<MatchAnimation> animationHandlerProvider, Provider<DateAlertDialog> dateAlertDialogProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.animationHandlerProvider = animationHandlerProvider;
    this.dateAlertDialogProvider = dateAlertDialogProvider;
  }

  @Override
  public Its_Match_alert get() {  
    // Java evaluates the arguments left to right, so context is resolved first and dateAlertDialog
    // last; if one provider throws, the later providers are not called.
    return getIts_Match_alert(module, contextProvider.get(), dataSourceProvider.get(), typeFaceManagerProvider.get(), animationHandlerProvider.get(), dateAlertDialogProvider.get());  }

  public static AppUtilModule_GetIts_Match_alertFactory create(AppUtilModule module, Provider<Context> contextProvider, Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<TypeFaceManager> typeFaceManagerProvider, Provider<MatchAnimation> animationHandlerProvider, Provider<DateAlertDialog> dateAlertDialogProvider) {  
    return new AppUtilModule_GetIts_Match_alertFactory(module, contextProvider, dataSourceProvider, typeFaceManagerProvider, animationHandlerProvider, dateAlertDialogProvider);
  }

  /** Proxies {@link AppUtilModule#getIts_Match_alert(Context, PreferenceTaskDataSource, TypeFaceManager, MatchAnimation, DateAlertDialog)}. */
  public static Its_Match_alert getIts_Match_alert(AppUtilModule instance, Context context, PreferenceTaskDataSource dataSource, TypeFaceManager typeFaceManager, MatchAnimation animationHandler, DateAlertDialog dateAlertDialog) {
    return Preconditions.checkNotNull(instance.getIts_Match_alert(context, dataSource, typeFaceManager, animationHandler, dateAlertDialog), "Cannot return null from a non-@Nullable @Provides method");
  }
}
