/*
 * Maps SelectGIF's class to a factory for a subcomponent that injects SelectGIF instances and is
 * scoped with @ActivityScoped.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.MqttChat.Giphy.SelectGIF;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SelectGIF.SelectGIFSubcomponent.class)
public abstract class ActivityBindingModule_SelectGIF {
    private ActivityBindingModule_SelectGIF() {}

    @Binds
    @IntoMap
    @ClassKey(SelectGIF.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectGIFSubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent()
    public interface SelectGIFSubcomponent extends AndroidInjector<SelectGIF> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectGIF> {

        }

    }

}
