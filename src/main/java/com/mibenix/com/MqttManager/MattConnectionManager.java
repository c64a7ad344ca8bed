package com.mibenix.com.MqttManager;

/**
 * Has no members, so it currently holds no connection state.
 */
public class MattConnectionManager {

}
