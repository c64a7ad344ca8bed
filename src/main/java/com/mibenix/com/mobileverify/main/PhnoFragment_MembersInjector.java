/*
 * Sets the injected fields of an existing PhnoFragment. It reads each provider once and assigns
 * the field directly, which only works because those fields are not private. injectMembers first
 * sets the base class's android injector through DaggerFragment's own injector, then the page's
 * eight fields. PhnoFragment_Factory also calls the static inject methods one by one when it
 * builds a fragment.
 */
package com.mibenix.com.mobileverify.main;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.mobileverify.MobileVerifyContract;
import com.mibenix.com.util.Countrypicker.CountryPicker;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PhnoFragment_MembersInjector implements MembersInjector<PhnoFragment> {
  /**
   * Kept apart from the other providers because its value goes to the base class, not to a
   * PhnoFragment field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<CountryPicker> countryPickerProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<MobileVerifyContract.Presenter> mainPresenterProvider;

  private final Provider<PhnoPresenter> mainPresenterImpProvider;

  private final Provider<PreferenceTaskDataSource> preferencesHelperProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public PhnoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider,
      Provider<CountryPicker> countryPickerProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<Activity> activityProvider,
      Provider<MobileVerifyContract.Presenter> mainPresenterProvider,
      Provider<PhnoPresenter> mainPresenterImpProvider,
      Provider<PreferenceTaskDataSource> preferencesHelperProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.utilityProvider = utilityProvider;
    this.countryPickerProvider = countryPickerProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.activityProvider = activityProvider;
    this.mainPresenterProvider = mainPresenterProvider;
    this.mainPresenterImpProvider = mainPresenterImpProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers do not depend on this concrete class.
   */
  public static MembersInjector<PhnoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider,
      Provider<CountryPicker> countryPickerProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<Activity> activityProvider,
      Provider<MobileVerifyContract.Presenter> mainPresenterProvider,
      Provider<PhnoPresenter> mainPresenterImpProvider,
      Provider<PreferenceTaskDataSource> preferencesHelperProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new PhnoFragment_MembersInjector(androidInjectorProvider, utilityProvider, countryPickerProvider, fragmentManagerProvider, activityProvider, mainPresenterProvider, mainPresenterImpProvider, preferencesHelperProvider, typeFaceManagerProvider);
  }

  /**
   * This must run before onViewCreated, which reads typeFaceManager, mainPresenterImp,
   * preferencesHelper and the others. Any field not set here is still null there.
   */
  @Override
  public void injectMembers(PhnoFragment instance) {
    // The android injector field belongs to DaggerFragment, so that class's own injector sets it.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectCountryPicker(instance, countryPickerProvider.get());
    injectFragmentManager(instance, fragmentManagerProvider.get());
    injectActivity(instance, activityProvider.get());
    injectMainPresenter(instance, mainPresenterProvider.get());
    injectMainPresenterImp(instance, mainPresenterImpProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
  }

  /**
   * Each static setter assigns one field with no null check. A null from a provider is stored as
   * it is and only fails later, when the page uses it.
   */
  public static void injectUtility(PhnoFragment instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectCountryPicker(PhnoFragment instance, CountryPicker countryPicker) {
    instance.countryPicker = countryPicker;
  }

  public static void injectFragmentManager(PhnoFragment instance, FragmentManager fragmentManager) {
    instance.fragmentManager = fragmentManager;
  }

  /**
   * Stored as a plain Activity. In edit mode PhnoFragment casts it to MobileVerifyActivity.
   */
  public static void injectActivity(PhnoFragment instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectMainPresenter(PhnoFragment instance, MobileVerifyContract.Presenter mainPresenter) {
    instance.mainPresenter = mainPresenter;
  }

  /**
   * This is the same validator object that the page attaches itself to in onViewCreated and
   * detaches from in onDestroyView.
   */
  public static void injectMainPresenterImp(PhnoFragment instance, PhnoPresenter mainPresenterImp) {
    instance.mainPresenterImp = mainPresenterImp;
  }

  public static void injectPreferencesHelper(PhnoFragment instance, PreferenceTaskDataSource preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectTypeFaceManager(PhnoFragment instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }
}
