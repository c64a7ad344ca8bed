/*
 * Creates an Otp_Fragment and fills its fields from providers, so the page is complete before
 * onViewCreated reads them. The base class injector is set first, then the page's six fields, each
 * through Otp_Fragment_MembersInjector. Every provider is queried once per get, so each new
 * fragment receives whatever its binding yields at that moment.
 */
package com.mibenix.com.mobileverify.otp;

import android.app.Activity;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.mobileverify.MobileVerifyContract;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class Otp_Fragment_Factory implements Factory<Otp_Fragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Activity> activityProvider;

  /**
   * Asks for the concrete OtpPresenter type, not its OtpContract.Presenter interface.
   */
  private final Provider<OtpPresenter> presenterProvider;

  private final Provider<PreferenceTaskDataSource> preferencesHelperProvider;

  /**
   * The flow presenter, which the page uses for the subtitle, messages, verification and the
   * resend page.
   */
  private final Provider<MobileVerifyContract.Presenter> main_presenterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  public Otp_Fragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<OtpPresenter> presenterProvider,
      Provider<PreferenceTaskDataSource> preferencesHelperProvider,
      Provider<MobileVerifyContract.Presenter> main_presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.main_presenterProvider = main_presenterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public Otp_Fragment get() {
    // The constructor sets nothing, so every field is null until the assignments below.
    Otp_Fragment instance = newInstance();
    // The base class field is set through DaggerFragment's own injector because the field belongs
    // to that class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    Otp_Fragment_MembersInjector.injectActivity(instance, activityProvider.get());
    Otp_Fragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    Otp_Fragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    Otp_Fragment_MembersInjector.injectMain_presenter(instance, main_presenterProvider.get());
    Otp_Fragment_MembersInjector.injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    Otp_Fragment_MembersInjector.injectUtility(instance, utilityProvider.get());
    return instance;
  }

  /**
   * Static way to build the factory, matching the constructor's parameter order.
   */
  public static Otp_Fragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<OtpPresenter> presenterProvider,
      Provider<PreferenceTaskDataSource> preferencesHelperProvider,
      Provider<MobileVerifyContract.Presenter> main_presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    return new Otp_Fragment_Factory(androidInjectorProvider, activityProvider, presenterProvider, preferencesHelperProvider, main_presenterProvider, typeFaceManagerProvider, utilityProvider);
  }

  /**
   * A fragment made only through this method has no dependencies and would fail in onViewCreated.
   */
  public static Otp_Fragment newInstance() {
    return new Otp_Fragment();
  }
}
