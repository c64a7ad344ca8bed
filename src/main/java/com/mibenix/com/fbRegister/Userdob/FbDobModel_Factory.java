package com.mibenix.com.fbRegister.Userdob;

import dagger.internal.Factory;

/**
 * Builds FbDobModel with its constructor, then sets each injected field from its provider.
 */
public final class FbDobModel_Factory implements Factory<FbDobModel> {
  /**
   * The factory holds no state, so one shared instance serves all callers; each get() still builds
   * a new model.
   */
  private static final FbDobModel_Factory INSTANCE = new FbDobModel_Factory();

  @Override
  public FbDobModel get() {
    return newInstance();
  }

  public static FbDobModel_Factory create() {
    return INSTANCE;
  }

  public static FbDobModel newInstance() {
    return new FbDobModel();
  }
}
