/*
 * Dagger Factory for the past-date list: get() passes the held module to the static method, which
 * returns the module's new empty list after checking it is not null.
 */
package com.mibenix.com.home.Dates;

import com.mibenix.com.home.Dates.Model.PastDateListPojo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class DatesFragUtil_ProvidePastDateListFactory implements Factory<ArrayList<PastDateListPojo>> {
  private final DatesFragUtil module;

  public DatesFragUtil_ProvidePastDateListFactory(DatesFragUtil module) {
    this.module = module;
  }

  @Override
  public ArrayList<PastDateListPojo> get() {
    return providePastDateList(module);
  }

  public static DatesFragUtil_ProvidePastDateListFactory create(DatesFragUtil module) {
    return new DatesFragUtil_ProvidePastDateListFactory(module);
  }

  public static ArrayList<PastDateListPojo> providePastDateList(DatesFragUtil instance) {
    // Each direct call returns a separate empty list; sharing one list relies on the component's
    // activity scope.
    return Preconditions.checkNotNull(instance.providePastDateList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
