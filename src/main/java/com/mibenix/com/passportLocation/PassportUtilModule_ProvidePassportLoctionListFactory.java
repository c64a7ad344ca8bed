/*
 * Supplies an ArrayList of PassportLocation to Dagger by calling
 * PassportUtilModule.providePassportLoctionList, which takes no arguments, so this factory holds
 * only the module. Each get call invokes the module method again, and a null return becomes a
 * NullPointerException with the message below.
 */
package com.mibenix.com.passportLocation;

import com.mibenix.com.passportLocation.model.PassportLocation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PassportUtilModule_ProvidePassportLoctionListFactory implements Factory<ArrayList<PassportLocation>> {
  private final PassportUtilModule module;

  public PassportUtilModule_ProvidePassportLoctionListFactory(PassportUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<PassportLocation> get() {
    return providePassportLoctionList(module);
  }

  public static PassportUtilModule_ProvidePassportLoctionListFactory create(
      PassportUtilModule module) {
    return new PassportUtilModule_ProvidePassportLoctionListFactory(module);
  }

  // An empty list is returned as it is; only null is rejected.
  public static ArrayList<PassportLocation> providePassportLoctionList(PassportUtilModule instance) {
    return Preconditions.checkNotNull(instance.providePassportLoctionList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
