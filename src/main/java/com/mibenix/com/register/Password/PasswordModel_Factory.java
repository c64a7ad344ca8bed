package com.mibenix.com.register.Password;

import dagger.internal.Factory;

/**
 * Builds PasswordModel with its constructor, then sets each injected field from its provider.
 */
public final class PasswordModel_Factory implements Factory<PasswordModel> {
  /**
   * The factory holds no state, so one shared instance serves every caller. get() still builds a
   * new PasswordModel on each call.
   */
  private static final PasswordModel_Factory INSTANCE = new PasswordModel_Factory();

  @Override
  public PasswordModel get() {
    return newInstance();
  }

  public static PasswordModel_Factory create() {
    return INSTANCE;
  }

  public static PasswordModel newInstance() {
    return new PasswordModel();
  }
}
