/*
 * Dagger Factory for the upcoming fragment: get() hands the held module to the static method,
 * which asks it for a fragment and throws a NullPointerException on null.
 */
package com.mibenix.com.home.Dates;

import com.mibenix.com.home.Dates.upcomingPage.UpcomingFrg;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatesFragUtil_ProvideUpcomingFrgFactory implements Factory<UpcomingFrg> {
  private final DatesFragUtil module;

  public DatesFragUtil_ProvideUpcomingFrgFactory(DatesFragUtil module) {
    this.module = module;
  }

  @Override
  public UpcomingFrg get() {
    // Nothing is cached here, so repeated calls give new fragments unless the component wraps this
    // factory in a scope.
    return provideUpcomingFrg(module);
  }

  public static DatesFragUtil_ProvideUpcomingFrgFactory create(DatesFragUtil module) {
    return new DatesFragUtil_ProvideUpcomingFrgFactory(module);
  }

  public static UpcomingFrg provideUpcomingFrg(DatesFragUtil instance) {
    return Preconditions.checkNotNull(instance.provideUpcomingFrg(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
