/*
 * Registers how FbDobFragment instances are injected. The module declares a subcomponent built
 * from FbDobFrgBuilder and puts that subcomponent's factory into a map keyed by the fragment
 * class. When the fragment requests injection, a lookup by its class finds this factory, which
 * creates the subcomponent that injects it.
 */
package com.mibenix.com.fbRegister;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.fbRegister.Userdob.FbDobFragment;
import com.mibenix.com.fbRegister.Userdob.FbDobFrgBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FbRegisterActivityBuilder_GetFbDobFragment.FbDobFragmentSubcomponent.class
)
public abstract class FbRegisterActivityBuilder_GetFbDobFragment {
  /**
   * The private constructor prevents instances; the class holds only declarations.
   */
  private FbRegisterActivityBuilder_GetFbDobFragment() {}

  /**
   * The key is the exact fragment class, so a subclass of FbDobFragment would not find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(FbDobFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FbDobFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent(modules = FbDobFrgBuilder.class)
  public interface FbDobFragmentSubcomponent extends AndroidInjector<FbDobFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FbDobFragment> {}
  }
}
