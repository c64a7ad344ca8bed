/*
 * Gives GridDataViewFrg its own Dagger child graph, reached through a factory that the parent
 * component stores in its class-keyed injector map.
 */
package com.mibenix.com.home;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.home.Discover.GridFrg.GridDataViewFrg;
import com.mibenix.com.home.Discover.GridFrg.GridDataViewFrgBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeActivityBuilder_GetGridDataViewFrg.GridDataViewFrgSubcomponent.class)
public abstract class HomeActivityBuilder_GetGridDataViewFrg {
    private HomeActivityBuilder_GetGridDataViewFrg(){}


    /**
     * A FragmentScoped binding in this graph, including any from GridDataViewFrgBuilder, is shared
     * only within one subcomponent, and a new one is built for each injected GridDataViewFrg.
     */
    @FragmentScoped
    @Subcomponent(modules = { GridDataViewFrgBuilder.class})
    public interface GridDataViewFrgSubcomponent extends AndroidInjector<GridDataViewFrg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GridDataViewFrg> {
        }
    }
    @Binds
    @IntoMap
    @ClassKey(GridDataViewFrg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GridDataViewFrgSubcomponent.Factory builder);
}
