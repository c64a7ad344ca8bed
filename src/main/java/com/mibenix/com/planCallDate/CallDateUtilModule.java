/*
 * Provides the helpers of the call-date screen, each built on the current Activity: a loading
 * indicator, the coin-spending dialog, the permission helper and a builder for the date-and-time
 * picker. Every provider is activity scoped, so within one activity component each helper is
 * created once and shared by whoever injects it.
 */
package com.mibenix.com.planCallDate;

import android.app.Activity;

import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.Module;
import dagger.Provides;

/**
 * The helpers of the call-date screen, one of each per CallDateActivity.
 */
@Module
public class CallDateUtilModule {

    @ActivityScoped
    @Provides
    LoadingProgress provideLoadingProgress(Activity activity) {
        return new LoadingProgress(activity);
    }

    @ActivityScoped
    @Provides
    CoinDialog provideSpendCoinDialog(Activity activity, TypeFaceManager typeFaceManager, Utility utility) {
        return new CoinDialog(activity, typeFaceManager, utility);
    }

    @ActivityScoped
    @Provides
    App_permission provideAppPermission(Activity activity, TypeFaceManager typeFaceManager) {
        return new App_permission(activity, typeFaceManager);
    }

    @ActivityScoped
    @Provides
    SingleDateAndTimePickerDialog.Builder provideDateTimePickerDialog(Activity activity) {
        // Hands out a Builder, not a dialog; the code that injects it configures and shows the
        // picker.
        return new SingleDateAndTimePickerDialog.Builder(activity);
    }
}
