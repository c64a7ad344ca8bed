/*
 * Creates CommentModel instances for the Dagger graph. get() calls the no-argument constructor,
 * then sets the data source, utility, list and adapter fields through
 * CommentModel_MembersInjector, in that order. Only then is the object returned, because
 * parseComments reads utility, list and adapter.
 */
package com.mibenix.com.commentPost.model;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class CommentModel_Factory implements Factory<CommentModel> {
  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<ArrayList<CommentPostDataPojo>> listProvider;

  private final Provider<CommentPostAdapter> adapterProvider;

  public CommentModel_Factory(Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider, Provider<ArrayList<CommentPostDataPojo>> listProvider,
      Provider<CommentPostAdapter> adapterProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.utilityProvider = utilityProvider;
    this.listProvider = listProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CommentModel get() {
    // Fields are set after construction because CommentModel takes them as injected fields, not
    // constructor parameters. Each provider is read once per get().
    CommentModel instance = newInstance();
    CommentModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    CommentModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    CommentModel_MembersInjector.injectList(instance, listProvider.get());
    CommentModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static CommentModel_Factory create(Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider, Provider<ArrayList<CommentPostDataPojo>> listProvider,
      Provider<CommentPostAdapter> adapterProvider) {
    return new CommentModel_Factory(dataSourceProvider, utilityProvider, listProvider, adapterProvider);
  }

  /**
   * Returns a model whose four injected fields are all still null.
   */
  public static CommentModel newInstance() {
    return new CommentModel();
  }
}
