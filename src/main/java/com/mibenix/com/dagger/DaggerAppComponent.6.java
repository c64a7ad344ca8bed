package com.mibenix.com.dagger;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.mibenix.com.MatchedView.DateAlertDialog;
import com.mibenix.com.MqttChat.ForwardMessage.ActivityForwardMessage;
import com.mibenix.com.MqttChat.ForwardMessage.ActivityForwardMessage_MembersInjector;
import com.mibenix.com.MqttChat.Giphy.SelectGIF;
import com.mibenix.com.MqttChat.Giphy.SelectGIF_MembersInjector;
import com.mibenix.com.MqttManager.MqttRxObserver;
import com.mibenix.com.chatMessageScreen.ChatMessageActivity;
import com.mibenix.com.chatMessageScreen.ChatMessageActivity_MembersInjector;
import com.mibenix.com.chatMessageScreen.ChatMessageContract;
import com.mibenix.com.chatMessageScreen.ChatMessagePresenter;
import com.mibenix.com.chatMessageScreen.ChatMessagePresenter_Factory;
import com.mibenix.com.chatMessageScreen.ChatMessageUtil;
import com.mibenix.com.chatMessageScreen.ChatMessageUtil_ProvideSpendCoinDialogFactory;
import com.mibenix.com.chatMessageScreen.ChatMessageUtil_TimerDialogFactory;
import com.mibenix.com.chatMessageScreen.Model.ChatMessageModel;
import com.mibenix.com.chatMessageScreen.Model.ChatMessageModel_Factory;
import com.mibenix.com.coinWallet.CoinWalletActivity;
import com.mibenix.com.coinWallet.CoinWalletContract;
import com.mibenix.com.coinWallet.CoinWalletModule_AllCoinFrag;
import com.mibenix.com.coinWallet.CoinWalletModule_InCoinFrag;
import com.mibenix.com.coinWallet.CoinWalletModule_OutCoinFrag;
import com.mibenix.com.coinWallet.CoinWalletUtil;
import com.mibenix.com.coinWallet.Model.CoinHistoryPagerAdapter;
import com.mibenix.com.coinWallet.Model.CoinPojo;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.CustomObserver.dataChangeObserver.DatumDataChangeObserver;
import com.mibenix.com.util.DatumActivateLifeListener;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.timerDialog.TimerDialog;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    private Provider<PreferenceTaskDataSource> preferencesHelperProvider;

    private Provider<NetworkStateHolder> getNetworkStateHolderProvider;

    private Provider<NetworkService> providesNetworkServiceProvider;

    private Provider<DateAlertDialog> getDateAlertDialogProvider;

    private Provider<TypeFaceManager> provideTypefaceManagerProvider;

    private Provider<Utility> getUtilityProvider;

    private Provider<CoinBalanceHolder> provideCoinBalanceHolderProvider;

    private Provider<CoinBalanceObserver> provideCoinBalanceObserverProvider;

    private Provider<CoinConfigWrapper> provideCoinConfigWrapperProvider;

    private Provider<MqttRxObserver> provideMqttRxObserverProvider;

    private Provider<DatumDataChangeObserver> datumDataChangeObserverProvider;

    private Provider<DatumActivateLifeListener> getDatumActivateLifeListenerProvider;

    private final class ChatMessageActivitySubcomponentImpl
            implements ActivityBindingModule_ChatMessageScreen.ChatMessageActivitySubcomponent {
        private Provider<ChatMessageActivity> arg0Provider;

        private Provider<ChatMessageContract.View> bindViewProvider;

        private Provider<ChatMessageModel> chatMessageModelProvider;

        private Provider<Activity> bindActivityProvider;

        private Provider<CoinDialog> provideSpendCoinDialogProvider;

        private Provider<TimerDialog> timerDialogProvider;

        private Provider<ChatMessagePresenter> chatMessagePresenterProvider;

        private Provider<ChatMessageContract.Presenter> bindPresenterProvider;

        private ChatMessageActivitySubcomponentImpl(ChatMessageUtil chatMessageUtilParam, ChatMessageActivity activityParam) {
            initialize(chatMessageUtilParam, activityParam);
        }

        private void initialize(final ChatMessageUtil chatMessageUtilParam, final ChatMessageActivity activityParam) {
            // The activity instance becomes a constant provider; every binding below that needs
            // the view or the Activity is built on it, so it must be set first.
            this.arg0Provider = InstanceFactory.create(activityParam);
            // Wrapped in DoubleCheck so the presenter receives one cached view instance per
            // subcomponent, the same object as the injected activity.
            this.bindViewProvider = DoubleCheck.provider(arg0Provider);
            this.chatMessageModelProvider = ChatMessageModel_Factory.create(DaggerAppComponent.this.provideCoinBalanceHolderProvider, DaggerAppComponent.this.provideCoinConfigWrapperProvider, DaggerAppComponent.this.getUtilityProvider, DaggerAppComponent.this.preferencesHelperProvider);
            // A second DoubleCheck over the same activity provider, exposing it as a plain
            // Activity for the dialogs and the presenter; both wrappers return the activity passed
            // to the factory.
            this.bindActivityProvider = DoubleCheck.provider(arg0Provider);
            // Depends on bindActivityProvider, so that line must come earlier; DoubleCheck makes
            // the coin dialog a single instance for the lifetime of this subcomponent.
            this.provideSpendCoinDialogProvider = DoubleCheck.provider(ChatMessageUtil_ProvideSpendCoinDialogFactory.create(chatMessageUtilParam, bindActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider, DaggerAppComponent.this.getUtilityProvider));
            // Also scoped once per subcomponent, so the presenter and any later lookups share one
            // timer dialog tied to this activity.
            this.timerDialogProvider = DoubleCheck.provider(ChatMessageUtil_TimerDialogFactory.create(chatMessageUtilParam, bindActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider, DaggerAppComponent.this.getUtilityProvider, DaggerAppComponent.this.preferencesHelperProvider));
            // Unscoped factory: every get() would build a new presenter with a new
            // ChatMessageModel. Only the DoubleCheck wrapper on the next line keeps it to one
            // instance.
            this.chatMessagePresenterProvider = ChatMessagePresenter_Factory.create(bindViewProvider, DaggerAppComponent.this.provideCoinBalanceObserverProvider, chatMessageModelProvider, DaggerAppComponent.this.getUtilityProvider, DaggerAppComponent.this.getNetworkStateHolderProvider, DaggerAppComponent.this.providesNetworkServiceProvider, DaggerAppComponent.this.preferencesHelperProvider, bindActivityProvider, provideSpendCoinDialogProvider, timerDialogProvider, DaggerAppComponent.this.provideMqttRxObserverProvider, DaggerAppComponent.this.datumDataChangeObserverProvider);
            // All providers the presenter factory reads must already be assigned here, otherwise
            // the factory captures null providers and fails on first get().
            this.bindPresenterProvider = DoubleCheck.provider(chatMessagePresenterProvider);
        }

        @Override
        public void inject(ChatMessageActivity activity) {
            injectChatMessageActivity(activity);
        }

        private ChatMessageActivity injectChatMessageActivity(ChatMessageActivity instance) {
            // The Android injector is set before the other members so the activity can inject its
            // own fragments using the same dispatching injector.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // Resolving the presenter creates the scoped view, dialogs and model on this first
            // call; later calls on this subcomponent return the same presenter.
            ChatMessageActivity_MembersInjector.injectPresenter(instance, bindPresenterProvider.get());
            // The remaining members come from providers of the outer component, so their sharing
            // across activities follows the scoping chosen there, not this subcomponent.
            ChatMessageActivity_MembersInjector.injectActivateLifeListener(instance, getDatumActivateLifeListenerProvider.get());
            ChatMessageActivity_MembersInjector.injectService(instance, providesNetworkServiceProvider.get());
            ChatMessageActivity_MembersInjector.injectCoinBalanceHolder(instance, provideCoinBalanceHolderProvider.get());
            ChatMessageActivity_MembersInjector.injectCoinBalanceObserver(instance, provideCoinBalanceObserverProvider.get());
            ChatMessageActivity_MembersInjector.injectDateAlertDialog(instance, getDateAlertDialogProvider.get());
            ChatMessageActivity_MembersInjector.injectNetworkStateHolder(instance, getNetworkStateHolderProvider.get());
            ChatMessageActivity_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
            ChatMessageActivity_MembersInjector.injectCoinConfigWrapper(instance, provideCoinConfigWrapperProvider.get());
            ChatMessageActivity_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
            ChatMessageActivity_MembersInjector.injectUtility(instance, getUtilityProvider.get());
            return instance;
        }
    }

    /**
     * Builds a fresh subcomponent, and with it a fresh ChatMessageUtil module and fresh scoped
     * dialogs and presenter, for each activity instance injected.
     */
    private final class ChatMessageActivitySubcomponentFactory
            implements ActivityBindingModule_ChatMessageScreen.ChatMessageActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_ChatMessageScreen.ChatMessageActivitySubcomponent create(ChatMessageActivity activity) {
            // Rejects a null activity here, because InstanceFactory would otherwise hold null and
            // the view and Activity bindings would break later.
            Preconditions.checkNotNull(activity);
            return new ChatMessageActivitySubcomponentImpl(new ChatMessageUtil(), activity);
        }
    }

    /**
     * Holds no providers of its own; the constructor argument is ignored and injection uses only
     * outer-component providers.
     */
    private final class SelectGIFSubcomponentImpl implements ActivityBindingModule_SelectGIF.SelectGIFSubcomponent {
        private SelectGIFSubcomponentImpl(SelectGIF instance) {
        }

        @Override
        public void inject(SelectGIF activity) {
            injectSelectGIF(activity);
        }

        private SelectGIF injectSelectGIF(SelectGIF instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            SelectGIF_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
            return instance;
        }
    }

    /**
     * A new subcomponent per SelectGIF activity; null is rejected before construction.
     */
    private final class SelectGIFSubcomponentFactory implements ActivityBindingModule_SelectGIF.SelectGIFSubcomponent.Factory {
        @Override
        public ActivityBindingModule_SelectGIF.SelectGIFSubcomponent create(SelectGIF activity) {
            Preconditions.checkNotNull(activity);
            return new SelectGIFSubcomponentImpl(activity);
        }
    }

    /**
     * Like SelectGIF, it keeps no per-activity state and injects only the shared type face
     * manager.
     */
    private final class ActivityForwardMessageSubcomponentImpl
            implements ActivityBindingModule_ActivityForwardMessage.ActivityForwardMessageSubcomponent {
        private ActivityForwardMessageSubcomponentImpl(ActivityForwardMessage instance) {
        }

        @Override
        public void inject(ActivityForwardMessage activity) {
            injectActivityForwardMessage(activity);
        }

        private ActivityForwardMessage injectActivityForwardMessage(ActivityForwardMessage instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            ActivityForwardMessage_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
            return instance;
        }
    }

    /**
     * A new subcomponent per ActivityForwardMessage; null is rejected before construction.
     */
    private final class ActivityForwardMessageSubcomponentFactory implements ActivityBindingModule_ActivityForwardMessage.ActivityForwardMessageSubcomponent.Factory {
        @Override
        public ActivityBindingModule_ActivityForwardMessage.ActivityForwardMessageSubcomponent create(ActivityForwardMessage activity) {
            Preconditions.checkNotNull(activity);
            return new ActivityForwardMessageSubcomponentImpl(activity);
        }
    }

    /**
     * Per-activity graph for the wallet screen: three coin lists, the fragment list, fragment
     * manager and pager adapter, plus factories for the all, in and out coin fragment
     * subcomponents.
     */
    private final class CoinWalletActivitySubcomponentImpl
            implements ActivityBindingModule_CoinWalletActivity.CoinWalletActivitySubcomponent {
        private Provider<ArrayList<CoinPojo>> provideAllCoinListProvider;

        private Provider<ArrayList<CoinPojo>> provideInCoinListProvider;

        private Provider<ArrayList<CoinPojo>> provideOutCoinListProvider;

        private Provider<ArrayList<Fragment>> provideFragmentListProvider;

        private Provider<FragmentManager> provideFragmentManagerProvider;

        private Provider<CoinHistoryPagerAdapter> provideViewPagerAdapterProvider;

        private Provider<CoinWalletContract.View> boostDetailViewProvider;

        private Provider<Activity> boostDetailActivityProvider;

        /**
         * Fragment subcomponent factories live here so each coin fragment can be injected within
         * this activity's graph and reach its bindings.
         */
        private Provider<CoinWalletModule_AllCoinFrag.AllCoinFragSubcomponent.Factory> allCoinFragSubcomponentFactoryProvider;

        private Provider<CoinWalletModule_InCoinFrag.InCoinFragSubcomponent.Factory> inCoinFragSubcomponentFactoryProvider;

        private Provider<CoinWalletModule_OutCoinFrag.OutCoinFragSubcomponent.Factory> outCoinFragSubcomponentFactoryProvider;

        private Provider<CoinWalletActivity> arg0Provider;

        /**
         * The module instance and the activity are passed to initialize, which assigns the
         * providers declared above before any injection happens.
         */
        private CoinWalletActivitySubcomponentImpl(CoinWalletUtil coinWalletUtilParam, CoinWalletActivity activityParam) {
            initialize(coinWalletUtilParam, activityParam);
        }
    }
}
