/*
 * Shares one factory instance, which has no state, while every get() builds a fresh NameModel with
 * no dependencies.
 */
package com.mibenix.com.MyProfile.editName;

import dagger.internal.Factory;

public final class NameModel_Factory implements Factory<NameModel> {
  private static final NameModel_Factory INSTANCE = new NameModel_Factory();

  @Override
  public NameModel get() {
    return newInstance();
  }

  public static NameModel_Factory create() {
    return INSTANCE;
  }

  public static NameModel newInstance() {
    return new NameModel();
  }
}
