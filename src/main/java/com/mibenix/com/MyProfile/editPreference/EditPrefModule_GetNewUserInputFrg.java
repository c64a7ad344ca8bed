/*
 * Registers the subcomponent factory for NewUserInputFrg in the injector map under that class, so
 * injecting that fragment resolves to this factory.
 */
package com.mibenix.com.MyProfile.editPreference;

import com.mibenix.com.MyProfile.editPreference.newEditInputFrag.NewUserInputFrg;
import com.mibenix.com.MyProfile.editPreference.newEditInputFrag.NewUserInputFrgBuilder;
import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EditPrefModule_GetNewUserInputFrg.NewUserInputFrgSubcomponent.class)
public abstract class EditPrefModule_GetNewUserInputFrg {
  /**
   * Holds only abstract bindings, so it is never instantiated.
   */
  private EditPrefModule_GetNewUserInputFrg() {}

  @Binds
  @ClassKey(NewUserInputFrg.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewUserInputFrgSubcomponent.Factory builder);

  /**
   * Injection of a NewUserInputFrg runs through this subcomponent, which draws its fragment-scoped
   * bindings from NewUserInputFrgBuilder.
   */
  @FragmentScoped
  @Subcomponent(modules = NewUserInputFrgBuilder.class)
  public interface NewUserInputFrgSubcomponent extends AndroidInjector<NewUserInputFrg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewUserInputFrg> {
    }
  }
}
