package com.mibenix.com;

/**
 * Marker for the View side of every screen contract.
 */
public interface BaseView {
}
