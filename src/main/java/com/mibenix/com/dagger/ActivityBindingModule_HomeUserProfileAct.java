/*
 * Wires UserProfilePage into activity injection: its subcomponent installs UserProfileBuilder and
 * Profile_util, and the factory is placed in the class-keyed injector map.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.userProfile.Profile_util;
import com.mibenix.com.userProfile.UserProfileBuilder;
import com.mibenix.com.userProfile.UserProfilePage;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_HomeUserProfileAct.UserProfilePageSubcomponent.class)
public abstract class ActivityBindingModule_HomeUserProfileAct {

    private ActivityBindingModule_HomeUserProfileAct(){}
    @Binds
    @IntoMap
    @ClassKey(UserProfilePage.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            UserProfilePageSubcomponent.Factory builder);

    @Subcomponent(modules = {UserProfileBuilder.class, Profile_util.class})
    @ActivityScoped
    public interface UserProfilePageSubcomponent extends AndroidInjector<UserProfilePage>
    {
        // Dagger implements this factory.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserProfilePage> {}
    }
}
