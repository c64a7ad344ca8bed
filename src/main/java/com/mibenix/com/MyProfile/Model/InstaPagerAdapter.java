/*
 * Declares a class with no fields or methods.
 */
package com.mibenix.com.MyProfile.Model;

public class InstaPagerAdapter {
}
