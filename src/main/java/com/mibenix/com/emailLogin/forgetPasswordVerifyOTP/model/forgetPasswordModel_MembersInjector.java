/*
 * Sets the one injected field of a forgetPasswordModel, utility, from a stored provider.
 * injectMembers fetches a value on each call, and the static injectUtility lets a factory assign a
 * value it has already obtained.
 */
package com.mibenix.com.emailLogin.forgetPasswordVerifyOTP.model;

import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class forgetPasswordModel_MembersInjector implements MembersInjector<forgetPasswordModel> {
  private final Provider<Utility> utilityProvider;

  public forgetPasswordModel_MembersInjector(Provider<Utility> utilityProvider) {
    this.utilityProvider = utilityProvider;
  }

  public static MembersInjector<forgetPasswordModel> create(Provider<Utility> utilityProvider) {
    return new forgetPasswordModel_MembersInjector(utilityProvider);
  }

  @Override
  public void injectMembers(forgetPasswordModel instance) {
    injectUtility(instance, utilityProvider.get());
  }

  // Writes the field directly, replacing any earlier value.
  public static void injectUtility(forgetPasswordModel instance, Utility utility) {
    instance.utility = utility;
  }
}
