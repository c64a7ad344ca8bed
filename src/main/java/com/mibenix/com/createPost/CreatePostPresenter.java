/*
 * Presenter for the post-creation screen; attaching and dropping a view have no effect.
 */
package com.mibenix.com.createPost;

import javax.inject.Inject;

public class CreatePostPresenter implements CreatePostContract.Presenter {

    @Inject
    CreatePostPresenter() {
    }

    @Override
    public void takeView(Object view) {

    }

    @Override
    public void dropView() {

    }
}
