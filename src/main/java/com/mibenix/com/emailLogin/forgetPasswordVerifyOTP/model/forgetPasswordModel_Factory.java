/*
 * Creates forgetPasswordModel instances. get() calls the no-argument constructor through
 * newInstance, then sets the utility field via forgetPasswordModel_MembersInjector.
 */
package com.mibenix.com.emailLogin.forgetPasswordVerifyOTP.model;

import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class forgetPasswordModel_Factory implements Factory<forgetPasswordModel> {
  private final Provider<Utility> utilityProvider;

  public forgetPasswordModel_Factory(Provider<Utility> utilityProvider) {
    this.utilityProvider = utilityProvider;
  }

  // A new model is made on every get(), and the utility is fetched from its provider at that
  // moment rather than cached.
  @Override
  public forgetPasswordModel get() {
    forgetPasswordModel instance = newInstance();
    forgetPasswordModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    return instance;
  }

  public static forgetPasswordModel_Factory create(Provider<Utility> utilityProvider) {
    return new forgetPasswordModel_Factory(utilityProvider);
  }

  public static forgetPasswordModel newInstance() {
    return new forgetPasswordModel();
  }
}
