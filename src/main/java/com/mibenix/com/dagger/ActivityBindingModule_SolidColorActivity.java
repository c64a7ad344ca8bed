/*
 * Registers SolidColorActivity under its class key so dispatching injection can build its
 * subcomponent and inject its members.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.MqttChat.Wallpapers.Activities.SolidColorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SolidColorActivity.SolidColorActivitySubcomponent.class)
public abstract class ActivityBindingModule_SolidColorActivity {
    private ActivityBindingModule_SolidColorActivity() {}

    @Binds
    @IntoMap
    @ClassKey(SolidColorActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SolidColorActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent()
    public interface SolidColorActivitySubcomponent extends AndroidInjector<SolidColorActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SolidColorActivity> {

        }

    }

}
