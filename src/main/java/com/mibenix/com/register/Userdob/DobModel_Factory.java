/*
 * Supplies new DobModel instances. A single shared factory object creates a fresh model on each
 * get() call.
 */
package com.mibenix.com.register.Userdob;

import dagger.internal.Factory;

public final class DobModel_Factory implements Factory<DobModel> {
  private static final DobModel_Factory INSTANCE = new DobModel_Factory();

  @Override
  public DobModel get() {
    return newInstance();
  }

  public static DobModel_Factory create() {
    return INSTANCE;
  }

  public static DobModel newInstance() {
    return new DobModel();
  }
}
