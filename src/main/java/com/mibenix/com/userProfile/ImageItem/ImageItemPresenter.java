package com.mibenix.com.userProfile.ImageItem;

import javax.inject.Inject;

/**
 * Presenter of one picture page of the profile's media pager; the page only shows its picture, so
 * it only holds the view while it is attached.
 */
public class ImageItemPresenter implements ImageItemContract.Presenter {

    private ImageItemContract.View view;

    @Inject
    ImageItemPresenter() {
    }

    @Override
    public void takeView(ImageItemContract.View view) {
        // Replaces any earlier view.
        this.view = view;
    }

    @Override
    public void dropView() {
        // The presenter then holds no reference to a page that is gone.
        this.view = null;
    }
}
