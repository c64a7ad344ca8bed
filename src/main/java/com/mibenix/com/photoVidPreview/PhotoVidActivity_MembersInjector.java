/*
 * Sets each injected field of PhotoVidActivity from its own provider, reading every provider once
 * per injectMembers call. The static inject methods only assign, so each can also be used on its
 * own.
 */
package com.mibenix.com.photoVidPreview;

import com.mibenix.com.util.TypeFaceManager;
import com.syletro.com.ImageData;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import java.util.ArrayList;
import javax.inject.Provider;

/**
 * Fills PhotoVidActivity's injected fields, the Android injector first.
 */
public final class PhotoVidActivity_MembersInjector implements MembersInjector<PhotoVidActivity> {
  /**
   * Supplies the activity's Android injector, which DaggerAppCompatActivity_MembersInjector sets.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PhotoVidContract.Presenter> presenterProvider;

  private final Provider<PhotoPagerAdapter> photoPagerAdapterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<ArrayList<ImageData>> photoListProvider;

  /**
   * Only stores the providers; nothing is read until injectMembers.
   */
  public PhotoVidActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PhotoVidContract.Presenter> presenterProvider,
      Provider<PhotoPagerAdapter> photoPagerAdapterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<ArrayList<ImageData>> photoListProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.photoPagerAdapterProvider = photoPagerAdapterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.photoListProvider = photoListProvider;
  }

  /**
   * Same as calling the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<PhotoVidActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PhotoVidContract.Presenter> presenterProvider,
      Provider<PhotoPagerAdapter> photoPagerAdapterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<ArrayList<ImageData>> photoListProvider) {
    return new PhotoVidActivity_MembersInjector(androidInjectorProvider, presenterProvider, photoPagerAdapterProvider, typeFaceManagerProvider, photoListProvider);
  }

  @Override
  public void injectMembers(PhotoVidActivity instance) {
    // The Android injector comes first, then the presenter, adapter, typeface manager and photo
    // list.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPhotoPagerAdapter(instance, photoPagerAdapterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectPhotoList(instance, photoListProvider.get());
  }

  public static void injectPresenter(PhotoVidActivity instance, PhotoVidContract.Presenter presenter) {
    // A plain assignment, which needs the activity's fields to be non-private; making them private
    // would break these methods.
    instance.presenter = presenter;
  }

  public static void injectPhotoPagerAdapter(PhotoVidActivity instance, PhotoPagerAdapter photoPagerAdapter) {
    instance.photoPagerAdapter = photoPagerAdapter;
  }

  public static void injectTypeFaceManager(PhotoVidActivity instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectPhotoList(PhotoVidActivity instance, ArrayList<ImageData> photoList) {
    instance.photoList = photoList;
  }
}
