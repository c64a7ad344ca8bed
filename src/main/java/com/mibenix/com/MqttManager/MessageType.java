/*
 * Names for message kinds as plain strings; "match/user" contains a slash, and the other nine are
 * single words.
 */
package com.mibenix.com.MqttManager;

public interface MessageType {
    String MATCH = "match/user";
    String ADMIN_COIN = "AdminCoin";
    String BANDED_USER = "bannedUser";
    String PRO_USER = "proUser";
    String BOOST = "boost";
    String DELETE_USER = "deleteUser";
    String NEW_LIKES = "newLikes";
    String BLOCK = "block";
    String UN_BLOCK = "unBlock";
    String UN_MATCH = "unMatch";
}
