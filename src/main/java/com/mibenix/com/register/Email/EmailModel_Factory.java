/*
 * Creates EmailModel for the graph. get() builds it with the empty constructor, then sets its
 * utility field through EmailModel_MembersInjector, asking the provider once per call.
 */
package com.mibenix.com.register.Email;

import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds EmailModel with its constructor, then sets each injected field from its provider.
 */
public final class EmailModel_Factory implements Factory<EmailModel> {
  private final Provider<Utility> utilityProvider;

  public EmailModel_Factory(
      Provider<Utility> utilityProvider) {
    this.utilityProvider = utilityProvider;
  }

  @Override
  public EmailModel get() {
    // utility stays null until the next line, so isValidEmail must not run on a bare newInstance()
    // result.
    EmailModel instance = newInstance();
    EmailModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    return instance;
  }

  public static EmailModel_Factory create(
      Provider<Utility> utilityProvider) {
    return new EmailModel_Factory(utilityProvider);
  }

  public static EmailModel newInstance() {
    return new EmailModel();
  }
}
