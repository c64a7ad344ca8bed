package com.mibenix.com.register.Gender;

import dagger.internal.Factory;

/**
 * Builds GenderPresenter with its constructor, then sets each injected field from its provider.
 */
public final class GenderPresenter_Factory implements Factory<GenderPresenter> {
  /**
   * The factory holds no state, so one shared instance serves all callers; get still builds a new
   * presenter on every call.
   */
  private static final GenderPresenter_Factory INSTANCE = new GenderPresenter_Factory();

  @Override
  public GenderPresenter get() {
    return newInstance();
  }

  public static GenderPresenter_Factory create() {
    return INSTANCE;
  }

  public static GenderPresenter newInstance() {
    return new GenderPresenter();
  }
}
