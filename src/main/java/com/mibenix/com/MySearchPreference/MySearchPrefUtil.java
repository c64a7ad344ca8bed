package com.mibenix.com.MySearchPreference;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.boostDialog.BoostDialog;
import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.Module;
import dagger.Provides;

/**
 * Bindings of the search preferences screen: its saving progress, the subscription dialog shown
 * for the passport location, and the animations of its loading and error panels.
 */
@Module
public class MySearchPrefUtil {

    @ActivityScoped
    @Provides
    LoadingProgress getLoadingProgress(Activity activity) {
        return new LoadingProgress(activity);
    }

    /**
     * MySearchPrefUtil_GetBootsDialogFactory calls this method by name, so a rename must change
     * that class too.
     */
    @ActivityScoped
    @Provides
    BoostDialog getBootsDialog(Activity activity, TypeFaceManager typeFaceManager, PreferenceTaskDataSource dataSource, Utility utility) {
        return new BoostDialog(activity, typeFaceManager, dataSource, utility);
    }

    @ActivityScoped
    @Provides
    AnimatorHandler animatorHandler(Activity activity) {
        return new AnimatorHandler(activity);
    }
}
