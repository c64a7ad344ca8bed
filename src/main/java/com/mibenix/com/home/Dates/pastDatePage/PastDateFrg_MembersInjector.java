/*
 * Fills the past dates fragment's injected fields from Dagger providers, starting with the
 * DaggerFragment base class. injectMembers calls get once on each provider per fragment and passes
 * the result to a static setter. Those setters can also be called one at a time. Because they
 * assign the fields directly, those fields in PastDateFrg cannot be private.
 */
package com.mibenix.com.home.Dates.pastDatePage;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.mibenix.com.home.Dates.DatesFragContract;
import com.mibenix.com.home.Dates.pastDatePage.Model.PastDateAdapter;
import com.mibenix.com.home.Dates.pastDatePage.Model.PastDateModel;
import com.mibenix.com.util.RatingDialog.RatingDialog;
import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Field injector for the past dates page.
 */
public final class PastDateFrg_MembersInjector implements MembersInjector<PastDateFrg> {
  /**
   * Supplies DaggerFragment's own androidInjector field, which is written through that class's
   * injector rather than by a setter in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<DatesFragContract.Presenter> datePresenterProvider;

  private final Provider<PastDateModel> pastDateModelProvider;

  private final Provider<PastDateAdapter> pastDateAdapterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<RatingDialog> ratingDialogProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public PastDateFrg_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<DatesFragContract.Presenter> datePresenterProvider,
      Provider<PastDateModel> pastDateModelProvider,
      Provider<PastDateAdapter> pastDateAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<RatingDialog> ratingDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.datePresenterProvider = datePresenterProvider;
    this.pastDateModelProvider = pastDateModelProvider;
    this.pastDateAdapterProvider = pastDateAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.ratingDialogProvider = ratingDialogProvider;
  }

  /**
   * Static entry point that does the same as calling the constructor, with the same argument
   * order.
   */
  public static MembersInjector<PastDateFrg> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<DatesFragContract.Presenter> datePresenterProvider,
      Provider<PastDateModel> pastDateModelProvider,
      Provider<PastDateAdapter> pastDateAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<RatingDialog> ratingDialogProvider) {
    return new PastDateFrg_MembersInjector(androidInjectorProvider, activityProvider, typeFaceManagerProvider, datePresenterProvider, pastDateModelProvider, pastDateAdapterProvider, linearLayoutManagerProvider, ratingDialogProvider);
  }

  @Override
  public void injectMembers(PastDateFrg instance) {
    // The base class is filled first, so its injector is in place before any field of this class
    // is set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each get may build a new object or return a shared scoped one, depending on how the binding
    // is declared in the component.
    injectActivity(instance, activityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectDatePresenter(instance, datePresenterProvider.get());
    injectPastDateModel(instance, pastDateModelProvider.get());
    injectPastDateAdapter(instance, pastDateAdapterProvider.get());
    // The layout manager and the adapter come from separate providers; they are joined to the
    // RecyclerView only later, in onViewCreated.
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectRatingDialog(instance, ratingDialogProvider.get());
  }

  /**
   * Each setter overwrites its field without a null check, so a null from a provider reaches the
   * fragment unchanged.
   */
  public static void injectActivity(PastDateFrg instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectTypeFaceManager(PastDateFrg instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectDatePresenter(PastDateFrg instance, DatesFragContract.Presenter datePresenter) {
    instance.datePresenter = datePresenter;
  }

  public static void injectPastDateModel(PastDateFrg instance, PastDateModel pastDateModel) {
    instance.pastDateModel = pastDateModel;
  }

  public static void injectPastDateAdapter(PastDateFrg instance, PastDateAdapter pastDateAdapter) {
    instance.pastDateAdapter = pastDateAdapter;
  }

  public static void injectLinearLayoutManager(PastDateFrg instance, LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  /**
   * The fragment's onClick shows whatever RatingDialog is stored here.
   */
  public static void injectRatingDialog(PastDateFrg instance, RatingDialog ratingDialog) {
    instance.ratingDialog = ratingDialog;
  }
}
