/*
 * Sets up injection for LocationSearchActivity by declaring a subcomponent with LocSearchModule
 * and LocSearchUtilModule and contributing its factory to the injector map keyed by the activity's
 * class.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.locationScreen.LocSearchModule;
import com.mibenix.com.locationScreen.LocSearchUtilModule;
import com.mibenix.com.locationScreen.LocationSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_Location_search_activity.LocationSearchActivitySubcomponent.class)
public abstract class ActivityBindingModule_Location_search_activity {

    private ActivityBindingModule_Location_search_activity(){}
    /**
     * The key has to name the same class that the subcomponent injects; the dispatching injector
     * casts the factory it finds to that activity's type.
     */
    @Binds
    @IntoMap
    @ClassKey(LocationSearchActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LocationSearchActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {LocSearchModule.class, LocSearchUtilModule.class})
    @ActivityScoped
    public interface LocationSearchActivitySubcomponent extends AndroidInjector<LocationSearchActivity>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LocationSearchActivity> {}
    }
}
