/*
 * Sets the injected fields of a LikesByActivity. injectMembers takes one value from each of four
 * providers: first the Android injector that the DaggerAppCompatActivity base needs, then the
 * presenter, the adapter and the layout manager. The static setters only assign, so these fields
 * must stay non-private, and calling injectMembers again replaces all four values.
 */
package com.mibenix.com.likes;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.likes.model.LikesAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LikesByActivity_MembersInjector implements MembersInjector<LikesByActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LikesByContract.Presenter> presenterProvider;

  private final Provider<LikesAdapter> adapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  /**
   * Only stores the four providers; each is read at injectMembers.
   */
  public LikesByActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LikesByContract.Presenter> presenterProvider,
      Provider<LikesAdapter> adapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  public static MembersInjector<LikesByActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LikesByContract.Presenter> presenterProvider,
      Provider<LikesAdapter> adapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new LikesByActivity_MembersInjector(androidInjectorProvider, presenterProvider, adapterProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(LikesByActivity instance) {
    // The base class's injector field is set through that class's own injector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
  }

  /**
   * It must be set before onCreate reaches getLikes.
   */
  public static void injectPresenter(LikesByActivity instance, LikesByContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(LikesByActivity instance, LikesAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * The activity passes this manager to its RecyclerView in onCreate.
   */
  public static void injectLayoutManager(LikesByActivity instance, LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}
