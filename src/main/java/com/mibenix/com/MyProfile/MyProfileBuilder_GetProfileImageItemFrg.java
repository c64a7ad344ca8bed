package com.mibenix.com.MyProfile;

import com.mibenix.com.MyProfile.ImageItem.ImageItemBuilder;
import com.mibenix.com.MyProfile.ImageItem.ProfileImageItemFrg;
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
@Module(subcomponents = MyProfileBuilder_GetProfileImageItemFrg.ProfileImageItemFrgSubcomponent.class)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public abstract class MyProfileBuilder_GetProfileImageItemFrg {
  // Holder for bindings only, so it is never instantiated.
  private MyProfileBuilder_GetProfileImageItemFrg() {
  }

  // Registers the subcomponent factory under ProfileImageItemFrg.class so the dispatching injector
  // can find it when that fragment asks for injection.
  @Binds
  @IntoMap
  @ClassKey(ProfileImageItemFrg.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileImageItemFrgSubcomponent.Factory builder);

  // Lives only as long as one ProfileImageItemFrg injection graph; ImageItemBuilder bindings are
  // visible only inside it.
  @FragmentScoped
  @Subcomponent(modules = {
      ImageItemBuilder.class
  })
  public interface ProfileImageItemFrgSubcomponent extends AndroidInjector<ProfileImageItemFrg> {
    /**
     * This is the factory that must be used to create component objects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileImageItemFrg> {
    }
  }
}
