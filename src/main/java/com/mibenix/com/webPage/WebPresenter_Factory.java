/*
 * Supplies WebPresenter instances to Dagger. create returns one shared factory that InstanceHolder
 * builds on first access, while get and newInstance each build a new presenter.
 */
package com.mibenix.com.webPage;

import dagger.internal.Factory;

public final class WebPresenter_Factory implements Factory<WebPresenter> {
  @Override
  public WebPresenter get() {
    return new WebPresenter();
  }

  public static WebPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebPresenter newInstance() {
    return new WebPresenter();
  }

  private static final class InstanceHolder {
    private static final WebPresenter_Factory INSTANCE = new WebPresenter_Factory();
  }
}
