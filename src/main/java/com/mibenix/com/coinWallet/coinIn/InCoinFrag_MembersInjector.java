/*
 * Injects an InCoinFrag that already exists. injectMembers first sets the Android injector that
 * DaggerFragment holds, then the presenter, the adapter, the layout manager, the typeface manager
 * and the wallet presenter, each from its own provider. The static setters let a component fill
 * one field with an instance it already has.
 */
package com.mibenix.com.coinWallet.coinIn;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.coinWallet.CoinWalletPresenter;
import com.mibenix.com.coinWallet.Model.AllCoinAdapter;
import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InCoinFrag_MembersInjector implements MembersInjector<InCoinFrag> {
  /**
   * Supplies the injector that DaggerFragment uses to inject child fragments. It is set through
   * DaggerFragment's own injector class because the field belongs to the superclass.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<InCoinPresenter> presenterProvider;

  /**
   * For the redraw in refreshPage to reach the list on screen, this provider and the one
   * InCoinModel is built with must give the same adapter.
   */
  private final Provider<AllCoinAdapter> allCoinAdapterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<CoinWalletPresenter> coinWalletPresenterProvider;

  public InCoinFrag_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InCoinPresenter> presenterProvider,
      Provider<AllCoinAdapter> allCoinAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<CoinWalletPresenter> coinWalletPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.allCoinAdapterProvider = allCoinAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.coinWalletPresenterProvider = coinWalletPresenterProvider;
  }

  public static MembersInjector<InCoinFrag> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InCoinPresenter> presenterProvider,
      Provider<AllCoinAdapter> allCoinAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<CoinWalletPresenter> coinWalletPresenterProvider) {
    return new InCoinFrag_MembersInjector(androidInjectorProvider, presenterProvider, allCoinAdapterProvider, linearLayoutManagerProvider, typeFaceManagerProvider, coinWalletPresenterProvider);
  }

  @Override
  public void injectMembers(InCoinFrag instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // All these gets run when the fragment is injected, before onCreateView. onCreateView depends
    // on typeFaceManager, allCoinAdapter and linearLayoutManager already being set.
    injectPresenter(instance, presenterProvider.get());
    injectAllCoinAdapter(instance, allCoinAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectCoinWalletPresenter(instance, coinWalletPresenterProvider.get());
  }

  public static void injectPresenter(InCoinFrag instance, InCoinPresenter presenter) {
    // These direct assignments depend on InCoinFrag's injected fields being package-private and on
    // this class being in the same package. Making those fields private would break the setters.
    instance.presenter = presenter;
  }

  public static void injectAllCoinAdapter(InCoinFrag instance, AllCoinAdapter allCoinAdapter) {
    instance.allCoinAdapter = allCoinAdapter;
  }

  public static void injectLinearLayoutManager(InCoinFrag instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectTypeFaceManager(InCoinFrag instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectCoinWalletPresenter(InCoinFrag instance,
      CoinWalletPresenter coinWalletPresenter) {
    // The fragment disposes of this wallet presenter in onDestroy and asks it for history when the
    // user retries.
    instance.coinWalletPresenter = coinWalletPresenter;
  }
}
