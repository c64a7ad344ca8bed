/*
 * Supplies the list-related objects for the online screen: an empty item list, an adapter built
 * around that list, and a vertical layout manager for the activity. Each provider is marked
 * @FragmentScoped, so within one such scope the adapter and anything else injected with the list
 * share the same ArrayList object.
 */
package com.mibenix.com.home.Prospects.Online;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.home.Prospects.Online.Model.OnlineItemPojo;
import com.mibenix.com.home.Prospects.Online.Model.OnlineUserListAdapter;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class Online_util {
    @FragmentScoped
    @Provides
    ArrayList<OnlineItemPojo> getList(){
        return new ArrayList<>();
    }

    @FragmentScoped
    @Provides
    OnlineUserListAdapter getUserListAdapter(ArrayList<OnlineItemPojo> list, TypeFaceManager typeFaceManager, Utility utility){
        return new OnlineUserListAdapter(list, typeFaceManager, utility);
    }

    @FragmentScoped
    @Provides
    LinearLayoutManager getLinearLayoutManager(Activity activity){
        return new LinearLayoutManager(activity);
    }
}
