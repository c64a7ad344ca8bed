/*
 * Builds ListdataFrg fragments with all their injected dependencies. The fragment is created
 * through its no-argument constructor, the DispatchingAndroidInjector is set through the Dagger
 * Android fragment injector, and the remaining six fields are filled through the static setters of
 * ListdataFrg_MembersInjector. The fragment receives both the page-level MyPreferencePageContract
 * presenter and its own ListdataFrgContract presenter. Each get asks every provider once.
 */
package com.mibenix.com.UserPreference.listScrollerFrg;

import android.app.Activity;

import com.mibenix.com.UserPreference.AnimatorHandler;
import com.mibenix.com.UserPreference.MyPreferencePageContract;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListdataFrg_Factory implements Factory<ListdataFrg> {
    /**
     * Seven providers are kept, matching the seven fields written in get.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<Utility> utilityProvider;

    private final Provider<Activity> activityProvider;

    private final Provider<TypeFaceManager> typeFaceManagerProvider;

    /**
     * Presenter of the surrounding preference page, separate from the list presenter below.
     */
    private final Provider<MyPreferencePageContract.Presenter> mainpresenterProvider;

    private final Provider<ListdataFrgContract.Presenter> presenterProvider;

    private final Provider<AnimatorHandler> animatorHandlerProvider;

    public ListdataFrg_Factory(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<Utility> utilityProvider,
            Provider<Activity> activityProvider,
            Provider<TypeFaceManager> typeFaceManagerProvider,
            Provider<MyPreferencePageContract.Presenter> mainpresenterProvider,
            Provider<ListdataFrgContract.Presenter> presenterProvider,
            Provider<AnimatorHandler> animatorHandlerProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.utilityProvider = utilityProvider;
        this.activityProvider = activityProvider;
        this.typeFaceManagerProvider = typeFaceManagerProvider;
        this.mainpresenterProvider = mainpresenterProvider;
        this.presenterProvider = presenterProvider;
        this.animatorHandlerProvider = animatorHandlerProvider;
    }

    @Override
    public ListdataFrg get() {
        // The Android injector is set first, as in ListdataFrg_MembersInjector.injectMembers, and
        // the other fields follow in the same order.
        ListdataFrg instance = new ListdataFrg();
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        ListdataFrg_MembersInjector.injectUtility(instance, utilityProvider.get());
        ListdataFrg_MembersInjector.injectActivity(instance, activityProvider.get());
        ListdataFrg_MembersInjector.injectTypeFaceManager(instance, typeFaceManagerProvider.get());
        ListdataFrg_MembersInjector.injectMainpresenter(instance, mainpresenterProvider.get());
        // The builder module binds this presenter to ListdataFrgPresenter under the fragment
        // scope.
        ListdataFrg_MembersInjector.injectPresenter(instance, presenterProvider.get());
        ListdataFrg_MembersInjector.injectAnimatorHandler(instance, animatorHandlerProvider.get());
        return instance;
    }

    /**
     * Returns a new factory on each call, holding the given providers.
     */
    public static ListdataFrg_Factory create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<Utility> utilityProvider,
            Provider<Activity> activityProvider,
            Provider<TypeFaceManager> typeFaceManagerProvider,
            Provider<MyPreferencePageContract.Presenter> mainpresenterProvider,
            Provider<ListdataFrgContract.Presenter> presenterProvider,
            Provider<AnimatorHandler> animatorHandlerProvider) {
        return new ListdataFrg_Factory(
                androidInjectorProvider,
                utilityProvider,
                activityProvider,
                typeFaceManagerProvider,
                mainpresenterProvider,
                presenterProvider,
                animatorHandlerProvider);
    }

    /**
     * Returns a bare fragment with no dependencies set; they must be injected before the fragment
     * uses them.
     */
    public static ListdataFrg newInstance() {
        return new ListdataFrg();
    }
}
