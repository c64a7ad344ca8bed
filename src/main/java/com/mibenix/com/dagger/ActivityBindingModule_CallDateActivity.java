/*
 * Registers the injector factory for CallDateActivity under that class in Dagger's multibound map.
 * Each injection creates a subcomponent built from CallDateModule and CallDateUtilModule.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.planCallDate.CallDateActivity;
import com.mibenix.com.planCallDate.CallDateModule;
import com.mibenix.com.planCallDate.CallDateUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ActivityBindingModule_CallDateActivity.CallDateActivitySubcomponent.class})
public abstract class ActivityBindingModule_CallDateActivity {
    private ActivityBindingModule_CallDateActivity() {
    }

    @Binds
    @ClassKey(CallDateActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CallDateActivitySubcomponent.Factory factory);
    @ActivityScoped
    @Subcomponent(modules = {CallDateModule.class, CallDateUtilModule.class})
    public interface CallDateActivitySubcomponent extends AndroidInjector<CallDateActivity> {
        // Dagger implements this factory. Its inherited create method takes the CallDateActivity
        // and returns the injector that performs that activity's member injection.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CallDateActivity> {
        }
    }
}
