/*
 * Action run by the grid's open tile, which stands for entries that have no thumbnail.
 */
package com.mibenix.com.MyProfile.Model;

public interface OpenInstagram {
    void openInstagram();
}
