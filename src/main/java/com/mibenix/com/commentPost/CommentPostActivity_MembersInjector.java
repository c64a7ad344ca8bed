/*
 * Fills the six injectable fields of a CommentPostActivity from providers. injectMembers sets the
 * android injector on the DaggerAppCompatActivity superclass first, then the data source, layout
 * manager, presenter, adapter and comment list, asking each provider once per call. Each static
 * setter is a single direct field write and can be used without building this class. The
 * activity's fields must stay visible to this package for these writes to compile.
 */
package com.mibenix.com.commentPost;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.commentPost.model.CommentPostAdapter;
import com.mibenix.com.commentPost.model.CommentPostDataPojo;
import com.mibenix.com.data.source.PreferenceTaskDataSource;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class CommentPostActivity_MembersInjector implements MembersInjector<CommentPostActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<CommentPostContract.Presenter> presenterProvider;

  private final Provider<CommentPostAdapter> commentPostAdapterProvider;

  /**
   * The list and the adapter come from separate providers; they hold the same list object only
   * because CommentPostUtil scopes the list to the activity.
   */
  private final Provider<ArrayList<CommentPostDataPojo>> listProvider;

  public CommentPostActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<CommentPostContract.Presenter> presenterProvider,
      Provider<CommentPostAdapter> commentPostAdapterProvider,
      Provider<ArrayList<CommentPostDataPojo>> listProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.presenterProvider = presenterProvider;
    this.commentPostAdapterProvider = commentPostAdapterProvider;
    this.listProvider = listProvider;
  }

  public static MembersInjector<CommentPostActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<CommentPostContract.Presenter> presenterProvider,
      Provider<CommentPostAdapter> commentPostAdapterProvider,
      Provider<ArrayList<CommentPostDataPojo>> listProvider) {
    return new CommentPostActivity_MembersInjector(androidInjectorProvider, dataSourceProvider, layoutManagerProvider, presenterProvider, commentPostAdapterProvider, listProvider);
  }

  @Override
  public void injectMembers(CommentPostActivity instance) {
    // The superclass field is set before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
    // No setter checks for null; a provider that returns null leaves that field null, and the
    // activity fails later when it first uses it.
    injectPresenter(instance, presenterProvider.get());
    injectCommentPostAdapter(instance, commentPostAdapterProvider.get());
    injectList(instance, listProvider.get());
  }

  public static void injectDataSource(CommentPostActivity instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectLayoutManager(CommentPostActivity instance, LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }

  public static void injectPresenter(CommentPostActivity instance, CommentPostContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCommentPostAdapter(CommentPostActivity instance, CommentPostAdapter commentPostAdapter) {
    instance.commentPostAdapter = commentPostAdapter;
  }

  public static void injectList(CommentPostActivity instance, ArrayList<CommentPostDataPojo> list) {
    instance.list = list;
  }
}
