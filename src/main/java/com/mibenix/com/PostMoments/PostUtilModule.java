/*
 * Gives the post screen a LoadingProgress dialog built on the current Activity, tagged
 * ActivityScoped.
 */
package com.mibenix.com.PostMoments;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.Module;
import dagger.Provides;

@Module
public class PostUtilModule {

    @ActivityScoped
    @Provides
    LoadingProgress provideLoadingProgress(Activity activity){
        return new LoadingProgress(activity);
    }

}
