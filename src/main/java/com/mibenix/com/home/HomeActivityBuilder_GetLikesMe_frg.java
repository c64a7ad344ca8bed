/*
 * Hooks LikesMeFrg into dagger-android: a fragment-scoped subcomponent is declared as a child of
 * the including component, and its factory is bound into the multibound injector map under
 * LikesMeFrg.class.
 */
package com.mibenix.com.home;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.home.Prospects.LikesMe.LikeMeUtil;
import com.mibenix.com.home.Prospects.LikesMe.LikesMeBuilder;
import com.mibenix.com.home.Prospects.LikesMe.LikesMeFrg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeActivityBuilder_GetLikesMe_frg.LikesMeFrgSubcomponent.class)
public abstract class HomeActivityBuilder_GetLikesMe_frg {
    private HomeActivityBuilder_GetLikesMe_frg(){}


    @FragmentScoped
    @Subcomponent(modules = { LikesMeBuilder.class, LikeMeUtil.class})
    public interface LikesMeFrgSubcomponent extends AndroidInjector<LikesMeFrg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LikesMeFrg> {
        }
    }
    @Binds
    @IntoMap
    @ClassKey(LikesMeFrg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LikesMeFrgSubcomponent.Factory builder);
}
