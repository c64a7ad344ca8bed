/*
 * Builds MomentsGridModel objects: get() runs the empty constructor, then sets postList from the
 * provider, so each model it returns already holds a list. newInstance() alone leaves postList
 * null, and setMoments would then fail on its clear() call.
 */
package com.mibenix.com.momentGrid;

import com.mibenix.com.MyProfile.Model.MomentsData;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MomentsGridModel_Factory implements Factory<MomentsGridModel> {
  private final Provider<ArrayList<MomentsData>> postListProvider;

  public MomentsGridModel_Factory(Provider<ArrayList<MomentsData>> postListProvider) {
    this.postListProvider = postListProvider;
  }

  @Override
  public MomentsGridModel get() {
    MomentsGridModel instance = newInstance();
    MomentsGridModel_MembersInjector.injectPostList(instance, postListProvider.get());
    return instance;
  }

  public static MomentsGridModel_Factory create(Provider<ArrayList<MomentsData>> postListProvider) {
    return new MomentsGridModel_Factory(postListProvider);
  }

  public static MomentsGridModel newInstance() {
    return new MomentsGridModel();
  }
}
