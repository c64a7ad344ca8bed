/*
 * Registers how FbProfilePicFrg instances are injected. A subcomponent using FbProfilePicBuilder
 * is declared, and its factory is put into the injector map keyed by FbProfilePicFrg. When that
 * fragment asks for injection, the matching entry creates a subcomponent, which fills its fields.
 */
package com.mibenix.com.fbRegister;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.fbRegister.ProfilePic.FbProfilePicBuilder;
import com.mibenix.com.fbRegister.ProfilePic.FbProfilePicFrg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FbRegisterActivityBuilder_GetFbProfilePicFragment.FbProfilePicFrgSubcomponent.class
)
public abstract class FbRegisterActivityBuilder_GetFbProfilePicFragment {
  private FbRegisterActivityBuilder_GetFbProfilePicFragment() {}

  /**
   * Only the exact class FbProfilePicFrg matches this key.
   */
  @Binds
  @IntoMap
  @ClassKey(FbProfilePicFrg.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FbProfilePicFrgSubcomponent.Factory builder);

  /**
   * Fragment scope ties scoped objects to one subcomponent instance rather than to the activity.
   */
  @FragmentScoped
  @Subcomponent(modules = FbProfilePicBuilder.class)
  public interface FbProfilePicFrgSubcomponent extends AndroidInjector<FbProfilePicFrg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FbProfilePicFrg> {}
  }
}
