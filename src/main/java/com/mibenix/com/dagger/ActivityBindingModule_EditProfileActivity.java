/*
 * Lets EditProfileActivity be injected by declaring a subcomponent that injects it and placing
 * that subcomponent's factory in the multibound map of injector factories keyed by activity class.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.editProfile.EditProfileActivity;
import com.mibenix.com.editProfile.EditProfileModule;
import com.mibenix.com.editProfile.EditProfileUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_EditProfileActivity {

    private ActivityBindingModule_EditProfileActivity(){}
    /**
     * Only the key is declared here; Dagger supplies the factory instance, and the key has to
     * match the activity type the subcomponent injects.
     */
    @Binds
    @IntoMap
    @ClassKey(EditProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EditProfileActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {EditProfileModule.class, EditProfileUtilModule.class})
    @ActivityScoped
    public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditProfileActivity> {}
    }
}
