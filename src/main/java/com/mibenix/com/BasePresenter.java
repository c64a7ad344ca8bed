package com.mibenix.com;

/**
 * The Presenter side of every screen contract: it holds its view between takeView and dropView,
 * and must not call the view after dropView.
 */
public interface BasePresenter<T> {

    /**
     * T is the screen's view type, the one the presenter calls back.
     */
    void takeView(T view);

    void dropView();
}
