/*
 * Dagger module for the buy-coins screen's activity-scoped helpers: the plan adapter, the list
 * layout manager, a loading indicator, and the add-coin and spend-coin dialogs. Each is built from
 * the screen's Activity, font manager and utility.
 */
package com.mibenix.com.addCoin;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.addCoin.AddCoinDialog.AddCoinDialog;
import com.mibenix.com.addCoin.model.CoinPlanListAdapter;
import com.mibenix.com.boostDetail.model.CoinPlan;
import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.progressbar.LoadingProgress;

import java.util.ArrayList;

import dagger.Module;
import dagger.Provides;

/**
 * Activity-scoped helpers of the buy-coins screen.
 */
@Module
public class AddCoinUtil {

    /**
     * Activity scope gives one adapter per activity graph, so AddCoinActivity's planListAdapter is
     * the one built here over coinPlanList.
     */
    @ActivityScoped
    @Provides
    CoinPlanListAdapter providePlanListAdapter(ArrayList<CoinPlan> coinPlanList, TypeFaceManager typeFaceManager) {
        return new CoinPlanListAdapter(coinPlanList, typeFaceManager);
    }

    /**
     * A LinearLayoutManager can be attached to only one RecyclerView, so this scoped instance must
     * serve a single list.
     */
    @ActivityScoped
    @Provides
    LinearLayoutManager provideLinearLayoutManager(Activity activity) {
        return new LinearLayoutManager(activity);
    }

    @ActivityScoped
    @Provides
    LoadingProgress provideLoadingProgress(Activity activity) {
        return new LoadingProgress(activity);
    }

    @ActivityScoped
    @Provides
    AddCoinDialog provideAddCoinDialog(Activity activity, TypeFaceManager typeFaceManager, Utility utility) {
        return new AddCoinDialog(activity, typeFaceManager, utility);
    }

    @ActivityScoped
    @Provides
    CoinDialog provideCoinDialog(Activity activity, TypeFaceManager typeFaceManager, Utility utility) {
        return new CoinDialog(activity, typeFaceManager, utility);
    }
}
