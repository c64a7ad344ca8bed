/*
 * Dagger Factory for the pending fragment: get() hands the held module to the static method, which
 * asks it for a fragment and throws a NullPointerException on null.
 */
package com.mibenix.com.home.Dates;

import com.mibenix.com.home.Dates.Pending_page.PendingFrg;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatesFragUtil_ProvidePendingFrgFactory implements Factory<PendingFrg> {
  private final DatesFragUtil module;

  public DatesFragUtil_ProvidePendingFrgFactory(DatesFragUtil module) {
    this.module = module;
  }

  @Override
  public PendingFrg get() {
    // Nothing is cached here, so repeated calls give new fragments unless a scope wrapper sits in
    // front.
    return providePendingFrg(module);
  }

  public static DatesFragUtil_ProvidePendingFrgFactory create(DatesFragUtil module) {
    return new DatesFragUtil_ProvidePendingFrgFactory(module);
  }

  public static PendingFrg providePendingFrg(DatesFragUtil instance) {
    return Preconditions.checkNotNull(instance.providePendingFrg(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
