/*
 * Lets dagger.android inject PendingFrg. The module declares a fragment-scoped child component
 * built from PendingFrgBuilder, and puts that component's factory into the injector map under
 * PendingFrg's class, so each PendingFrg instance asks that factory for its own subcomponent.
 */
package com.mibenix.com.home;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.home.Dates.Pending_page.PendingFrg;
import com.mibenix.com.home.Dates.Pending_page.PendingFrgBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for PendingFrg injection with its own child component.
 */
@Module(subcomponents = HomeActivityBuilder_GetPendingFrg.PendingFrgSubcomponent.class)
public abstract class HomeActivityBuilder_GetPendingFrg {
    private HomeActivityBuilder_GetPendingFrg(){}


    @FragmentScoped
    @Subcomponent(modules = PendingFrgBuilder.class)
    public interface PendingFrgSubcomponent extends AndroidInjector<PendingFrg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PendingFrg> {
        }
    }

    /**
     * Dagger supplies the subcomponent's own factory as the parameter, so no body is needed. The
     * class key must match the fragment's class, or the lookup finds no injector.
     */
    @Binds
    @IntoMap
    @ClassKey(PendingFrg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PendingFrgSubcomponent.Factory builder);
}
