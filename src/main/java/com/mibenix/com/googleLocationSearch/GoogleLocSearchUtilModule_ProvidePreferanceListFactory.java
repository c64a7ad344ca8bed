/*
 * Supplies the ArrayList of String returned by GoogleLocSearchUtilModule.providePreferanceList.
 * GoogleLocSearchModel uses that list to keep the place references that pair with its address
 * entries.
 */
package com.mibenix.com.googleLocationSearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class GoogleLocSearchUtilModule_ProvidePreferanceListFactory implements Factory<ArrayList<String>> {
  private final GoogleLocSearchUtilModule module;

  public GoogleLocSearchUtilModule_ProvidePreferanceListFactory(GoogleLocSearchUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<String> get() {
    return providePreferanceList(module);
  }

  public static GoogleLocSearchUtilModule_ProvidePreferanceListFactory create(
      GoogleLocSearchUtilModule module) {
    return new GoogleLocSearchUtilModule_ProvidePreferanceListFactory(module);
  }

  public static ArrayList<String> providePreferanceList(GoogleLocSearchUtilModule instance) {
    // The list is checked for null here, so a module that returns null fails with a
    // NullPointerException.
    return Preconditions.checkNotNull(
        instance.providePreferanceList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
