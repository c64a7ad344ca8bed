/*
 * Sets the utility field of an existing ResetPasswordModel, either through injectMembers with the
 * stored provider or through the static injectUtility, which the factory also calls.
 */
package com.mibenix.com.emailLogin.resetPassword.model;

import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordModel_MembersInjector implements MembersInjector<ResetPasswordModel> {
  private final Provider<Utility> utilityProvider;

  public ResetPasswordModel_MembersInjector(Provider<Utility> utilityProvider) {
    this.utilityProvider = utilityProvider;
  }

  public static MembersInjector<ResetPasswordModel> create(Provider<Utility> utilityProvider) {
    return new ResetPasswordModel_MembersInjector(utilityProvider);
  }

  @Override
  public void injectMembers(ResetPasswordModel instance) {
    // Takes a fresh value from the provider on each call, so injecting the same model twice may
    // replace its Utility.
    injectUtility(instance, utilityProvider.get());
  }

  public static void injectUtility(ResetPasswordModel instance, Utility utility) {
    instance.utility = utility;
  }
}
