/*
 * Makes NameFragment injectable: the subcomponent factory is bound into the class-keyed injector
 * map, and the subcomponent it builds installs NameFragBuilder in fragment scope.
 */
package com.mibenix.com.register;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.register.Name.NameFragBuilder;
import com.mibenix.com.register.Name.NameFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RegisterActivityBuilder_GetNameFragment.NameFragmentSubcomponent.class)
public abstract class RegisterActivityBuilder_GetNameFragment {
  private RegisterActivityBuilder_GetNameFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(NameFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NameFragmentSubcomponent.Factory factory);

  /**
   * Bindings from NameFragBuilder live only as long as this subcomponent, one per injected
   * fragment.
   */
  @FragmentScoped
  @Subcomponent(modules = NameFragBuilder.class)
  public interface NameFragmentSubcomponent extends AndroidInjector<NameFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NameFragment> {}
  }
}
