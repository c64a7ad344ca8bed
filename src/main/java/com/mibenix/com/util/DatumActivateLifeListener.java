package com.mibenix.com.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.mibenix.com.networking.NetworkJobService;

/**
 * Registered by AppController: tells whether the app is in the foreground (some activity is
 * started) and which activity is on top. Each time the app comes to the foreground it starts the
 * connectivity checks (NetworkJobService), which run only while it stays there.
 */
public class DatumActivateLifeListener implements Application.ActivityLifecycleCallbacks {

    /**
     * The count never drops below zero, so isForeground stays right even if a stop arrives without
     * a start.
     */
    private int startedActivities = 0;
    private Activity currentActivity;

    public boolean isForeground() {
        return startedActivities > 0;
    }

    /** The activity on top, or null while the app is in the background. */
    public Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Only the start that takes the count from 0 to 1 schedules the job. Moving between the
        // app's own activities does not schedule it again.
        if (startedActivities++ == 0)
            NetworkJobService.scheduleJob(activity.getApplicationContext());
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Cleared only if the pausing activity is still the current one, so a late pause cannot
        // clear a newer activity that has already resumed.
        if (currentActivity == activity)
            currentActivity = null;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedActivities > 0)
            startedActivities--;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
