package com.mibenix.com.MyProfile.VideoItem;

import javax.inject.Inject;

/**
 * Presenter of one profile video page; it only holds the page while it is attached.
 */
public class VideoItemPresenter implements VideoItemContract.Presenter {

    private VideoItemContract.View view;

    @Inject
    VideoItemPresenter() {
    }

    @Override
    public void takeView(VideoItemContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        // view is null between dropView and the next takeView; any use of it must check for null
        // first.
        this.view = null;
    }
}
