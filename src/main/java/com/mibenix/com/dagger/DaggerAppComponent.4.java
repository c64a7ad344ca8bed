package com.mibenix.com.dagger;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.bumptech.glide.RequestManager;
import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.PostMoments.PostContract;
import com.mibenix.com.PostMoments.PostPresenter;
import com.mibenix.com.PostMoments.PostPresenter_Factory;
import com.mibenix.com.PostMoments.PostPresenter_MembersInjector;
import com.mibenix.com.PostMoments.PostUtilModule;
import com.mibenix.com.PostMoments.PostUtilModule_ProvideLoadingProgressFactory;
import com.mibenix.com.PostMoments.model.PostModel;
import com.mibenix.com.PostMoments.model.PostModel_Factory;
import com.mibenix.com.PostMoments.model.PostModel_MembersInjector;
import com.mibenix.com.boostDetail.model.SubsPlan;
import com.mibenix.com.commentPost.CommentPostActivity;
import com.mibenix.com.commentPost.model.CommentModel;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.dublyCamera.CameraInFragments.PreviewFragmentImageActivity;
import com.mibenix.com.dublyCamera.CameraInFragments.PreviewFragmentImageActivity_MembersInjector;
import com.mibenix.com.home.PostFeed.deletePostDialog.DeletePostDialog;
import com.mibenix.com.likes.LikesByActivity;
import com.mibenix.com.likes.LikesByActivity_MembersInjector;
import com.mibenix.com.likes.LikesByContract;
import com.mibenix.com.likes.LikesByPresenter;
import com.mibenix.com.likes.LikesByPresenter_Factory;
import com.mibenix.com.likes.LikesByUtil;
import com.mibenix.com.likes.LikesByUtil_GetBootsDialogFactory;
import com.mibenix.com.likes.LikesByUtil_GetCommentPostAdapterFactory;
import com.mibenix.com.likes.LikesByUtil_GetLoadingProgressFactory;
import com.mibenix.com.likes.LikesByUtil_ProvideLinearLayoutManagerFactory;
import com.mibenix.com.likes.LikesByUtil_ProvidelikesPostPojosFactory;
import com.mibenix.com.likes.model.LikesAdapter;
import com.mibenix.com.likes.model.LikesDataPojo;
import com.mibenix.com.likes.model.LikesModel;
import com.mibenix.com.likes.model.LikesModel_Factory;
import com.mibenix.com.momentGrid.MomentsGridActivity;
import com.mibenix.com.momentGrid.MomentsGridActivity_MembersInjector;
import com.mibenix.com.momentGrid.MomentsGridContract;
import com.mibenix.com.momentGrid.MomentsGridModel;
import com.mibenix.com.momentGrid.MomentsGridModel_Factory;
import com.mibenix.com.momentGrid.MomentsGridModel_MembersInjector;
import com.mibenix.com.momentGrid.MomentsGridPresenter;
import com.mibenix.com.momentGrid.MomentsGridPresenter_Factory;
import com.mibenix.com.momentGrid.MomentsGridPresenter_MembersInjector;
import com.mibenix.com.momentGrid.MomentsGridUtils;
import com.mibenix.com.momentGrid.MomentsGridUtils_MomentsGridAdapterFactory;
import com.mibenix.com.momentGrid.MomentsGridUtils_ProvideMomentListFactory;
import com.mibenix.com.momentGrid.model.MomentsGridAdapter;
import com.mibenix.com.moments.MomentUtilModule;
import com.mibenix.com.moments.MomentUtilModule_DeletePostDialogFactory;
import com.mibenix.com.moments.MomentUtilModule_ProvideLoadingProgressFactory;
import com.mibenix.com.moments.MomentUtilModule_ProvideMomentsAdapterFactory;
import com.mibenix.com.moments.MomentUtilModule_ProvideMomentsDataListFactory;
import com.mibenix.com.moments.MomentUtilModule_ProvideReportReasonsListFactory;
import com.mibenix.com.moments.MomentUtilModule_ProvideRequestManagerFactory;
import com.mibenix.com.moments.MomentUtilModule_ReportUserDialogFactory;
import com.mibenix.com.moments.MomentsActivity;
import com.mibenix.com.moments.MomentsActivity_MembersInjector;
import com.mibenix.com.moments.MomentsContract;
import com.mibenix.com.moments.MomentsPresenter;
import com.mibenix.com.moments.MomentsPresenter_Factory;
import com.mibenix.com.moments.model.MomentsModel;
import com.mibenix.com.moments.model.MomentsModel_Factory;
import com.mibenix.com.moments.model.MomentsVerticalAdapter;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.CloudManager.BaseCloudManager;
import com.mibenix.com.util.ReportUser.ReportUserDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.boostDialog.BoostDialog;
import com.mibenix.com.util.boostDialog.Slide;
import com.mibenix.com.util.progressbar.LoadingProgress;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Root component that builds one subcomponent per activity. The component-wide providers below are
 * shared by every subcomponent through DaggerAppComponent.this, so a value they cache lives as
 * long as this component, not as long as any single activity.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<NetworkStateHolder> getNetworkStateHolderProvider;
    private Provider<Utility> getUtilityProvider;
    private Provider<PreferenceTaskDataSource> preferencesHelperProvider;
    private Provider<ArrayList<Slide>> provideSlideListProvider;
    private Provider<ArrayList<SubsPlan>> provideSubsPlanListProvider;
    private Provider<TypeFaceManager> provideTypefaceManagerProvider;
    private Provider<NetworkService> providesNetworkServiceProvider;
    private Provider<BaseCloudManager> uploadManagergProvider;

    /**
     * Subcomponent for one LikesByActivity instance. Each call to the factory builds a fresh set
     * of providers, so the presenter, adapter and dialogs cached here belong to that one activity
     * and are dropped with it.
     */
    private final class LikesByActivitySubcomponentImpl
            implements ActivityBindingModule_LikesByActivity.LikesByActivitySubcomponent {
        private Provider<LikesByActivity> arg0Provider;
        private Provider<BoostDialog> getBootsDialogProvider;
        private Provider<LikesAdapter> getCommentPostAdapterProvider;
        private Provider<LoadingProgress> getLoadingProgressProvider;
        private Provider<LikesByPresenter> likesByPresenterProvider;
        private Provider<LikesModel> likesModelProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<LinearLayoutManager> provideLinearLayoutManagerProvider;
        private Provider<LikesByContract.Presenter> providePresenterProvider;
        private Provider<LikesByContract.View> provideViewProvider;
        private Provider<ArrayList<LikesDataPojo>> providelikesPostPojosProvider;

        private LikesByActivitySubcomponentImpl(LikesByUtil util, LikesByActivity activity) {
            initialize(util, activity);
        }

        /**
         * Order matters: each provider must be assigned before any later provider that takes it as
         * an argument, because the factories capture the provider field's current value. Moving a
         * line above one of its dependencies would pass null into that factory.
         */
        private void initialize(LikesByUtil util, LikesByActivity activity) {
            // The activity handed to the factory is the root of this graph; it is bound once here
            // and exposed as Activity, as the view contract and as itself.
            this.arg0Provider = InstanceFactory.create(activity);
            this.provideActivityProvider = DoubleCheck.provider(this.arg0Provider);
            // The likes list is wrapped in DoubleCheck so the adapter and the model receive the
            // same ArrayList instance; a change made through the model is then visible to the
            // adapter without copying.
            this.providelikesPostPojosProvider = DoubleCheck.provider(LikesByUtil_ProvidelikesPostPojosFactory.create(util));
            this.getCommentPostAdapterProvider = DoubleCheck.provider(LikesByUtil_GetCommentPostAdapterFactory.create(util, this.providelikesPostPojosProvider, DaggerAppComponent.this.provideTypefaceManagerProvider));
            // Not wrapped in DoubleCheck, so every get() builds a new LikesModel. Only the
            // presenter provider below consumes it, and that one is cached, so in practice one
            // model exists per subcomponent.
            this.likesModelProvider = LikesModel_Factory.create(DaggerAppComponent.this.provideSubsPlanListProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.getUtilityProvider, this.providelikesPostPojosProvider, this.getCommentPostAdapterProvider);
            // Same activity instance as provideActivityProvider, cached separately under the view
            // contract type.
            this.provideViewProvider = DoubleCheck.provider(this.arg0Provider);
            this.getLoadingProgressProvider = DoubleCheck.provider(LikesByUtil_GetLoadingProgressFactory.create(util, this.provideActivityProvider));
            this.getBootsDialogProvider = DoubleCheck.provider(LikesByUtil_GetBootsDialogFactory.create(util, this.provideActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.getUtilityProvider));
            // Unscoped like the model; the single cached presenter comes from
            // providePresenterProvider below, which is what the activity receives.
            this.likesByPresenterProvider = LikesByPresenter_Factory.create(DaggerAppComponent.this.providesNetworkServiceProvider, DaggerAppComponent.this.preferencesHelperProvider, this.provideActivityProvider, this.likesModelProvider, this.provideViewProvider, DaggerAppComponent.this.getNetworkStateHolderProvider, this.getLoadingProgressProvider, DaggerAppComponent.this.provideSlideListProvider, this.getBootsDialogProvider);
            this.providePresenterProvider = DoubleCheck.provider(this.likesByPresenterProvider);
            this.provideLinearLayoutManagerProvider = DoubleCheck.provider(LikesByUtil_ProvideLinearLayoutManagerFactory.create(util, this.provideActivityProvider));
        }

        @Override
        public void inject(LikesByActivity activity) {
            injectLikesByActivity(activity);
        }

        /**
         * Injection runs in a fixed order: the Android injector first, so fragments hosted by the
         * activity can be injected, then the presenter, adapter and layout manager. The adapter
         * injected here is the same cached instance the model was built with.
         */
        private LikesByActivity injectLikesByActivity(LikesByActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            LikesByActivity_MembersInjector.injectPresenter(activity, this.providePresenterProvider.get());
            LikesByActivity_MembersInjector.injectAdapter(activity, this.getCommentPostAdapterProvider.get());
            LikesByActivity_MembersInjector.injectLayoutManager(activity, this.provideLinearLayoutManagerProvider.get());
            return activity;
        }
    }

    /**
     * Builds a new LikesByActivitySubcomponentImpl for each activity, with a new LikesByUtil
     * module each time, so nothing a module creates is shared between two activities.
     */
    private final class LikesByActivitySubcomponentFactory
            implements ActivityBindingModule_LikesByActivity.LikesByActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_LikesByActivity.LikesByActivitySubcomponent create(LikesByActivity activity) {
            // A null activity fails here rather than later inside a provider.
            Preconditions.checkNotNull(activity);
            return new LikesByActivitySubcomponentImpl(new LikesByUtil(), activity);
        }
    }

    /**
     * Subcomponent for one MomentsGridActivity. Unlike the likes graph, the model and presenter
     * are not held in providers; they are built directly by the helper methods below.
     */
    private final class MomentsGridActivitySubcomponentImpl
            implements ActivityBindingModule_MomentsVerticalActivity.MomentsGridActivitySubcomponent {
        private Provider<MomentsGridActivity> arg0Provider;
        private Provider<MomentsGridAdapter> momentsGridAdapterProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<ArrayList<MomentsData>> provideMomentListProvider;
        private Provider<MomentsGridContract.View> provideViewProvider;

        private MomentsGridActivitySubcomponentImpl(MomentsGridUtils utils, MomentsGridActivity activity) {
            initialize(utils, activity);
        }

        /**
         * Returns a new model on each call, with the shared moment list injected as its post list.
         */
        private MomentsGridModel getMomentsGridModel() {
            return injectMomentsGridModel(MomentsGridModel_Factory.newInstance());
        }

        /**
         * Returns a new presenter on each call; it is only called once per inject, so each
         * activity gets one presenter.
         */
        private MomentsGridPresenter getMomentsGridPresenter() {
            return injectMomentsGridPresenter(MomentsGridPresenter_Factory.newInstance());
        }

        private void initialize(MomentsGridUtils utils, MomentsGridActivity activity) {
            // The moment list is cached, so the activity, the adapter and the model all hold the
            // same ArrayList instance.
            this.provideMomentListProvider = DoubleCheck.provider(MomentsGridUtils_ProvideMomentListFactory.create(utils));
            this.arg0Provider = InstanceFactory.create(activity);
            this.provideActivityProvider = DoubleCheck.provider(this.arg0Provider);
            this.momentsGridAdapterProvider = DoubleCheck.provider(MomentsGridUtils_MomentsGridAdapterFactory.create(utils, this.provideActivityProvider, this.provideMomentListProvider));
            this.provideViewProvider = DoubleCheck.provider(this.arg0Provider);
        }

        @Override
        public void inject(MomentsGridActivity activity) {
            injectMomentsGridActivity(activity);
        }

        private MomentsGridModel injectMomentsGridModel(MomentsGridModel model) {
            MomentsGridModel_MembersInjector.injectPostList(model, this.provideMomentListProvider.get());
            return model;
        }

        /**
         * The model is set after the data source and network service, but before the view; the
         * presenter's fields are plain injected members, so no constructor ever sees them.
         */
        private MomentsGridPresenter injectMomentsGridPresenter(MomentsGridPresenter presenter) {
            MomentsGridPresenter_MembersInjector.injectDataSource(presenter, DaggerAppComponent.this.preferencesHelperProvider.get());
            MomentsGridPresenter_MembersInjector.injectNetworkService(presenter, DaggerAppComponent.this.providesNetworkServiceProvider.get());
            MomentsGridPresenter_MembersInjector.injectModel(presenter, getMomentsGridModel());
            MomentsGridPresenter_MembersInjector.injectView(presenter, this.provideViewProvider.get());
            return presenter;
        }

        /**
         * The grid adapter and the moments data injected here share the cached list, so changes to
         * the activity's list reach the adapter directly.
         */
        private MomentsGridActivity injectMomentsGridActivity(MomentsGridActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            MomentsGridActivity_MembersInjector.injectTypeFaceManager(activity, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
            MomentsGridActivity_MembersInjector.injectMomentsData(activity, this.provideMomentListProvider.get());
            MomentsGridActivity_MembersInjector.injectMomentsAdapter(activity, this.momentsGridAdapterProvider.get());
            // A new presenter is built on each inject call; injecting the same activity twice
            // would give it a different presenter.
            MomentsGridActivity_MembersInjector.injectPresenter(activity, getMomentsGridPresenter());
            return activity;
        }
    }

    private final class MomentsGridActivitySubcomponentFactory
            implements ActivityBindingModule_MomentsVerticalActivity.MomentsGridActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_MomentsVerticalActivity.MomentsGridActivitySubcomponent create(MomentsGridActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MomentsGridActivitySubcomponentImpl(new MomentsGridUtils(), activity);
        }
    }

    /**
     * Subcomponent for one MomentsActivity, building its model, adapter, dialogs and presenter
     * around a single activity instance.
     */
    private final class MomentsActivitySubcomponentImpl
            implements ActivityBindingModule_MomentsActivity.MomentsActivitySubcomponent {
        private Provider<MomentsActivity> arg0Provider;
        private Provider<DeletePostDialog> deletePostDialogProvider;
        private Provider<MomentsModel> momentsModelProvider;
        private Provider<MomentsPresenter> momentsPresenterProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<LoadingProgress> provideLoadingProgressProvider;
        private Provider<MomentsVerticalAdapter> provideMomentsAdapterProvider;
        private Provider<ArrayList<MomentsData>> provideMomentsDataListProvider;
        private Provider<ArrayList<String>> provideReportReasonsListProvider;
        private Provider<RequestManager> provideRequestManagerProvider;
        private Provider<MomentsContract.View> provideViewProvider;
        private Provider<MomentsContract.Presenter> providepresenterProvider;
        private Provider<ReportUserDialog> reportUserDialogProvider;

        private MomentsActivitySubcomponentImpl(MomentUtilModule module, MomentsActivity activity) {
            initialize(module, activity);
        }

        /**
         * Provider fields must be assigned in dependency order, as each factory receives the
         * field's value at the time it is created.
         */
        private void initialize(MomentUtilModule module, MomentsActivity activity) {
            this.arg0Provider = InstanceFactory.create(activity);
            this.provideViewProvider = DoubleCheck.provider(this.arg0Provider);
            // The data list and the report reasons list are cached so the model, the adapter and
            // the presenter all read the same instances.
            this.provideMomentsDataListProvider = DoubleCheck.provider(MomentUtilModule_ProvideMomentsDataListFactory.create(module));
            this.provideReportReasonsListProvider = DoubleCheck.provider(MomentUtilModule_ProvideReportReasonsListFactory.create(module));
            // Unscoped: a new MomentsModel for each get(). Only the presenter consumes it, and
            // that presenter is cached below.
            this.momentsModelProvider = MomentsModel_Factory.create(DaggerAppComponent.this.getUtilityProvider, this.provideMomentsDataListProvider, this.provideReportReasonsListProvider);
            this.provideActivityProvider = DoubleCheck.provider(this.arg0Provider);
            // The Glide RequestManager is created from the activity provider, so it is tied to
            // this activity rather than to the application.
            this.provideRequestManagerProvider = DoubleCheck.provider(MomentUtilModule_ProvideRequestManagerFactory.create(module, this.provideActivityProvider));
            // The adapter receives the same cached moments list the model and the activity use, so
            // they share one backing list.
            this.provideMomentsAdapterProvider = DoubleCheck.provider(MomentUtilModule_ProvideMomentsAdapterFactory.create(module, DaggerAppComponent.this.getUtilityProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.provideTypefaceManagerProvider, this.provideActivityProvider, this.provideRequestManagerProvider, this.provideMomentsDataListProvider));
            this.provideLoadingProgressProvider = DoubleCheck.provider(MomentUtilModule_ProvideLoadingProgressFactory.create(module, this.provideActivityProvider));
            this.deletePostDialogProvider = DoubleCheck.provider(MomentUtilModule_DeletePostDialogFactory.create(module, this.provideActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider));
            this.reportUserDialogProvider = DoubleCheck.provider(MomentUtilModule_ReportUserDialogFactory.create(module, this.provideActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider, DaggerAppComponent.this.getUtilityProvider));
            // This factory takes eleven providers in a fixed positional order; a new dependency
            // must be added at the matching position.
            this.momentsPresenterProvider = MomentsPresenter_Factory.create(this.provideViewProvider, this.momentsModelProvider, this.provideMomentsAdapterProvider, DaggerAppComponent.this.providesNetworkServiceProvider, DaggerAppComponent.this.getNetworkStateHolderProvider, DaggerAppComponent.this.preferencesHelperProvider, this.provideActivityProvider, this.provideLoadingProgressProvider, this.deletePostDialogProvider, this.provideReportReasonsListProvider, this.reportUserDialogProvider);
            this.providepresenterProvider = DoubleCheck.provider(this.momentsPresenterProvider);
        }

        @Override
        public void inject(MomentsActivity activity) {
            injectMomentsActivity(activity);
        }

        /**
         * The activity receives the same cached list, adapter and activity instance that the
         * presenter was built with.
         */
        private MomentsActivity injectMomentsActivity(MomentsActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            MomentsActivity_MembersInjector.injectPresenter(activity, this.providepresenterProvider.get());
            MomentsActivity_MembersInjector.injectMomentsData(activity, this.provideMomentsDataListProvider.get());
            MomentsActivity_MembersInjector.injectMomentsAdapter(activity, this.provideMomentsAdapterProvider.get());
            MomentsActivity_MembersInjector.injectTypeFaceManager(activity, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
            MomentsActivity_MembersInjector.injectActivity(activity, this.provideActivityProvider.get());
            return activity;
        }
    }

    /**
     * Creates a fresh MomentUtilModule for each activity, so every cached value in the
     * subcomponent is per activity.
     */
    private final class MomentsActivitySubcomponentFactory
            implements ActivityBindingModule_MomentsActivity.MomentsActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_MomentsActivity.MomentsActivitySubcomponent create(MomentsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MomentsActivitySubcomponentImpl(new MomentUtilModule(), activity);
        }
    }

    // Activity-scoped wiring used by the Dagger-generated DaggerAppComponent.
    private final class PreviewFragmentImageActivitySubcomponentImpl
            implements ActivityBindingModule_PreviewFragmentImageActivity.PreviewFragmentImageActivitySubcomponent {
        private Provider<PreviewFragmentImageActivity> arg0Provider;
        private Provider<Activity> provideActivityProvider;
        private Provider<LoadingProgress> provideLoadingProgressProvider;
        private Provider<PostContract.View> viewProvider;

        /**
         * The module is used only during initialize and is not kept as a field.
         */
        private PreviewFragmentImageActivitySubcomponentImpl(PostUtilModule module, PreviewFragmentImageActivity activity) {
            initialize(module, activity);
        }

        /**
         * Returns a new PostModel on each call, filled with the component-wide utility, data
         * source and upload manager.
         */
        private PostModel getPostModel() {
            return injectPostModel(PostModel_Factory.newInstance());
        }

        /**
         * Returns a new presenter on each call; the activity receives one such presenter per
         * inject.
         */
        private PostPresenter getPostPresenter() {
            return injectPostPresenter(PostPresenter_Factory.newInstance());
        }

        private void initialize(PostUtilModule module, PreviewFragmentImageActivity activity) {
            // The activity is bound once and cached both as the post view contract and as
            // Activity, so the presenter's view and activity refer to the same object.
            this.arg0Provider = InstanceFactory.create(activity);
            this.viewProvider = DoubleCheck.provider(this.arg0Provider);
            this.provideActivityProvider = DoubleCheck.provider(this.arg0Provider);
            this.provideLoadingProgressProvider = DoubleCheck.provider(PostUtilModule_ProvideLoadingProgressFactory.create(module, this.provideActivityProvider));
        }

        @Override
        public void inject(PreviewFragmentImageActivity activity) {
            injectPreviewFragmentImageActivity(activity);
        }

        private PostModel injectPostModel(PostModel model) {
            PostModel_MembersInjector.injectUtility(model, DaggerAppComponent.this.getUtilityProvider.get());
            PostModel_MembersInjector.injectDataSource(model, DaggerAppComponent.this.preferencesHelperProvider.get());
            PostModel_MembersInjector.injectUploadManager(model, DaggerAppComponent.this.uploadManagergProvider.get());
            return model;
        }

        /**
         * The presenter's view, activity and loading progress are cached per subcomponent, but its
         * model is built new by getPostModel() each time a presenter is built.
         */
        private PostPresenter injectPostPresenter(PostPresenter presenter) {
            PostPresenter_MembersInjector.injectView(presenter, this.viewProvider.get());
            // The same upload manager provider is used for the presenter and its model, so both
            // get whatever that component-wide provider returns.
            PostPresenter_MembersInjector.injectUploadManager(presenter, DaggerAppComponent.this.uploadManagergProvider.get());
            PostPresenter_MembersInjector.injectDataSource(presenter, DaggerAppComponent.this.preferencesHelperProvider.get());
            PostPresenter_MembersInjector.injectNetworkService(presenter, DaggerAppComponent.this.providesNetworkServiceProvider.get());
            PostPresenter_MembersInjector.injectModel(presenter, getPostModel());
            PostPresenter_MembersInjector.injectActivity(presenter, this.provideActivityProvider.get());
            PostPresenter_MembersInjector.injectLoadingProgress(presenter, this.provideLoadingProgressProvider.get());
            return presenter;
        }

        /**
         * The Android injector is set before the presenter so fragments of this activity can be
         * injected from the same graph.
         */
        private PreviewFragmentImageActivity injectPreviewFragmentImageActivity(PreviewFragmentImageActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            PreviewFragmentImageActivity_MembersInjector.injectPresenter(activity, getPostPresenter());
            return activity;
        }
    }

    /**
     * Builds a new subcomponent and a new PostUtilModule for each preview activity.
     */
    private final class PreviewFragmentImageActivitySubcomponentFactory
            implements ActivityBindingModule_PreviewFragmentImageActivity.PreviewFragmentImageActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_PreviewFragmentImageActivity.PreviewFragmentImageActivitySubcomponent create(PreviewFragmentImageActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PreviewFragmentImageActivitySubcomponentImpl(new PostUtilModule(), activity);
        }
    }

    /**
     * Subcomponent for one CommentPostActivity; it declares an activity provider and a comment
     * model provider.
     */
    private final class CommentPostActivitySubcomponentImpl
            implements ActivityBindingModule_CommentPostActivity.CommentPostActivitySubcomponent {
        private Provider<CommentPostActivity> arg0Provider;
        private Provider<CommentModel> commentModelProvider;
    }
}
