/*
 * Dagger factory for UserInputModel. create() always returns the one shared factory, while get()
 * constructs a fresh model each time.
 */
package com.mibenix.com.UserPreference.EditInputFrg;

import dagger.internal.Factory;

public final class UserInputModel_Factory implements Factory<UserInputModel> {
  private static final UserInputModel_Factory INSTANCE = new UserInputModel_Factory();

  @Override
  public UserInputModel get() {
    return newInstance();
  }

  public static UserInputModel_Factory create() {
    return INSTANCE;
  }

  public static UserInputModel newInstance() {
    return new UserInputModel();
  }
}
