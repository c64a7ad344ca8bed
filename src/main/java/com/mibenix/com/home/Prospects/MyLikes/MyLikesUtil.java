/*
 * Supplies, per fragment scope, one empty item list, one MyLikesUserAdapter built over that list
 * with the type-face and utility helpers, and one LinearLayoutManager bound to the activity.
 * Because the list is fragment-scoped, the adapter and any other consumer of
 * ArrayList<MyLikesItemPojo> in that scope receive the same list object.
 */
package com.mibenix.com.home.Prospects.MyLikes;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.home.Prospects.MyLikes.Model.MyLikesItemPojo;
import com.mibenix.com.home.Prospects.MyLikes.Model.MyLikesUserAdapter;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class MyLikesUtil {
    @FragmentScoped
    @Provides
    ArrayList<MyLikesItemPojo> getList() {
        return new ArrayList<>();
    }

    @FragmentScoped
    @Provides
    MyLikesUserAdapter getUserListAdapter(ArrayList<MyLikesItemPojo> list, TypeFaceManager typeFaceManager, Utility utility) {
        return new MyLikesUserAdapter(list,typeFaceManager,utility);
    }

    @FragmentScoped
    @Provides
    LinearLayoutManager getLinearLayoutManager(Activity activity) {
        return new LinearLayoutManager(activity);
    }
}
