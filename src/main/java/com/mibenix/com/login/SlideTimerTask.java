package com.mibenix.com.login;

import android.os.Handler;
import android.os.Looper;

import java.util.TimerTask;

/**
 * Timer task of the intro slider. java.util.Timer runs it on its own thread, so the slide step is
 * posted to the main thread, where the ViewPager may be touched.
 */
public class SlideTimerTask extends TimerTask {
    /**
     * Bound to the main looper when constructed, so the task can be built on any thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable runnable;

    public SlideTimerTask(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        // Posts instead of running, because the timer thread must not touch the ViewPager.
        handler.post(runnable);
    }
}
