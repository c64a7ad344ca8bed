/*
 * Creates ResetPasswordModel instances for Dagger: get() builds one with the no-argument
 * constructor, then fills its utility field through ResetPasswordModel_MembersInjector.
 */
package com.mibenix.com.emailLogin.resetPassword.model;

import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordModel_Factory implements Factory<ResetPasswordModel> {
  private final Provider<Utility> utilityProvider;

  public ResetPasswordModel_Factory(Provider<Utility> utilityProvider) {
    this.utilityProvider = utilityProvider;
  }

  @Override
  public ResetPasswordModel get() {
    // Construction happens before field injection, so utility is still null while the constructor
    // body runs and is set only on the next line.
    ResetPasswordModel instance = newInstance();
    ResetPasswordModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    return instance;
  }

  public static ResetPasswordModel_Factory create(Provider<Utility> utilityProvider) {
    return new ResetPasswordModel_Factory(utilityProvider);
  }

  public static ResetPasswordModel newInstance() {
    return new ResetPasswordModel();
  }
}
