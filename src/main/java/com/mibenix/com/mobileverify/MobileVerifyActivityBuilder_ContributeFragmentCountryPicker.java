/*
 * Registers a subcomponent that injects CountryPicker fragments and puts its factory into the
 * injector factory map, keyed by CountryPicker.class, so a dispatching Android injector finds it
 * from the fragment's class. The subcomponent is in fragment scope and adds no modules, and the
 * private constructor keeps this holder from being instantiated.
 */
package com.mibenix.com.mobileverify;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.util.Countrypicker.CountryPicker;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      MobileVerifyActivityBuilder_ContributeFragmentCountryPicker.CountryPickerSubcomponent.class
)
public abstract class MobileVerifyActivityBuilder_ContributeFragmentCountryPicker {
  private MobileVerifyActivityBuilder_ContributeFragmentCountryPicker() {}

  @Binds
  @IntoMap
  @ClassKey(CountryPicker.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CountryPickerSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface CountryPickerSubcomponent extends AndroidInjector<CountryPicker> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CountryPicker> {}
  }
}
