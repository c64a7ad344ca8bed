/*
 * Holds the Utility provider for FbEmailModel; each injectMembers call reads it once and assigns
 * the value to the model's package-private field. The static injectUtility, which
 * FbEmailModel_Factory calls, does the same assignment with a value instead.
 */
package com.mibenix.com.fbRegister.Email;

import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing FbEmailModel from its providers.
 */
public final class FbEmailModel_MembersInjector implements MembersInjector<FbEmailModel> {
  private final Provider<Utility> utilityProvider;

  public FbEmailModel_MembersInjector(
      Provider<Utility> utilityProvider) {
    this.utilityProvider = utilityProvider;
  }

  public static MembersInjector<FbEmailModel> create(
      Provider<Utility> utilityProvider) {
    return new FbEmailModel_MembersInjector(utilityProvider);
  }

  @Override
  public void injectMembers(FbEmailModel instance) {
    injectUtility(instance, utilityProvider.get());
  }

  public static void injectUtility(FbEmailModel instance, Utility utility) {
    instance.utility = utility;
  }
}
