/*
 * Fills the @Inject fields of an Otp_Fragment from seven providers, one per dependency, which are
 * stored when the injector is built. injectMembers calls each provider's get once per fragment and
 * passes the value to the matching setter. The order is the Android injector that DaggerFragment
 * needs, then the activity, the page presenter, the preference source, the verification flow
 * presenter, the typeface helper and Utility. The static setters write straight into
 * package-visible fields, so a caller can use any one of them on its own without the rest. The
 * provider decides whether a get returns a new object or a shared one.
 */
package com.mibenix.com.mobileverify.otp;

import android.app.Activity;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.mobileverify.MobileVerifyContract;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class Otp_Fragment_MembersInjector implements MembersInjector<Otp_Fragment> {
  /**
   * Each provider is stored unchanged and none is called until injectMembers runs, so building the
   * injector creates no dependency.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<OtpPresenter> presenterProvider;

  private final Provider<PreferenceTaskDataSource> preferencesHelperProvider;

  /**
   * Supplies the presenter of the whole verification flow, the same contract type that
   * ResultFragment and ResendOtpPresenter receive.
   */
  private final Provider<MobileVerifyContract.Presenter> main_presenterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  public Otp_Fragment_MembersInjector(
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

  /**
   * Takes the providers in the same order as the constructor and only forwards them to it.
   */
  public static MembersInjector<Otp_Fragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<OtpPresenter> presenterProvider,
      Provider<PreferenceTaskDataSource> preferencesHelperProvider,
      Provider<MobileVerifyContract.Presenter> main_presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider) {
    return new Otp_Fragment_MembersInjector(androidInjectorProvider, activityProvider, presenterProvider, preferencesHelperProvider, main_presenterProvider, typeFaceManagerProvider, utilityProvider);
  }

  @Override
  public void injectMembers(Otp_Fragment instance) {
    // The injector field belongs to DaggerFragment, so it is set through that class's own injector
    // and not through a setter here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectActivity(instance, activityProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectMain_presenter(instance, main_presenterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectUtility(instance, utilityProvider.get());
  }

  /**
   * Each static setter assigns one field and returns; a null value is stored as given.
   */
  public static void injectActivity(Otp_Fragment instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectPresenter(Otp_Fragment instance, OtpPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferencesHelper(Otp_Fragment instance, PreferenceTaskDataSource preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectMain_presenter(Otp_Fragment instance, MobileVerifyContract.Presenter main_presenter) {
    instance.main_presenter = main_presenter;
  }

  public static void injectTypeFaceManager(Otp_Fragment instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectUtility(Otp_Fragment instance, Utility utility) {
    instance.utility = utility;
  }
}
