/*
 * Holds the preview fragment between takeView and dropView. takeView casts its argument, so
 * anything other than a PreviewFrgContract.View throws ClassCastException.
 */
package com.mibenix.com.UserPreference.PreviewMessage;

import javax.inject.Inject;

class PreviewFrgPresenter implements PreviewFrgContract.Presenter {
    private PreviewFrgContract.View view;

    @Inject
    PreviewFrgPresenter() {

    }

    @Override
    public void takeView(Object view) {
        this.view = (PreviewFrgContract.View) view;
    }

    @Override
    public void dropView() {
        view = null;
    }
}
