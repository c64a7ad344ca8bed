/*
 * Supplies an ArrayList of Venue by asking LocSearchUtilModule for it. get() goes through the
 * static provideListOfAddress, which throws a NullPointerException with a fixed message if the
 * module returns null. Every get() calls the module again, so whether callers share one list is up
 * to the module or to scoping outside this class.
 */
package com.mibenix.com.locationScreen;

import com.mibenix.com.data.model.fourSq.Venue;

import java.util.ArrayList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocSearchUtilModule_ProvideListOfAddressFactory implements Factory<ArrayList<Venue>> {
  private final LocSearchUtilModule module;

  public LocSearchUtilModule_ProvideListOfAddressFactory(LocSearchUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<Venue> get() {
    return provideListOfAddress(module);
  }

  public static LocSearchUtilModule_ProvideListOfAddressFactory create(LocSearchUtilModule module) {
    return new LocSearchUtilModule_ProvideListOfAddressFactory(module);
  }

  public static ArrayList<Venue> provideListOfAddress(LocSearchUtilModule instance) {
    return Preconditions.checkNotNull(instance.provideListOfAddress(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
