/*
 * Declares how Dagger injects MyLikesFrg: a scoped subcomponent built from two modules, whose
 * factory is registered in the injector map keyed by the fragment's class.
 */
package com.mibenix.com.home;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.home.Prospects.MyLikes.MyLikesBuilder;
import com.mibenix.com.home.Prospects.MyLikes.MyLikesFrg;
import com.mibenix.com.home.Prospects.MyLikes.MyLikesUtil;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeActivityBuilder_GetMyLikes_frg.MyLikesFrgSubcomponent.class)
public abstract class HomeActivityBuilder_GetMyLikes_frg {
    private HomeActivityBuilder_GetMyLikes_frg(){}


    @FragmentScoped
    @Subcomponent(modules = { MyLikesBuilder.class, MyLikesUtil.class})
    public interface MyLikesFrgSubcomponent extends AndroidInjector<MyLikesFrg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyLikesFrg> {
        }
    }
    /**
     * Binds exposes the concrete factory under the wildcard type the map holds, and the map stores
     * providers, so the factory is only obtained when a MyLikesFrg is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(MyLikesFrg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyLikesFrgSubcomponent.Factory builder);
}
