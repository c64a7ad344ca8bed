/*
 * Binds the subcomponent factory for CustomLocActivity into the class-keyed map that Dagger's
 * dispatching injector reads. Each subcomponent installs CustomLocModule and CustomLocUtilModule.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.locationScreen.locationMap.CustomLocActivity;
import com.mibenix.com.locationScreen.locationMap.CustomLocModule;
import com.mibenix.com.locationScreen.locationMap.CustomLocUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ActivityBindingModule_CustomLocActivity.CustomLocActivitySubcomponent.class})
public abstract class ActivityBindingModule_CustomLocActivity {
    private ActivityBindingModule_CustomLocActivity() {
    }

    // If this entry were missing, injecting CustomLocActivity would find no factory under its
    // class and would fail at runtime rather than at build time.
    @Binds
    @ClassKey(CustomLocActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomLocActivitySubcomponent.Factory factory);
    @ActivityScoped
    @Subcomponent(modules = {CustomLocModule.class, CustomLocUtilModule.class})
    public interface CustomLocActivitySubcomponent extends AndroidInjector<CustomLocActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CustomLocActivity> {
        }
    }
}
