package com.mibenix.com.networking;

/**
 * The app's last known connectivity. It starts as connected, so screens work before the first
 * check of NetworkCheckerService.
 */
public class NetworkStateHolder {

    private boolean connected = true;

    public boolean isConnected() {
        return connected;
    }

    /**
     * Setting this alone notifies nobody; NetworkCheckerService also publishes through
     * RxNetworkObserver.
     */
    public void setConnected(boolean connected) {
        this.connected = connected;
    }
}
