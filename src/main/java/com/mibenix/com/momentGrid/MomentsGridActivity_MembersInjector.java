/*
 * Fills the four @Inject fields of a MomentsGridActivity plus the Android injector of
 * DaggerAppCompatActivity. The providers are held from construction. injectMembers asks each one
 * once, in constructor order, and passes the result to a static setter for that field. Each setter
 * is a plain assignment to a package-visible field and can be called on its own.
 */
package com.mibenix.com.momentGrid;

import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.momentGrid.model.MomentsGridAdapter;
import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MomentsGridActivity_MembersInjector implements MembersInjector<MomentsGridActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  /**
   * Supplies a whole ArrayList of moments; the setter stores the list the provider returns without
   * copying it.
   */
  private final Provider<ArrayList<MomentsData>> momentsDataProvider;

  private final Provider<MomentsGridAdapter> momentsAdapterProvider;

  /**
   * Supplies the presenter that the activity also registers as the adapter's click callback.
   */
  private final Provider<MomentsGridPresenter> presenterProvider;

  public MomentsGridActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<ArrayList<MomentsData>> momentsDataProvider,
      Provider<MomentsGridAdapter> momentsAdapterProvider,
      Provider<MomentsGridPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.momentsDataProvider = momentsDataProvider;
    this.momentsAdapterProvider = momentsAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Forwards its providers to the constructor in the same order.
   */
  public static MembersInjector<MomentsGridActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<ArrayList<MomentsData>> momentsDataProvider,
      Provider<MomentsGridAdapter> momentsAdapterProvider,
      Provider<MomentsGridPresenter> presenterProvider) {
    return new MomentsGridActivity_MembersInjector(androidInjectorProvider, typeFaceManagerProvider, momentsDataProvider, momentsAdapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MomentsGridActivity instance) {
    // DaggerAppCompatActivity injects in onCreate before calling its super, so all four fields are
    // set when MomentsGridActivity.onCreate uses them after its own super call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectMomentsData(instance, momentsDataProvider.get());
    injectMomentsAdapter(instance, momentsAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectTypeFaceManager(MomentsGridActivity instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectMomentsData(MomentsGridActivity instance,
      ArrayList<MomentsData> momentsData) {
    instance.momentsData = momentsData;
  }

  public static void injectMomentsAdapter(MomentsGridActivity instance,
      MomentsGridAdapter momentsAdapter) {
    instance.momentsAdapter = momentsAdapter;
  }

  /**
   * Plain assignment; a null value is stored as given.
   */
  public static void injectPresenter(MomentsGridActivity instance, MomentsGridPresenter presenter) {
    instance.presenter = presenter;
  }
}
