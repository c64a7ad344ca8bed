/*
 * Dagger Factory for the past-dates fragment: get() hands the held module to the static method,
 * which asks it for a fragment and throws a NullPointerException on null.
 */
package com.mibenix.com.home.Dates;

import com.mibenix.com.home.Dates.pastDatePage.PastDateFrg;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatesFragUtil_ProvidePastDateFrgFactory implements Factory<PastDateFrg> {
  private final DatesFragUtil module;

  public DatesFragUtil_ProvidePastDateFrgFactory(DatesFragUtil module) {
    this.module = module;
  }

  @Override
  public PastDateFrg get() {
    // The factory itself does not cache, so each call yields a new fragment unless the component
    // wraps it in a scope.
    return providePastDateFrg(module);
  }

  public static DatesFragUtil_ProvidePastDateFrgFactory create(DatesFragUtil module) {
    return new DatesFragUtil_ProvidePastDateFrgFactory(module);
  }

  public static PastDateFrg providePastDateFrg(DatesFragUtil instance) {
    return Preconditions.checkNotNull(instance.providePastDateFrg(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
