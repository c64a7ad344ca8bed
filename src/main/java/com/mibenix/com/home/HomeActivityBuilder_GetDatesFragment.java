/*
 * Registers the injector factory for DatesFrag in the class-keyed map that dagger.android reads
 * when a DatesFrag is injected; the subcomponent has no modules of its own.
 */
package com.mibenix.com.home;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.home.Dates.DatesFrag;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for DatesFrag injection with its own child component.
 */
@Module(subcomponents = HomeActivityBuilder_GetDatesFragment.DatesFragSubcomponent.class)
public abstract class HomeActivityBuilder_GetDatesFragment {
    /**
     * Never instantiated; Dagger reads only its annotations.
     */
    private HomeActivityBuilder_GetDatesFragment(){}


    @FragmentScoped
    @Subcomponent
    public interface DatesFragSubcomponent extends AndroidInjector<DatesFrag> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DatesFrag> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(DatesFrag.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DatesFragSubcomponent.Factory builder);
}
