/*
 * Supplies the boost detail screen's per-activity UI helpers to a Dagger graph: a slide pager
 * adapter, a boost dialog, a linear layout manager, a coin plan adapter and a loading indicator.
 * Each provider is tagged @ActivityScoped and builds a new object from dependencies the graph
 * already holds.
 */
package com.mibenix.com.boostDetail;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.boostDetail.model.BoostDetailSlideAdapter;
import com.mibenix.com.boostDetail.model.CoinPlan;
import com.mibenix.com.boostDetail.model.CoinPlanAdapter;
import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.boostDialog.BoostDialog;
import com.mibenix.com.util.boostDialog.Slide;
import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class BoostUtilModule {
    @ActivityScoped
    @Provides
    BoostDetailSlideAdapter provideDetailSlideAdapter(ArrayList<Slide> slideArrayList,
                                                      BoostDetailActivity activity, TypeFaceManager typeFaceManager) {
        // This binding needs the concrete BoostDetailActivity in the graph, which the adapter uses
        // as its Context; the other providers only ask for a plain Activity.
        return new BoostDetailSlideAdapter(typeFaceManager,activity,slideArrayList);
    }

    // boost dialog
    @ActivityScoped
    @Provides
    BoostDialog getBootsDialog(Activity activity, TypeFaceManager typeFaceManager, PreferenceTaskDataSource dataSource, Utility utility) {
        // Arguments go straight through in BoostDialog's constructor order: activity, typeface
        // manager, preference data source, utility.
        return new BoostDialog(activity,typeFaceManager,dataSource,utility);
    }

    // layout Manager
    @ActivityScoped
    @Provides
    LinearLayoutManager provideLinearLayoutManager(Activity activity) {
        // The one-argument LinearLayoutManager constructor gives a vertical, non-reversed layout.
        return new LinearLayoutManager(activity);
    }

    // coinPlan adapter
    @ActivityScoped
    @Provides
    CoinPlanAdapter provideCoinPlanAdapter(ArrayList<CoinPlan> coinPlanArrayList,
                                           TypeFaceManager typeFaceManager) {
        // CoinPlanAdapter takes the plan list first and the typeface manager second, the reverse
        // of the slide adapter's order.
        return new CoinPlanAdapter(coinPlanArrayList,typeFaceManager);
    }

    // loading progress
    @ActivityScoped
    @Provides
    LoadingProgress provideLoadingProgress(Activity activity) {
        return new LoadingProgress(activity);
    }

}
