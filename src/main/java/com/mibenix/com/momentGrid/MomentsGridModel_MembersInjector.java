/*
 * Writes the provided moments list into a MomentsGridModel's postList field, taking a value from
 * the provider on each injectMembers call. MomentsGridModel_Factory also uses the static
 * injectPostList, so both paths set the field the same way. The setter writes the field directly,
 * so postList must stay non-private.
 */
package com.mibenix.com.momentGrid;

import com.mibenix.com.MyProfile.Model.MomentsData;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MomentsGridModel_MembersInjector implements MembersInjector<MomentsGridModel> {
  private final Provider<ArrayList<MomentsData>> postListProvider;

  public MomentsGridModel_MembersInjector(Provider<ArrayList<MomentsData>> postListProvider) {
    this.postListProvider = postListProvider;
  }

  public static MembersInjector<MomentsGridModel> create(
      Provider<ArrayList<MomentsData>> postListProvider) {
    return new MomentsGridModel_MembersInjector(postListProvider);
  }

  @Override
  public void injectMembers(MomentsGridModel instance) {
    injectPostList(instance, postListProvider.get());
  }

  public static void injectPostList(MomentsGridModel instance, ArrayList<MomentsData> postList) {
    instance.postList = postList;
  }
}
