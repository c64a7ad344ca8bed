/*
 * Registers MySuperlikesFrg with dagger-android by declaring a fragment-scoped child subcomponent,
 * installing MySuperlikesBuilder and MySuperlikesUtil into it, and mapping MySuperlikesFrg.class
 * to its factory.
 */
package com.mibenix.com.home;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.home.Prospects.MySuperlikes.MySuperlikesBuilder;
import com.mibenix.com.home.Prospects.MySuperlikes.MySuperlikesFrg;
import com.mibenix.com.home.Prospects.MySuperlikes.MySuperlikesUtil;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeActivityBuilder_GetMySuperlikes_frg.MySuperlikesFrgSubcomponent.class)
public abstract class HomeActivityBuilder_GetMySuperlikes_frg {
    /**
     * The private constructor keeps the class from being instantiated or subclassed outside
     * itself; Dagger reads only its annotations and abstract methods.
     */
    private HomeActivityBuilder_GetMySuperlikes_frg(){}

    @FragmentScoped
    @Subcomponent(modules = { MySuperlikesBuilder.class, MySuperlikesUtil.class})
    public interface MySuperlikesFrgSubcomponent extends AndroidInjector<MySuperlikesFrg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MySuperlikesFrg> {
        }
    }
    /**
     * The parent component gains this map entry only if it includes this module.
     */
    @Binds
    @IntoMap
    @ClassKey(MySuperlikesFrg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MySuperlikesFrgSubcomponent.Factory builder);
}
