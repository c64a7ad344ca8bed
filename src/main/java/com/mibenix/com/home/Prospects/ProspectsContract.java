package com.mibenix.com.home.Prospects;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;

/**
 * Contract of the prospects tab, the container of the people lists (liked me, superliked me, my
 * likes, my superlikes, passed, visitors, online).
 */
public interface ProspectsContract {

    /**
     * Implemented by ProspectsFrg, whose pager shows the list pages.
     */
    interface View extends BaseView {
        /**
         * Brings the list page at position to the front.
         */
        void showPage(int position);
    }

    /**
     * Implemented by ProspectsFrgPresenter, which keeps the page position across views.
     */
    interface Presenter extends BasePresenter<View> {
        /**
         * Remembers the page the user moved to, so a recreated view opens on it again.
         */
        void onPageSelected(int position);

        /**
         * Shows the page remembered by onPageSelected, the liked-me page at first.
         */
        void restorePage();

        /**
         * Moves to the liked-me page, as when the prospects tab is reselected.
         */
        void openLikesPage();
    }
}
