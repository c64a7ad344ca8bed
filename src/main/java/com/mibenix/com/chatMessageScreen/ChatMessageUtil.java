package com.mibenix.com.chatMessageScreen;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.progressbar.LoadingProgress;
import com.mibenix.com.util.timerDialog.TimerDialog;

import dagger.Module;
import dagger.Provides;

/**
 * The chat screen's dialogs, one of each per activity.
 */
@Module
public class ChatMessageUtil {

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
    TimerDialog timerDialog(Activity activity, TypeFaceManager typeFaceManager, Utility utility,
                            PreferenceTaskDataSource dataSource) {
        return new TimerDialog(activity, typeFaceManager, utility, dataSource);
    }
}
