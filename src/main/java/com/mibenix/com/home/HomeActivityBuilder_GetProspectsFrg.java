/*
 * Declares a module-less Dagger subcomponent for ProspectsFrg and binds its factory into the
 * class-keyed injector map of the component that includes this module.
 */
package com.mibenix.com.home;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.home.Prospects.ProspectsFrg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeActivityBuilder_GetProspectsFrg.ProspectsFrgSubcomponent.class)
public abstract class HomeActivityBuilder_GetProspectsFrg {
    private HomeActivityBuilder_GetProspectsFrg(){}


    @FragmentScoped
    @Subcomponent
    public interface ProspectsFrgSubcomponent extends AndroidInjector<ProspectsFrg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProspectsFrg> {
        }
    }
    /**
     * Because the subcomponent has no modules, everything ProspectsFrg injects must come from the
     * parent graph or from the bound fragment instance.
     */
    @Binds
    @IntoMap
    @ClassKey(ProspectsFrg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProspectsFrgSubcomponent.Factory builder);
}
