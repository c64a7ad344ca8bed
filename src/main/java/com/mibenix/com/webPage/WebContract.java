/*
 * Declares the empty view and presenter roles that WebModule binds.
 */
package com.mibenix.com.webPage;

public interface WebContract {
    interface View {

    }

    interface Presenter {

    }

}
