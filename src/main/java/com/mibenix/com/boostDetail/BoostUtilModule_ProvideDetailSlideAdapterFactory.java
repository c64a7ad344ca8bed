/*
 * Builds a BoostDetailSlideAdapter for the Dagger graph from the slide list, the
 * BoostDetailActivity and the typeface manager, each taken from its provider and handed to the
 * module's provideDetailSlideAdapter. Each get() resolves all three providers again and asks the
 * module for a new adapter. The static create builds the factory, and the static
 * provideDetailSlideAdapter calls the module method directly with a null check.
 */
package com.mibenix.com.boostDetail;

import com.mibenix.com.boostDetail.model.BoostDetailSlideAdapter;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.boostDialog.Slide;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class BoostUtilModule_ProvideDetailSlideAdapterFactory
    implements Factory<BoostDetailSlideAdapter> {
  private final BoostUtilModule module;

  private final Provider<ArrayList<Slide>> slideArrayListProvider;

  /**
   * Provides the concrete BoostDetailActivity rather than a plain Activity, matching the module
   * method's parameter type.
   */
  private final Provider<BoostDetailActivity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public BoostUtilModule_ProvideDetailSlideAdapterFactory(
      BoostUtilModule module,
      Provider<ArrayList<Slide>> slideArrayListProvider,
      Provider<BoostDetailActivity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.slideArrayListProvider = slideArrayListProvider;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public BoostDetailSlideAdapter get() {
    // Providers are resolved in parameter order: slide list, activity, typeface manager.
    return provideDetailSlideAdapter(
        module, slideArrayListProvider.get(), activityProvider.get(), typeFaceManagerProvider.get());
  }

  /**
   * Static equivalent of the public constructor.
   */
  public static BoostUtilModule_ProvideDetailSlideAdapterFactory create(
      BoostUtilModule module,
      Provider<ArrayList<Slide>> slideArrayListProvider,
      Provider<BoostDetailActivity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new BoostUtilModule_ProvideDetailSlideAdapterFactory(
        module, slideArrayListProvider, activityProvider, typeFaceManagerProvider);
  }

  public static BoostDetailSlideAdapter provideDetailSlideAdapter(
      BoostUtilModule instance,
      ArrayList<Slide> slideArrayList,
      BoostDetailActivity activity,
      TypeFaceManager typeFaceManager) {
    // A null adapter from the module fails here with a NullPointerException and this message.
    return Preconditions.checkNotNull(
        instance.provideDetailSlideAdapter(slideArrayList, activity, typeFaceManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
