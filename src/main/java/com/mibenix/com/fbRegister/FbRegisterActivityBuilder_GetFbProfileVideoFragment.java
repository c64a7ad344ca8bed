/*
 * Registers how FbProfileVideoFrg instances are injected. The module declares a subcomponent built
 * from FbProfileVideoBuilder and binds its factory into the class-keyed injector map. A lookup by
 * the fragment's class during injection finds this factory, which creates the subcomponent that
 * does the injecting.
 */
package com.mibenix.com.fbRegister;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.fbRegister.ProfileVideo.FbProfileVideoBuilder;
import com.mibenix.com.fbRegister.ProfileVideo.FbProfileVideoFrg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FbRegisterActivityBuilder_GetFbProfileVideoFragment.FbProfileVideoFrgSubcomponent.class
)
public abstract class FbRegisterActivityBuilder_GetFbProfileVideoFragment {
  private FbRegisterActivityBuilder_GetFbProfileVideoFragment() {}

  /**
   * The entry is found only when the fragment's runtime class is FbProfileVideoFrg itself.
   */
  @Binds
  @IntoMap
  @ClassKey(FbProfileVideoFrg.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FbProfileVideoFrgSubcomponent.Factory builder);

  /**
   * Scoped objects from FbProfileVideoBuilder are not shared with the other step fragments.
   */
  @FragmentScoped
  @Subcomponent(modules = FbProfileVideoBuilder.class)
  public interface FbProfileVideoFrgSubcomponent extends AndroidInjector<FbProfileVideoFrg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FbProfileVideoFrg> {}
  }
}
