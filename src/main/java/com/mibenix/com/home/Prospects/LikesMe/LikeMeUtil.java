/*
 * Supplies the objects the likes-me list screen injects: an empty item list, an adapter built over
 * that list, a vertical layout manager tied to the activity, and a load-more status holder. Each
 * is FragmentScoped, so one instance is kept per scoped component, and the adapter works on the
 * same list that other consumers of that binding receive.
 */
package com.mibenix.com.home.Prospects.LikesMe;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.home.Prospects.LikesMe.Model.LikeLoadMoreStatus;
import com.mibenix.com.home.Prospects.LikesMe.Model.LikesMeAdapter;
import com.mibenix.com.home.Prospects.LikesMe.Model.LikesMeItemPojo;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class LikeMeUtil {

    @FragmentScoped
    @Provides
    ArrayList<LikesMeItemPojo> getList() {

        return new ArrayList<>();
    }

    @FragmentScoped
    @Provides
    LikesMeAdapter getUserListAdapter(ArrayList<LikesMeItemPojo> list, TypeFaceManager typeFaceManager, Utility utility) {

        return new LikesMeAdapter(list, typeFaceManager, utility);
    }

    @FragmentScoped
    @Provides
    LinearLayoutManager getLinearLayoutManager(Activity activity) {

        return new LinearLayoutManager(activity);
    }


    @FragmentScoped
    @Provides
    LikeLoadMoreStatus getLodeMoreStatus() {

        return new LikeLoadMoreStatus();
    }
}
