package com.mibenix.com.MqttChat.Calls;

/**
 * What the callers hand the call screens outside the call's arguments.
 */
public class Common {

    /** The name of the person being called, set by the caller before a call starts. */
    public static String callerName;

    /**
     * Only static state, shared by the whole process, so it is never instantiated.
     */
    private Common() {
    }
}
