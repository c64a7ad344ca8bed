package com.mibenix.com.userProfile;

import com.mibenix.com.userProfile.ImageItem.ImageItemBuilder;
import com.mibenix.com.userProfile.ImageItem.ImageItemFrg;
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
@Module(subcomponents = UserProfileBuilder_GetImageItemFrg.ImageItemFrgSubcomponent.class)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public abstract class UserProfileBuilder_GetImageItemFrg {
  // Holder for bindings only, so it is never instantiated.
  private UserProfileBuilder_GetImageItemFrg() {
  }

  // Registers the subcomponent factory under ImageItemFrg.class so the dispatching injector
  // can find it when that fragment asks for injection.
  @Binds
  @IntoMap
  @ClassKey(ImageItemFrg.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImageItemFrgSubcomponent.Factory builder);

  // Lives only as long as one ImageItemFrg injection graph; ImageItemBuilder bindings are
  // visible only inside it.
  @FragmentScoped
  @Subcomponent(modules = {
      ImageItemBuilder.class
  })
  public interface ImageItemFrgSubcomponent extends AndroidInjector<ImageItemFrg> {
    /**
     * This is the factory that must be used to create component objects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImageItemFrg> {
    }
  }
}
