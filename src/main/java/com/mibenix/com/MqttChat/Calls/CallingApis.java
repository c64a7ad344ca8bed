package com.mibenix.com.MqttChat.Calls;

import android.app.Activity;
import android.widget.Toast;

import com.mibenix.com.R;

/**
 * Stand-in for the call engine: this build has no audio/video call stack (no media engine, no call
 * signalling), so no call is placed. initiateCall takes the callers' arguments as they are and
 * tells the person that calls are not available; the callers' own checks (permissions, settings)
 * run unchanged before it.
 */
public class CallingApis {

    /**
     * Only static methods, so it is never instantiated.
     */
    private CallingApis() {
    }

    /**
     * @param callType "1" video, "0" audio
     */
    public static void initiateCall(Activity activity, String dateId, String receiverUid, String receiverName,
                                    String receiverImage, String callType, String receiverIdentifier, String callId) {
        // Any callType other than "1", null included, is named as an audio call.
        String kind = activity.getString("1".equals(callType) ? R.string.VideoCall : R.string.AudioCall);
        Toast.makeText(activity, activity.getString(R.string.chat_call_not_available, kind, receiverName),
                Toast.LENGTH_LONG).show();
    }
}
