/*
 * Supplies ProspectsFrgPresenter to Dagger; get builds a new presenter on each call, and the
 * activity-scoped binding decides how many are kept.
 */
package com.mibenix.com.home.Prospects;

import dagger.internal.Factory;

/**
 * Dagger factory for ProspectsFrgPresenter, which has no dependencies.
 */
public final class ProspectsFrgPresenter_Factory implements Factory<ProspectsFrgPresenter> {
  private static final ProspectsFrgPresenter_Factory INSTANCE = new ProspectsFrgPresenter_Factory();

  @Override
  public ProspectsFrgPresenter get() {
    return newInstance();
  }

  public static ProspectsFrgPresenter_Factory create() {
    return INSTANCE;
  }

  public static ProspectsFrgPresenter newInstance() {
    return new ProspectsFrgPresenter();
  }
}
