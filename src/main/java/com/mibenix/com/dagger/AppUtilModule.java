/*
 * Builds the app-wide objects that Dagger hands out: preference stores, Facebook and Instagram
 * managers, cloud upload, file, location, notification and animation helpers, many observer and
 * holder objects, and a few prefilled lists. Every method here is both @Provides and @Singleton,
 * so within the component each result is built on first request and then shared by everyone who
 * injects that type. Several providers take other provided types as parameters, so Dagger builds
 * those first. For example, the match alert needs the preference source, type faces, match
 * animation and date dialog, and the dialog itself needs the type faces.
 */
package com.mibenix.com.dagger;

import android.content.Context;

import com.syletro.com.InstagramManger;
import com.couchbase.lite.android.AndroidContext;
import com.telmevex.com.FacebookManager;
import com.mibenix.com.MatchedView.DateAlertDialog;
import com.mibenix.com.MatchedView.Its_Match_alert;
import com.mibenix.com.MatchedView.MatchAlertObserver;
import com.mibenix.com.MatchedView.MatchAnimation;
import com.mibenix.com.MatchedView.MatchedModel;
import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.MqttManager.MqttRxObserver;
import com.mibenix.com.Database.PostDb;
import com.mibenix.com.R;
import com.mibenix.com.Service.PostObserver;
import com.mibenix.com.boostDetail.model.CoinPlan;
import com.mibenix.com.boostDetail.model.SubsPlan;
import com.mibenix.com.data.local.PreferencesHelper;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.ProUserModel;
import com.mibenix.com.data.model.ProfileDataChangeHolder;
import com.mibenix.com.data.model.UserActionHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PassportLocationDataSource;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.HomeModel.HomeAnimation;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.networking.RxNetworkObserver;
import com.mibenix.com.util.CalendarEventHelper;
import com.mibenix.com.util.CloudManager.BaseCloudManager;
import com.mibenix.com.util.CloudManager.CloudUploader;
import com.mibenix.com.util.CustomObserver.AdminCoinObserver;
import com.mibenix.com.util.CustomObserver.BoostEndObserver;
import com.mibenix.com.util.CustomObserver.BoostViewCountObserver;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.CustomObserver.DateObserver;
import com.mibenix.com.util.CustomObserver.DateRefreshObserver;
import com.mibenix.com.util.CustomObserver.LocationObserver;
import com.mibenix.com.util.CustomObserver.SettingsDataChangeObserver;
import com.mibenix.com.util.CustomObserver.dataChangeObserver.DatumDataChangeObserver;
import com.mibenix.com.util.DatumActivateLifeListener;
import com.mibenix.com.util.DeviceUuidFactory;
import com.mibenix.com.util.FileUtil.AppFileManger;
import com.mibenix.com.util.ImageChecker.ImageProcessor;
import com.mibenix.com.util.LocationProvider.LocationApiManager;
import com.mibenix.com.util.LocationProvider.LocationUtil;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.accountKit.AccountKitManager;
import com.mibenix.com.util.accountKit.AccountKitManagerImpl;
import com.mibenix.com.util.boostDialog.Offer;
import com.mibenix.com.util.boostDialog.Slide;
import com.mibenix.com.util.notificationHelper.NotificationHelper;
import com.mibenix.com.util.notificationHelper.NotificationHelperImpl;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

import javax.inject.Singleton;

/**
 * Has no fields, so each provider builds its result from its parameters alone, and one module
 * instance can back every factory that calls into it.
 */
@Module
public class AppUtilModule {

    /**
     * Binds PreferencesHelper to PreferenceTaskDataSource; the cloud uploader, match alert,
     * matched model, pro user model and user action holder below all receive this same instance.
     */
    @Provides
    @Singleton
    PreferenceTaskDataSource preferencesHelper(Context context) {
        return new PreferencesHelper(context);
    }

    @Provides
    @Singleton
    TypeFaceManager provideTypefaceManager(Context context) {
        return new TypeFaceManager(context);
    }

    /**
     * The app id is read from the facebook_app_id string resource through the Context, once, when
     * this singleton is first built.
     */
    @Provides @Singleton FacebookManager provideFacebookManager(Context context) {
        return new FacebookManager(context, context.getString(R.string.facebook_app_id));
    }

    @Provides
    @Singleton
    InstagramManger getInstagramManger(Context context) {
        return new InstagramManger(context, "YOUR_INSTAGRAM_CLIENT_ID", "YOUR_INSTAGRAM_CLIENT_SECRET");
    }

    @Provides
    @Singleton
    DeviceUuidFactory getDeviceUuidFactory(Context context) {
        return new DeviceUuidFactory(context);
    }

    @Provides
    @Singleton
    Utility getUtility(Context context) {
        return new Utility(context);
    }

    /**
     * The preset is read from the preference source only when this singleton is first requested,
     * so the uploader is made with whatever value was stored at that moment.
     */
    @Provides
    @Singleton
    BaseCloudManager uploadManagerg(PreferenceTaskDataSource dataSource) {
        return CloudUploader.getInstance(dataSource.getCloudinaryPreset());
    }

    @Provides
    @Singleton
    AppFileManger appFileManger(Context context) {
        return new AppFileManger(context);
    }

    /**
     * Needs the LocationUtil singleton from the next method; Dagger resolves parameters by type,
     * so the order of the two methods in the class does not matter.
     */
    @Provides
    @Singleton
    LocationApiManager getLocationApiManager(LocationUtil locationUtil) {
        return new LocationApiManager(locationUtil);
    }

    @Provides
    @Singleton
    LocationUtil getLocationUtil(Context context) {
        return new LocationUtil(context);
    }

    @Provides
    @Singleton
    NetworkStateHolder getNetworkStateHolder() {
        return new NetworkStateHolder();
    }

    @Provides
    @Singleton
    MatchAlertObserver getMatchAlertObserver() {
        return new MatchAlertObserver();
    }

    @Provides
    @Singleton
    RxNetworkObserver getRxNetworkObserver() {
        return new RxNetworkObserver();
    }

    @Provides
    @Singleton
    ImageProcessor getImageProcessor() {
        return new ImageProcessor("YOUR_IMAGE_API_USER", "YOUR_IMAGE_API_SECRET");
    }

    @Provides
    @Singleton
    MatchAnimation getAnimationHandler(Context context) {
        return new MatchAnimation(context);
    }

    @Provides
    @Singleton
    HomeAnimation provideHomeAnimation(Context context) {
        return new HomeAnimation(context);
    }


    /**
     * Takes the shared TypeFaceManager, so this dialog and the match alert built below use one
     * type face manager.
     */
    @Provides
    @Singleton
    DateAlertDialog getDateAlertDialog(Context context, TypeFaceManager typeFaceManager) {
        return new DateAlertDialog(context, typeFaceManager);
    }

    /**
     * All four parameters besides the Context are singletons from this module, so the
     * DateAlertDialog passed in is the same instance handed to any other injector, not a dialog
     * made just for this alert.
     */
    @Provides @Singleton Its_Match_alert getIts_Match_alert(Context context, PreferenceTaskDataSource dataSource,
                                                         TypeFaceManager typeFaceManager, MatchAnimation matchAnimation, DateAlertDialog dateAlertDialog) {
        return new  Its_Match_alert(context, dataSource, typeFaceManager, matchAnimation, dateAlertDialog);
    }

    /**
     * Shares the single preference source and Utility with every other class that injects them.
     */
    @Provides @Singleton MatchedModel getMatchedModel(Context context, PreferenceTaskDataSource preferenceTaskDataSource,
                                                   Utility utility) {
        return new MatchedModel(context, preferenceTaskDataSource, utility);
    }

    @Provides
    @Singleton
    DatumActivateLifeListener getDatumActivateLifeListener() {
        return new DatumActivateLifeListener();
    }

    @Provides
    @Singleton
    CouchDbController getCouchDbController(Context context) {
        // Wraps the Android Context in the Couchbase Lite AndroidContext that the controller
        // takes; because of the singleton scope this happens once.
        return new CouchDbController(new AndroidContext(context));
    }

    @Provides
    @Singleton
    DateObserver provideDateObserver() {
        return new DateObserver();
    }

    @Provides
    @Singleton
    PostDb providePostDb(Context context) {
        return new PostDb(context);
    }

    @Provides
    @Singleton
    PostObserver providePostObserver() {
        return new PostObserver();
    }

    @Provides
    @Singleton
    LocationObserver provideLoationObserver() {
        return new LocationObserver();
    }

    @Provides
    @Singleton
    ProfileDataChangeHolder provideProfileDataChangeHolder() {
        return new ProfileDataChangeHolder();
    }

    /**
     * Builds one Slide per entry of boost_dialog_subtitle, pairing entry i with message i, color i
     * and image i. With five titles it makes five slides, the first one using colors[0] and
     * unlimited_likes. Being a singleton, the list keeps the text of the resources as they were on
     * first request.
     */
    @Provides
    @Singleton
    ArrayList<Slide> provideSlideList(Context context) {

        ArrayList<Slide> slides = new ArrayList<>();

        CharSequence[] title = context.getResources().getTextArray(R.array.boost_dialog_subtitle);
        CharSequence[] message = context.getResources().getTextArray(R.array.boost_dialog_msg);
        int[] colors = context.getResources().getIntArray(R.array.boost_dialog_color);
        // images has five entries, so title may have at most five, and message and colors need at
        // least as many entries as title; otherwise the loop throws
        // ArrayIndexOutOfBoundsException.
        int[] images = new int[]{R.drawable.unlimited_likes, R.drawable.super_likes,
                R.drawable.swipe_around_the_world, R.drawable.control_your_profile, R.drawable.turn_off_adverts};

        for (int i = 0; i < title.length; i++) {
            // The casts to String throw ClassCastException for any entry that comes back as some
            // other CharSequence type.
            Slide slide = new Slide(colors[i], images[i], (String) title[i], (String) message[i]);
            slides.add(slide);
        }
        return slides;
    }

    @Provides
    @Singleton
    ArrayList<Offer> provideOfferList() {

        // Holds three fixed offers in insertion order; only the second has a non-empty label and
        // the true flag.
        ArrayList<Offer> offerList = new ArrayList<>();
        offerList.add(new Offer("", 12, "$ 350.00/mth", false));
        offerList.add(new Offer("MOST POPULAR", 6, "$ 450.00/mth", true));
        offerList.add(new Offer("", 1, "$ 150.00/mth", false));
        return offerList;
    }

    @Provides
    @Singleton
    CoinBalanceHolder provideCoinBalanceHolder() {
        return new CoinBalanceHolder();
    }

    @Provides
    @Singleton
    CoinBalanceObserver provideCoinBalanceObserver() {
        return new CoinBalanceObserver();
    }

    /**
     * This list and the subscription plan list below start empty. As singletons, each is one
     * mutable ArrayList shared by every injector, so whatever one class adds is seen by all the
     * others.
     */
    @Provides
    @Singleton
    ArrayList<CoinPlan> provideCoinPlanList() {
        return new ArrayList<>();
    }


    @Provides
    @Singleton
    ArrayList<SubsPlan> provideSubsPlanList() {
        return new ArrayList<>();
    }

    /**
     * Builds a second PreferencesHelper, separate from the one bound to PreferenceTaskDataSource,
     * so any state kept inside a PreferencesHelper object is not shared between the two
     * interfaces.
     */
    @Provides
    @Singleton
    PassportLocationDataSource passportLocationHelper(Context context) {
        return new PreferencesHelper(context);
    }

    @Provides
    @Singleton
    CoinConfigWrapper provideCoinConfigWrapper() {
        return new CoinConfigWrapper();
    }

    @Provides
    @Singleton
    CalendarEventHelper provideCalendarEventHelper(Context context) {
        return new CalendarEventHelper(context);
    }

    @Provides
    @Singleton
    MqttRxObserver provideMqttRxObserver() {
        return new MqttRxObserver();
    }

    @Provides
    @Singleton
    DateRefreshObserver provideDateRefreshObserver() {
        return new DateRefreshObserver();
    }

    /**
     * Receives the same BoostViewCountObserver and NotificationHelper singletons as every other
     * class that injects them, along with the shared preference source and Utility.
     */
    @Provides
    @Singleton
    ProUserModel provideProUserModel(Context context, PreferenceTaskDataSource prefDataSource,
                                     Utility utility, BoostViewCountObserver viewCountObserver, NotificationHelper notificationHelper) {
        return new ProUserModel(context, prefDataSource, utility, viewCountObserver, notificationHelper);
    }

    @Provides
    @Singleton
    BoostViewCountObserver boostViewCountObserver() {
        return new BoostViewCountObserver();
    }

    @Provides
    @Singleton
    BoostEndObserver boostEndObserver() {
        return new BoostEndObserver();
    }

    @Provides
    @Singleton
    AdminCoinObserver adminCoinObserver() {
        return new AdminCoinObserver();
    }


    @Provides
    @Singleton
    SettingsDataChangeObserver settingsDataChangeObserver() {
        return new SettingsDataChangeObserver();
    }


    /**
     * Binds NotificationHelperImpl to NotificationHelper and passes it the
     * DatumActivateLifeListener singleton, which is the same object getDatumActivateLifeListener
     * gives to others.
     */
    @Provides
    @Singleton
    NotificationHelper provideNotificationHelper(Context context, DatumActivateLifeListener lifeListener) {
        return new NotificationHelperImpl(context, lifeListener);
    }


    @Provides
    @Singleton
    DatumDataChangeObserver datumDataChangeObserver() {
        return new DatumDataChangeObserver();
    }

    /**
     * Built on the shared preference source, so it reads the same store as the other consumers of
     * PreferenceTaskDataSource.
     */
    @Provides
    @Singleton
    UserActionHolder provideUserActionHolder(PreferenceTaskDataSource prefDataSource) {
        return new UserActionHolder(prefDataSource);
    }

    @Provides
    @Singleton
    AccountKitManager provideAccountKitManager() {
        return new AccountKitManagerImpl();
    }

}
