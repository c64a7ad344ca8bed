/*
 * Registers how DobFragment gets its dependencies. The binding puts a subcomponent factory into
 * Dagger's class-keyed injector map, and that subcomponent installs DobFrgBuilder. Injecting a
 * DobFragment finds this factory by class and builds a fragment-scoped subcomponent for it.
 */
package com.mibenix.com.register;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.register.Userdob.DobFragment;
import com.mibenix.com.register.Userdob.DobFrgBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RegisterActivityBuilder_GetDobFragment.DobFragmentSubcomponent.class)
public abstract class RegisterActivityBuilder_GetDobFragment {
  private RegisterActivityBuilder_GetDobFragment() {
  }

  /**
   * Keyed by the fragment class, so one factory may be bound per class.
   */
  @Binds
  @IntoMap
  @ClassKey(DobFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DobFragmentSubcomponent.Factory factory);

  @FragmentScoped
  @Subcomponent(modules = DobFrgBuilder.class)
  public interface DobFragmentSubcomponent extends AndroidInjector<DobFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DobFragment> {}
  }
}
