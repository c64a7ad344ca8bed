/*
 * Supplies the logout dialog, the delete-account dialog and the loading indicator used by the
 * settings presenter, each built from the current Activity. Every method is marked
 * @ActivityScoped, so within a component of that scope the same instance is returned on each
 * request.
 */
package com.mibenix.com.settings;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.util.DeleteAccountDialog.DeleteAccountDialog;
import com.mibenix.com.util.LogoutDialog.LogoutDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.Provides;

@dagger.Module
public class SettingsUtilModule {

    @ActivityScoped
    @Provides
    LogoutDialog provideLogoutDialog(Activity activity, TypeFaceManager fontManager){
        return new LogoutDialog(activity,fontManager);
    }
    @ActivityScoped
    @Provides
    DeleteAccountDialog provideDeleteAccountDialog(Activity activity, TypeFaceManager fontManager,Utility utility){
        // Unlike the logout dialog, this dialog also receives Utility.
        return new DeleteAccountDialog(activity,fontManager,utility);
    }

    @ActivityScoped
    @Provides
    LoadingProgress provideLoadingProgress(Activity activity){
        // Scoping keeps one indicator per scope, so the presenter's show and cancel calls act on
        // the same object.
        return new LoadingProgress(activity);
    }
}
