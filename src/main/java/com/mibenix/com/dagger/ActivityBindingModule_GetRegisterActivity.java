/*
 * Connects RegisterPage to activity injection through a subcomponent holding
 * RegisterActivityBuilder and RegisterUtil, whose factory is entered in the class-keyed injector
 * map.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.register.RegisterActivityBuilder;
import com.mibenix.com.register.RegisterPage;
import com.mibenix.com.register.RegisterUtil;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_GetRegisterActivity.RegisterPageSubcomponent.class)
public abstract class ActivityBindingModule_GetRegisterActivity {

    private ActivityBindingModule_GetRegisterActivity(){}

    @Binds
    @IntoMap
    @ClassKey(RegisterPage.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RegisterPageSubcomponent.Factory builder);


    /**
     * The scope annotation ties ActivityScoped bindings in these modules to one RegisterPage's
     * injector; a binding carrying a different scope would fail the build.
     */
    @Subcomponent(
            modules = {RegisterActivityBuilder.class, RegisterUtil.class}
    )
    @ActivityScoped

    public interface RegisterPageSubcomponent extends AndroidInjector<RegisterPage> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegisterPage> {
        }
    }
}
