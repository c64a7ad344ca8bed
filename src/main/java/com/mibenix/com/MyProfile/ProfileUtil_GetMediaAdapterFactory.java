/*
 * A Dagger factory for ProfileMediaAdapter. get resolves a FragmentManager and the
 * ProfileMediaPojo list from their providers and passes both to the module's getMediaAdapter
 * through the static helper. The helper throws NullPointerException if the module returns null.
 * Whether the adapter shares its list with other injection points depends on what listProvider
 * returns; with a scoped provider it is the same list object.
 */
package com.mibenix.com.MyProfile;

import androidx.fragment.app.FragmentManager;

import com.mibenix.com.MyProfile.Model.ProfileMediaAdapter;
import com.mibenix.com.MyProfile.Model.ProfileMediaPojo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class ProfileUtil_GetMediaAdapterFactory implements Factory<ProfileMediaAdapter> {
  private final ProfileUtil module;

  /**
   * Supplies whichever FragmentManager the component bound under the module's qualifier.
   */
  private final Provider<FragmentManager> fmProvider;

  private final Provider<ArrayList<ProfileMediaPojo>> listProvider;

  public ProfileUtil_GetMediaAdapterFactory(ProfileUtil module, Provider<FragmentManager> fmProvider,
      Provider<ArrayList<ProfileMediaPojo>> listProvider) {
    this.module = module;
    this.fmProvider = fmProvider;
    this.listProvider = listProvider;
  }

  @Override
  public ProfileMediaAdapter get() {
    // Each get resolves both dependencies afresh, so the adapter is built over whatever list
    // listProvider returns at that moment.
    return getMediaAdapter(module, fmProvider.get(), listProvider.get());
  }

  public static ProfileUtil_GetMediaAdapterFactory create(ProfileUtil module,
      Provider<FragmentManager> fmProvider, Provider<ArrayList<ProfileMediaPojo>> listProvider) {
    return new ProfileUtil_GetMediaAdapterFactory(module, fmProvider, listProvider);
  }

  public static ProfileMediaAdapter getMediaAdapter(ProfileUtil instance, FragmentManager fm,
      ArrayList<ProfileMediaPojo> list) {
    // Can be called directly with an existing manager and list; the same null check applies.
    return Preconditions.checkNotNull(instance.getMediaAdapter(fm, list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
