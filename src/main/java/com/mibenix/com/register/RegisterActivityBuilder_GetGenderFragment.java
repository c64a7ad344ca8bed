/*
 * Connects GenderFragment to its injector. The factory below goes into the class-keyed injector
 * map, and each injection builds a fragment-scoped subcomponent whose bindings come from
 * GenderFrgBuilder.
 */
package com.mibenix.com.register;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.register.Gender.GenderFragment;
import com.mibenix.com.register.Gender.GenderFrgBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RegisterActivityBuilder_GetGenderFragment.GenderFragmentSubcomponent.class)
public abstract class RegisterActivityBuilder_GetGenderFragment {
  private RegisterActivityBuilder_GetGenderFragment() {
  }

  /**
   * The class key must match the fragment's runtime class, or no factory is found for it.
   */
  @Binds
  @IntoMap
  @ClassKey(GenderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GenderFragmentSubcomponent.Factory factory);

  @FragmentScoped
  @Subcomponent(modules = GenderFrgBuilder.class)
  public interface GenderFragmentSubcomponent extends AndroidInjector<GenderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GenderFragment> {}
  }
}
