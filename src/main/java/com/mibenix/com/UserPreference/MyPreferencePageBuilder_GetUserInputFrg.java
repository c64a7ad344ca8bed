/*
 * Declares a fragment-scoped subcomponent for UserInputFrg and registers its factory in the map of
 * AndroidInjector factories keyed by fragment class. When a UserInputFrg is injected, the entry
 * under its class is looked up and the factory builds the subcomponent that uses
 * UserInputFrgBuilder.
 */
package com.mibenix.com.UserPreference;

import com.mibenix.com.UserPreference.EditInputFrg.UserInputFrg;
import com.mibenix.com.UserPreference.EditInputFrg.UserInputFrgBuilder;
import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MyPreferencePageBuilder_GetUserInputFrg.UserInputFrgSubcomponent.class)
public abstract class MyPreferencePageBuilder_GetUserInputFrg {
  /**
   * The class only holds module declarations, so it is never instantiated.
   */
  private MyPreferencePageBuilder_GetUserInputFrg() {}

  @Binds
  @IntoMap
  @ClassKey(UserInputFrg.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserInputFrgSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent(modules = UserInputFrgBuilder.class)
  public interface UserInputFrgSubcomponent extends AndroidInjector<UserInputFrg> {
    /**
     * Receives the UserInputFrg instance and creates the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserInputFrg> {}
  }
}
