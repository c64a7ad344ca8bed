/*
 * Provides the injector for PasswordFragment. Its subcomponent factory is added to the class-keyed
 * injector map under PasswordFragment, and every injection builds a fragment-scoped subcomponent
 * using PasswordFrgBuilder.
 */
package com.mibenix.com.register;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.register.Password.PasswordFragment;
import com.mibenix.com.register.Password.PasswordFrgBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RegisterActivityBuilder_GetPasswordFragment.PasswordFragmentSubcomponent.class)
public abstract class RegisterActivityBuilder_GetPasswordFragment {
  private RegisterActivityBuilder_GetPasswordFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(PasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PasswordFragmentSubcomponent.Factory factory);

  @FragmentScoped
  @Subcomponent(modules = PasswordFrgBuilder.class)
  public interface PasswordFragmentSubcomponent extends AndroidInjector<PasswordFragment> {
    /**
     * The factory takes the fragment instance and returns the injector that fills its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasswordFragment> {}
  }
}
