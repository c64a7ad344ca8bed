/*
 * Connects BoostDetailActivity to Dagger's Android injection by putting a subcomponent factory
 * into the map keyed by activity class. Each subcomponent it creates installs BoostDetailModule
 * and BoostUtilModule.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.boostDetail.BoostDetailActivity;
import com.mibenix.com.boostDetail.BoostDetailModule;
import com.mibenix.com.boostDetail.BoostUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ActivityBindingModule_BoostDetailActivity.BoostDetailActivitySubcomponent.class})
public abstract class ActivityBindingModule_BoostDetailActivity {
    private ActivityBindingModule_BoostDetailActivity() {
    }

    @Binds
    @ClassKey(BoostDetailActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BoostDetailActivitySubcomponent.Factory factory);
    // Bindings with the ActivityScoped scope are shared only within one subcomponent. A new
    // subcomponent is made for each activity injected, so each activity instance gets its own
    // copies.
    @ActivityScoped
    @Subcomponent(modules = {BoostDetailModule.class, BoostUtilModule.class})
    public interface BoostDetailActivitySubcomponent extends AndroidInjector<BoostDetailActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BoostDetailActivity> {
        }
    }
}
