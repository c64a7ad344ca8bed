/*
 * Dagger module that supplies activity-scoped objects for the home screen: the tab fragments, the
 * support FragmentManager they are looked up in, several dialogs and helpers built on the current
 * Activity, and the load-more status holders. Each tab fragment provider first asks the named
 * FragmentManager for a fragment under a fixed tag. It creates a new one only when nothing is
 * found, so a fragment the system restored is reused instead of duplicated. Every method is
 * @ActivityScoped, so the component keeps one instance of each binding per activity scope, and
 * everything injected in that scope shares it.
 */
package com.mibenix.com.home;

import android.app.Activity;
import android.content.Context;
import android.location.Geocoder;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.data.model.DiscoverTabPositionHolder;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.AppSetting.AppSettingFrag;
import com.mibenix.com.home.Chats.ChatsFragment;
import com.mibenix.com.home.Dates.CustomAlertDialog.CustomAlertDialog;
import com.mibenix.com.home.Dates.Model.LoadMorePastDateStatus;
import com.mibenix.com.home.Discover.DiscoveryFrag;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrg;
import com.mibenix.com.home.HomeModel.LoadMoreStatus;
import com.mibenix.com.home.PostFeed.PostFeedFrag;
import com.mibenix.com.home.Prospects.ProspectsFrg;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.LocationProvider.Location_service;
import com.mibenix.com.util.ReportUser.ReportUserDialog;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.SuggestionAleret.SuggestionDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.boostDialog.BoostDialog;
import com.mibenix.com.util.progressbar.LoadingProgress;
import com.mibenix.com.util.timerDialog.TimerDialog;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Named;

@dagger.Module
public class HomeUtil {

    /**
     * Qualifier that ties the fragment providers' FragmentManager parameter to
     * activityFragmentManager. Both sides must use this same string, or Dagger cannot resolve the
     * binding.
     */
    public static final String HOME_FRAGMENT_MANAGER = "HOME_FM";

    /**
     * Tags used to look fragments up below. They must match the tags used when the fragments were
     * added, or the lookup finds nothing and a fresh fragment is built.
     */
    public static final String MATCHES_FRAG_TAG = "matchesFragTag";
    public static final String PROSPECT_FRAG_TAG = "prospectFragTag";
    public static final String DISCOVER_FRAG_TAG = "discoverFragTag";
    public static final String DATE_FRAG_TAG = "dateFragTag";
    public static final String SETTINGS_FRAG_TAG = "settingsFragTag";

    /**
     * Qualifier names. Two of them separate bindings of the same LoadMoreStatus type, which Dagger
     * would otherwise reject as duplicates.
     */
    public static final String LOAD_MORE_STATUS = "load_more";
    public static final String LOAD_MORE_DATE_STATUS = "load_date_more";
    public static final String LOAD_MORE_PAST_DATE_STATUS = "load_past_date_more";

    @ActivityScoped
    @Provides
    PostFeedFrag providePostFeedFrag(@Named(HOME_FRAGMENT_MANAGER) FragmentManager fragmentManager ){
        // A null lookup leads to a new PostFeedFrag. A fragment under this tag that is not a
        // PostFeedFrag makes the cast throw ClassCastException.
        Fragment matchesFrag =  fragmentManager.findFragmentByTag(MATCHES_FRAG_TAG);
        return (null != matchesFrag)? (PostFeedFrag) matchesFrag : new
                PostFeedFrag();
    }

    @ActivityScoped
    @Provides
    ProspectsFrg provideProspectsFrg(@Named(HOME_FRAGMENT_MANAGER) FragmentManager fragmentManager){
        Fragment prospectsFrag = fragmentManager.findFragmentByTag(PROSPECT_FRAG_TAG);
        return (null != prospectsFrag)?  (ProspectsFrg) prospectsFrag: new ProspectsFrg();
    }

    @ActivityScoped
    @Provides
    DiscoveryFrag provideDiscoveryFrg(@Named(HOME_FRAGMENT_MANAGER) FragmentManager fragmentManager){
        DiscoveryFrag discoveryFrag = (DiscoveryFrag) fragmentManager.findFragmentByTag(DISCOVER_FRAG_TAG);
        return (null !=  discoveryFrag)
                ? discoveryFrag
                : new  DiscoveryFrag();
    }

    @ActivityScoped
    @Provides
    ChatsFragment provideChatsFragment(@Named(HOME_FRAGMENT_MANAGER) FragmentManager fragmentManager){
        // Looked up under DATE_FRAG_TAG, so an existing ChatsFragment is reused only when it was
        // added with that tag.
        ChatsFragment chatFragment  = (ChatsFragment) fragmentManager.findFragmentByTag(DATE_FRAG_TAG);
        return (null != chatFragment)? chatFragment : new ChatsFragment();
    }

    @ActivityScoped
    @Provides
    AppSettingFrag provideAppSettingsFrag(@Named(HOME_FRAGMENT_MANAGER) FragmentManager fragmentManager){
        AppSettingFrag appSettingFrag = (AppSettingFrag) fragmentManager.findFragmentByTag(SETTINGS_FRAG_TAG);
        return (null != appSettingFrag)? appSettingFrag : new AppSettingFrag();
    }

    @ActivityScoped
    @Provides
    @Named(HOME_FRAGMENT_MANAGER)
    FragmentManager activityFragmentManager(Activity activity){
        // The cast requires the bound Activity to be an AppCompatActivity. Any other Activity
        // throws ClassCastException when this binding is first resolved.
        return ((AppCompatActivity)activity).getSupportFragmentManager();
    }

    // Provide dialog for suggestion
    @ActivityScoped
    @Provides
    SuggestionDialog getSuggestionAlert(Activity activity, TypeFaceManager typeFaceManager, Utility utility, PreferenceTaskDataSource dataSource){
        return new SuggestionDialog(activity ,typeFaceManager,utility,dataSource);
    }

    @ActivityScoped
    @Provides
    Location_service getLocation_service(Activity activity){
        return new Location_service(activity);
    }

    @ActivityScoped
    @Provides
    App_permission getApp_permission(Activity activity, TypeFaceManager typeFaceManager){
        return new App_permission(activity , typeFaceManager);
    }

    @ActivityScoped
    @Provides
    AnimationHandler getAnimationHandler(Context context){
        return new AnimationHandler(context);
    }

    @ActivityScoped
    @Provides
    @Named(LOAD_MORE_STATUS)
    LoadMoreStatus dataPresentStatus(){
        return new LoadMoreStatus();
    }

    @ActivityScoped
    @Provides
    @Named(LOAD_MORE_DATE_STATUS)
    LoadMoreStatus dateLoadMoreStatus(){
        return new LoadMoreStatus();
    }

    @ActivityScoped
    @Provides
    @Named(LOAD_MORE_PAST_DATE_STATUS)
    LoadMorePastDateStatus pastDateLoadMoreStatus(){
        return  new LoadMorePastDateStatus();
    }


    @ActivityScoped
    @Provides
    BoostDialog getBootsDialog(Activity activity, TypeFaceManager typeFaceManager,
                               PreferenceTaskDataSource
            source, Utility utility){
        return  new BoostDialog(activity, typeFaceManager, source,utility);
    }

    @ActivityScoped
    @Provides
    LoadingProgress provideLoadingProgress(Activity activity){
        return new LoadingProgress(activity);
    }

    @ActivityScoped
    @Provides
    Geocoder provideGeocoder(Activity context){
        // Locale.getDefault() is read once, when the scope first builds the Geocoder. A later
        // change of the default locale does not reach this instance.
        return new Geocoder(context, Locale.getDefault());
    }

    /**
     * provide coin dialog reference
     */
    @ActivityScoped
    @Provides
    CoinDialog provideCoinDialog(Activity activity, TypeFaceManager typeFaceManager, Utility utility){
        return new CoinDialog(activity,typeFaceManager, utility);
    }

    @ActivityScoped
    @Provides
    DiscoverTabPositionHolder ProvideDiscoverTabPostionHolder(){
        return new DiscoverTabPositionHolder();
    }

    @ActivityScoped
    @Provides
    List<UnifiedNativeAd> provideAdList(){
        // One mutable list, empty at first, is shared by everything injected in the activity
        // scope. Entries added by one consumer are seen by the others.
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    TimerDialog provideTimerDialog(Activity activity, TypeFaceManager typeFaceManager,
                                   Utility utility, PreferenceTaskDataSource dataSource){
        return new TimerDialog(activity,typeFaceManager,
                utility, dataSource);
    }

    @ActivityScoped
    @Provides
    ReportUserDialog reportUserDialog(Activity activity, TypeFaceManager typeFaceManager, Utility utility){
        return  new ReportUserDialog(activity , typeFaceManager, utility);
    }

    /**
     * @return CustomAlertDialog instance
     */
    @ActivityScoped
    @Provides
    CustomAlertDialog provideCustomAlertDialog(Activity activity, TypeFaceManager typeFaceManager,
                                               Utility utility){
        return new CustomAlertDialog(activity , typeFaceManager , utility);
    }

    @ActivityScoped
    @Provides
    ListDataViewFrg provideListDataViewFrg(){
        // Unlike the tab fragments, this fragment is not looked up in the FragmentManager, so a
        // restored instance is never reused here.
        return new ListDataViewFrg();
    }
}
