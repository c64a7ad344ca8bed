/*
 * Supplies the Dagger wiring for PassedFrg: a child subcomponent with PassedBuilder and
 * PassedUtil, and a map entry that lets the parent's dispatching injector find that child's
 * factory by class.
 */
package com.mibenix.com.home;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.home.Prospects.Passed.PassedBuilder;
import com.mibenix.com.home.Prospects.Passed.PassedFrg;
import com.mibenix.com.home.Prospects.Passed.PassedUtil;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeActivityBuilder_GetPassed_frg.PassedFrgSubcomponent.class)
public abstract class HomeActivityBuilder_GetPassed_frg {
    private HomeActivityBuilder_GetPassed_frg(){}


    @FragmentScoped
    @Subcomponent(modules = { PassedBuilder.class, PassedUtil.class})
    public interface PassedFrgSubcomponent extends AndroidInjector<PassedFrg> {
        // Calling create with a PassedFrg yields an injector whose inject call fills that
        // fragment's injected members.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PassedFrg> {
        }
    }
    @Binds
    @IntoMap
    @ClassKey(PassedFrg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PassedFrgSubcomponent.Factory builder);
}
