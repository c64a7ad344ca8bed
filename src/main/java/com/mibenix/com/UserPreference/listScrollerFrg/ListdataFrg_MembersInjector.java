/*
 * Injects dependencies into a ListdataFrg instance that already exists. injectMembers first sets
 * the Android injector through the Dagger Android support injector. It then writes the utility,
 * activity, type-face manager, page presenter, list presenter and animator handler through static
 * setters. ListdataFrg_Factory uses the same setters, so both construction paths fill the same
 * fields the same way.
 */
package com.mibenix.com.UserPreference.listScrollerFrg;

import android.app.Activity;

import com.mibenix.com.UserPreference.AnimatorHandler;
import com.mibenix.com.UserPreference.MyPreferencePageContract;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ListdataFrg_MembersInjector implements MembersInjector<ListdataFrg> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<Utility> utilityProvider;

    private final Provider<Activity> activityProvider;

    private final Provider<TypeFaceManager> typeFaceManagerProvider;

    private final Provider<MyPreferencePageContract.Presenter> mainpresenterProvider;

    private final Provider<ListdataFrgContract.Presenter> presenterProvider;

    private final Provider<AnimatorHandler> animatorHandlerProvider;

    /**
     * Only stores the providers; their values are fetched on each injectMembers call.
     */
    public ListdataFrg_MembersInjector(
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

    /**
     * Exposes the injector as MembersInjector, so callers only need injectMembers.
     */
    public static MembersInjector<ListdataFrg> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<Utility> utilityProvider,
            Provider<Activity> activityProvider,
            Provider<TypeFaceManager> typeFaceManagerProvider,
            Provider<MyPreferencePageContract.Presenter> mainpresenterProvider,
            Provider<ListdataFrgContract.Presenter> presenterProvider,
            Provider<AnimatorHandler> animatorHandlerProvider) {
        return new ListdataFrg_MembersInjector(
                androidInjectorProvider,
                utilityProvider,
                activityProvider,
                typeFaceManagerProvider,
                mainpresenterProvider,
                presenterProvider,
                animatorHandlerProvider);
    }

    /**
     * Call this before the fragment touches any of these fields; a second call overwrites every
     * field with fresh provider results.
     */
    @Override
    public void injectMembers(ListdataFrg instance) {
        // The Android injector belongs to the Dagger Android fragment base and is set before the
        // screen's own fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectUtility(instance, utilityProvider.get());
        injectActivity(instance, activityProvider.get());
        injectTypeFaceManager(instance, typeFaceManagerProvider.get());
        injectMainpresenter(instance, mainpresenterProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectAnimatorHandler(instance, animatorHandlerProvider.get());
    }

    public static void injectUtility(ListdataFrg instance, Utility utility) {
        instance.utility = utility;
    }

    /**
     * Writes the fragment's package-visible field directly, which is why this class shares the
     * fragment's package.
     */
    public static void injectActivity(ListdataFrg instance, Activity activity) {
        instance.activity = activity;
    }

    public static void injectTypeFaceManager(ListdataFrg instance, TypeFaceManager typeFaceManager) {
        instance.typeFaceManager = typeFaceManager;
    }

    /**
     * Page-level presenter of the surrounding preference page, distinct from the list presenter.
     */
    public static void injectMainpresenter(ListdataFrg instance,
                                           MyPreferencePageContract.Presenter mainpresenter) {
        instance.mainpresenter = mainpresenter;
    }

    /**
     * List presenter that keeps the picks and saves them to the server.
     */
    public static void injectPresenter(ListdataFrg instance, ListdataFrgContract.Presenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAnimatorHandler(ListdataFrg instance,
                                             AnimatorHandler animatorHandler) {
        instance.animatorHandler = animatorHandler;
    }
}
