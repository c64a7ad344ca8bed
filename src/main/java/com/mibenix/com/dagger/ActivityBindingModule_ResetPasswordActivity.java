/*
 * Binds the injector factory for ResetPasswordActivity into the class-keyed map, backed by a
 * subcomponent that installs only ResetPasswordModule plus whatever the parent component provides.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.emailLogin.resetPassword.ResetPasswordActivity;
import com.mibenix.com.emailLogin.resetPassword.ResetPasswordModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ResetPasswordActivity.ResetPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ResetPasswordActivity {
    private ActivityBindingModule_ResetPasswordActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ResetPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResetPasswordActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = ResetPasswordModule.class)
    public interface ResetPasswordActivitySubcomponent extends AndroidInjector<ResetPasswordActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ResetPasswordActivity> {

        }

    }

}
