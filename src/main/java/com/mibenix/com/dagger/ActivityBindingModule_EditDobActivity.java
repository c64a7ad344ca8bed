/*
 * Puts the EditDobActivity injector factory into Dagger's map keyed by activity class. The
 * subcomponent it creates installs EditDobModule alone.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.MyProfile.editAge.EditDobActivity;
import com.mibenix.com.MyProfile.editAge.EditDobModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ActivityBindingModule_EditDobActivity.EditDobActivitySubcomponent.class})
public abstract class ActivityBindingModule_EditDobActivity {
    private ActivityBindingModule_EditDobActivity() {
    }

    @Binds
    @ClassKey(EditDobActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditDobActivitySubcomponent.Factory factory);
    @ActivityScoped
    @Subcomponent(modules = {EditDobModule.class})
    public interface EditDobActivitySubcomponent extends AndroidInjector<EditDobActivity> {
        // Dagger supplies the implementation. Calling create with the activity builds a fresh
        // subcomponent, and with it fresh ActivityScoped instances.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditDobActivity> {
        }
    }
}
