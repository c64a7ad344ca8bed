/*
 * Registers how FbNameFragment instances are injected. The module declares a subcomponent built
 * from FbNameFragBuilder and adds that subcomponent's factory to the map keyed by fragment class.
 * A class lookup during injection picks this factory, which builds the subcomponent that injects
 * the fragment.
 */
package com.mibenix.com.fbRegister;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.fbRegister.Name.FbNameFragBuilder;
import com.mibenix.com.fbRegister.Name.FbNameFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FbRegisterActivityBuilder_GetFbNameFragment.FbNameFragmentSubcomponent.class
)
public abstract class FbRegisterActivityBuilder_GetFbNameFragment {
  private FbRegisterActivityBuilder_GetFbNameFragment() {}

  /**
   * If another module binds the same class key, the map has a duplicate key and the graph fails to
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(FbNameFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FbNameFragmentSubcomponent.Factory builder);

  /**
   * Scoped objects created here last only as long as this fragment's subcomponent.
   */
  @FragmentScoped
  @Subcomponent(modules = FbNameFragBuilder.class)
  public interface FbNameFragmentSubcomponent extends AndroidInjector<FbNameFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FbNameFragment> {}
  }
}
