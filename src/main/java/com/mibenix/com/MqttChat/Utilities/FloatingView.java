package com.mibenix.com.MqttChat.Utilities;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

/**
 * The one floating window over other apps (a minimized call): showWindow adds it, dismissWindow
 * removes it; both may be called at any time.
 */
public class FloatingView {

    private static WindowManager windowManager;
    private static View floatingView;

    private FloatingView() {
    }

    /**
     * Only one window is tracked, so any current one is removed first; a second show replaces the
     * first.
     */
    public static void showWindow(Context context, View view, WindowManager.LayoutParams params) {
        dismissWindow();
        // The application context's window manager is kept, so the static field holds no Activity.
        windowManager = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        floatingView = view;
        windowManager.addView(view, params);
    }

    public static void dismissWindow() {
        if (windowManager != null && floatingView != null) {
            try {
                windowManager.removeView(floatingView);
            } catch (IllegalArgumentException ignored) {
                // already removed by the system
            }
        }
        // Both fields are cleared even when removeView failed, so the next show or dismiss starts
        // fresh.
        floatingView = null;
        windowManager = null;
    }
}
