/*
 * Sets up injection for EmailLoginActivity: its subcomponent, carrying EmailLoginModule, is listed
 * on this module, and its factory is bound into the class-keyed injector map.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.emailLogin.emailPasswordLogin.EmailLoginActivity;
import com.mibenix.com.emailLogin.emailPasswordLogin.EmailLoginModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_EmailLoginActivity.EmailLoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_EmailLoginActivity {

    private ActivityBindingModule_EmailLoginActivity(){}
    @Binds
    @IntoMap
    @ClassKey(EmailLoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EmailLoginActivitySubcomponent.Factory builder);

    /**
     * ActivityScoped bindings live with one subcomponent instance, which the factory creates anew
     * for each activity being injected, so scoped objects are not shared between two activities.
     */
    @Subcomponent(modules = {EmailLoginModule.class})
    @ActivityScoped
    public interface EmailLoginActivitySubcomponent extends AndroidInjector<EmailLoginActivity>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EmailLoginActivity> {}
    }
}
