/*
 * Registers DateActivity with Dagger's Android injection. The map entry keyed by the activity
 * class points to a factory whose subcomponent uses DateModule and DateUtilModule.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.planDate.DateActivity;
import com.mibenix.com.planDate.DateModule;
import com.mibenix.com.planDate.DateUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ActivityBindingModule_DateActivity.DateActivitySubcomponent.class})
public abstract class ActivityBindingModule_DateActivity {
    private ActivityBindingModule_DateActivity() {
    }

    @Binds
    @ClassKey(DateActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DateActivitySubcomponent.Factory factory);
    // The scope ties ActivityScoped objects to one subcomponent, so two DateActivity instances
    // never share them through this graph.
    @ActivityScoped
    @Subcomponent(modules = {DateModule.class, DateUtilModule.class})
    public interface DateActivitySubcomponent extends AndroidInjector<DateActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DateActivity> {
        }
    }
}
