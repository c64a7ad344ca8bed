package com.mibenix.com.home.Prospects.RecentVisitors;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.home.Prospects.RecentVisitors.Model.RecentUserItemPojo;
import com.mibenix.com.home.Prospects.RecentVisitors.Model.RecentVisitorAdapter;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

/**
 * Fragment-scoped bindings for the recent visitors list screen. One scope shares a single list between the
 * adapter and the data model.
 */
@Module
public class RecentVisitorsUtil {
    /**
     * Gives one empty list per fragment scope. The adapter and RecentVisiterDataModel both get this same
     * instance, so a change made in the model shows through the adapter.
     */
    @FragmentScoped
    @Provides
    ArrayList<RecentUserItemPojo> getList() {
        return new ArrayList<>();
    }

    /**
     * Receives the list from getList above; inside one fragment scope it is the same instance the
     * data model holds.
     */
    @FragmentScoped
    @Provides
    RecentVisitorAdapter getUserListAdapter(ArrayList<RecentUserItemPojo> list, TypeFaceManager typeFace, Utility utility) {
        return new RecentVisitorAdapter(list,typeFace, utility);
    }

    /**
     * Built from the Activity, so the layout manager lives as long as the fragment scope that
     * holds it.
     */
    @FragmentScoped
    @Provides
    LinearLayoutManager getLinearLayoutManager(Activity activity) {
        return new LinearLayoutManager(activity);
    }
}
