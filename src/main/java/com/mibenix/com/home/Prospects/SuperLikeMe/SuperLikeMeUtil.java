/*
 * Dagger module for the super-like-me screen. It supplies an item list, an adapter built over that
 * list together with the type-face and utility helpers, and a LinearLayoutManager tied to the
 * activity. Under @FragmentScoped, the adapter is given the same ArrayList instance that every
 * other injection of the list within that scope receives.
 */
package com.mibenix.com.home.Prospects.SuperLikeMe;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.home.Prospects.SuperLikeMe.Model.SuperLikedMeItemPojo;
import com.mibenix.com.home.Prospects.SuperLikeMe.Model.SuperLikedMeUserAdapter;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class SuperLikeMeUtil {

    @FragmentScoped
    @Provides
    ArrayList<SuperLikedMeItemPojo> getList() {
        return new ArrayList<>();
    }

    @FragmentScoped
    @Provides
    SuperLikedMeUserAdapter getUserListAdapter(ArrayList<SuperLikedMeItemPojo> list,
                                               TypeFaceManager typeFaceManager, Utility utility) {
        return new SuperLikedMeUserAdapter(list, typeFaceManager, utility);
    }

    @FragmentScoped
    @Provides
    LinearLayoutManager getLinearLayoutManager(Activity activity) {
        return new LinearLayoutManager(activity);
    }
}
