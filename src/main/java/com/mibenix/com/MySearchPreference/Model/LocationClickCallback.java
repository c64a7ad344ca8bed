/*
 * Declares a single no-argument callback, onLocationClick, to run when a location is clicked.
 */
package com.mibenix.com.MySearchPreference.Model;

public interface LocationClickCallback {

    void onLocationClick();
}
