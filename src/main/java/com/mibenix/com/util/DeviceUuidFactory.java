package com.mibenix.com.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * The device id sent with sign-in and sign-up: a UUID derived from the device's ANDROID_ID (a
 * random one where that id is missing or is the well-known shared value of some old devices),
 * made once and kept in the preferences, so it stays the same for this installation.
 */
public class DeviceUuidFactory {

    private static final String PREFS_FILE = "device_id";
    private static final String PREFS_DEVICE_ID = "device_id";
    private static final String SHARED_ANDROID_ID = "9774d56d682e549c";

    private final String deviceUuid;

    public DeviceUuidFactory(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
        String stored = prefs.getString(PREFS_DEVICE_ID, null);
        // A stored id always wins, so the id is made only once per installation.
        if (stored != null) {
            deviceUuid = stored;
        } else {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            // A name-based UUID is the same for the same ANDROID_ID, so clearing the preferences
            // gives the same id back. The random fallback gives a new one each time.
            UUID uuid = androidId != null && !androidId.isEmpty() && !SHARED_ANDROID_ID.equals(androidId)
                    ? UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8))
                    : UUID.randomUUID();
            deviceUuid = uuid.toString();
            // apply writes in the background. The value is already in the field for this instance.
            prefs.edit().putString(PREFS_DEVICE_ID, deviceUuid).apply();
        }
    }

    public String getDeviceUuid() {
        return deviceUuid;
    }
}
