/*
 * Five constants that mix connection kinds (wifi, mobile, none) with good and bad quality labels.
 */
package com.mibenix.com.networking;

public enum ConnectionType {
    WIFI,
    MOBILE,
    NOT_CONNECTED,
    GOOD,
    BAD
}
