/*
 * Supplies the report-reason list by calling reportReasonList on the stored Profile_util module
 * each time get() runs, and rejects a null result.
 */
package com.mibenix.com.userProfile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

/**
 * Factory for the list of report reasons, which starts empty and is filled from the server.
 */
public final class Profile_util_ReportReasonListFactory implements Factory<ArrayList<String>> {
  private final Profile_util module;

  public Profile_util_ReportReasonListFactory(Profile_util module) {
    this.module = module;
  }

  @Override
  public ArrayList<String> get() {
    return reportReasonList(module);
  }

  public static Profile_util_ReportReasonListFactory create(Profile_util module) {
    return new Profile_util_ReportReasonListFactory(module);
  }

  public static ArrayList<String> reportReasonList(Profile_util instance) {
    // A null list from the module throws NullPointerException with this message instead of
    // reaching the place it is injected.
    return Preconditions.checkNotNull(instance.reportReasonList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
