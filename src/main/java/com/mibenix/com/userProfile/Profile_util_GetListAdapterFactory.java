/*
 * Builds a UserMediaAdapter by reading a FragmentManager and a media list from providers and
 * passing them to Profile_util.getListAdapter. The list comes from the unqualified
 * ArrayList<MediaPojo> binding, which Profile_util supplies through getImageList(). A null adapter
 * from the module raises a NullPointerException.
 */
package com.mibenix.com.userProfile;

import androidx.fragment.app.FragmentManager;

import com.mibenix.com.userProfile.Model.MediaPojo;
import com.mibenix.com.userProfile.Model.UserMediaAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class Profile_util_GetListAdapterFactory implements Factory<UserMediaAdapter> {
  private final Profile_util module;

  /**
   * Supplies the FragmentManager bound under the name the module method requires; the qualifier
   * does not appear on this field.
   */
  private final Provider<FragmentManager> fmProvider;

  private final Provider<ArrayList<MediaPojo>> dataProvider;

  public Profile_util_GetListAdapterFactory(
      Profile_util module,
      Provider<FragmentManager> fmProvider,
      Provider<ArrayList<MediaPojo>> dataProvider) {
    this.module = module;
    this.fmProvider = fmProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public UserMediaAdapter get() {
    // The FragmentManager is read first and then the list, matching getListAdapter(fm, data).
    return getListAdapter(module, fmProvider.get(), dataProvider.get());
  }

  public static Profile_util_GetListAdapterFactory create(
      Profile_util module,
      Provider<FragmentManager> fmProvider,
      Provider<ArrayList<MediaPojo>> dataProvider) {
    return new Profile_util_GetListAdapterFactory(module, fmProvider, dataProvider);
  }

  public static UserMediaAdapter getListAdapter(
      Profile_util instance, FragmentManager fm, ArrayList<MediaPojo> data) {
    return Preconditions.checkNotNull(
        instance.getListAdapter(fm, data),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
