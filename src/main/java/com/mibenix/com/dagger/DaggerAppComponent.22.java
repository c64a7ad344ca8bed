package com.mibenix.com.dagger;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.mibenix.com.MatchedView.MatchAlertObserver;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.HomeActivityBuilder_GetMySuperlikes_frg;
import com.mibenix.com.home.HomeActivityBuilder_GetPassed_frg;
import com.mibenix.com.home.HomeActivityBuilder_GetRecentVisitors_frg;
import com.mibenix.com.home.HomeActivityBuilder_GetSuperLikeMeFrg;
import com.mibenix.com.home.HomeContract;
import com.mibenix.com.home.Prospects.MySuperlikes.Model.MySuperlikeDataModel;
import com.mibenix.com.home.Prospects.MySuperlikes.Model.MySuperlikeDataModel_Factory;
import com.mibenix.com.home.Prospects.MySuperlikes.Model.MySuperlikesAdapter;
import com.mibenix.com.home.Prospects.MySuperlikes.Model.MySuperlikesItemPojo;
import com.mibenix.com.home.Prospects.MySuperlikes.MySuperlikesContract;
import com.mibenix.com.home.Prospects.MySuperlikes.MySuperlikesFrg;
import com.mibenix.com.home.Prospects.MySuperlikes.MySuperlikesFrg_MembersInjector;
import com.mibenix.com.home.Prospects.MySuperlikes.MySuperlikesPresenter;
import com.mibenix.com.home.Prospects.MySuperlikes.MySuperlikesPresenter_Factory;
import com.mibenix.com.home.Prospects.MySuperlikes.MySuperlikesUtil;
import com.mibenix.com.home.Prospects.MySuperlikes.MySuperlikesUtil_GetLinearLayoutManagerFactory;
import com.mibenix.com.home.Prospects.MySuperlikes.MySuperlikesUtil_GetListFactory;
import com.mibenix.com.home.Prospects.MySuperlikes.MySuperlikesUtil_GetUserListAdapterFactory;
import com.mibenix.com.home.Prospects.Passed.Model.PassedDataModel;
import com.mibenix.com.home.Prospects.Passed.Model.PassedDataModel_Factory;
import com.mibenix.com.home.Prospects.Passed.Model.PassedItemPojo;
import com.mibenix.com.home.Prospects.Passed.Model.PassedUserAdapter;
import com.mibenix.com.home.Prospects.Passed.PassedContract;
import com.mibenix.com.home.Prospects.Passed.PassedFrg;
import com.mibenix.com.home.Prospects.Passed.PassedFrg_MembersInjector;
import com.mibenix.com.home.Prospects.Passed.PassedPresenter;
import com.mibenix.com.home.Prospects.Passed.PassedPresenter_Factory;
import com.mibenix.com.home.Prospects.Passed.PassedUtil;
import com.mibenix.com.home.Prospects.Passed.PassedUtil_GetLinearLayoutManagerFactory;
import com.mibenix.com.home.Prospects.Passed.PassedUtil_GetListFactory;
import com.mibenix.com.home.Prospects.Passed.PassedUtil_GetUserListAdapterFactory;
import com.mibenix.com.home.Prospects.ProspectsContract;
import com.mibenix.com.home.Prospects.RecentVisitors.Model.RecentUserItemPojo;
import com.mibenix.com.home.Prospects.RecentVisitors.Model.RecentVisiterDataModel;
import com.mibenix.com.home.Prospects.RecentVisitors.Model.RecentVisiterDataModel_Factory;
import com.mibenix.com.home.Prospects.RecentVisitors.Model.RecentVisitorAdapter;
import com.mibenix.com.home.Prospects.RecentVisitors.RecentVisitorsContract;
import com.mibenix.com.home.Prospects.RecentVisitors.RecentVisitorsFrg;
import com.mibenix.com.home.Prospects.RecentVisitors.RecentVisitorsFrg_MembersInjector;
import com.mibenix.com.home.Prospects.RecentVisitors.RecentVisitorsPresenter;
import com.mibenix.com.home.Prospects.RecentVisitors.RecentVisitorsPresenter_Factory;
import com.mibenix.com.home.Prospects.RecentVisitors.RecentVisitorsUtil;
import com.mibenix.com.home.Prospects.RecentVisitors.RecentVisitorsUtil_GetLinearLayoutManagerFactory;
import com.mibenix.com.home.Prospects.RecentVisitors.RecentVisitorsUtil_GetListFactory;
import com.mibenix.com.home.Prospects.RecentVisitors.RecentVisitorsUtil_GetUserListAdapterFactory;
import com.mibenix.com.home.Prospects.SuperLikeMe.Model.SuperLikedMeItemPojo;
import com.mibenix.com.home.Prospects.SuperLikeMe.Model.SuperLikedMeUserAdapter;
import com.mibenix.com.home.Prospects.SuperLikeMe.SuperLikeMeContract;
import com.mibenix.com.home.Prospects.SuperLikeMe.SuperLikeMeFrg;
import com.mibenix.com.home.Prospects.SuperLikeMe.SuperLikeMeFrg_MembersInjector;
import com.mibenix.com.home.Prospects.SuperLikeMe.SuperLikeMePresenter;
import com.mibenix.com.home.Prospects.SuperLikeMe.SuperLikeMePresenter_Factory;
import com.mibenix.com.home.Prospects.SuperLikeMe.SuperLikeMeUtil;
import com.mibenix.com.home.Prospects.SuperLikeMe.SuperLikeMeUtil_GetLinearLayoutManagerFactory;
import com.mibenix.com.home.Prospects.SuperLikeMe.SuperLikeMeUtil_GetListFactory;
import com.mibenix.com.home.Prospects.SuperLikeMe.SuperLikeMeUtil_GetUserListAdapterFactory;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Holds the application-wide providers that every fragment subcomponent below reads through
 * DaggerAppComponent.this. The fields are read when a fragment subcomponent is initialized, so
 * they must be assigned before any fragment subcomponent is created. Otherwise the factories would
 * capture null providers.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * provides an implementation of network service
     */
    private Provider<NetworkService> providesNetworkServiceProvider;

    private Provider<TypeFaceManager> provideTypefaceManagerProvider;

    private Provider<Utility> getUtilityProvider;

    private Provider<MatchAlertObserver> getMatchAlertObserverProvider;
    private Provider<NetworkStateHolder> getNetworkStateHolderProvider;
    private Provider<PreferenceTaskDataSource> preferencesHelperProvider;

    /**
     * Child graph for the home activity. Its activity, home presenter and dispatching injector are
     * shared by all fragment subcomponents it creates. provideActivityProvider and
     * homePresenterProvider2 are captured by reference during fragment initialization, so they
     * must be set first.
     */
    private final class HomeActivitySubcomponentImpl implements ActivityBindingModule_HomeActivity.HomeActivitySubcomponent {
        private Provider<HomeContract.Presenter> homePresenterProvider2;
        private Provider<ProspectsContract.Presenter> taskPresenterProvider;
        private Provider<Activity> provideActivityProvider;

        /**
         * Each call builds a fresh subcomponent with its own PassedUtil, so scoped objects are
         * never shared between two PassedFrg instances.
         */
        private final class PassedFrgSubcomponentFactory
                implements HomeActivityBuilder_GetPassed_frg.PassedFrgSubcomponent.Factory {
            @Override
            public HomeActivityBuilder_GetPassed_frg.PassedFrgSubcomponent create(PassedFrg instance) {
                // A null fragment throws NullPointerException here, before any subcomponent or
                // util is built.
                Preconditions.checkNotNull(instance);
                return new PassedFrgSubcomponentImpl(new PassedUtil(), instance);
            }
        }

        /**
         * Each call builds a new RecentVisitorsUtil, so the list, adapter and presenter are scoped
         * to this one fragment instance.
         */
        private final class RecentVisitorsFrgSubcomponentFactory
                implements HomeActivityBuilder_GetRecentVisitors_frg.RecentVisitorsFrgSubcomponent.Factory {
            @Override
            public HomeActivityBuilder_GetRecentVisitors_frg.RecentVisitorsFrgSubcomponent create(
                    RecentVisitorsFrg instance) {
                // Rejects a null fragment with NullPointerException before anything is allocated.
                Preconditions.checkNotNull(instance);
                return new RecentVisitorsFrgSubcomponentImpl(new RecentVisitorsUtil(), instance);
            }
        }

        /**
         * Each call builds a new SuperLikeMeUtil, so each SuperLikeMeFrg gets its own list,
         * adapter and presenter.
         */
        private final class SuperLikeMeFrgSubcomponentFactory
                implements HomeActivityBuilder_GetSuperLikeMeFrg.SuperLikeMeFrgSubcomponent.Factory {
            @Override
            public HomeActivityBuilder_GetSuperLikeMeFrg.SuperLikeMeFrgSubcomponent create(
                    SuperLikeMeFrg instance) {
                // Rejects a null fragment with NullPointerException before anything is allocated.
                Preconditions.checkNotNull(instance);
                return new SuperLikeMeFrgSubcomponentImpl(new SuperLikeMeUtil(), instance);
            }
        }

        /**
         * Per-fragment graph for PassedFrg. Providers wrapped in DoubleCheck return the same
         * instance for the life of this subcomponent.
         */
        private final class PassedFrgSubcomponentImpl
                implements HomeActivityBuilder_GetPassed_frg.PassedFrgSubcomponent {
            private Provider<PassedUserAdapter> getUserListAdapterProvider;
            private Provider<LinearLayoutManager> getLinearLayoutManagerProvider;
            private Provider<ArrayList<PassedItemPojo>> getListProvider;
            private Provider<PassedDataModel> passedDataModelProvider;
            private Provider<PassedPresenter> passedPresenterProvider;
            private Provider<PassedContract.Presenter> taskPresenterProvider;

            private PassedFrgSubcomponentImpl(PassedUtil passedUtil, PassedFrg instance) {
                initialize(passedUtil, instance);
            }

            /**
             * Order matters: each factory receives the current value of the fields it depends on.
             * getListProvider must be assigned before the adapter and data model factories read
             * it, and the data model before the presenter. Reordering would hand those factories a
             * null provider.
             */
            private void initialize(PassedUtil passedUtil, PassedFrg instance) {
                this.getLinearLayoutManagerProvider =
                        DoubleCheck.provider(
                                PassedUtil_GetLinearLayoutManagerFactory.create(
                                        passedUtil, HomeActivitySubcomponentImpl.this.provideActivityProvider));
                // Scoped so the adapter and the data model hold the same ArrayList. Rows added
                // through the data model are then the rows the adapter shows.
                this.getListProvider = DoubleCheck.provider(PassedUtil_GetListFactory.create(passedUtil));
                this.getUserListAdapterProvider =
                        DoubleCheck.provider(
                                PassedUtil_GetUserListAdapterFactory.create(
                                        passedUtil,
                                        this.getListProvider,
                                        DaggerAppComponent.this.provideTypefaceManagerProvider,
                                        DaggerAppComponent.this.getUtilityProvider));
                // Left unscoped, so each get() builds a new data model. Only the presenter reads
                // it, and the presenter is scoped below, so in practice one data model exists per
                // subcomponent.
                this.passedDataModelProvider =
                        PassedDataModel_Factory.create(
                                DaggerAppComponent.this.getUtilityProvider,
                                this.getUserListAdapterProvider,
                                this.getListProvider);
                this.passedPresenterProvider =
                        PassedPresenter_Factory.create(
                                DaggerAppComponent.this.providesNetworkServiceProvider,
                                DaggerAppComponent.this.preferencesHelperProvider,
                                this.passedDataModelProvider,
                                DaggerAppComponent.this.getNetworkStateHolderProvider,
                                DaggerAppComponent.this.getMatchAlertObserverProvider,
                                HomeActivitySubcomponentImpl.this.provideActivityProvider);
                // The presenter is scoped here under its contract type. Repeated injections into
                // this fragment receive the same presenter, and so the same data model.
                this.taskPresenterProvider = DoubleCheck.provider(this.passedPresenterProvider);
            }

            @Override
            public void inject(PassedFrg instance) {
                injectPassedFrg(instance);
            }

            /**
             * The base-class injector is set first, then the fragment's own fields. The adapter
             * and presenter come from scoped providers, so they match the ones wired into the data
             * model.
             */
            private PassedFrg injectPassedFrg(PassedFrg instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                PassedFrg_MembersInjector.injectLinearLayoutManager(
                        instance, this.getLinearLayoutManagerProvider.get());
                PassedFrg_MembersInjector.injectTypeFaceManager(
                        instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
                PassedFrg_MembersInjector.injectPassedUserAdapter(
                        instance, this.getUserListAdapterProvider.get());
                PassedFrg_MembersInjector.injectPresenter(instance, this.taskPresenterProvider.get());
                PassedFrg_MembersInjector.injectMain_presenter(
                        instance, HomeActivitySubcomponentImpl.this.homePresenterProvider2.get());
                PassedFrg_MembersInjector.injectActivity(
                        instance, HomeActivitySubcomponentImpl.this.provideActivityProvider.get());
                return instance;
            }
        }

        /**
         * Per-fragment graph for RecentVisitorsFrg. DoubleCheck-wrapped providers give one
         * instance per subcomponent.
         */
        private final class RecentVisitorsFrgSubcomponentImpl
                implements HomeActivityBuilder_GetRecentVisitors_frg.RecentVisitorsFrgSubcomponent {
            private Provider<RecentVisitorAdapter> getUserListAdapterProvider;
            private Provider<LinearLayoutManager> getLinearLayoutManagerProvider;
            private Provider<ArrayList<RecentUserItemPojo>> getListProvider;
            private Provider<RecentVisiterDataModel> recentVisiterDataModelProvider;
            private Provider<RecentVisitorsPresenter> recentVisitorsPresenterProvider;
            private Provider<RecentVisitorsContract.Presenter> taskPresenterProvider;

            private RecentVisitorsFrgSubcomponentImpl(RecentVisitorsUtil recentVisitorsUtil,
                                                      RecentVisitorsFrg instance) {

                initialize(recentVisitorsUtil, instance);

            }

            /**
             * The list is assigned before the adapter and data model factories capture it, and the
             * data model before the presenter. The layout manager depends only on the activity, so
             * it can come last.
             */
            private void initialize(RecentVisitorsUtil recentVisitorsUtil, RecentVisitorsFrg instance) {
                this.getListProvider =
                        DoubleCheck.provider(RecentVisitorsUtil_GetListFactory.create(recentVisitorsUtil));
                // The adapter is built over the same scoped list that the data model receives, so
                // both see identical contents.
                this.getUserListAdapterProvider =
                        DoubleCheck.provider(
                                RecentVisitorsUtil_GetUserListAdapterFactory.create(
                                        recentVisitorsUtil,
                                        this.getListProvider,
                                        DaggerAppComponent.this.provideTypefaceManagerProvider,
                                        DaggerAppComponent.this.getUtilityProvider));
                // Unscoped, so every get() creates a new data model. Only the scoped presenter
                // consumes it, which limits it to one per subcomponent.
                this.recentVisiterDataModelProvider =
                        RecentVisiterDataModel_Factory.create(
                                DaggerAppComponent.this.getUtilityProvider,
                                this.getUserListAdapterProvider,
                                this.getListProvider);
                this.recentVisitorsPresenterProvider =
                        RecentVisitorsPresenter_Factory.create(
                                this.recentVisiterDataModelProvider,
                                DaggerAppComponent.this.preferencesHelperProvider,
                                DaggerAppComponent.this.getNetworkStateHolderProvider,
                                DaggerAppComponent.this.getMatchAlertObserverProvider,
                                DaggerAppComponent.this.providesNetworkServiceProvider,
                                HomeActivitySubcomponentImpl.this.provideActivityProvider);
                // A single presenter per subcomponent. It is the instance injected into the
                // fragment.
                this.taskPresenterProvider = DoubleCheck.provider(this.recentVisitorsPresenterProvider);
                this.getLinearLayoutManagerProvider =
                        DoubleCheck.provider(
                                RecentVisitorsUtil_GetLinearLayoutManagerFactory.create(
                                        recentVisitorsUtil, HomeActivitySubcomponentImpl.this.provideActivityProvider));
            }

            @Override
            public void inject(RecentVisitorsFrg instance) {

                injectRecentVisitorsFrg(instance);

            }

            /**
             * The adapter injected here is the same scoped instance the presenter's data model
             * updates.
             */
            private RecentVisitorsFrg injectRecentVisitorsFrg(RecentVisitorsFrg instance) {

                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                RecentVisitorsFrg_MembersInjector.injectRecentVisitedAdapter(
                        instance, this.getUserListAdapterProvider.get());
                RecentVisitorsFrg_MembersInjector.injectTypeFaceManager(
                        instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
                RecentVisitorsFrg_MembersInjector.injectPresenter(instance, this.taskPresenterProvider.get());
                RecentVisitorsFrg_MembersInjector.injectMain_presenter(
                        instance, HomeActivitySubcomponentImpl.this.homePresenterProvider2.get());
                RecentVisitorsFrg_MembersInjector.injectLinearLayoutManager(
                        instance, this.getLinearLayoutManagerProvider.get());
                RecentVisitorsFrg_MembersInjector.injectActivity(
                        instance, HomeActivitySubcomponentImpl.this.provideActivityProvider.get());
                return instance;

            }

        }

        /**
         * Per-fragment graph for SuperLikeMeFrg, with the same scoping as the other prospect
         * fragments.
         */
        private final class SuperLikeMeFrgSubcomponentImpl
                implements HomeActivityBuilder_GetSuperLikeMeFrg.SuperLikeMeFrgSubcomponent {
            /**
             * The data model type is fully qualified in this class rather than imported.
             */
            private Provider<com.mibenix.com.home.Prospects.SuperLikeMe.Model.DataModel> dataModelProvider;
            private Provider<SuperLikedMeUserAdapter> getUserListAdapterProvider;
            private Provider<LinearLayoutManager> getLinearLayoutManagerProvider;
            private Provider<ArrayList<SuperLikedMeItemPojo>> getListProvider;
            private Provider<SuperLikeMePresenter> superLikeMePresenterProvider;
            private Provider<SuperLikeMeContract.Presenter> taskPresenterProvider;

            private SuperLikeMeFrgSubcomponentImpl(SuperLikeMeUtil superLikeMeUtil,
                                                   SuperLikeMeFrg instance) {

                initialize(superLikeMeUtil, instance);
            }

            /**
             * The list is assigned before the adapter and data model factories that capture it,
             * and the data model before the presenter. Moving an assignment below its first use
             * would pass a null provider.
             */
            private void initialize(SuperLikeMeUtil superLikeMeUtil, SuperLikeMeFrg instance) {
                this.getListProvider =
                        DoubleCheck.provider(SuperLikeMeUtil_GetListFactory.create(superLikeMeUtil));
                this.getUserListAdapterProvider =
                        DoubleCheck.provider(
                                SuperLikeMeUtil_GetUserListAdapterFactory.create(
                                        superLikeMeUtil,
                                        this.getListProvider,
                                        DaggerAppComponent.this.provideTypefaceManagerProvider,
                                        DaggerAppComponent.this.getUtilityProvider));
                // Unscoped, so each get() makes a new instance. Only the scoped presenter reads
                // it.
                this.dataModelProvider =
                        com.mibenix.com.home.Prospects.SuperLikeMe.Model.DataModel_Factory.create(DaggerAppComponent.this.getUtilityProvider,
                                this.getUserListAdapterProvider,
                                this.getListProvider);
                this.superLikeMePresenterProvider =
                        SuperLikeMePresenter_Factory.create(
                                DaggerAppComponent.this.getNetworkStateHolderProvider,
                                DaggerAppComponent.this.getMatchAlertObserverProvider,
                                this.dataModelProvider,
                                DaggerAppComponent.this.providesNetworkServiceProvider,
                                DaggerAppComponent.this.preferencesHelperProvider,
                                HomeActivitySubcomponentImpl.this.provideActivityProvider);
                // The presenter is scoped so all injections into this subcomponent share one
                // instance.
                this.taskPresenterProvider = DoubleCheck.provider(this.superLikeMePresenterProvider);
                this.getLinearLayoutManagerProvider =
                        DoubleCheck.provider(
                                SuperLikeMeUtil_GetLinearLayoutManagerFactory.create(
                                        superLikeMeUtil, HomeActivitySubcomponentImpl.this.provideActivityProvider));
            }

            @Override
            public void inject(SuperLikeMeFrg instance) {
                injectSuperLikeMeFrg(instance);
            }

            /**
             * The base-class injector comes first. The adapter is the same scoped instance backed
             * by the list the data model holds.
             */
            private SuperLikeMeFrg injectSuperLikeMeFrg(SuperLikeMeFrg instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                SuperLikeMeFrg_MembersInjector.injectLikeUserAdapter(
                        instance, this.getUserListAdapterProvider.get());
                SuperLikeMeFrg_MembersInjector.injectTypeFaceManager(
                        instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
                SuperLikeMeFrg_MembersInjector.injectPresenter(instance, this.taskPresenterProvider.get());
                SuperLikeMeFrg_MembersInjector.injectMain_presenter(
                        instance, HomeActivitySubcomponentImpl.this.homePresenterProvider2.get());
                SuperLikeMeFrg_MembersInjector.injectLinearLayoutManager(
                        instance, this.getLinearLayoutManagerProvider.get());
                SuperLikeMeFrg_MembersInjector.injectActivity(
                        instance, HomeActivitySubcomponentImpl.this.provideActivityProvider.get());
                return instance;
            }

        }

        /**
         * Per-fragment graph for MySuperlikesFrg. Unlike the other data models, the list provider
         * is passed to this one before the adapter provider.
         */
        private final class MySuperlikesFrgSubcomponentImpl
                implements HomeActivityBuilder_GetMySuperlikes_frg.MySuperlikesFrgSubcomponent {
            private Provider<MySuperlikeDataModel> mySuperlikeDataModelProvider;
            private Provider<MySuperlikesPresenter> mySuperlikesPresenterProvider;
            private Provider<ArrayList<MySuperlikesItemPojo>> getListProvider;
            private Provider<MySuperlikesAdapter> getUserListAdapterProvider;
            private Provider<MySuperlikesContract.Presenter> taskPresenterProvider;
            private Provider<LinearLayoutManager> getLinearLayoutManagerProvider;

            private MySuperlikesFrgSubcomponentImpl(MySuperlikesUtil mySuperlikesUtil,
                                                    MySuperlikesFrg instance) {

                initialize(mySuperlikesUtil,instance);
            }

            /**
             * The list is assigned before the adapter and data model factories capture it, and the
             * data model before the presenter. The layout manager is independent of these, so it
             * is last.
             */
            private void initialize(MySuperlikesUtil mySuperlikesUtil, MySuperlikesFrg instance) {
                this.getListProvider =
                        DoubleCheck.provider(MySuperlikesUtil_GetListFactory.create(mySuperlikesUtil));
                this.getUserListAdapterProvider =
                        DoubleCheck.provider(
                                MySuperlikesUtil_GetUserListAdapterFactory.create(
                                        mySuperlikesUtil,
                                        this.getListProvider,
                                        DaggerAppComponent.this.provideTypefaceManagerProvider,
                                        DaggerAppComponent.this.getUtilityProvider));
                // Unscoped, so every get() builds a new one. The scoped presenter is its only
                // consumer.
                this.mySuperlikeDataModelProvider =
                        MySuperlikeDataModel_Factory.create(
                                DaggerAppComponent.this.getUtilityProvider,
                                this.getListProvider,
                                this.getUserListAdapterProvider);
                this.mySuperlikesPresenterProvider =
                        MySuperlikesPresenter_Factory.create(
                                DaggerAppComponent.this.preferencesHelperProvider,
                                DaggerAppComponent.this.providesNetworkServiceProvider,
                                this.mySuperlikeDataModelProvider,
                                DaggerAppComponent.this.getNetworkStateHolderProvider,
                                DaggerAppComponent.this.getMatchAlertObserverProvider,
                                HomeActivitySubcomponentImpl.this.provideActivityProvider);

                // One presenter per subcomponent, shared by every injection into it.
                this.taskPresenterProvider = DoubleCheck.provider(this.mySuperlikesPresenterProvider);

                this.getLinearLayoutManagerProvider =
                        DoubleCheck.provider(
                                MySuperlikesUtil_GetLinearLayoutManagerFactory.create(
                                        mySuperlikesUtil, HomeActivitySubcomponentImpl.this.provideActivityProvider));
            }

            @Override
            public void inject(MySuperlikesFrg instance) {

                injectMySuperlikesFrg(instance);

            }

            /**
             * The adapter and presenter come from scoped providers, so they match the instances
             * wired into the data model.
             */
            private MySuperlikesFrg injectMySuperlikesFrg(MySuperlikesFrg instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                MySuperlikesFrg_MembersInjector.injectMySuperlikesAdapter(
                        instance, this.getUserListAdapterProvider.get());
                MySuperlikesFrg_MembersInjector.injectTypeFaceManager(
                        instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
                MySuperlikesFrg_MembersInjector.injectPresenter(instance, this.taskPresenterProvider.get());
                MySuperlikesFrg_MembersInjector.injectMain_presenter(
                        instance,HomeActivitySubcomponentImpl.this.homePresenterProvider2.get());
                MySuperlikesFrg_MembersInjector.injectActivity(
                        instance, HomeActivitySubcomponentImpl.this.provideActivityProvider.get());
                MySuperlikesFrg_MembersInjector.injectLinearLayoutManager(
                        instance, this.getLinearLayoutManagerProvider.get());
                return instance;

            }

        }

    }
}
