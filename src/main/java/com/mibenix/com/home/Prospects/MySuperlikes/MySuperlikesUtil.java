/*
 * Supplies the list, the adapter and the layout manager for the superlikes screen. Each binding is
 * FragmentScoped, so one instance of each is shared within a fragment scope. The adapter receives
 * the same list instance that the scope provides elsewhere.
 */
package com.mibenix.com.home.Prospects.MySuperlikes;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.home.Prospects.MySuperlikes.Model.MySuperlikesAdapter;
import com.mibenix.com.home.Prospects.MySuperlikes.Model.MySuperlikesItemPojo;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.Provides;

import java.util.ArrayList;

/**
 * Provides the list, adapter and layout manager for the superlikes list
 */
 @dagger.Module
public class MySuperlikesUtil {
    /**
     * Starts empty; the adapter and any other injectee in the same scope hold this one list.
     */
    @FragmentScoped
    @Provides
    ArrayList<MySuperlikesItemPojo> getList(){
      return new ArrayList<>();
    }

    /**
     * The list parameter resolves to the scoped list from getList, so the adapter displays changes
     * made to that shared instance.
     */
    @FragmentScoped
    @Provides
    MySuperlikesAdapter getUserListAdapter(ArrayList<MySuperlikesItemPojo> list, TypeFaceManager typeFaceManager,
                                          Utility utility){
        return new MySuperlikesAdapter(list, typeFaceManager,utility);
    }


    /**
     * Built from the injected Activity, so the manager is tied to that Activity's context.
     */
    @FragmentScoped
    @Provides
    LinearLayoutManager getLinearLayoutManager(Activity activity){
        return new LinearLayoutManager(activity);
    }

}
