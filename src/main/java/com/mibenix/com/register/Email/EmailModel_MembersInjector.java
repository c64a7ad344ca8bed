/*
 * Sets the utility field of an EmailModel that already exists. injectMembers fetches one Utility
 * from the stored provider per call and writes it through the static injectUtility, which
 * EmailModel_Factory also calls.
 */
package com.mibenix.com.register.Email;

import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing EmailModel from its providers.
 */
public final class EmailModel_MembersInjector implements MembersInjector<EmailModel> {
  private final Provider<Utility> utilityProvider;

  public EmailModel_MembersInjector(
      Provider<Utility> utilityProvider) {
    this.utilityProvider = utilityProvider;
  }

  public static MembersInjector<EmailModel> create(
      Provider<Utility> utilityProvider) {
    return new EmailModel_MembersInjector(utilityProvider);
  }

  @Override
  public void injectMembers(EmailModel instance) {
    injectUtility(instance, utilityProvider.get());
  }

  /**
   * Direct field write. EmailModel.isValidEmail delegates to this object, so it must be set before
   * any validation runs.
   */
  public static void injectUtility(EmailModel instance, Utility utility) {
    instance.utility = utility;
  }
}
