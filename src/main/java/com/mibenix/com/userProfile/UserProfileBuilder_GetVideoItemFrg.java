package com.mibenix.com.userProfile;

import com.mibenix.com.userProfile.VideoItem.VideoItemBuilder;
import com.mibenix.com.userProfile.VideoItem.VideoItemFrg;
import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is declaring the subcomponent Factory to the Dagger multibinding mechanism.
 * It is implicitly also making it available to the gen. component.
 */
@Module(subcomponents = UserProfileBuilder_GetVideoItemFrg.VideoItemFrgSubcomponent.class)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public abstract class UserProfileBuilder_GetVideoItemFrg {
  // Holder for bindings only, so it is never instantiated.
  private UserProfileBuilder_GetVideoItemFrg() {
  }

  // Registers the subcomponent factory under VideoItemFrg.class so the dispatching injector
  // can find it when that fragment asks for injection.
  @Binds
  @IntoMap
  @ClassKey(VideoItemFrg.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoItemFrgSubcomponent.Factory builder);

  // Lives only as long as one VideoItemFrg injection graph; VideoItemBuilder bindings are
  // visible only inside it.
  @FragmentScoped
  @Subcomponent(modules = {
      VideoItemBuilder.class
  })
  public interface VideoItemFrgSubcomponent extends AndroidInjector<VideoItemFrg> {
    /**
     * This is the factory that must be used to create component objects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoItemFrg> {
    }
  }
}
