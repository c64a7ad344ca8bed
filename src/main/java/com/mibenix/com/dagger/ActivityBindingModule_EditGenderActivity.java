/*
 * Binds a subcomponent factory for EditGenderActivity under that class in Dagger's multibound
 * injector map. The subcomponent installs EditGenderModule and EditGenderUtilModule.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.MyProfile.editGender.EditGenderActivity;
import com.mibenix.com.MyProfile.editGender.EditGenderModule;
import com.mibenix.com.MyProfile.editGender.EditGenderUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ActivityBindingModule_EditGenderActivity.EditGenderActivitySubcomponent.class})
public abstract class ActivityBindingModule_EditGenderActivity {
    // The private constructor stops instantiation. Dagger reads this abstract module only for its
    // annotations and its abstract binding.
    private ActivityBindingModule_EditGenderActivity() {
    }

    @Binds
    @ClassKey(EditGenderActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditGenderActivitySubcomponent.Factory factory);
    @ActivityScoped
    @Subcomponent(modules = {EditGenderModule.class, EditGenderUtilModule.class})
    public interface EditGenderActivitySubcomponent extends AndroidInjector<EditGenderActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditGenderActivity> {
        }
    }
}
