/*
 * Builds the photo pager adapter by pulling an Activity and a photo list from their providers and
 * passing both to the module's photoPagerAdapter method. The list provider decides which list the
 * adapter wraps, so the adapter and the activity share a list only when they receive the same
 * instance from it. A null from the module becomes a NullPointerException instead of being
 * returned.
 */
package com.mibenix.com.photoVidPreview;

import android.app.Activity;

import com.syletro.com.ImageData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Asks the module for a PhotoPagerAdapter built on the activity and the photo list.
 */
public final class PhotoVidUtilModule_PhotoPagerAdapterFactory implements Factory<PhotoPagerAdapter> {
  private final PhotoVidUtilModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<ArrayList<ImageData>> photoListProvider;

  public PhotoVidUtilModule_PhotoPagerAdapterFactory(PhotoVidUtilModule module,
      Provider<Activity> activityProvider, Provider<ArrayList<ImageData>> photoListProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.photoListProvider = photoListProvider;
  }

  @Override
  public PhotoPagerAdapter get() {
    // The providers are read on every call, the activity first and then the list.
    return photoPagerAdapter(module, activityProvider.get(), photoListProvider.get());
  }

  public static PhotoVidUtilModule_PhotoPagerAdapterFactory create(PhotoVidUtilModule module,
      Provider<Activity> activityProvider, Provider<ArrayList<ImageData>> photoListProvider) {
    return new PhotoVidUtilModule_PhotoPagerAdapterFactory(module, activityProvider, photoListProvider);
  }

  public static PhotoPagerAdapter photoPagerAdapter(PhotoVidUtilModule instance, Activity activity,
      ArrayList<ImageData> photoList) {
    return Preconditions.checkNotNull(instance.photoPagerAdapter(activity, photoList), "Cannot return null from a non-@Nullable @Provides method");
  }
}
