/*
 * Gives ForgetPasswordActivity its own injector: the nested subcomponent installs
 * ForgetPasswordModule, and the binding method puts its factory into the map keyed by the
 * activity's class.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.emailLogin.forgetPasswordVerifyOTP.ForgetPasswordActivity;
import com.mibenix.com.emailLogin.forgetPasswordVerifyOTP.ForgetPasswordModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ForgetPasswordActivity {

    /**
     * Private and abstract together keep the class from being instantiated; Dagger only reads its
     * annotations.
     */
    private ActivityBindingModule_ForgetPasswordActivity(){}
    @Binds
    @IntoMap
    @ClassKey(ForgetPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ForgetPasswordActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {ForgetPasswordModule.class})
    @ActivityScoped
    public interface ForgetPasswordActivitySubcomponent extends AndroidInjector<ForgetPasswordActivity>
    {
        // Calling create with the activity returns the injector and binds that activity instance
        // inside the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ForgetPasswordActivity> {}
    }
}
