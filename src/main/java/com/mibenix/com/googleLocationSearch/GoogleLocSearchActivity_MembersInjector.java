/*
 * Fills the injected fields of GoogleLocSearchActivity from Dagger providers. The constructor, or
 * create, stores one provider per dependency. injectMembers then calls get on each provider and
 * assigns the result, starting with the Android injector that
 * DaggerAppCompatActivity_MembersInjector sets on the base class. Each static inject method writes
 * a single field directly, so it can also be used on its own.
 */
package com.mibenix.com.googleLocationSearch;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.googleLocationSearch.model.LocationAdapter;
import com.mibenix.com.locationScreen.model.LocationHolder;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than instances, so nothing is obtained until injectMembers runs; whether
 * get returns a shared object or a new one depends on each binding.
 */
public final class GoogleLocSearchActivity_MembersInjector implements MembersInjector<GoogleLocSearchActivity> {
    /**
     * Supplies the DispatchingAndroidInjector that is set on the DaggerAppCompatActivity base.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<GoogleLocSearchPresenter> presenterProvider;
    private final Provider<App_permission> app_permissionProvider;
    private final Provider<TypeFaceManager> typeFaceManagerProvider;
    private final Provider<Utility> utilityProvider;
    private final Provider<Activity> activityProvider;
    private final Provider<LinearLayoutManager> linearLayoutManagerProvider;
    private final Provider<LocationAdapter> adapterProvider;
    private final Provider<LocationHolder> locationHolderProvider;

    /**
     * Each provider is stored exactly as given, with no null check, so a null provider fails only
     * when injectMembers calls get on it.
     */
    public GoogleLocSearchActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                   Provider<GoogleLocSearchPresenter> presenterProvider,
                                                   Provider<App_permission> app_permissionProvider,
                                                   Provider<TypeFaceManager> typeFaceManagerProvider,
                                                   Provider<Utility> utilityProvider,
                                                   Provider<Activity> activityProvider,
                                                   Provider<LinearLayoutManager> linearLayoutManagerProvider,
                                                   Provider<LocationAdapter> adapterProvider,
                                                   Provider<LocationHolder> locationHolderProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.presenterProvider = presenterProvider;
        this.app_permissionProvider = app_permissionProvider;
        this.typeFaceManagerProvider = typeFaceManagerProvider;
        this.utilityProvider = utilityProvider;
        this.activityProvider = activityProvider;
        this.linearLayoutManagerProvider = linearLayoutManagerProvider;
        this.adapterProvider = adapterProvider;
        this.locationHolderProvider = locationHolderProvider;
    }

    /**
     * A static factory with the same parameter order as the constructor; it does nothing beyond
     * creating the injector.
     */
    public static MembersInjector<GoogleLocSearchActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                                  Provider<GoogleLocSearchPresenter> presenterProvider,
                                                                  Provider<App_permission> app_permissionProvider,
                                                                  Provider<TypeFaceManager> typeFaceManagerProvider,
                                                                  Provider<Utility> utilityProvider,
                                                                  Provider<Activity> activityProvider,
                                                                  Provider<LinearLayoutManager> linearLayoutManagerProvider,
                                                                  Provider<LocationAdapter> adapterProvider,
                                                                  Provider<LocationHolder> locationHolderProvider) {
        return new GoogleLocSearchActivity_MembersInjector(androidInjectorProvider,
                presenterProvider, app_permissionProvider, typeFaceManagerProvider, utilityProvider, activityProvider,
                linearLayoutManagerProvider, adapterProvider, locationHolderProvider);
    }

    @Override
    public void injectMembers(GoogleLocSearchActivity instance) {
        // The base-class injector is set first, then the activity's own fields in a fixed order.
        // get is called once per field on each injection, so injecting the same activity twice
        // asks every provider again.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectApp_permission(instance, app_permissionProvider.get());
        injectTypeFaceManager(instance, typeFaceManagerProvider.get());
        injectUtility(instance, utilityProvider.get());
        injectActivity(instance, activityProvider.get());
        injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
        injectAdapter(instance, adapterProvider.get());
        injectLocationHolder(instance, locationHolderProvider.get());
    }


    /**
     * These direct field writes compile only because the activity's fields are package-visible and
     * this class is in the same package.
     */
    public static void injectPresenter(GoogleLocSearchActivity instance, GoogleLocSearchPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectApp_permission(GoogleLocSearchActivity instance, App_permission app_permission) {
        instance.app_permission = app_permission;
    }

    public static void injectTypeFaceManager(GoogleLocSearchActivity instance, TypeFaceManager typeFaceManager) {
        instance.typeFaceManager = typeFaceManager;
    }

    public static void injectUtility(GoogleLocSearchActivity instance, Utility utility) {
        instance.utility = utility;
    }

    /**
     * GoogleLocSearchModule binds GoogleLocSearchActivity itself as Activity, so under that
     * binding this field refers to the very object being injected.
     */
    public static void injectActivity(GoogleLocSearchActivity instance, Activity activity) {
        instance.activity = activity;
    }

    public static void injectLinearLayoutManager(GoogleLocSearchActivity instance, LinearLayoutManager linearLayoutManager) {
        instance.linearLayoutManager = linearLayoutManager;
    }

    public static void injectAdapter(GoogleLocSearchActivity instance, LocationAdapter adapter) {
        instance.adapter = adapter;
    }
    /**
     * LocationHolder supplies the latitude and longitude that the activity copies into each
     * DataHolder.
     */
    public static void injectLocationHolder(GoogleLocSearchActivity instance, LocationHolder locationHolder) {
        instance.locationHolder = locationHolder;
    }
}
