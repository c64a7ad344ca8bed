/*
 * Makes EditEmailActivity injectable through Dagger's class-keyed injector map. Its subcomponent
 * is built on each injection with bindings from EditEmailModule and EditEmailUtilModule.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.MyProfile.editEmail.EditEmailActivity;
import com.mibenix.com.MyProfile.editEmail.EditEmailModule;
import com.mibenix.com.MyProfile.editEmail.EditEmailUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ActivityBindingModule_EditEmailActivity.EditEmailActivitySubcomponent.class})
public abstract class ActivityBindingModule_EditEmailActivity {
    private ActivityBindingModule_EditEmailActivity() {
    }

    // The map value is typed as the general factory, so the dispatching injector can hold
    // factories for all activities in one map.
    @Binds
    @ClassKey(EditEmailActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditEmailActivitySubcomponent.Factory factory);
    @ActivityScoped
    @Subcomponent(modules = {EditEmailModule.class, EditEmailUtilModule.class})
    public interface EditEmailActivitySubcomponent extends AndroidInjector<EditEmailActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditEmailActivity> {
        }
    }
}
