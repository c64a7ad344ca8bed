/*
 * Contributes SettingsActivity's injector factory to the class-keyed map, with a subcomponent that
 * installs SettingsModule and SettingsUtilModule beside the parent component's bindings.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.settings.SettingsActivity;
import com.mibenix.com.settings.SettingsModule;
import com.mibenix.com.settings.SettingsUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.class)
public abstract class ActivityBindingModule_SettingsActivity {
    private ActivityBindingModule_SettingsActivity() {}

    /**
     * The parameter type tells Dagger which implementation backs the map entry, and Dagger wires
     * the binding without any method body.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {SettingsModule.class, SettingsUtilModule.class})
    public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsActivity> {

        }

    }

}
