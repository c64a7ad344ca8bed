/*
 * Declares a fragment-scoped subcomponent for PreviewFrg and registers its factory in the map of
 * AndroidInjector factories keyed by fragment class. When a PreviewFrg is injected, the entry
 * under its class is looked up and the factory builds the subcomponent that uses
 * PreviewFrgBuilder.
 */
package com.mibenix.com.UserPreference;

import com.mibenix.com.UserPreference.PreviewMessage.PreviewFrg;
import com.mibenix.com.UserPreference.PreviewMessage.PreviewFrgBuilder;
import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MyPreferencePageBuilder_GetPreviewFrg.PreviewFrgSubcomponent.class)
public abstract class MyPreferencePageBuilder_GetPreviewFrg {
  /**
   * The class only holds module declarations, so it is never instantiated.
   */
  private MyPreferencePageBuilder_GetPreviewFrg() {}

  @Binds
  @IntoMap
  @ClassKey(PreviewFrg.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewFrgSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent(modules = PreviewFrgBuilder.class)
  public interface PreviewFrgSubcomponent extends AndroidInjector<PreviewFrg> {
    /**
     * Receives the PreviewFrg instance and creates the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewFrg> {}
  }
}
