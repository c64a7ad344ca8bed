/*
 * Wires Online_frg into dagger-android injection through a fragment-scoped subcomponent that
 * installs OnlineBuilder and Online_util, with its factory bound into the parent's map under
 * Online_frg.class.
 */
package com.mibenix.com.home;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.home.Prospects.Online.OnlineBuilder;
import com.mibenix.com.home.Prospects.Online.Online_frg;
import com.mibenix.com.home.Prospects.Online.Online_util;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeActivityBuilder_GetProspectItem_frg.Online_frgSubcomponent.class)
public abstract class HomeActivityBuilder_GetProspectItem_frg {
    private HomeActivityBuilder_GetProspectItem_frg(){}


    @FragmentScoped
    @Subcomponent(modules = { OnlineBuilder.class, Online_util.class})
    public interface Online_frgSubcomponent extends AndroidInjector<Online_frg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<Online_frg> {
        }
    }
    /**
     * If no including component contains this module, injecting an Online_frg through the
     * dispatching injector finds no factory and fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(Online_frg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Online_frgSubcomponent.Factory builder);
}
