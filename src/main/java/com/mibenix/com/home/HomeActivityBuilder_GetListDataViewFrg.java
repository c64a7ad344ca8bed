/*
 * Makes ListDataViewFrg injectable by declaring a child subcomponent for it and binding that
 * child's factory into the parent's Class-keyed map of injector factories.
 */
package com.mibenix.com.home;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrg;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrgBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeActivityBuilder_GetListDataViewFrg.ListDataViewFrgSubcomponent.class)
public abstract class HomeActivityBuilder_GetListDataViewFrg {
    private HomeActivityBuilder_GetListDataViewFrg(){}


    @FragmentScoped
    @Subcomponent(modules = { ListDataViewFrgBuilder.class})
    public interface ListDataViewFrgSubcomponent extends AndroidInjector<ListDataViewFrg> {
        // The Factory declares no methods of its own; AndroidInjector.Factory supplies create,
        // which takes the fragment and returns the subcomponent as its injector.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ListDataViewFrg> {
        }
    }
    @Binds
    @IntoMap
    @ClassKey(ListDataViewFrg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ListDataViewFrgSubcomponent.Factory builder);
}
