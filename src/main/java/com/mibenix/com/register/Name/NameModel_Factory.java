package com.mibenix.com.register.Name;

import dagger.internal.Factory;

/**
 * Builds NameModel with its constructor, then sets each injected field from its provider.
 */
public final class NameModel_Factory implements Factory<NameModel> {
  /**
   * The factory holds no state, so one shared instance serves every caller. get() still builds a
   * new NameModel each time.
   */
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
