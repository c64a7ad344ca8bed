/*
 * Sets ChatMessageActivity's injected fields from Dagger providers. The component builds it
 * through create with one Provider for each field plus one for the android injector. injectMembers
 * then calls get on every provider and stores each result through the static inject methods, which
 * write the activity's package-private fields directly. Which instance a provider returns, new or
 * shared, is decided by the component that supplies it, not here.
 */
package com.mibenix.com.chatMessageScreen;

import com.mibenix.com.MatchedView.DateAlertDialog;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.DatumActivateLifeListener;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChatMessageActivity_MembersInjector implements MembersInjector<ChatMessageActivity> {
  /**
   * Supplies the DispatchingAndroidInjector stored in the android injector field that the activity
   * inherits from DaggerAppCompatActivity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ChatMessageContract.Presenter> presenterProvider;

  private final Provider<DatumActivateLifeListener> activateLifeListenerProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  private final Provider<CoinBalanceObserver> coinBalanceObserverProvider;

  private final Provider<DateAlertDialog> dateAlertDialogProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public ChatMessageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChatMessageContract.Presenter> presenterProvider,
      Provider<DatumActivateLifeListener> activateLifeListenerProvider,
      Provider<NetworkService> serviceProvider, Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider,
      Provider<DateAlertDialog> dateAlertDialogProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Utility> utilityProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.activateLifeListenerProvider = activateLifeListenerProvider;
    this.serviceProvider = serviceProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    this.coinBalanceObserverProvider = coinBalanceObserverProvider;
    this.dateAlertDialogProvider = dateAlertDialogProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
  }

  /**
   * The static factory the component uses; it passes the providers to the constructor in the same
   * order.
   */
  public static MembersInjector<ChatMessageActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChatMessageContract.Presenter> presenterProvider,
      Provider<DatumActivateLifeListener> activateLifeListenerProvider,
      Provider<NetworkService> serviceProvider, Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider,
      Provider<DateAlertDialog> dateAlertDialogProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Utility> utilityProvider) {
    return new ChatMessageActivity_MembersInjector(androidInjectorProvider, presenterProvider,
        activateLifeListenerProvider, serviceProvider, coinBalanceHolderProvider,
        coinBalanceObserverProvider, dateAlertDialogProvider, networkStateHolderProvider,
        dataSourceProvider, coinConfigWrapperProvider, typeFaceManagerProvider, utilityProvider);
  }

  /**
   * Runs during the activity's super.onCreate, so every field is set before onCreate reads
   * typeFaceManager, presenter and the rest.
   */
  @Override
  public void injectMembers(ChatMessageActivity instance) {
    // The inherited android injector field is set first, through the superclass's own members
    // injector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each line takes a value from its provider and assigns it, in the order the activity declares
    // its @Inject fields.
    injectPresenter(instance, presenterProvider.get());
    injectActivateLifeListener(instance, activateLifeListenerProvider.get());
    injectService(instance, serviceProvider.get());
    injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    injectCoinBalanceObserver(instance, coinBalanceObserverProvider.get());
    injectDateAlertDialog(instance, dateAlertDialogProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectUtility(instance, utilityProvider.get());
  }

  /**
   * The static setters write the field directly, which works because the activity's fields are
   * package-private and this class shares its package.
   */
  public static void injectPresenter(ChatMessageActivity instance,
      ChatMessageContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectActivateLifeListener(ChatMessageActivity instance,
      DatumActivateLifeListener activateLifeListener) {
    instance.activateLifeListener = activateLifeListener;
  }

  public static void injectService(ChatMessageActivity instance, NetworkService service) {
    instance.service = service;
  }

  public static void injectCoinBalanceHolder(ChatMessageActivity instance,
      CoinBalanceHolder coinBalanceHolder) {
    instance.coinBalanceHolder = coinBalanceHolder;
  }

  public static void injectCoinBalanceObserver(ChatMessageActivity instance,
      CoinBalanceObserver coinBalanceObserver) {
    instance.coinBalanceObserver = coinBalanceObserver;
  }

  public static void injectDateAlertDialog(ChatMessageActivity instance,
      DateAlertDialog dateAlertDialog) {
    instance.dateAlertDialog = dateAlertDialog;
  }

  public static void injectNetworkStateHolder(ChatMessageActivity instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectDataSource(ChatMessageActivity instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectCoinConfigWrapper(ChatMessageActivity instance,
      CoinConfigWrapper coinConfigWrapper) {
    instance.coinConfigWrapper = coinConfigWrapper;
  }

  public static void injectTypeFaceManager(ChatMessageActivity instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectUtility(ChatMessageActivity instance, Utility utility) {
    instance.utility = utility;
  }
}
