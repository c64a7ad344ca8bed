/*
 * Makes VideoItemFrg from the userProfile package injectable by declaring its subcomponent with
 * VideoItemBuilder and registering that subcomponent's factory under VideoItemFrg.class.
 */
package com.mibenix.com.home;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.userProfile.VideoItem.VideoItemBuilder;
import com.mibenix.com.userProfile.VideoItem.VideoItemFrg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeActivityBuilder_GetVideoItemFrg.VideoItemFrgSubcomponent.class)
public abstract class HomeActivityBuilder_GetVideoItemFrg {
    private HomeActivityBuilder_GetVideoItemFrg(){}


    @FragmentScoped
    @Subcomponent(modules = { VideoItemBuilder.class })
    public interface VideoItemFrgSubcomponent extends AndroidInjector<VideoItemFrg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoItemFrg> {
        }
    }
    /**
     * Another module that binds VideoItemFrg.class into the same component's map would clash with
     * this entry and stop the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(VideoItemFrg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoItemFrgSubcomponent.Factory builder);
}
