/*
 * Wires ProfilePicFrg into injection. A subcomponent factory keyed by ProfilePicFrg enters the
 * injector map, and the subcomponent it creates installs ProfilePicBuilder with fragment scope.
 */
package com.mibenix.com.register;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.register.ProfilePic.ProfilePicBuilder;
import com.mibenix.com.register.ProfilePic.ProfilePicFrg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RegisterActivityBuilder_GetProfilePicFragment.ProfilePicFrgSubcomponent.class)
public abstract class RegisterActivityBuilder_GetProfilePicFragment {
  private RegisterActivityBuilder_GetProfilePicFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ProfilePicFrg.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfilePicFrgSubcomponent.Factory factory);

  @FragmentScoped
  @Subcomponent(modules = ProfilePicBuilder.class)
  public interface ProfilePicFrgSubcomponent extends AndroidInjector<ProfilePicFrg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfilePicFrg> {}
  }
}
