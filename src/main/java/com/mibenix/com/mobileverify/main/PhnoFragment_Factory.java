/*
 * Creates a PhnoFragment through its constructor and then sets each injected field from its
 * provider, so a fragment from get is complete before any lifecycle method runs. The base class's
 * android injector is set first, then the page's eight own fields. Each provider is asked once per
 * get call.
 */
package com.mibenix.com.mobileverify.main;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.mobileverify.MobileVerifyContract;
import com.mibenix.com.util.Countrypicker.CountryPicker;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhnoFragment_Factory implements Factory<PhnoFragment> {
  /**
   * This provider feeds the field that belongs to the DaggerFragment base class.
   * DaggerFragment_MembersInjector sets that field, not this page's own injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<CountryPicker> countryPickerProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<MobileVerifyContract.Presenter> mainPresenterProvider;

  /**
   * The concrete PhnoPresenter is requested directly here, separate from the
   * PhnoContract.Presenter binding in PhnoDaggerModule.
   */
  private final Provider<PhnoPresenter> mainPresenterImpProvider;

  private final Provider<PreferenceTaskDataSource> preferencesHelperProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public PhnoFragment_Factory(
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

  @Override
  public PhnoFragment get() {
    // The constructor performs no injection, so every field stays null until the calls below set
    // it.
    PhnoFragment instance = newInstance();
    // The base class field is set first. The order of the rest does not matter, since each call
    // only assigns one field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    PhnoFragment_MembersInjector.injectUtility(instance, utilityProvider.get());
    PhnoFragment_MembersInjector.injectCountryPicker(instance, countryPickerProvider.get());
    PhnoFragment_MembersInjector.injectFragmentManager(instance, fragmentManagerProvider.get());
    PhnoFragment_MembersInjector.injectActivity(instance, activityProvider.get());
    PhnoFragment_MembersInjector.injectMainPresenter(instance, mainPresenterProvider.get());
    PhnoFragment_MembersInjector.injectMainPresenterImp(instance, mainPresenterImpProvider.get());
    PhnoFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    PhnoFragment_MembersInjector.injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    return instance;
  }

  /**
   * Static way to build the factory from its providers. It is the same as calling the constructor.
   */
  public static PhnoFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider,
      Provider<CountryPicker> countryPickerProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<Activity> activityProvider,
      Provider<MobileVerifyContract.Presenter> mainPresenterProvider,
      Provider<PhnoPresenter> mainPresenterImpProvider,
      Provider<PreferenceTaskDataSource> preferencesHelperProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new PhnoFragment_Factory(androidInjectorProvider, utilityProvider, countryPickerProvider, fragmentManagerProvider, activityProvider, mainPresenterProvider, mainPresenterImpProvider, preferencesHelperProvider, typeFaceManagerProvider);
  }

  /**
   * A fragment made only through this method has none of its dependencies set.
   */
  public static PhnoFragment newInstance() {
    return new PhnoFragment();
  }
}
