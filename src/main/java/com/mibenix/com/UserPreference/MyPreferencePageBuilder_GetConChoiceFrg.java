/*
 * Declares a fragment-scoped subcomponent for ConChoiceFrg and registers its factory in the map of
 * AndroidInjector factories keyed by fragment class. When a ConChoiceFrg is injected, the entry
 * under its class is looked up and the factory builds the subcomponent that uses ConChoiceBuilder.
 */
package com.mibenix.com.UserPreference;

import com.mibenix.com.UserPreference.CanditionChoice.ConChoiceBuilder;
import com.mibenix.com.UserPreference.CanditionChoice.ConChoiceFrg;
import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MyPreferencePageBuilder_GetConChoiceFrg.ConChoiceFrgSubcomponent.class)
public abstract class MyPreferencePageBuilder_GetConChoiceFrg {
  /**
   * The class only holds module declarations, so it is never instantiated.
   */
  private MyPreferencePageBuilder_GetConChoiceFrg() {}

  @Binds
  @IntoMap
  @ClassKey(ConChoiceFrg.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConChoiceFrgSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent(modules = ConChoiceBuilder.class)
  public interface ConChoiceFrgSubcomponent extends AndroidInjector<ConChoiceFrg> {
    /**
     * Receives the ConChoiceFrg instance and creates the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConChoiceFrg> {}
  }
}
