/*
 * Dagger module that provides the fragment-scoped CardDeckViewAdapter. It builds the adapter from
 * the activity, the typeface and utility helpers, the user_list named list, preferences, the tab
 * position holder, the home animation and the HOME_FM fragment manager. The grid fragment injects
 * both this adapter and a list under the same name.
 */
package com.mibenix.com.home.Discover.GridFrg;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.data.model.DiscoverTabPositionHolder;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Discover.GridFrg.Model.CardDeckViewAdapter;
import com.mibenix.com.home.Discover.Model.UserItemPojo;
import com.mibenix.com.home.HomeModel.HomeAnimation;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

import javax.inject.Named;

@Module
public class GridDataViewFrgBuilder {


    public GridDataViewFrgBuilder() {
    }

    @Provides
    @FragmentScoped
    CardDeckViewAdapter getCardAdapter(Activity mActivity,
                                       TypeFaceManager typeFaceManager,
                                       Utility utility,
                                       @Named("user_list")
                                               ArrayList<UserItemPojo> swipeInitData,
                                       PreferenceTaskDataSource dataSource,
                                       DiscoverTabPositionHolder holder,
                                       HomeAnimation homeAnimation,
                                       @Named("HOME_FM")
                                               FragmentManager fragmentManager) {
        return new CardDeckViewAdapter(mActivity, typeFaceManager, utility, swipeInitData, dataSource, holder, homeAnimation, fragmentManager);
    }
}
