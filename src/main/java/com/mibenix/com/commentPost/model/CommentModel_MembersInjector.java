/*
 * Fills the four injected fields of an existing CommentModel from providers, in the order data
 * source, utility, list and adapter. injectMembers reads each provider once per call. The static
 * inject methods let CommentModel_Factory set the fields one by one after it constructs the
 * object. They write the package-private fields directly, so this class must stay in the same
 * package as CommentModel.
 */
package com.mibenix.com.commentPost.model;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class CommentModel_MembersInjector implements MembersInjector<CommentModel> {
  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<ArrayList<CommentPostDataPojo>> listProvider;

  private final Provider<CommentPostAdapter> adapterProvider;

  public CommentModel_MembersInjector(Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider,
      Provider<ArrayList<CommentPostDataPojo>> listProvider,
      Provider<CommentPostAdapter> adapterProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.utilityProvider = utilityProvider;
    this.listProvider = listProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CommentModel> create(Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider,
      Provider<ArrayList<CommentPostDataPojo>> listProvider,
      Provider<CommentPostAdapter> adapterProvider) {
    return new CommentModel_MembersInjector(dataSourceProvider, utilityProvider, listProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CommentModel instance) {
    injectDataSource(instance, dataSourceProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectList(instance, listProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectDataSource(CommentModel instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectUtility(CommentModel instance, Utility utility) {
    instance.utility = utility;
  }

  /**
   * The list passed here becomes the one parseComments clears and refills.
   */
  public static void injectList(CommentModel instance, ArrayList<CommentPostDataPojo> list) {
    instance.list = list;
  }

  public static void injectAdapter(CommentModel instance, CommentPostAdapter adapter) {
    instance.adapter = adapter;
  }
}
