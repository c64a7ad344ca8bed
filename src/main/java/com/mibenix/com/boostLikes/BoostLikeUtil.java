/*
 * Dagger module for the boost likes screen's activity-scoped objects: one list of liked users, an
 * adapter over that same list, a two-column grid layout manager, a spend-coin dialog and a loading
 * indicator. Because the list is activity-scoped, the adapter and every other class injecting
 * ArrayList<BoostLikeData> in the same activity graph share one ArrayList. Changes made to it by
 * one holder appear in the grid once the adapter is notified.
 */
package com.mibenix.com.boostLikes;

import android.app.Activity;
import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.mibenix.com.boostLikes.Model.BoostLikeAdapter;
import com.mibenix.com.boostLikes.Model.BoostLikeData;
import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.progressbar.LoadingProgress;

import java.util.ArrayList;

import dagger.Module;
import dagger.Provides;

/**
 * Activity-scoped helpers of the boost likes screen; the list is shared by the adapter and the
 * model.
 */
@Module
public class BoostLikeUtil {

    /**
     * Number of grid columns, so each row holds two cards.
     */
    private static final int SPAN_COUNT = 2;

    @ActivityScoped
    @Provides
    ArrayList<BoostLikeData> provideLikeList() {
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    BoostLikeAdapter provideBoostLikeAdapter(Context context, ArrayList<BoostLikeData> arrayList,
                                             TypeFaceManager typeFaceManager, Utility utility) {
        return new BoostLikeAdapter(context, arrayList, typeFaceManager, utility);
    }

    @ActivityScoped
    @Provides
    GridLayoutManager provideGridLayoutManager(Activity activity) {
        // Built with the Activity as Context; like any layout manager it can serve only one
        // RecyclerView.
        return new GridLayoutManager(activity, SPAN_COUNT);
    }

    @ActivityScoped
    @Provides
    CoinDialog provideCoinDialog(Activity activity, TypeFaceManager typeFaceManager, Utility utility) {
        return new CoinDialog(activity, typeFaceManager, utility);
    }

    @ActivityScoped
    @Provides
    LoadingProgress provideLoadingProgress(Activity activity) {
        return new LoadingProgress(activity);
    }
}
