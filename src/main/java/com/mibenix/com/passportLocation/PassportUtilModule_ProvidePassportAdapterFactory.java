/*
 * Supplies a PassportAdapter to Dagger from three inputs: an Activity, an ArrayList of
 * PassportLocation and a TypeFaceManager. get resolves the three providers in argument order and
 * forwards the values to PassportUtilModule.providePassportAdapter through the static helper. That
 * helper throws a NullPointerException with the fixed message if the module returns null. The list
 * comes from a provider of the same type that PassportUtilModule_ProvidePassportLoctionListFactory
 * yields, and which list instance the adapter gets depends on how that binding is wired.
 */
package com.mibenix.com.passportLocation;

import android.app.Activity;

import com.mibenix.com.passportLocation.model.PassportAdapter;
import com.mibenix.com.passportLocation.model.PassportLocation;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PassportUtilModule_ProvidePassportAdapterFactory implements Factory<PassportAdapter> {
  private final PassportUtilModule module;

  private final Provider<Activity> activityProvider;

  // Holds the provider, not a list, so each get call may receive a different list depending on the
  // binding's scope.
  private final Provider<ArrayList<PassportLocation>> passportLocationsProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public PassportUtilModule_ProvidePassportAdapterFactory(PassportUtilModule module,
      Provider<Activity> activityProvider,
      Provider<ArrayList<PassportLocation>> passportLocationsProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.passportLocationsProvider = passportLocationsProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public PassportAdapter get() {
    return providePassportAdapter(module, activityProvider.get(), passportLocationsProvider.get(), typeFaceManagerProvider.get());
  }

  public static PassportUtilModule_ProvidePassportAdapterFactory create(PassportUtilModule module,
      Provider<Activity> activityProvider,
      Provider<ArrayList<PassportLocation>> passportLocationsProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new PassportUtilModule_ProvidePassportAdapterFactory(module, activityProvider, passportLocationsProvider, typeFaceManagerProvider);
  }

  public static PassportAdapter providePassportAdapter(PassportUtilModule instance,
      Activity activity, ArrayList<PassportLocation> passportLocations,
      TypeFaceManager typeFaceManager) {
    return Preconditions.checkNotNull(instance.providePassportAdapter(activity, passportLocations, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
