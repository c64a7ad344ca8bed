/*
 * Injectable web-screen presenter built with no dependencies or methods.
 */
package com.mibenix.com.webPage;

import javax.inject.Inject;

public class WebPresenter implements WebContract.Presenter {

    private WebContract.View view;

    @Inject
    public WebPresenter(){

    }

}
