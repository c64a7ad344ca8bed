/*
 * Supplies CouchDbController to Dagger. get() fetches a Context from the provider and hands it to
 * the module, which wraps it in an AndroidContext before building the controller; a null result is
 * rejected.
 */
package com.mibenix.com.dagger;

import android.content.Context;

import com.mibenix.com.MqttChat.Database.CouchDbController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_GetCouchDbControllerFactory implements Factory<CouchDbController> {
  private final AppUtilModule module;

  private final Provider<Context> contextProvider;

  public AppUtilModule_GetCouchDbControllerFactory(AppUtilModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Keeps no instance, so each call makes a new AndroidContext wrapper and a new controller.
   */
  @Override
  public CouchDbController get() {
    return getCouchDbController(module, contextProvider.get());
  }

  public static AppUtilModule_GetCouchDbControllerFactory create(AppUtilModule module,
      Provider<Context> contextProvider) {
    return new AppUtilModule_GetCouchDbControllerFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException with this message if the module method returns null.
   */
  public static CouchDbController getCouchDbController(AppUtilModule instance, Context context) {
    return Preconditions.checkNotNull(instance.getCouchDbController(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
