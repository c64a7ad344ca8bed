package com.mibenix.com.dagger;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.mibenix.com.addCoin.AddCoinActivity;
import com.mibenix.com.addCoin.AddCoinContract;
import com.mibenix.com.addCoin.AddCoinDialog.AddCoinDialog;
import com.mibenix.com.addCoin.AddCoinPresenter;
import com.mibenix.com.addCoin.AddCoinPresenter_Factory;
import com.mibenix.com.addCoin.AddCoinUtil;
import com.mibenix.com.addCoin.AddCoinUtil_ProvideAddCoinDialogFactory;
import com.mibenix.com.addCoin.AddCoinUtil_ProvideCoinDialogFactory;
import com.mibenix.com.addCoin.AddCoinUtil_ProvideLinearLayoutManagerFactory;
import com.mibenix.com.addCoin.AddCoinUtil_ProvideLoadingProgressFactory;
import com.mibenix.com.addCoin.AddCoinUtil_ProvidePlanListAdapterFactory;
import com.mibenix.com.addCoin.model.AddCoinModel;
import com.mibenix.com.addCoin.model.AddCoinModel_Factory;
import com.mibenix.com.addCoin.model.AddCoinModel_MembersInjector;
import com.mibenix.com.addCoin.model.CoinPlanListAdapter;
import com.mibenix.com.boostDetail.model.CoinPlan;
import com.mibenix.com.coinWallet.CoinWalletActivity;
import com.mibenix.com.coinWallet.CoinWalletActivity_MembersInjector;
import com.mibenix.com.coinWallet.CoinWalletModule_AllCoinFrag;
import com.mibenix.com.coinWallet.CoinWalletModule_InCoinFrag;
import com.mibenix.com.coinWallet.CoinWalletModule_OutCoinFrag;
import com.mibenix.com.coinWallet.CoinWalletUtil;
import com.mibenix.com.coinWallet.Model.AllCoinAdapter;
import com.mibenix.com.coinWallet.Model.CoinHistoryPagerAdapter;
import com.mibenix.com.coinWallet.Model.CoinPojo;
import com.mibenix.com.coinWallet.allCoin.AllCoinFrag;
import com.mibenix.com.coinWallet.allCoin.AllCoinFrag_MembersInjector;
import com.mibenix.com.coinWallet.allCoin.AllCoinPresenter;
import com.mibenix.com.coinWallet.allCoin.AllCoinPresenter_Factory;
import com.mibenix.com.coinWallet.allCoin.AllCoinPresenter_MembersInjector;
import com.mibenix.com.coinWallet.allCoin.AllCoinUtilModule;
import com.mibenix.com.coinWallet.allCoin.AllCoinUtilModule_ProvideAllCoinAdapterFactory;
import com.mibenix.com.coinWallet.allCoin.AllCoinUtilModule_ProvideLayoutManagerFactory;
import com.mibenix.com.coinWallet.allCoin.model.AllCoinModel;
import com.mibenix.com.coinWallet.allCoin.model.AllCoinModel_Factory;
import com.mibenix.com.coinWallet.allCoin.model.AllCoinModel_MembersInjector;
import com.mibenix.com.coinWallet.coinIn.InCoinFrag;
import com.mibenix.com.coinWallet.coinIn.InCoinFrag_MembersInjector;
import com.mibenix.com.coinWallet.coinIn.InCoinPresenter;
import com.mibenix.com.coinWallet.coinIn.InCoinPresenter_Factory;
import com.mibenix.com.coinWallet.coinIn.InCoinPresenter_MembersInjector;
import com.mibenix.com.coinWallet.coinIn.InCoinUtilModule;
import com.mibenix.com.coinWallet.coinIn.InCoinUtilModule_ProvideInCoinAdapterFactory;
import com.mibenix.com.coinWallet.coinIn.InCoinUtilModule_ProvideLayoutManagerFactory;
import com.mibenix.com.coinWallet.coinIn.model.InCoinModel;
import com.mibenix.com.coinWallet.coinIn.model.InCoinModel_Factory;
import com.mibenix.com.coinWallet.coinIn.model.InCoinModel_MembersInjector;
import com.mibenix.com.coinWallet.coinOut.OutCoinFrag;
import com.mibenix.com.coinWallet.coinOut.OutCoinFrag_MembersInjector;
import com.mibenix.com.coinWallet.coinOut.OutCoinPresenter;
import com.mibenix.com.coinWallet.coinOut.OutCoinPresenter_Factory;
import com.mibenix.com.coinWallet.coinOut.OutCoinPresenter_MembersInjector;
import com.mibenix.com.coinWallet.coinOut.OutCoinUtilModule;
import com.mibenix.com.coinWallet.coinOut.OutCoinUtilModule_ProvideLayoutManagerFactory;
import com.mibenix.com.coinWallet.coinOut.OutCoinUtilModule_ProvideOutCoinAdapterFactory;
import com.mibenix.com.coinWallet.coinOut.model.OutCoinModel;
import com.mibenix.com.coinWallet.coinOut.model.OutCoinModel_Factory;
import com.mibenix.com.coinWallet.coinOut.model.OutCoinModel_MembersInjector;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.progressbar.LoadingProgress;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Root component. Its four app-wide providers are shared by every activity and fragment
 * subcomponent nested below, so each child reads these fields rather than building its own
 * bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CoinBalanceHolder> provideCoinBalanceHolderProvider;
  private Provider<ArrayList<CoinPlan>> provideCoinPlanListProvider;
  private Provider<TypeFaceManager> provideTypefaceManagerProvider;
  private Provider<Utility> getUtilityProvider;

  /**
   * Bindings for one CoinWalletActivity. The three fragment subcomponents are inner classes, so
   * they can reach this activity's Activity and coin-list providers through the enclosing
   * instance.
   */
  private final class CoinWalletActivitySubcomponentImpl
      implements ActivityBindingModule_CoinWalletActivity.CoinWalletActivitySubcomponent {
    private Provider<Activity> boostDetailActivityProvider;
    private Provider<ArrayList<CoinPojo>> provideAllCoinListProvider;
    private Provider<CoinHistoryPagerAdapter> provideViewPagerAdapterProvider;
    private Provider<ArrayList<CoinPojo>> provideInCoinListProvider;
    private Provider<ArrayList<CoinPojo>> provideOutCoinListProvider;
    private Provider<ArrayList<Fragment>> provideFragmentListProvider;

    /**
     * Fills every injected field of the activity from this subcomponent and the root. The same
     * instance that was passed in is returned.
     */
    private CoinWalletActivity injectCoinWalletActivity(CoinWalletActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      CoinWalletActivity_MembersInjector.injectPresenter(instance,  getCoinWalletPresenter());
      CoinWalletActivity_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
      CoinWalletActivity_MembersInjector.injectViewPagerAdapter(instance, provideViewPagerAdapterProvider.get());
      CoinWalletActivity_MembersInjector.injectFragmentList(instance, provideFragmentListProvider.get());
      CoinWalletActivity_MembersInjector.injectActivity(instance, this.boostDetailActivityProvider.get());
      CoinWalletActivity_MembersInjector.injectCoinBalanceHolder(instance, provideCoinBalanceHolderProvider.get());
      return instance;
    }

    private final class AllCoinFragSubcomponentFactory
        implements CoinWalletModule_AllCoinFrag.AllCoinFragSubcomponent.Factory {

      @Override
      public CoinWalletModule_AllCoinFrag.AllCoinFragSubcomponent create( AllCoinFrag instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(instance);
        // A new AllCoinUtilModule is made for every fragment instance, so module state is never
        // shared between two AllCoinFrag objects.
        return new AllCoinFragSubcomponentImpl( new AllCoinUtilModule(), instance);
      }
    }

    /**
     * Per-fragment bindings for AllCoinFrag. It adds a scoped adapter and layout manager on top of
     * the parent activity's providers.
     */
    private final class AllCoinFragSubcomponentImpl implements CoinWalletModule_AllCoinFrag.AllCoinFragSubcomponent {
      private Provider<LinearLayoutManager> provideLayoutManagerProvider;
      private Provider<AllCoinAdapter> provideAllCoinAdapterProvider;


      private AllCoinFragSubcomponentImpl(
          AllCoinUtilModule allCoinUtilModule,
          AllCoinFrag allCoinFrag) {


        initialize( allCoinUtilModule, allCoinFrag);
      }

      /**
       * The allCoinFrag argument is accepted here but is not bound to any provider.
       */
      private void initialize( AllCoinUtilModule allCoinUtilModule,
      AllCoinFrag allCoinFrag) {

        // DoubleCheck memoises the adapter for the life of this subcomponent. Because of that, the
        // fragment and its AllCoinModel receive the same adapter object. The parent's provider
        // fields are read at this moment, so they must already be assigned when a fragment
        // subcomponent is created.
        this.provideAllCoinAdapterProvider = DoubleCheck.provider(AllCoinUtilModule_ProvideAllCoinAdapterFactory.create(allCoinUtilModule, CoinWalletActivitySubcomponentImpl.this.boostDetailActivityProvider, CoinWalletActivitySubcomponentImpl.this.provideAllCoinListProvider, provideTypefaceManagerProvider, getUtilityProvider));
        this.provideLayoutManagerProvider = DoubleCheck.provider(AllCoinUtilModule_ProvideLayoutManagerFactory.create(allCoinUtilModule, CoinWalletActivitySubcomponentImpl.this.boostDetailActivityProvider));
      }

      @Override
      public void inject(AllCoinFrag frag) {
        injectAllCoinFrag(frag);
      }

      /**
       * The model gets the parent's all-coin list and the scoped adapter. This is what lets the
       * model and the fragment point at one adapter instance.
       */
      private AllCoinModel injectAllCoinModel(AllCoinModel instance) {
        AllCoinModel_MembersInjector.injectArrayList(instance, provideAllCoinListProvider.get());
        AllCoinModel_MembersInjector.injectAllCoinAdapter(instance, provideAllCoinAdapterProvider.get());
        return instance;
      }

      /**
       * The presenter is not scoped. Every call builds a fresh presenter with a fresh model, and
       * only the adapter inside it is shared.
       */
      private AllCoinPresenter getAllCoinPresenter() {
        return injectAllCoinPresenter(AllCoinPresenter_Factory.newInstance());
      }

      private AllCoinPresenter injectAllCoinPresenter(AllCoinPresenter instance) {
        AllCoinPresenter_MembersInjector.injectModel(instance, getAllCoinModel());
        return instance;
      }

      private AllCoinModel getAllCoinModel() {
        return injectAllCoinModel(AllCoinModel_Factory.newInstance());
      }

      /**
       * The order is androidInjector first, then the fragment-specific fields. The presenter is
       * built before the adapter is fetched, and both resolve to the same memoised adapter.
       */
      private AllCoinFrag injectAllCoinFrag(AllCoinFrag instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        AllCoinFrag_MembersInjector.injectPresenter(instance, getAllCoinPresenter());
        AllCoinFrag_MembersInjector.injectAllCoinAdapter(instance, provideAllCoinAdapterProvider.get());
        AllCoinFrag_MembersInjector.injectLinearLayoutManager(instance, provideLayoutManagerProvider.get());
        AllCoinFrag_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
        AllCoinFrag_MembersInjector.injectCoinWalletPresenter(instance, getCoinWalletPresenter());
        return instance;
      }

    }

    /**
     * Same pattern as AllCoinFragSubcomponentFactory, applied to InCoinFrag.
     */
    private final class InCoinFragSubcomponentFactory
        implements CoinWalletModule_InCoinFrag.InCoinFragSubcomponent.Factory {

      @Override
      public CoinWalletModule_InCoinFrag.InCoinFragSubcomponent create( InCoinFrag instance) {
        Preconditions.checkNotNull(instance);
        return new InCoinFragSubcomponentImpl( new InCoinUtilModule(), instance);
      }
    }

    /**
     * Per-fragment bindings for InCoinFrag. The adapter keeps the AllCoinAdapter type but draws on
     * the parent's in-coin list.
     */
    private final class InCoinFragSubcomponentImpl implements CoinWalletModule_InCoinFrag.InCoinFragSubcomponent {
      private Provider<LinearLayoutManager> provideLayoutManagerProvider;
      private Provider<AllCoinAdapter> provideInCoinAdapterProvider;


      private InCoinFragSubcomponentImpl(
          InCoinUtilModule inCoinUtilModule,
          InCoinFrag inCoinFrag) {


        initialize( inCoinUtilModule, inCoinFrag);
      }

      private void initialize( InCoinUtilModule inCoinUtilModule,
      InCoinFrag inCoinFrag) {

        // This adapter is scoped to this subcomponent only. An InCoinFrag and an AllCoinFrag
        // therefore never share an adapter instance, even though they use the same adapter class.
        this.provideInCoinAdapterProvider = DoubleCheck.provider(InCoinUtilModule_ProvideInCoinAdapterFactory.create(inCoinUtilModule, CoinWalletActivitySubcomponentImpl.this.boostDetailActivityProvider, CoinWalletActivitySubcomponentImpl.this.provideInCoinListProvider, provideTypefaceManagerProvider, getUtilityProvider));
        this.provideLayoutManagerProvider = DoubleCheck.provider(InCoinUtilModule_ProvideLayoutManagerFactory.create(inCoinUtilModule, CoinWalletActivitySubcomponentImpl.this.boostDetailActivityProvider));
      }

      @Override
      public void inject(InCoinFrag frag) {
        injectInCoinFrag(frag);
      }

      private InCoinModel injectInCoinModel(InCoinModel instance) {
        InCoinModel_MembersInjector.injectArrayList(instance, provideInCoinListProvider.get());
        InCoinModel_MembersInjector.injectAllCoinAdapter(instance, provideInCoinAdapterProvider.get());
        return instance;
      }

      private InCoinPresenter getInCoinPresenter() {
        return injectInCoinPresenter(InCoinPresenter_Factory.newInstance());
      }

      private InCoinPresenter injectInCoinPresenter(InCoinPresenter instance) {
        InCoinPresenter_MembersInjector.injectModel(instance, getInCoinModel());
        return instance;
      }

      private InCoinModel getInCoinModel() {
        return injectInCoinModel(InCoinModel_Factory.newInstance());
      }

      private InCoinFrag injectInCoinFrag(InCoinFrag instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        InCoinFrag_MembersInjector.injectPresenter(instance, getInCoinPresenter());
        InCoinFrag_MembersInjector.injectAllCoinAdapter(instance, provideInCoinAdapterProvider.get());
        InCoinFrag_MembersInjector.injectLinearLayoutManager(instance, provideLayoutManagerProvider.get());
        InCoinFrag_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
        InCoinFrag_MembersInjector.injectCoinWalletPresenter(instance, getCoinWalletPresenter());
        return instance;
      }

    }
    /**
     * Same pattern as the other fragment factories, applied to OutCoinFrag.
     */
    private final class OutCoinFragSubcomponentFactory
        implements CoinWalletModule_OutCoinFrag.OutCoinFragSubcomponent.Factory {

      @Override
      public CoinWalletModule_OutCoinFrag.OutCoinFragSubcomponent create( OutCoinFrag instance) {
        Preconditions.checkNotNull(instance);
        return new OutCoinFragSubcomponentImpl( new OutCoinUtilModule(), instance);
      }
    }
    /**
     * Per-fragment bindings for OutCoinFrag, backed by the parent's out-coin list.
     */
    private final class OutCoinFragSubcomponentImpl implements CoinWalletModule_OutCoinFrag.OutCoinFragSubcomponent {
      private Provider<LinearLayoutManager> provideLayoutManagerProvider;
      private Provider<AllCoinAdapter> provideOutCoinAdapterProvider;


      private OutCoinFragSubcomponentImpl(
          OutCoinUtilModule outCoinUtilModule,
          OutCoinFrag outCoinFrag) {


        initialize( outCoinUtilModule, outCoinFrag);
      }

      private void initialize( OutCoinUtilModule outCoinUtilModule,
      OutCoinFrag outCoinFrag) {

        // Memoised per subcomponent, so OutCoinFrag and its OutCoinModel receive one adapter
        // instance.
        this.provideOutCoinAdapterProvider = DoubleCheck.provider(OutCoinUtilModule_ProvideOutCoinAdapterFactory.create(outCoinUtilModule, CoinWalletActivitySubcomponentImpl.this.boostDetailActivityProvider, CoinWalletActivitySubcomponentImpl.this.provideOutCoinListProvider, provideTypefaceManagerProvider, getUtilityProvider));
        this.provideLayoutManagerProvider = DoubleCheck.provider(OutCoinUtilModule_ProvideLayoutManagerFactory.create(outCoinUtilModule, CoinWalletActivitySubcomponentImpl.this.boostDetailActivityProvider));
      }

      @Override
      public void inject(OutCoinFrag frag) {
        injectOutCoinFrag(frag);
      }

      /**
       * Unscoped, so a new model is created for every presenter request.
       */
      private OutCoinModel getOutCoinModel() {
        return injectOutCoinModel(OutCoinModel_Factory.newInstance());
      }

      private OutCoinModel injectOutCoinModel(OutCoinModel instance) {
        OutCoinModel_MembersInjector.injectArrayList(instance, provideOutCoinListProvider.get());
        OutCoinModel_MembersInjector.injectAllCoinAdapter(instance, provideOutCoinAdapterProvider.get());
        return instance;
      }

      private OutCoinPresenter getOutCoinPresenter() {
        return injectOutCoinPresenter(OutCoinPresenter_Factory.newInstance());
      }

      private OutCoinPresenter injectOutCoinPresenter(OutCoinPresenter instance) {
        OutCoinPresenter_MembersInjector.injectModel(instance, getOutCoinModel());
        return instance;
      }

      private OutCoinFrag injectOutCoinFrag(OutCoinFrag instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OutCoinFrag_MembersInjector.injectPresenter(instance, getOutCoinPresenter());
        OutCoinFrag_MembersInjector.injectAllCoinAdapter(instance, provideOutCoinAdapterProvider.get());
        OutCoinFrag_MembersInjector.injectLinearLayoutManager(instance, provideLayoutManagerProvider.get());
        OutCoinFrag_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
        OutCoinFrag_MembersInjector.injectCoinWalletPresenter(instance, getCoinWalletPresenter());
        return instance;
      }

    }



  }

  /**
   * Creates one activity subcomponent per CoinWalletActivity. A null activity throws a
   * NullPointerException in checkNotNull.
   */
  private final class CoinWalletActivitySubcomponentFactory implements
      ActivityBindingModule_CoinWalletActivity.CoinWalletActivitySubcomponent.Factory {

    @Override
    public ActivityBindingModule_CoinWalletActivity.CoinWalletActivitySubcomponent create(CoinWalletActivity instance) {
      Preconditions.checkNotNull(instance);
      // A fresh CoinWalletUtil module is built for each activity instance.
      return new CoinWalletActivitySubcomponentImpl(new CoinWalletUtil(), instance);
    }
  }

  /**
   * Bindings for one AddCoinActivity. Its scoped providers live as long as this subcomponent.
   */
  private final class AddCoinActivitySubcomponentImpl
      implements ActivityBindingModule_AddCoinActivity.AddCoinActivitySubcomponent {
    private Provider<AddCoinActivity> arg0Provider;

    private Provider<AddCoinContract.View> boostDetailViewProvider;

    private Provider<CoinPlanListAdapter> providePlanListAdapterProvider;

    private Provider<Activity> boostDetailActivityProvider;

    private Provider<LoadingProgress> provideLoadingProgressProvider;

    private Provider<AddCoinDialog> provideAddCoinDialogProvider;

    private Provider<CoinDialog> provideCoinDialogProvider;

    private Provider<LinearLayoutManager> provideLinearLayoutManagerProvider;

    /**
     * All providers are assigned in initialize, so none of them may be read before the constructor
     * returns.
     */
    private AddCoinActivitySubcomponentImpl(AddCoinUtil addCoinUtil,
        AddCoinActivity addCoinActivity) {

      initialize(addCoinUtil, addCoinActivity);

    }

    /**
     * The order of assignments matters. Each factory captures the current value of the provider
     * fields it receives, so a field must be assigned before any later line passes it on. Moving a
     * line up would capture null.
     */
    private void initialize( AddCoinUtil addCoinUtil,
        AddCoinActivity addCoinActivity) {
      // InstanceFactory wraps the already-existing activity and returns that same object on every
      // get().
      this.arg0Provider = InstanceFactory.create(addCoinActivity);
      // The activity instance serves both as the contract view and as the Activity
      this.boostDetailViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // This adapter depends only on root-level providers, which are all assigned before any
      // subcomponent exists.
      this.providePlanListAdapterProvider = DoubleCheck
          .provider(AddCoinUtil_ProvidePlanListAdapterFactory.create(addCoinUtil, provideCoinPlanListProvider, provideTypefaceManagerProvider));
      // The raw cast skips generic type checking. A mismatch would only show up as a
      // ClassCastException when the value is used.
      this.boostDetailActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // This depends on boostDetailActivityProvider, which is why it must come after the previous
      // line.
      this.provideLoadingProgressProvider = DoubleCheck
          .provider(AddCoinUtil_ProvideLoadingProgressFactory.create(addCoinUtil, boostDetailActivityProvider));
      // The dialog is memoised, so repeated requests within this activity return one
      // AddCoinDialog.
      this.provideAddCoinDialogProvider =
          DoubleCheck.provider(
              AddCoinUtil_ProvideAddCoinDialogFactory.create(addCoinUtil, boostDetailActivityProvider,
              provideTypefaceManagerProvider, getUtilityProvider));
      this.provideCoinDialogProvider = DoubleCheck.provider(AddCoinUtil_ProvideCoinDialogFactory.create(addCoinUtil,boostDetailActivityProvider,
              provideTypefaceManagerProvider, getUtilityProvider));
      this.provideLinearLayoutManagerProvider = DoubleCheck.provider(AddCoinUtil_ProvideLinearLayoutManagerFactory.create(addCoinUtil,boostDetailActivityProvider));
    }

    @Override
    public void inject( AddCoinActivity activity) {
      injectAddCoinActivity(activity);
    }

    /**
     * Unscoped, so each call yields a new AddCoinModel. Its plan list, adapter, utility and
     * balance holder still come from the shared providers.
     */
    private AddCoinModel getAddCoinModel() {
      return injectAddCoinModel(AddCoinModel_Factory.newInstance());
    }

    /**
     * The model and the activity's plan adapter come from the same memoised provider, so they hold
     * one CoinPlanListAdapter.
     */
    private AddCoinModel injectAddCoinModel(AddCoinModel instance) {
      AddCoinModel_MembersInjector.injectCoinPlanList(instance, provideCoinPlanListProvider.get());
      AddCoinModel_MembersInjector.injectPlanListAdapter(instance, providePlanListAdapterProvider.get());
      AddCoinModel_MembersInjector.injectUtility(instance, getUtilityProvider.get());
      AddCoinModel_MembersInjector.injectCoinBalanceHolder(instance, provideCoinBalanceHolderProvider.get());
      return instance;
    }

    /**
     * Unscoped, so every call builds a new presenter.
     */
    private AddCoinPresenter getAddCoinPresenter() {
      return injectAddCoinPresenter(AddCoinPresenter_Factory.newInstance());
    }
  }
}
