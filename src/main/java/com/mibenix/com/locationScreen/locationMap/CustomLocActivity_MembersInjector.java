/*
 * Fills the @Inject fields of CustomLocActivity from five providers. injectMembers first sets the
 * Android injector through the DaggerAppCompatActivity helper, then the presenter, typeface
 * manager, Activity and LocationUtil in that order, taking each value from its provider. Each
 * static inject method writes one field directly, which works only because those fields are
 * package-visible and this class sits in the activity's package.
 */
package com.mibenix.com.locationScreen.locationMap;

import android.app.Activity;

import com.mibenix.com.util.LocationUtil;
import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CustomLocActivity_MembersInjector implements MembersInjector<CustomLocActivity> {
  /**
   * Supplies the DispatchingAndroidInjector field that belongs to the DaggerAppCompatActivity base
   * class, not to CustomLocActivity itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CustomLocPresenter> presenterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Activity> mActivityProvider;

  private final Provider<LocationUtil> locationUtilProvider;

  public CustomLocActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CustomLocPresenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Activity> mActivityProvider,
      Provider<LocationUtil> locationUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.mActivityProvider = mActivityProvider;
    this.locationUtilProvider = locationUtilProvider;
  }

  public static MembersInjector<CustomLocActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CustomLocPresenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Activity> mActivityProvider,
      Provider<LocationUtil> locationUtilProvider) {
    return new CustomLocActivity_MembersInjector(androidInjectorProvider, presenterProvider, typeFaceManagerProvider, mActivityProvider, locationUtilProvider);
  }

  @Override
  public void injectMembers(CustomLocActivity instance) {
    // The superclass member is injected before the subclass fields, following Dagger's
    // supertype-first order.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectMActivity(instance, mActivityProvider.get());
    injectLocationUtil(instance, locationUtilProvider.get());
  }

  /**
   * Assigns the field with no null check, so a null from the provider would leave the field null.
   */
  public static void injectPresenter(CustomLocActivity instance, CustomLocPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypeFaceManager(CustomLocActivity instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectMActivity(CustomLocActivity instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }

  public static void injectLocationUtil(CustomLocActivity instance, LocationUtil locationUtil) {
    instance.locationUtil = locationUtil;
  }
}
