package com.mibenix.com.data.model;

/**
 * Shared by the discover tab's screens (HomeUtil provides one per home screen); no member of it
 * is read yet.
 */
public class DiscoverTabPositionHolder {
}
