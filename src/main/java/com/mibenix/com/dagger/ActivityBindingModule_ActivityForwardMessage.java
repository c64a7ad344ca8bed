/*
 * Registers a Dagger subcomponent that injects ActivityForwardMessage and adds its factory to the
 * class-keyed map of injector factories. A dispatching injector looks up that factory when the
 * activity asks to be injected.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.MqttChat.ForwardMessage.ActivityForwardMessage;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ActivityBindingModule_ActivityForwardMessage.ActivityForwardMessageSubcomponent.class})
public abstract class ActivityBindingModule_ActivityForwardMessage {
    private ActivityBindingModule_ActivityForwardMessage() {
    }

    @Binds
    @ClassKey(ActivityForwardMessage.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityForwardMessageSubcomponent.Factory factory);
    // No modules are listed, so the activity can only receive bindings that it inherits from the
    // parent component.
    @ActivityScoped
    @Subcomponent
    public interface ActivityForwardMessageSubcomponent extends AndroidInjector<ActivityForwardMessage> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActivityForwardMessage> {
        }
    }
}
