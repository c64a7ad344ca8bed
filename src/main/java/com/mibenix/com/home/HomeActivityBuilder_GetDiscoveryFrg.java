/*
 * Wires DiscoveryFrag into Dagger injection: the parent component gains a subcomponent for it,
 * plus a map entry keyed by DiscoveryFrag.class that points at that subcomponent's factory.
 */
package com.mibenix.com.home;

import com.mibenix.com.MyProfile.ProfileUtil;
import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.home.Discover.DiscoveryFrag;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeActivityBuilder_GetDiscoveryFrg.DiscoveryFragSubcomponent.class)
public abstract class HomeActivityBuilder_GetDiscoveryFrg {
    private HomeActivityBuilder_GetDiscoveryFrg(){}


    @FragmentScoped
    @Subcomponent(modules = { ProfileUtil.class})
    public interface DiscoveryFragSubcomponent extends AndroidInjector<DiscoveryFrag> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DiscoveryFrag> {
        }
    }
    @Binds
    @IntoMap
    @ClassKey(DiscoveryFrag.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DiscoveryFragSubcomponent.Factory builder);
}
