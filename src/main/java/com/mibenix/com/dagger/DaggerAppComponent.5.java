package com.mibenix.com.dagger;

import android.app.Activity;
import android.content.Context;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.mibenix.com.MqttChat.Wallpapers.Activities.DrawActivity;
import com.mibenix.com.MqttChat.Wallpapers.Activities.DrawActivity_MembersInjector;
import com.mibenix.com.MqttChat.Wallpapers.Activities.SolidColorActivity;
import com.mibenix.com.MqttChat.Wallpapers.Activities.SolidColorActivity_MembersInjector;
import com.mibenix.com.boostLikes.BoostLikeActivity;
import com.mibenix.com.boostLikes.BoostLikeActivity_MembersInjector;
import com.mibenix.com.boostLikes.BoostLikeContract;
import com.mibenix.com.boostLikes.BoostLikePresenter;
import com.mibenix.com.boostLikes.BoostLikePresenter_Factory;
import com.mibenix.com.boostLikes.BoostLikeUtil;
import com.mibenix.com.boostLikes.BoostLikeUtil_ProvideBoostLikeAdapterFactory;
import com.mibenix.com.boostLikes.BoostLikeUtil_ProvideCoinDialogFactory;
import com.mibenix.com.boostLikes.BoostLikeUtil_ProvideGridLayoutManagerFactory;
import com.mibenix.com.boostLikes.BoostLikeUtil_ProvideLikeListFactory;
import com.mibenix.com.boostLikes.BoostLikeUtil_ProvideLoadingProgressFactory;
import com.mibenix.com.boostLikes.Model.BoostLikeAdapter;
import com.mibenix.com.boostLikes.Model.BoostLikeData;
import com.mibenix.com.boostLikes.Model.BoostLikeModel;
import com.mibenix.com.boostLikes.Model.BoostLikeModel_Factory;
import com.mibenix.com.campaignScreen.CampaignActivity;
import com.mibenix.com.chatMessageScreen.ChatMessageActivity;
import com.mibenix.com.chatMessageScreen.ChatMessageContract;
import com.mibenix.com.chatMessageScreen.ChatMessagePresenter;
import com.mibenix.com.chatMessageScreen.ChatMessageUtil;
import com.mibenix.com.chatMessageScreen.Model.ChatMessageModel;
import com.mibenix.com.commentPost.CommentPostActivity;
import com.mibenix.com.commentPost.CommentPostActivity_MembersInjector;
import com.mibenix.com.commentPost.CommentPostContract;
import com.mibenix.com.commentPost.CommentPostPresenter;
import com.mibenix.com.commentPost.CommentPostPresenter_Factory;
import com.mibenix.com.commentPost.CommentPostUtil;
import com.mibenix.com.commentPost.CommentPostUtil_GetCommentPostAdapterFactory;
import com.mibenix.com.commentPost.CommentPostUtil_ProvideCommentPostPojosFactory;
import com.mibenix.com.commentPost.CommentPostUtil_ProvideLinearLayoutManagerFactory;
import com.mibenix.com.commentPost.model.CommentModel;
import com.mibenix.com.commentPost.model.CommentModel_Factory;
import com.mibenix.com.commentPost.model.CommentPostAdapter;
import com.mibenix.com.commentPost.model.CommentPostDataPojo;
import com.mibenix.com.createPost.CreatePostActivity;
import com.mibenix.com.createPost.CreatePostActivity_MembersInjector;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.messageInfo.MessageInfoActivity;
import com.mibenix.com.messageInfo.MessageInfoActivity_MembersInjector;
import com.mibenix.com.messageInfo.MessageInfoContract;
import com.mibenix.com.messageInfo.MessageInfoPresenter;
import com.mibenix.com.messageInfo.MessageInfoPresenter_Factory;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.progressbar.LoadingProgress;
import com.mibenix.com.util.timerDialog.TimerDialog;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Root component that holds app-wide providers and builds one subcomponent per activity instance.
 * Activity subcomponents read the root provider fields directly, so those fields must be assigned
 * before any subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> bindContextProvider;

  private Provider<TypeFaceManager> provideTypefaceManagerProvider;

  private Provider<PreferenceTaskDataSource> preferencesHelperProvider;

  private Provider<Utility> getUtilityProvider;

  private Provider<NetworkService> providesNetworkServiceProvider;

  private Provider<NetworkStateHolder> getNetworkStateHolderProvider;

  private Provider<CoinConfigWrapper> provideCoinConfigWrapperProvider;

  private Provider<CoinBalanceHolder> provideCoinBalanceHolderProvider;

  private Provider<CoinBalanceObserver> provideCoinBalanceObserverProvider;

  /**
   * Subcomponent for the chat message screen; its constructor hands the module instance and
   * activity to initialize, the same way as the other screens.
   */
  private final class ChatMessageActivitySubcomponentImpl
      implements ActivityBindingModule_ChatMessageScreen.ChatMessageActivitySubcomponent {
    private Provider<ChatMessageActivity> arg0Provider;

    private Provider<ChatMessageContract.View> bindViewProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<ChatMessageModel> chatMessageModelProvider;

    private Provider<ChatMessagePresenter> chatMessagePresenterProvider;

    private Provider<CoinDialog> provideSpendCoinDialogProvider;

    private Provider<ChatMessageContract.Presenter> bindPresenterProvider;

    private Provider<TimerDialog> timerDialogProvider;

    private ChatMessageActivitySubcomponentImpl(
        ChatMessageUtil chatMessageUtilParam, ChatMessageActivity activity) {
      initialize(chatMessageUtilParam, activity);
    }
  }

  /**
   * Per-activity graph for the comment screen. Every DoubleCheck provider below lives only as long
   * as this instance, so values it memoizes are shared within one activity and never across two
   * activities.
   */
  private final class CommentPostActivitySubcomponentImpl
      implements ActivityBindingModule_CommentPostActivity.CommentPostActivitySubcomponent {
    private Provider<CommentPostActivity> arg0Provider;

    private Provider<ArrayList<CommentPostDataPojo>> provideCommentPostPojosProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<LinearLayoutManager> provideLinearLayoutManagerProvider;

    private Provider<CommentPostContract.View> provideViewProvider;

    private Provider<CommentPostAdapter> getCommentPostAdapterProvider;

    private Provider<CommentModel> commentModelProvider;

    private Provider<CommentPostPresenter> commentPostPresenterProvider;

    private Provider<CommentPostContract.Presenter> providePresenterProvider;

    private CommentPostActivitySubcomponentImpl(CommentPostUtil commentPostUtilParam,
        CommentPostActivity activity) {
      initialize(commentPostUtilParam, activity);
    }

    /**
     * Order matters: each create call captures the provider field as it is at that moment. If a
     * field is used before it is assigned, a null provider is captured and the failure only shows
     * up at get time.
     */
    private void initialize(final CommentPostUtil commentPostUtilParam,
        final CommentPostActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      // Wrapping the InstanceFactory in DoubleCheck changes nothing in value; it still returns the
      // same activity. The raw cast exposes it as Activity for code that needs that type.
      this.provideActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.provideLinearLayoutManagerProvider = DoubleCheck.provider(CommentPostUtil_ProvideLinearLayoutManagerFactory.create(commentPostUtilParam, provideActivityProvider));
      // The same activity object is also used as the contract View, so view and activity always
      // refer to one instance.
      this.provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Memoized here so the adapter, the model and the activity field all get the same list
      // object; adding to it from one place is visible to the others.
      this.provideCommentPostPojosProvider = DoubleCheck.provider(CommentPostUtil_ProvideCommentPostPojosFactory.create(commentPostUtilParam));
      // Built from the memoized list above, so the adapter shows exactly the list the model and
      // activity hold.
      this.getCommentPostAdapterProvider = DoubleCheck.provider(CommentPostUtil_GetCommentPostAdapterFactory.create(commentPostUtilParam, provideCommentPostPojosProvider, provideTypefaceManagerProvider, preferencesHelperProvider, getUtilityProvider));
      // Unscoped: each get builds a new model. In practice it is built only once, because the only
      // consumer is the presenter factory, and that is memoized below.
      this.commentModelProvider = CommentModel_Factory.create(preferencesHelperProvider, getUtilityProvider, provideCommentPostPojosProvider, getCommentPostAdapterProvider);
      // Unscoped factory; only reached through providePresenterProvider, which keeps a single
      // presenter per subcomponent.
      this.commentPostPresenterProvider = CommentPostPresenter_Factory.create(provideViewProvider, providesNetworkServiceProvider, preferencesHelperProvider, provideActivityProvider, commentModelProvider);
      // The memoized presenter is the one the activity receives, so view callbacks and presenter
      // state stay paired for the activity's lifetime.
      this.providePresenterProvider = DoubleCheck.provider((Provider) commentPostPresenterProvider);
    }

    @Override
    public void inject(CommentPostActivity activity) {
      injectCommentPostActivity(activity);
    }

    /**
     * The framework injector is set first; the screen fields follow. The layout manager, adapter
     * and list come from memoized providers, so repeated injection into the same subcomponent
     * hands back the same objects.
     */
    private CommentPostActivity injectCommentPostActivity(CommentPostActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      CommentPostActivity_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
      CommentPostActivity_MembersInjector.injectLayoutManager(instance, provideLinearLayoutManagerProvider.get());
      CommentPostActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      CommentPostActivity_MembersInjector.injectCommentPostAdapter(instance, getCommentPostAdapterProvider.get());
      // This is the same list instance the adapter and model were built with, not a copy.
      CommentPostActivity_MembersInjector.injectList(instance, provideCommentPostPojosProvider.get());
      return instance;
    }
  }

  /**
   * Creates the comment screen graph with a new module instance per activity, so any state in
   * CommentPostUtil is never shared between activities.
   */
  private final class CommentPostActivitySubcomponentFactory
      implements ActivityBindingModule_CommentPostActivity.CommentPostActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_CommentPostActivity.CommentPostActivitySubcomponent create(CommentPostActivity activity) {
      // A null activity throws NullPointerException here, before any provider is built.
      Preconditions.checkNotNull(activity);
      return new CommentPostActivitySubcomponentImpl(new CommentPostUtil(), activity);
    }
  }

  /**
   * The create-post screen has no per-activity bindings; it only needs the framework injector and
   * the app-wide typeface manager.
   */
  private final class CreatePostActivitySubcomponentImpl
      implements ActivityBindingModule_CreatePostActivity.CreatePostActivitySubcomponent {
    private CreatePostActivitySubcomponentImpl(CreatePostActivity activity) {
    }

    @Override
    public void inject(CreatePostActivity activity) {
      injectCreatePostActivity(activity);
    }

    private CreatePostActivity injectCreatePostActivity(CreatePostActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      CreatePostActivity_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
      return instance;
    }
  }

  private final class CreatePostActivitySubcomponentFactory
      implements ActivityBindingModule_CreatePostActivity.CreatePostActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_CreatePostActivity.CreatePostActivitySubcomponent create(CreatePostActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CreatePostActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the message info screen. The activity serves as view and activity, and the
   * presenter is built from that view.
   */
  private final class MessageInfoActivitySubcomponentImpl
      implements ActivityBindingModule_MessageInfoActivity.MessageInfoActivitySubcomponent {
    private Provider<MessageInfoActivity> arg0Provider;

    private Provider<MessageInfoContract.View> bindsViewProvider;

    private Provider<MessageInfoPresenter> messageInfoPresenterProvider;

    private Provider<MessageInfoContract.Presenter> bindsPresenterProvider;

    private Provider<Activity> bindsActivityProvider;

    private MessageInfoActivitySubcomponentImpl(MessageInfoActivity activity) {
      initialize(activity);
    }

    /**
     * The presenter factory must be created after bindsViewProvider is assigned, since it captures
     * that provider.
     */
    private void initialize(final MessageInfoActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.bindsViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.messageInfoPresenterProvider = MessageInfoPresenter_Factory.create(bindsViewProvider);
      // Keeps one presenter per subcomponent; the unscoped factory alone would build a new
      // presenter on every get.
      this.bindsPresenterProvider = DoubleCheck.provider((Provider) messageInfoPresenterProvider);
      this.bindsActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(MessageInfoActivity activity) {
      injectMessageInfoActivity(activity);
    }

    private MessageInfoActivity injectMessageInfoActivity(MessageInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MessageInfoActivity_MembersInjector.injectPresenter(instance, bindsPresenterProvider.get());
      MessageInfoActivity_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
      MessageInfoActivity_MembersInjector.injectActivity(instance, bindsActivityProvider.get());
      return instance;
    }
  }

  private final class MessageInfoActivitySubcomponentFactory
      implements ActivityBindingModule_MessageInfoActivity.MessageInfoActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_MessageInfoActivity.MessageInfoActivitySubcomponent create(MessageInfoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MessageInfoActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The solid color screen only needs the framework injector and the typeface manager.
   */
  private final class SolidColorActivitySubcomponentImpl
      implements ActivityBindingModule_SolidColorActivity.SolidColorActivitySubcomponent {
    private SolidColorActivitySubcomponentImpl(SolidColorActivity activity) {
    }

    @Override
    public void inject(SolidColorActivity activity) {
      injectSolidColorActivity(activity);
    }

    private SolidColorActivity injectSolidColorActivity(SolidColorActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SolidColorActivity_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
      return instance;
    }
  }

  private final class SolidColorActivitySubcomponentFactory
      implements ActivityBindingModule_SolidColorActivity.SolidColorActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SolidColorActivity.SolidColorActivitySubcomponent create(SolidColorActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SolidColorActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The draw screen only needs the framework injector and the typeface manager.
   */
  private final class DrawActivitySubcomponentImpl
      implements ActivityBindingModule_DrawActivity.DrawActivitySubcomponent {
    private DrawActivitySubcomponentImpl(DrawActivity activity) {
    }

    @Override
    public void inject(DrawActivity activity) {
      injectDrawActivity(activity);
    }

    private DrawActivity injectDrawActivity(DrawActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      DrawActivity_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
      return instance;
    }
  }

  private final class DrawActivitySubcomponentFactory
      implements ActivityBindingModule_DrawActivity.DrawActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_DrawActivity.DrawActivitySubcomponent create(DrawActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DrawActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This screen uses the plain-activity injector rather than the AppCompat one, so only the
   * android injector is set.
   */
  private final class CampaignActivitySubcomponentImpl
      implements ActivityBindingModule_CampaignActivity.CampaignActivitySubcomponent {
    private CampaignActivitySubcomponentImpl(CampaignActivity activity) {
    }

    @Override
    public void inject(CampaignActivity activity) {
      injectCampaignActivity(activity);
    }

    /**
     * Only the android injector is injected; the screen receives no other fields.
     */
    private CampaignActivity injectCampaignActivity(CampaignActivity instance) {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class CampaignActivitySubcomponentFactory
      implements ActivityBindingModule_CampaignActivity.CampaignActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_CampaignActivity.CampaignActivitySubcomponent create(CampaignActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CampaignActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph for the boost-like screen. The list, adapter, dialogs, presenter and layout
   * manager are memoized per instance, so each activity gets its own set.
   */
  private final class BoostLikeActivitySubcomponentImpl
      implements ActivityBindingModule_BoostLikeActivity.BoostLikeActivitySubcomponent {
    private Provider<BoostLikeActivity> arg0Provider;

    private Provider<ArrayList<BoostLikeData>> provideLikeListProvider;

    private Provider<BoostLikeContract.View> bindViewProvider;

    private Provider<BoostLikeAdapter> provideBoostLikeAdapterProvider;

    private Provider<BoostLikeModel> boostLikeModelProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<CoinDialog> provideCoinDialogProvider;

    private Provider<LoadingProgress> provideLoadingProgressProvider;

    private Provider<BoostLikePresenter> boostLikePresenterProvider;

    private Provider<BoostLikeContract.Presenter> bindPresenterProvider;

    private Provider<GridLayoutManager> provideGridLayoutManagerProvider;

    private BoostLikeActivitySubcomponentImpl(BoostLikeUtil boostLikeUtilParam,
        BoostLikeActivity activity) {
      initialize(boostLikeUtilParam, activity);
    }

    /**
     * Assignment order follows dependencies. The list comes before the adapter and model,
     * bindActivityProvider before the dialogs and the layout manager, and all of these before the
     * presenter factory that captures them.
     */
    private void initialize(final BoostLikeUtil boostLikeUtilParam, final BoostLikeActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.bindViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.provideLikeListProvider = DoubleCheck.provider(BoostLikeUtil_ProvideLikeListFactory.create(boostLikeUtilParam));
      // The adapter is built with the app-level context provider rather than the activity, while
      // the dialogs and layout manager below use the activity.
      this.provideBoostLikeAdapterProvider = DoubleCheck.provider(BoostLikeUtil_ProvideBoostLikeAdapterFactory.create(boostLikeUtilParam, bindContextProvider, provideLikeListProvider, provideTypefaceManagerProvider, getUtilityProvider));
      // Unscoped: the model is built anew for each presenter. It shares the memoized list and
      // adapter, so every model sees the same data.
      this.boostLikeModelProvider = BoostLikeModel_Factory.create(provideLikeListProvider, preferencesHelperProvider, getUtilityProvider, provideBoostLikeAdapterProvider, provideCoinBalanceHolderProvider, provideCoinConfigWrapperProvider);
      this.bindActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.provideCoinDialogProvider = DoubleCheck.provider(BoostLikeUtil_ProvideCoinDialogFactory.create(boostLikeUtilParam, bindActivityProvider, provideTypefaceManagerProvider, getUtilityProvider));
      this.provideLoadingProgressProvider = DoubleCheck.provider(BoostLikeUtil_ProvideLoadingProgressFactory.create(boostLikeUtilParam, bindActivityProvider));
      // The presenter receives the same adapter, dialog and loading progress the activity holds,
      // because those providers are memoized.
      this.boostLikePresenterProvider = BoostLikePresenter_Factory.create(bindViewProvider, providesNetworkServiceProvider, preferencesHelperProvider, boostLikeModelProvider, bindActivityProvider, getNetworkStateHolderProvider, provideBoostLikeAdapterProvider, provideCoinDialogProvider, provideCoinBalanceObserverProvider, provideCoinConfigWrapperProvider, provideLoadingProgressProvider);
      // Memoization gives one presenter per activity; the unscoped factory would otherwise create
      // a new presenter, and a new model, on every get.
      this.bindPresenterProvider = DoubleCheck.provider((Provider) boostLikePresenterProvider);
      this.provideGridLayoutManagerProvider = DoubleCheck.provider(BoostLikeUtil_ProvideGridLayoutManagerFactory.create(boostLikeUtilParam, bindActivityProvider));
    }

    @Override
    public void inject(BoostLikeActivity activity) {
      injectBoostLikeActivity(activity);
    }

    /**
     * The activity's adapter and data list are the same instances the presenter and model use, so
     * updates made through the model reach the adapter on screen.
     */
    private BoostLikeActivity injectBoostLikeActivity(BoostLikeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BoostLikeActivity_MembersInjector.injectPresenter(instance, bindPresenterProvider.get());
      BoostLikeActivity_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
      BoostLikeActivity_MembersInjector.injectGridLayoutManager(instance, provideGridLayoutManagerProvider.get());
      BoostLikeActivity_MembersInjector.injectActivity(instance, bindActivityProvider.get());
      BoostLikeActivity_MembersInjector.injectAdapter(instance, provideBoostLikeAdapterProvider.get());
      BoostLikeActivity_MembersInjector.injectBoostLikeData(instance, provideLikeListProvider.get());
      return instance;
    }
  }

  /**
   * Uses a new BoostLikeUtil per activity, so module state is never shared between screens.
   */
  private final class BoostLikeActivitySubcomponentFactory
      implements ActivityBindingModule_BoostLikeActivity.BoostLikeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BoostLikeActivity.BoostLikeActivitySubcomponent create(BoostLikeActivity activity) {
      // A null activity fails here with NullPointerException, before the graph is built.
      Preconditions.checkNotNull(activity);
      return new BoostLikeActivitySubcomponentImpl(new BoostLikeUtil(), activity);
    }
  }
}
