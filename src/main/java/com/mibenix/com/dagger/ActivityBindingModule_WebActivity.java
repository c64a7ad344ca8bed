/*
 * Registers WebActivity for injection through a class-keyed factory whose subcomponent installs
 * WebModule alone, above the parent component's bindings.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.webPage.WebActivity;
import com.mibenix.com.webPage.WebModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_WebActivity.WebActivitySubcomponent.class)
public abstract class ActivityBindingModule_WebActivity {
    private ActivityBindingModule_WebActivity() {}

    @Binds
    @IntoMap
    @ClassKey(WebActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = WebModule.class)
    public interface WebActivitySubcomponent extends AndroidInjector<WebActivity> {
        /**
         * Extends AndroidInjector.Factory without adding members, so Dagger derives its
         * create(WebActivity) method from that supertype.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebActivity> {

        }

    }

}
