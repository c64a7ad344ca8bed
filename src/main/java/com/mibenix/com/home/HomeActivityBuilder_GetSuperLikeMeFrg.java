/*
 * Registers SuperLikeMeFrg with Dagger by declaring a fragment-scoped child subcomponent with
 * SuperLikeMeBuilder and SuperLikeMeUtil, and by mapping the fragment's class to that child's
 * factory.
 */
package com.mibenix.com.home;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.home.Prospects.SuperLikeMe.SuperLikeMeBuilder;
import com.mibenix.com.home.Prospects.SuperLikeMe.SuperLikeMeFrg;
import com.mibenix.com.home.Prospects.SuperLikeMe.SuperLikeMeUtil;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeActivityBuilder_GetSuperLikeMeFrg.SuperLikeMeFrgSubcomponent.class)
public abstract class HomeActivityBuilder_GetSuperLikeMeFrg {
    private HomeActivityBuilder_GetSuperLikeMeFrg(){}


    @FragmentScoped
    @Subcomponent(modules = { SuperLikeMeBuilder.class, SuperLikeMeUtil.class})
    public interface SuperLikeMeFrgSubcomponent extends AndroidInjector<SuperLikeMeFrg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SuperLikeMeFrg> {
        }
    }
    @Binds
    @IntoMap
    @ClassKey(SuperLikeMeFrg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SuperLikeMeFrgSubcomponent.Factory builder);
}
