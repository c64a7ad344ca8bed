package com.mibenix.com.MyProfile.ImageItem;

import javax.inject.Inject;

/**
 * Presenter of one profile image page; it only holds the page while it is attached.
 */
public class ImageItemPresenter implements ImageItemContract.Presenter {

    private ImageItemContract.View view;

    @Inject
    ImageItemPresenter() {
    }

    @Override
    public void takeView(ImageItemContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        // Drops the reference once the page's view goes; view is null between dropView and
        // takeView.
        this.view = null;
    }
}
