/*
 * Registers the subcomponent factory that injects NewListdataFrg, keyed by that fragment class in
 * the injector map so a lookup by class finds it.
 */
package com.mibenix.com.MyProfile.editPreference;

import com.mibenix.com.MyProfile.editPreference.newListScrollerFrag.NewListdataFrg;
import com.mibenix.com.MyProfile.editPreference.newListScrollerFrag.NewListdataFrgBuilder;
import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EditPrefModule_GetNewListdataFrg.NewListdataFrgSubcomponent.class)
public abstract class EditPrefModule_GetNewListdataFrg {
  /**
   * Holds only abstract bindings, so it is never instantiated.
   */
  private EditPrefModule_GetNewListdataFrg() {}

  @Binds
  @ClassKey(NewListdataFrg.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewListdataFrgSubcomponent.Factory builder);

  /**
   * Injection of a NewListdataFrg runs through this subcomponent, whose fragment-scoped bindings
   * come from NewListdataFrgBuilder.
   */
  @FragmentScoped
  @Subcomponent(modules = NewListdataFrgBuilder.class)
  public interface NewListdataFrgSubcomponent extends AndroidInjector<NewListdataFrg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewListdataFrg> {
    }
  }
}
