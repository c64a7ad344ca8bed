package com.mibenix.com.fbRegister.Gender;

import dagger.internal.Factory;

/**
 * Builds FbGenderPresenter with its constructor, then sets each injected field from its provider.
 */
public final class FbGenderPresenter_Factory implements Factory<FbGenderPresenter> {
  /**
   * The presenter has no dependencies, so one factory serves all; each get() still builds a new
   * presenter.
   */
  private static final FbGenderPresenter_Factory INSTANCE = new FbGenderPresenter_Factory();

  @Override
  public FbGenderPresenter get() {
    return newInstance();
  }

  public static FbGenderPresenter_Factory create() {
    return INSTANCE;
  }

  public static FbGenderPresenter newInstance() {
    return new FbGenderPresenter();
  }
}
