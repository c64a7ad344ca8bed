/*
 * Declares a fragment-scoped subcomponent for ListdataFrg and registers its factory in the map of
 * AndroidInjector factories keyed by fragment class. When a ListdataFrg is injected, the entry
 * under its class is looked up and the factory builds the subcomponent that uses
 * ListdataFrgBuilder.
 */
package com.mibenix.com.UserPreference;

import com.mibenix.com.UserPreference.listScrollerFrg.ListdataFrg;
import com.mibenix.com.UserPreference.listScrollerFrg.ListdataFrgBuilder;
import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MyPreferencePageBuilder_GetListdataFrg.ListdataFrgSubcomponent.class)
public abstract class MyPreferencePageBuilder_GetListdataFrg {
  /**
   * The class only holds module declarations, so it is never instantiated.
   */
  private MyPreferencePageBuilder_GetListdataFrg() {}

  @Binds
  @IntoMap
  @ClassKey(ListdataFrg.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ListdataFrgSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent(modules = ListdataFrgBuilder.class)
  public interface ListdataFrgSubcomponent extends AndroidInjector<ListdataFrg> {
    /**
     * Receives the ListdataFrg instance and creates the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ListdataFrg> {}
  }
}
