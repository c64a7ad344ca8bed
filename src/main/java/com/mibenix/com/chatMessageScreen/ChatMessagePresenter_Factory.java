/*
 * Builds ChatMessagePresenter instances for Dagger. It holds one Provider for each of the
 * presenter's twelve injected fields. get() first creates a presenter through the empty
 * constructor, then sets each field through ChatMessagePresenter_MembersInjector. Nothing is
 * resolved until get() is called, and each call asks every provider once.
 */
package com.mibenix.com.chatMessageScreen;

import android.app.Activity;

import com.mibenix.com.MqttManager.MqttRxObserver;
import com.mibenix.com.chatMessageScreen.Model.ChatMessageModel;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.CustomObserver.dataChangeObserver.DatumDataChangeObserver;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.timerDialog.TimerDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory contract, so get() is what the dependency graph calls whenever it
 * needs a presenter.
 */
public final class ChatMessagePresenter_Factory implements Factory<ChatMessagePresenter> {
    /**
     * The view is the first provider in both the constructor and create, so all of these argument
     * lists must stay in the same order.
     */
    private final Provider<ChatMessageContract.View> viewProvider;

    private final Provider<CoinBalanceObserver> coinBalanceObserverProvider;

    private final Provider<ChatMessageModel> modelProvider;

    private final Provider<Utility> utilityProvider;

    private final Provider<NetworkStateHolder> networkStateHolderProvider;

    private final Provider<NetworkService> serviceProvider;

    private final Provider<PreferenceTaskDataSource> dataSourceProvider;

    private final Provider<Activity> activityProvider;

    private final Provider<CoinDialog> spendCoinDialogProvider;

    private final Provider<TimerDialog> timerDialogProvider;

    private final Provider<MqttRxObserver> mqttRxObserverProvider;

    private final Provider<DatumDataChangeObserver> datumDataChangeObserverProvider;

    /**
     * Only stores the providers. None is called here, so a provider that fails will only fail
     * later, when get() runs.
     */
    public ChatMessagePresenter_Factory(Provider<ChatMessageContract.View> viewProvider,
                                        Provider<CoinBalanceObserver> coinBalanceObserverProvider,
                                        Provider<ChatMessageModel> modelProvider,
                                        Provider<Utility> utilityProvider,
                                        Provider<NetworkStateHolder> networkStateHolderProvider,
                                        Provider<NetworkService> serviceProvider,
                                        Provider<PreferenceTaskDataSource> dataSourceProvider,
                                        Provider<Activity> activityProvider,
                                        Provider<CoinDialog> spendCoinDialogProvider,
                                        Provider<TimerDialog> timerDialogProvider,
                                        Provider<MqttRxObserver> mqttRxObserverProvider,
                                        Provider<DatumDataChangeObserver> datumDataChangeObserverProvider) {
        this.viewProvider = viewProvider;
        this.coinBalanceObserverProvider = coinBalanceObserverProvider;
        this.modelProvider = modelProvider;
        this.utilityProvider = utilityProvider;
        this.networkStateHolderProvider = networkStateHolderProvider;
        this.serviceProvider = serviceProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.activityProvider = activityProvider;
        this.spendCoinDialogProvider = spendCoinDialogProvider;
        this.timerDialogProvider = timerDialogProvider;
        this.mqttRxObserverProvider = mqttRxObserverProvider;
        this.datumDataChangeObserverProvider = datumDataChangeObserverProvider;
    }

    /**
     * Field injection runs after construction because the presenter declares no constructor
     * parameters. The presenter's subscriptions are not started here; its init and observe methods
     * must still be called on the returned instance.
     */
    @Override
    public ChatMessagePresenter get() {
        // The instance comes from newInstance, so every construction path goes through the same
        // empty constructor.
        ChatMessagePresenter instance = newInstance();

        ChatMessagePresenter_MembersInjector.injectView(instance, viewProvider.get());

        ChatMessagePresenter_MembersInjector.injectCoinBalanceObserver(instance, coinBalanceObserverProvider.get());

        ChatMessagePresenter_MembersInjector.injectModel(instance, modelProvider.get());

        ChatMessagePresenter_MembersInjector.injectUtility(instance, utilityProvider.get());

        ChatMessagePresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());

        ChatMessagePresenter_MembersInjector.injectService(instance, serviceProvider.get());

        ChatMessagePresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());

        ChatMessagePresenter_MembersInjector.injectActivity(instance, activityProvider.get());

        ChatMessagePresenter_MembersInjector.injectSpendCoinDialog(instance, spendCoinDialogProvider.get());

        ChatMessagePresenter_MembersInjector.injectTimerDialog(instance, timerDialogProvider.get());

        ChatMessagePresenter_MembersInjector.injectMqttRxObserver(instance, mqttRxObserverProvider.get());

        ChatMessagePresenter_MembersInjector.injectDatumDataChangeObserver(instance, datumDataChangeObserverProvider.get());
        // Every @Inject field has been set by this point, including timerDialog, which the
        // presenter declares further down than its other fields.
        return instance;
    }

    /**
     * Static equivalent of the constructor, taking the same twelve providers in the same order.
     */
    public static ChatMessagePresenter_Factory create(
            Provider<ChatMessageContract.View> viewProvider,
            Provider<CoinBalanceObserver> coinBalanceObserverProvider,
            Provider<ChatMessageModel> modelProvider,
            Provider<Utility> utilityProvider,
            Provider<NetworkStateHolder> networkStateHolderProvider,
            Provider<NetworkService> serviceProvider,
            Provider<PreferenceTaskDataSource> dataSourceProvider,
            Provider<Activity> activityProvider,
            Provider<CoinDialog> spendCoinDialogProvider,
            Provider<TimerDialog> timerDialogProvider,
            Provider<MqttRxObserver> mqttRxObserverProvider,
            Provider<DatumDataChangeObserver> datumDataChangeObserverProvider) {
        return new ChatMessagePresenter_Factory(
                viewProvider,
                coinBalanceObserverProvider,
                modelProvider,
                utilityProvider,
                networkStateHolderProvider,
                serviceProvider,
                dataSourceProvider,
                activityProvider,
                spendCoinDialogProvider,
                timerDialogProvider,
                mqttRxObserverProvider,
                datumDataChangeObserverProvider);
    }

    public static ChatMessagePresenter newInstance() {
        return new ChatMessagePresenter();
    }
}
