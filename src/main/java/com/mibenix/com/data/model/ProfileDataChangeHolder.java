package com.mibenix.com.data.model;

/**
 * Bound as a singleton by AppUtilModule; no member of it is read yet.
 */
public class ProfileDataChangeHolder {
}
