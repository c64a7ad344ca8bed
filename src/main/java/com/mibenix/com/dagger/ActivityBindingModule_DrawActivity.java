/*
 * Registers DrawActivity in Dagger's class-keyed injector map so a dispatching injector can build
 * its subcomponent on injection.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.MqttChat.Wallpapers.Activities.DrawActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ActivityBindingModule_DrawActivity.DrawActivitySubcomponent.class})
public abstract class ActivityBindingModule_DrawActivity {
    private ActivityBindingModule_DrawActivity() {
    }

    @Binds
    @ClassKey(DrawActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DrawActivitySubcomponent.Factory factory);
    // The subcomponent declares no modules, so DrawActivity gets only bindings that are visible
    // from the parent component.
    @ActivityScoped
    @Subcomponent
    public interface DrawActivitySubcomponent extends AndroidInjector<DrawActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DrawActivity> {
        }
    }
}
