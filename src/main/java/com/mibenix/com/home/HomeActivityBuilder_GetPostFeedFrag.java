/*
 * Gives PostFeedFrag a Dagger subcomponent and registers its factory under PostFeedFrag.class in
 * the parent's injector map.
 */
package com.mibenix.com.home;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.home.PostFeed.PostFeedFrag;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeActivityBuilder_GetPostFeedFrag.PostFeedFragSubcomponent.class)
public abstract class HomeActivityBuilder_GetPostFeedFrag {
    private HomeActivityBuilder_GetPostFeedFrag(){}


    @FragmentScoped
    @Subcomponent
    public interface PostFeedFragSubcomponent extends AndroidInjector<PostFeedFrag> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PostFeedFrag> {
        }
    }
    @Binds
    @IntoMap
    @ClassKey(PostFeedFrag.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PostFeedFragSubcomponent.Factory builder);
}
