/*
 * Registers the injector for ProfileVideoFrg. The factory is bound into the class-keyed injector
 * map, and injecting the fragment builds a fragment-scoped subcomponent whose module is
 * ProfileVideoBuilder.
 */
package com.mibenix.com.register;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.register.ProfileVideo.ProfileVideoBuilder;
import com.mibenix.com.register.ProfileVideo.ProfileVideoFrg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RegisterActivityBuilder_GetProfileVideoFragment.ProfileVideoFrgSubcomponent.class)
public abstract class RegisterActivityBuilder_GetProfileVideoFragment {
  private RegisterActivityBuilder_GetProfileVideoFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ProfileVideoFrg.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileVideoFrgSubcomponent.Factory factory);

  /**
   * Objects scoped to fragments here are created once per subcomponent, so once per injected
   * ProfileVideoFrg.
   */
  @FragmentScoped
  @Subcomponent(modules = ProfileVideoBuilder.class)
  public interface ProfileVideoFrgSubcomponent extends AndroidInjector<ProfileVideoFrg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileVideoFrg> {}
  }
}
