/*
 * Registers how FbEmailFragment instances are injected. A subcomponent using FbEmailFrgBuilder is
 * declared, and its factory is added to the class-keyed injector map. A fragment whose class
 * equals FbEmailFragment is injected by a new subcomponent from that factory.
 */
package com.mibenix.com.fbRegister;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.fbRegister.Email.FbEmailFragment;
import com.mibenix.com.fbRegister.Email.FbEmailFrgBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FbRegisterActivityBuilder_GetFbEmailFragment.FbEmailFragmentSubcomponent.class
)
public abstract class FbRegisterActivityBuilder_GetFbEmailFragment {
  private FbRegisterActivityBuilder_GetFbEmailFragment() {}

  /**
   * Binding the factory into the map under its class key is what lets a class-based lookup find
   * it.
   */
  @Binds
  @IntoMap
  @ClassKey(FbEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FbEmailFragmentSubcomponent.Factory builder);

  /**
   * Fragment-scoped objects are shared within one subcomponent, so two fragment instances never
   * share them.
   */
  @FragmentScoped
  @Subcomponent(modules = FbEmailFrgBuilder.class)
  public interface FbEmailFragmentSubcomponent extends AndroidInjector<FbEmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FbEmailFragment> {}
  }
}
