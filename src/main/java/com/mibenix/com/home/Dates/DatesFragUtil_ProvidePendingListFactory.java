/*
 * Dagger Factory for the pending-dates list: get() passes the held module to the static method,
 * which returns a new empty list after the null check.
 */
package com.mibenix.com.home.Dates;

import com.mibenix.com.home.Dates.Model.DateListPojo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class DatesFragUtil_ProvidePendingListFactory implements Factory<ArrayList<DateListPojo>> {
  private final DatesFragUtil module;

  public DatesFragUtil_ProvidePendingListFactory(DatesFragUtil module) {
    this.module = module;
  }

  @Override
  public ArrayList<DateListPojo> get() {
    return providePendingList(module);
  }

  public static DatesFragUtil_ProvidePendingListFactory create(DatesFragUtil module) {
    return new DatesFragUtil_ProvidePendingListFactory(module);
  }

  public static ArrayList<DateListPojo> providePendingList(DatesFragUtil instance) {
    // The list has the same type as the upcoming list; only the component's qualifier wiring
    // decides which consumers get this one.
    return Preconditions.checkNotNull(instance.providePendingList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
