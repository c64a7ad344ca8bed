package com.mibenix.com.networking;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.IBinder;

import com.mibenix.com.AppController;

import javax.inject.Inject;

/**
 * Started by NetworkJobService while the app is in the foreground: it reads the device's
 * connectivity once, stores it in the shared NetworkStateHolder, tells the screens when it has
 * changed (RxNetworkObserver), and stops.
 */
public class NetworkCheckerService extends Service {

    @Inject
    NetworkStateHolder holder;
    @Inject
    RxNetworkObserver rxNetworkObserver;

    @Override
    public void onCreate() {
        super.onCreate();
        // Fields are injected here, before any onStartCommand reads holder.
        AppController.getInstance().getAppComponent().inject(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        boolean connected = isConnected();
        // Observers hear only of changes, not of every check.
        if (connected != holder.isConnected()) {
            holder.setConnected(connected);
            rxNetworkObserver.publishData(holder);
        }
        // stopSelf(startId) stops only if no newer start is pending. With START_NOT_STICKY, a
        // check that is killed is not restarted.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    private boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        // A missing connectivity service or no active network counts as disconnected.
        return info != null && info.isConnected();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
