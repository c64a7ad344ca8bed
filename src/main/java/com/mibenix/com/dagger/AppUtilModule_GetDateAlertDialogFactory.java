/*
 * Supplies DateAlertDialog to Dagger. get() resolves a Context and a TypeFaceManager from their
 * providers, then passes both to the module's getDateAlertDialog in that order and null-checks the
 * dialog it gets back.
 */
package com.mibenix.com.dagger;

import android.content.Context;

import com.mibenix.com.MatchedView.DateAlertDialog;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_GetDateAlertDialogFactory implements Factory<DateAlertDialog> {
  private final AppUtilModule module;

  private final Provider<Context> contextProvider;

  /**
   * Resolved lazily on each get(), so the TypeFaceManager is only built once a dialog is actually
   * requested.
   */
  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public AppUtilModule_GetDateAlertDialogFactory(AppUtilModule module,
      Provider<Context> contextProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  /**
   * Both providers are queried on every call, and the module creates a new dialog each time, so
   * this factory alone returns a different dialog per call.
   */
  @Override
  public DateAlertDialog get() {
    return getDateAlertDialog(module, contextProvider.get(), typeFaceManagerProvider.get());
  }

  public static AppUtilModule_GetDateAlertDialogFactory create(AppUtilModule module,
      Provider<Context> contextProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new AppUtilModule_GetDateAlertDialogFactory(module, contextProvider, typeFaceManagerProvider);
  }

  /**
   * Callers holding both arguments can build the dialog without providers; a null result from the
   * module raises NullPointerException with the message.
   */
  public static DateAlertDialog getDateAlertDialog(AppUtilModule instance, Context context,
      TypeFaceManager typeFaceManager) {
    return Preconditions.checkNotNull(instance.getDateAlertDialog(context, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
