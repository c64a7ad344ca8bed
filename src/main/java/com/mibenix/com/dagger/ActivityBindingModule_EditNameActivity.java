/*
 * Registers EditNameActivity with Dagger's Android injection by mapping its class to a
 * subcomponent factory. Each subcomponent installs EditNameModule.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.MyProfile.editName.EditNameActivity;
import com.mibenix.com.MyProfile.editName.EditNameModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ActivityBindingModule_EditNameActivity.EditNameActivitySubcomponent.class})
public abstract class ActivityBindingModule_EditNameActivity {
    private ActivityBindingModule_EditNameActivity() {
    }

    @Binds
    @ClassKey(EditNameActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditNameActivitySubcomponent.Factory factory);
    // The same ActivityScoped annotation on the subcomponent and its bindings gives one instance
    // per injected EditNameActivity.
    @ActivityScoped
    @Subcomponent(modules = {EditNameModule.class})
    public interface EditNameActivitySubcomponent extends AndroidInjector<EditNameActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditNameActivity> {
        }
    }
}
