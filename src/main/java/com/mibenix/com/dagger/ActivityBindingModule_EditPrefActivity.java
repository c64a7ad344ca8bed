/*
 * Wires EditPrefActivity into activity injection: a subcomponent is declared for it, and the
 * subcomponent's factory is entered into the injector-factory map under the activity's class, so
 * the dispatching injector can build one injector per activity when injection is requested.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.MyProfile.editPreference.EditPrefActivity;
import com.mibenix.com.MyProfile.editPreference.EditPrefModule;
import com.mibenix.com.MyProfile.editPreference.EditPrefUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_EditPrefActivity.EditPrefActivitySubcomponent.class)
public abstract class ActivityBindingModule_EditPrefActivity {

    private ActivityBindingModule_EditPrefActivity(){}
    @Binds
    @IntoMap
    @ClassKey(EditPrefActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EditPrefActivitySubcomponent.Factory builder);

    /**
     * Bindings from EditPrefModule and EditPrefUtilModule are seen only inside this subcomponent,
     * together with what the parent component offers.
     */
    @Subcomponent(modules = {EditPrefModule.class, EditPrefUtilModule.class})
    @ActivityScoped
    public interface EditPrefActivitySubcomponent extends AndroidInjector<EditPrefActivity>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditPrefActivity> {}
    }
}
