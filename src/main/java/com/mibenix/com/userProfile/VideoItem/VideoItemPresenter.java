package com.mibenix.com.userProfile.VideoItem;

import javax.inject.Inject;

/**
 * Presenter of one video page of the profile's media pager; the page only plays its video, so
 * it only holds the view while it is attached.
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
        // Cleared so the presenter keeps no detached page. The view is null outside the span
        // between takeView and dropView.
        this.view = null;
    }
}
