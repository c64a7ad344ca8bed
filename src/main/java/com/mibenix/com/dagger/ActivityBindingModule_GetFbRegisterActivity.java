/*
 * Connects FbRegisterPage to activity injection: its subcomponent combines
 * FbRegisterActivityBuilder and FbRegisterUtil, and the subcomponent factory is bound into the
 * injector map under FbRegisterPage's class.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.fbRegister.FbRegisterActivityBuilder;
import com.mibenix.com.fbRegister.FbRegisterPage;
import com.mibenix.com.fbRegister.FbRegisterUtil;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_GetFbRegisterActivity.FbRegisterPageSubcomponent.class)
public abstract class ActivityBindingModule_GetFbRegisterActivity {

    private ActivityBindingModule_GetFbRegisterActivity(){}

    @Binds
    @IntoMap
    @ClassKey(FbRegisterPage.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FbRegisterPageSubcomponent.Factory builder);


    @Subcomponent(
            modules = {FbRegisterActivityBuilder.class, FbRegisterUtil.class}
    )
    @ActivityScoped

    public interface FbRegisterPageSubcomponent extends AndroidInjector<FbRegisterPage> {

        // Dagger implements this interface.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FbRegisterPage> {
        }
    }
}
