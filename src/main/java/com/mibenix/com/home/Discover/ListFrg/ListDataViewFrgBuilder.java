/*
 * Dagger module that supplies, per fragment scope, the list adapter and grid layout manager used
 * by ListDataViewFrg. The adapter receives the list bound to "user_list", so it works on whatever
 * instance the graph provides under that name. The layout manager starts with 2 spans, which the
 * fragment changes to 3.
 */
package com.mibenix.com.home.Discover.ListFrg;

import android.app.Activity;

import androidx.recyclerview.widget.GridLayoutManager;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.home.Discover.Model.UserItemPojo;
import com.mibenix.com.home.HomeModel.HomeAnimation;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.Provides;

import java.util.ArrayList;

import javax.inject.Named;

@dagger.Module
public class ListDataViewFrgBuilder {

    @FragmentScoped
    @Provides
    ListDataAdapter getListAdapter(Activity activity, TypeFaceManager manager, Utility utility, @Named("user_list") ArrayList<UserItemPojo> userList, HomeAnimation animation) {
        return new ListDataAdapter(manager, utility, userList, animation);
    }

    @FragmentScoped
    @Provides
    GridLayoutManager getGridLayoutManager(Activity activity) {
        return new GridLayoutManager(activity, 2);
    }
}
