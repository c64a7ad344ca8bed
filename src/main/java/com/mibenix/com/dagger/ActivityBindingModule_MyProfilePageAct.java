/*
 * Makes MyProfilePage injectable through Dagger Android: a factory keyed by MyProfilePage's class
 * builds a subcomponent that installs MyProfileBuilder and ProfileUtil and can also use the parent
 * component's bindings.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.MyProfile.MyProfileBuilder;
import com.mibenix.com.MyProfile.MyProfilePage;
import com.mibenix.com.MyProfile.ProfileUtil;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_MyProfilePageAct.MyProfilePageSubcomponent.class)
public abstract class ActivityBindingModule_MyProfilePageAct {
    private ActivityBindingModule_MyProfilePageAct() {}

    @Binds
    @IntoMap
    @ClassKey(MyProfilePage.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyProfilePageSubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {MyProfileBuilder.class, ProfileUtil.class})
    public interface MyProfilePageSubcomponent extends AndroidInjector<MyProfilePage> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyProfilePage> {

        }

    }

}
