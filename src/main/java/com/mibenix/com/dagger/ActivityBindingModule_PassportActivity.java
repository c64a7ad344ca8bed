/*
 * Adds PassportActivity's injector factory to the class-keyed map, with a subcomponent whose
 * bindings come from PassportModule, PassportUtilModule and the enclosing component; the entry
 * exists only when a parent component installs this module.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.passportLocation.PassportActivity;
import com.mibenix.com.passportLocation.PassportModule;
import com.mibenix.com.passportLocation.PassportUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_PassportActivity.PassportActivitySubcomponent.class)
public abstract class ActivityBindingModule_PassportActivity {
    /**
     * A private constructor on an abstract class means Dagger only reads the declarations here and
     * never instantiates the module.
     */
    private ActivityBindingModule_PassportActivity() {}

    @Binds
    @IntoMap
    @ClassKey(PassportActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PassportActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {PassportModule.class, PassportUtilModule.class})
    public interface PassportActivitySubcomponent extends AndroidInjector<PassportActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PassportActivity> {

        }

    }

}
