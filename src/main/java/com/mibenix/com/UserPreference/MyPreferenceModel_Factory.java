package com.mibenix.com.UserPreference;

import dagger.internal.Factory;

/**
 * Builds MyPreferenceModel with its constructor, then sets each injected field from its provider.
 */
public final class MyPreferenceModel_Factory implements Factory<MyPreferenceModel> {
  /**
   * One stateless factory is shared by every caller, yet each get() call still builds a new model.
   */
  private static final MyPreferenceModel_Factory INSTANCE = new MyPreferenceModel_Factory();

  @Override
  public MyPreferenceModel get() {
    return newInstance();
  }

  public static MyPreferenceModel_Factory create() {
    return INSTANCE;
  }

  public static MyPreferenceModel newInstance() {
    return new MyPreferenceModel();
  }
}
