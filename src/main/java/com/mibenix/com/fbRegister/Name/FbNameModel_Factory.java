/*
 * Supplies FbNameModel instances; the factory itself is a stateless singleton, but get() builds a
 * new model on every call.
 */
package com.mibenix.com.fbRegister.Name;

import dagger.internal.Factory;

public final class FbNameModel_Factory implements Factory<FbNameModel> {
  private static final FbNameModel_Factory INSTANCE = new FbNameModel_Factory();

  @Override
  public FbNameModel get() {
    return new FbNameModel();
  }

  public static FbNameModel_Factory create() {
    return INSTANCE;
  }

  public static FbNameModel newInstance() {
    return new FbNameModel();
  }
}
