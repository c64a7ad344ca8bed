package com.mibenix.com.util.LocationProvider;

/**
 * One location fix (latitude, longitude, accuracy in metres), or why none could be had; an empty
 * error means location is switched off.
 */
public interface LocationApiCallback {
    /**
     * Accuracy is the fix's radius in metres, 0 when the provider gave none.
     */
    void onSuccess(Double latitude, Double longitude, double accuracy);

    void onError(String error);
}
