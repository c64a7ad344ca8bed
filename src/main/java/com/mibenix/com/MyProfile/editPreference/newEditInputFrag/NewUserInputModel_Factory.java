/*
 * Supplies NewUserInputModel objects. create always returns the one shared factory, and each get
 * builds a fresh model because nothing is cached.
 */
package com.mibenix.com.MyProfile.editPreference.newEditInputFrag;

import dagger.internal.Factory;

public final class NewUserInputModel_Factory implements Factory<NewUserInputModel> {
  private static final NewUserInputModel_Factory INSTANCE = new NewUserInputModel_Factory();

  @Override
  public NewUserInputModel get() {
    return newInstance();
  }

  public static NewUserInputModel_Factory create() {
    return INSTANCE;
  }

  public static NewUserInputModel newInstance() {
    return new NewUserInputModel();
  }
}
