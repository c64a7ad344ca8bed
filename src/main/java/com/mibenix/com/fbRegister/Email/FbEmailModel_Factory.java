/*
 * get() builds an FbEmailModel with its empty constructor and then sets its only injected field,
 * Utility, which isValidEmail relies on. A model made with newInstance alone keeps a null utility,
 * and its first format check would throw NullPointerException.
 */
package com.mibenix.com.fbRegister.Email;

import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds FbEmailModel with its constructor, then sets each injected field from its provider.
 */
public final class FbEmailModel_Factory implements Factory<FbEmailModel> {
  private final Provider<Utility> utilityProvider;

  public FbEmailModel_Factory(
      Provider<Utility> utilityProvider) {
    this.utilityProvider = utilityProvider;
  }

  @Override
  public FbEmailModel get() {
    FbEmailModel instance = newInstance();
    FbEmailModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    return instance;
  }

  public static FbEmailModel_Factory create(
      Provider<Utility> utilityProvider) {
    return new FbEmailModel_Factory(utilityProvider);
  }

  public static FbEmailModel newInstance() {
    return new FbEmailModel();
  }
}
