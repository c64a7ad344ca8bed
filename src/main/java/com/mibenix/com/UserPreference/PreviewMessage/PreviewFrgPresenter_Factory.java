/*
 * Supplies PreviewFrgPresenter instances. create() always returns the single shared factory, since
 * the presenter has no dependencies, while get() builds a new presenter on each call and leaves
 * scoping to the caller.
 */
package com.mibenix.com.UserPreference.PreviewMessage;

import dagger.internal.Factory;

public final class PreviewFrgPresenter_Factory
    implements Factory<PreviewFrgPresenter> {
  private static final PreviewFrgPresenter_Factory INSTANCE = new PreviewFrgPresenter_Factory();

  @Override
  public PreviewFrgPresenter get() {
    return newInstance();
  }

  public static PreviewFrgPresenter_Factory create() {
    return INSTANCE;
  }

  public static PreviewFrgPresenter newInstance() {
    return new PreviewFrgPresenter();
  }
}
