/*
 * Supplies MobileVerifyModel objects. The factory itself is one shared instance, created on first
 * use through the holder class, while each get() returns a new model.
 */
package com.mibenix.com.mobileverify;

import dagger.internal.Factory;

public final class MobileVerifyModel_Factory implements Factory<MobileVerifyModel> {
  @Override
  public MobileVerifyModel get() {
    return newInstance();
  }

  public static MobileVerifyModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MobileVerifyModel newInstance() {
    return new MobileVerifyModel();
  }

  private static final class InstanceHolder {
    private static final MobileVerifyModel_Factory INSTANCE = new MobileVerifyModel_Factory();
  }
}
