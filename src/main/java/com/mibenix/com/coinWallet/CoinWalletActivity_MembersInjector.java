/*
 * Fills the injectable fields of a CoinWalletActivity from seven providers. The constructor or
 * create stores the providers, and injectMembers then calls get() on each one and passes the
 * result to a static setter that writes the matching field. The android injector is set first
 * through DaggerAppCompatActivity's own injector, followed by the presenter, type-face manager,
 * pager adapter, fragment list, activity and coin balance holder in that order. Each static setter
 * can also be called alone to set a single field.
 */
package com.mibenix.com.coinWallet;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.mibenix.com.coinWallet.Model.CoinHistoryPagerAdapter;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class CoinWalletActivity_MembersInjector implements MembersInjector<CoinWalletActivity> {
  /**
   * Supplies the injector that the DaggerAppCompatActivity base class hands out to inject its
   * child fragments; it goes through the base class's setter, not one of the setters below.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CoinWalletPresenter> presenterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<CoinHistoryPagerAdapter> viewPagerAdapterProvider;

  private final Provider<ArrayList<Fragment>> fragmentListProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  public CoinWalletActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoinWalletPresenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<CoinHistoryPagerAdapter> viewPagerAdapterProvider,
      Provider<ArrayList<Fragment>> fragmentListProvider, Provider<Activity> activityProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.viewPagerAdapterProvider = viewPagerAdapterProvider;
    this.fragmentListProvider = fragmentListProvider;
    this.activityProvider = activityProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
  }

  /**
   * Does the same as the constructor, but callers get back the MembersInjector interface rather
   * than this class.
   */
  public static MembersInjector<CoinWalletActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoinWalletPresenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<CoinHistoryPagerAdapter> viewPagerAdapterProvider,
      Provider<ArrayList<Fragment>> fragmentListProvider, Provider<Activity> activityProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider) {
    return new CoinWalletActivity_MembersInjector(androidInjectorProvider, presenterProvider, typeFaceManagerProvider, viewPagerAdapterProvider, fragmentListProvider, activityProvider, coinBalanceHolderProvider);
  }

  @Override
  public void injectMembers(CoinWalletActivity instance) {
    // The base-class field is filled before this class's own fields, so the supertype's members
    // are injected first.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider is asked once per injectMembers call, and the binding's scope decides whether
    // it returns a fresh or a shared object.
    injectPresenter(instance, presenterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectViewPagerAdapter(instance, viewPagerAdapterProvider.get());
    injectFragmentList(instance, fragmentListProvider.get());
    injectActivity(instance, activityProvider.get());
    injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
  }

  public static void injectPresenter(CoinWalletActivity instance, CoinWalletPresenter presenter) {
    // Writes the field directly, so presenter must not be private in CoinWalletActivity; a null
    // argument is simply stored as null.
    instance.presenter = presenter;
  }

  public static void injectTypeFaceManager(CoinWalletActivity instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectViewPagerAdapter(CoinWalletActivity instance,
      CoinHistoryPagerAdapter viewPagerAdapter) {
    instance.viewPagerAdapter = viewPagerAdapter;
  }

  public static void injectFragmentList(CoinWalletActivity instance,
      ArrayList<Fragment> fragmentList) {
    // The list reference is stored, not copied, so anything else holding the same list sees the
    // activity's changes and the activity sees theirs.
    instance.fragmentList = fragmentList;
  }

  public static void injectActivity(CoinWalletActivity instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectCoinBalanceHolder(CoinWalletActivity instance,
      CoinBalanceHolder coinBalanceHolder) {
    instance.coinBalanceHolder = coinBalanceHolder;
  }
}
