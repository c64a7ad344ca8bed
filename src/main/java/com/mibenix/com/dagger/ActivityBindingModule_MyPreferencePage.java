/*
 * Registers, under the MyPreferencePage class key, the factory for a subcomponent that injects
 * MyPreferencePage instances with bindings from MyPreferencePageBuilder and UserPrefUtil plus
 * those of the parent component.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.UserPreference.MyPreferencePage;
import com.mibenix.com.UserPreference.MyPreferencePageBuilder;
import com.mibenix.com.UserPreference.UserPrefUtil;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_MyPreferencePage.MyPreferencePageSubcomponent.class)
public abstract class ActivityBindingModule_MyPreferencePage {
    private ActivityBindingModule_MyPreferencePage() {}

    /**
     * Dagger implements this binding and adds the generated Factory to the map that dispatching
     * injection searches by an instance's runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(MyPreferencePage.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MyPreferencePageSubcomponent.Factory builder);


    @ActivityScoped
    @Subcomponent(modules = {MyPreferencePageBuilder.class, UserPrefUtil.class})
    public interface MyPreferencePageSubcomponent extends AndroidInjector<MyPreferencePage> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyPreferencePage> {

        }

    }

}
