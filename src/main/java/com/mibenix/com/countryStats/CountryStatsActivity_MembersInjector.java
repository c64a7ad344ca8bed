/*
 * Fills the injected fields of a CountryStatsActivity: the Android injector inherited from
 * DaggerAppCompatActivity, then the presenter, the vertical layout manager and the country list
 * adapter. injectMembers reads each provider once and sets the fields in that order. The static
 * methods write the activity's package-private fields directly, so those fields must keep that
 * access for this class to compile.
 */
package com.mibenix.com.countryStats;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.countryStats.Model.CountryListAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CountryStatsActivity_MembersInjector implements MembersInjector<CountryStatsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CountryStatsContract.Presenter> presenterProvider;

  private final Provider<LinearLayoutManager> verticalLMProvider;

  private final Provider<CountryListAdapter> adapterProvider;

  public CountryStatsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CountryStatsContract.Presenter> presenterProvider,
      Provider<LinearLayoutManager> verticalLMProvider,
      Provider<CountryListAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.verticalLMProvider = verticalLMProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CountryStatsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CountryStatsContract.Presenter> presenterProvider,
      Provider<LinearLayoutManager> verticalLMProvider,
      Provider<CountryListAdapter> adapterProvider) {
    return new CountryStatsActivity_MembersInjector(androidInjectorProvider, presenterProvider, verticalLMProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CountryStatsActivity instance) {
    // This field belongs to DaggerAppCompatActivity, so it is set through that class's own
    // injector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider is read once here; whether the presenter and the activity's view binding
    // resolve to shared objects depends on the ActivityScoped bindings in CountryStatsModule.
    injectPresenter(instance, presenterProvider.get());
    injectVerticalLM(instance, verticalLMProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(CountryStatsActivity instance,
      CountryStatsContract.Presenter presenter) {
    // This presenter is the one onCreate asks to load and onDestroy disposes.
    instance.presenter = presenter;
  }

  public static void injectVerticalLM(CountryStatsActivity instance,
      LinearLayoutManager verticalLM) {
    instance.verticalLM = verticalLM;
  }

  public static void injectAdapter(CountryStatsActivity instance, CountryListAdapter adapter) {
    instance.adapter = adapter;
  }
}
