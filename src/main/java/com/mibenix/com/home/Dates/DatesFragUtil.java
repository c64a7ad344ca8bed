/*
 * Supplies, as a Dagger module, what the dates screen needs within one activity scope: three page
 * fragments, a list holding them, three empty data lists told apart by name, and an alert dialog
 * built from the activity, type face manager and utility. Because each binding is @ActivityScoped,
 * one scoped component hands out a single shared instance per binding, so the fragments inside the
 * list are the same objects injected on their own.
 */
package com.mibenix.com.home.Dates;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.home.Dates.CustomAlertDialog.CustomAlertDialog;
import com.mibenix.com.home.Dates.Model.DateListPojo;
import com.mibenix.com.home.Dates.Model.PastDateListPojo;
import com.mibenix.com.home.Dates.Pending_page.PendingFrg;
import com.mibenix.com.home.Dates.pastDatePage.PastDateFrg;
import com.mibenix.com.home.Dates.upcomingPage.UpcomingFrg;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Named;

@Module
public class DatesFragUtil {

    @ActivityScoped
    @Provides
    PendingFrg providePendingFrg(){
        return new PendingFrg();
    }

    @ActivityScoped
    @Provides
    UpcomingFrg provideUpcomingFrg(){
        return new UpcomingFrg();
    }

    @ActivityScoped
    @Provides
    PastDateFrg providePastDateFrg(){
        return new PastDateFrg();
    }

    @ActivityScoped
    @Provides
    @Named(DATE_FRAG_LIST)
    ArrayList<Fragment> provideFrgList(PendingFrg pendingFrg, UpcomingFrg upcomingFrg, PastDateFrg pastDateFrg){
        return new ArrayList<Fragment>(Arrays.asList(pendingFrg, upcomingFrg, pastDateFrg));
    }

    //lists
    @ActivityScoped
    @Provides
    @Named(UPCOMING_LIST)
    ArrayList<DateListPojo> provideUpcomingDateList(){
        // Upcoming and pending lists share the element type DateListPojo, so only the @Named
        // qualifier keeps them apart; a consumer using the wrong name silently gets the other
        // list.
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    @Named(PENDING_LIST)
    ArrayList<DateListPojo> providePendingList(){
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    @Named(PAST_LIST)
    ArrayList<PastDateListPojo> providePastDateList(){
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    CustomAlertDialog provideCustomAlertDialog(Activity activity, TypeFaceManager typeFaceManager, Utility utility){
        return new CustomAlertDialog(activity, typeFaceManager, utility);
    }

    public static final String UPCOMING_LIST = "upcoming_list";
    public static final String PENDING_LIST = "pending_list";
    public static final String PAST_LIST = "past_list";

    public static final String DATE_FRAG_LIST = "date_frag_list";
}
