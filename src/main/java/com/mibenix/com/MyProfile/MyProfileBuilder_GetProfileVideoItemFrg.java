package com.mibenix.com.MyProfile;

import com.mibenix.com.MyProfile.VideoItem.ProfileVideoItemFrg;
import com.mibenix.com.MyProfile.VideoItem.VideoItemBuilder;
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
@Module(subcomponents = MyProfileBuilder_GetProfileVideoItemFrg.ProfileVideoItemFrgSubcomponent.class)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public abstract class MyProfileBuilder_GetProfileVideoItemFrg {
  // Holder for bindings only, so it is never instantiated.
  private MyProfileBuilder_GetProfileVideoItemFrg() {
  }

  // Registers the subcomponent factory under ProfileVideoItemFrg.class so the dispatching injector
  // can find it when that fragment asks for injection.
  @Binds
  @IntoMap
  @ClassKey(ProfileVideoItemFrg.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileVideoItemFrgSubcomponent.Factory builder);

  // Lives only as long as one ProfileVideoItemFrg injection graph; VideoItemBuilder bindings are
  // visible only inside it.
  @FragmentScoped
  @Subcomponent(modules = {
      VideoItemBuilder.class
  })
  public interface ProfileVideoItemFrgSubcomponent extends AndroidInjector<ProfileVideoItemFrg> {
    /**
     * This is the factory that must be used to create component objects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileVideoItemFrg> {
    }
  }
}
