/*
 * Lets dagger.android inject UpcomingFrg. The module declares a fragment-scoped child component
 * and binds its factory into the injector map under UpcomingFrg's class, so each UpcomingFrg
 * instance asks that factory for its own subcomponent.
 */
package com.mibenix.com.home;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.home.Dates.upcomingPage.UpcomingFrg;
import com.mibenix.com.home.Dates.upcomingPage.UpcomingFrgBuilder;
import com.mibenix.com.home.Dates.upcomingPage.UpcomingUtil;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for UpcomingFrg injection with its own child component.
 */
@Module(subcomponents = HomeActivityBuilder_GetUpcomingFrg.UpcomingFrgSubcomponent.class)
public abstract class HomeActivityBuilder_GetUpcomingFrg {
    private HomeActivityBuilder_GetUpcomingFrg(){}


    /**
     * UpcomingUtil is installed beside UpcomingFrgBuilder, so its bindings are only visible inside
     * this fragment's component and not to the rest of the home screen.
     */
    @FragmentScoped
    @Subcomponent(modules = {UpcomingFrgBuilder.class, UpcomingUtil.class})
    public interface UpcomingFrgSubcomponent extends AndroidInjector<UpcomingFrg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UpcomingFrg> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(UpcomingFrg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpcomingFrgSubcomponent.Factory builder);
}
