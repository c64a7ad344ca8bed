/*
 * Lets LoginActivity be injected: a subcomponent installing LoginDaggerModule and LoginUtil is
 * declared, and its factory goes into the class-keyed injector-factory map.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.login.LoginActivity;
import com.mibenix.com.login.LoginDaggerModule;
import com.mibenix.com.login.LoginUtil;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_LoginActivity {

    /**
     * Blocks instantiation; only the annotations matter.
     */
    private ActivityBindingModule_LoginActivity(){}
    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LoginActivitySubcomponent.Factory builder);

    /**
     * Bindings from these two modules are visible only to this subcomponent, not to the parent or
     * to sibling activity injectors.
     */
    @Subcomponent(modules = {LoginDaggerModule.class, LoginUtil.class})
    @ActivityScoped
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginActivity> {}
    }
}
