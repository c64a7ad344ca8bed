/*
 * Supplies a CommentPostAdapter to the Dagger graph. On each get() it takes the comment list,
 * typeface manager, preference data source and utility from their providers and passes them to the
 * CommentPostUtil module's getCommentPostAdapter. The static helper wraps that call in a null
 * check, so a module that returns null fails at once instead of handing null to whatever is being
 * injected.
 */
package com.mibenix.com.commentPost;

import com.mibenix.com.commentPost.model.CommentPostAdapter;
import com.mibenix.com.commentPost.model.CommentPostDataPojo;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class CommentPostUtil_GetCommentPostAdapterFactory implements Factory<CommentPostAdapter> {
  private final CommentPostUtil module;

  /**
   * Read afresh on every get(). Whether the adapter ends up sharing its list with CommentModel
   * depends on how the list binding is scoped.
   */
  private final Provider<ArrayList<CommentPostDataPojo>> listProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Utility> utilityProvider;

  public CommentPostUtil_GetCommentPostAdapterFactory(CommentPostUtil module,
      Provider<ArrayList<CommentPostDataPojo>> listProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider) {
    this.module = module;
    this.listProvider = listProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public CommentPostAdapter get() {
    // Each provider is read once per call, in constructor order. Nothing is cached here, so each
    // call asks the module for an adapter.
    return getCommentPostAdapter(module, listProvider.get(), typeFaceManagerProvider.get(), dataSourceProvider.get(), utilityProvider.get());
  }

  public static CommentPostUtil_GetCommentPostAdapterFactory create(CommentPostUtil module,
      Provider<ArrayList<CommentPostDataPojo>> listProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider) {
    return new CommentPostUtil_GetCommentPostAdapterFactory(module, listProvider, typeFaceManagerProvider, dataSourceProvider, utilityProvider);
  }

  public static CommentPostAdapter getCommentPostAdapter(CommentPostUtil instance, ArrayList<CommentPostDataPojo> list, TypeFaceManager typeFaceManager, PreferenceTaskDataSource dataSource, Utility utility) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // method returns null.
    return Preconditions.checkNotNull(instance.getCommentPostAdapter(list, typeFaceManager, dataSource, utility), "Cannot return null from a non-@Nullable @Provides method");
  }
}
