/*
 * Dagger Factory for the upcoming-dates list: get() passes the held module to the static method,
 * which returns a new empty list after the null check.
 */
package com.mibenix.com.home.Dates;

import com.mibenix.com.home.Dates.Model.DateListPojo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class DatesFragUtil_ProvideUpcomingDateListFactory implements Factory<ArrayList<DateListPojo>> {
  private final DatesFragUtil module;

  public DatesFragUtil_ProvideUpcomingDateListFactory(DatesFragUtil module) {
    this.module = module;
  }

  @Override
  public ArrayList<DateListPojo> get() {
    return provideUpcomingDateList(module);
  }

  public static DatesFragUtil_ProvideUpcomingDateListFactory create(DatesFragUtil module) {
    return new DatesFragUtil_ProvideUpcomingDateListFactory(module);
  }

  public static ArrayList<DateListPojo> provideUpcomingDateList(DatesFragUtil instance) {
    // Called directly, each call returns its own empty list; one shared list per activity relies
    // on the component's scope wrapper.
    return Preconditions.checkNotNull(instance.provideUpcomingDateList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
