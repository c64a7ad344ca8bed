/*
 * Supplies OtpPresenter instances. create returns one shared factory held lazily in
 * InstanceHolder, while get and newInstance build a new presenter on every call.
 */
package com.mibenix.com.mobileverify.otp;

import dagger.internal.Factory;

public final class OtpPresenter_Factory implements Factory<OtpPresenter> {
  @Override
  public OtpPresenter get() {
    return newInstance();
  }

  public static OtpPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OtpPresenter newInstance() {
    return new OtpPresenter();
  }

  private static final class InstanceHolder {
    private static final OtpPresenter_Factory INSTANCE = new OtpPresenter_Factory();
  }
}
