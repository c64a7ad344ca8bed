/*
 * Registers the injector factory for PastDateFrg in the class-keyed injector map, backed by a
 * fragment-scoped subcomponent that installs PastDatePageUtil.
 */
package com.mibenix.com.home;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.home.Dates.pastDatePage.PastDateFrg;
import com.mibenix.com.home.Dates.pastDatePage.PastDatePageUtil;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for PastDateFrg injection with its own child component.
 */
@Module(subcomponents = HomeActivityBuilder_GetPastDateFrg.PastDateFrgSubcomponent.class)
public abstract class HomeActivityBuilder_GetPastDateFrg {
    private HomeActivityBuilder_GetPastDateFrg(){}


    /**
     * PastDatePageUtil is installed only here, so its bindings reach PastDateFrg but no other
     * fragment and not the activity.
     */
    @FragmentScoped
    @Subcomponent(modules = PastDatePageUtil.class)
    public interface PastDateFrgSubcomponent extends AndroidInjector<PastDateFrg> {
        /**
         * Dagger implements this factory; it builds a new subcomponent for each PastDateFrg
         * instance it injects.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PastDateFrg> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(PastDateFrg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PastDateFrgSubcomponent.Factory builder);
}
