/*
 * Adds a Dagger subcomponent for AppSettingFrag to any component that includes this module, and
 * puts its factory in the class-keyed injector map used to inject that fragment.
 */
package com.mibenix.com.home;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.home.AppSetting.AppSettingFrag;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeActivityBuilder_AppSettingFrg.AppSettingFragSubcomponent.class)
public abstract class HomeActivityBuilder_AppSettingFrg {
    private HomeActivityBuilder_AppSettingFrg(){}


    @FragmentScoped
    @Subcomponent
    public interface AppSettingFragSubcomponent extends AndroidInjector<AppSettingFrag> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppSettingFrag> {
        }
    }
    /**
     * Lookup in this map is by the fragment's exact class, so a subclass of AppSettingFrag finds
     * no entry here.
     */
    @Binds
    @IntoMap
    @ClassKey(AppSettingFrag.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppSettingFragSubcomponent.Factory builder);
}
