/*
 * Registers how FbGenderFragment instances are injected. A subcomponent using FbGenderFrgBuilder
 * is declared, and its factory goes into the injector map under the FbGenderFragment class.
 * Injecting such a fragment looks up that entry and creates a new subcomponent.
 */
package com.mibenix.com.fbRegister;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.fbRegister.Gender.FbGenderFragment;
import com.mibenix.com.fbRegister.Gender.FbGenderFrgBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FbRegisterActivityBuilder_GetFbGenderFragment.FbGenderFragmentSubcomponent.class
)
public abstract class FbRegisterActivityBuilder_GetFbGenderFragment {
  private FbRegisterActivityBuilder_GetFbGenderFragment() {}

  /**
   * The map key must match the fragment's runtime class exactly for the lookup to succeed.
   */
  @Binds
  @IntoMap
  @ClassKey(FbGenderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FbGenderFragmentSubcomponent.Factory builder);

  /**
   * Each created subcomponent holds its own fragment-scoped instances.
   */
  @FragmentScoped
  @Subcomponent(modules = FbGenderFrgBuilder.class)
  public interface FbGenderFragmentSubcomponent extends AndroidInjector<FbGenderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FbGenderFragment> {}
  }
}
