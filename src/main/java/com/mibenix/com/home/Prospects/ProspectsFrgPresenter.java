package com.mibenix.com.home.Prospects;

import javax.inject.Inject;

/**
 * Keeps which list page of the prospects tab is showing; one instance lives as long as the home
 * screen, so the page survives the tab's view being rebuilt.
 */
public class ProspectsFrgPresenter implements ProspectsContract.Presenter {

    /**
     * Position of the liked-me page in ProspectsFrg's pager.
     */
    public static final int LIKES_ME_PAGE = 0;

    private ProspectsContract.View view;
    /**
     * Survives dropView, so a new view restores the page last selected.
     */
    private int currentPage = LIKES_ME_PAGE;

    @Inject
    ProspectsFrgPresenter() {
    }

    @Override
    public void takeView(ProspectsContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        view = null;
    }

    @Override
    public void onPageSelected(int position) {
        // Not range checked; the value comes from the pager, which reports only its own pages.
        currentPage = position;
    }

    @Override
    public void restorePage() {
        if (view != null) {
            view.showPage(currentPage);
        }
    }

    @Override
    public void openLikesPage() {
        // Set even when no view is attached, so the next restorePage shows the liked-me page.
        currentPage = LIKES_ME_PAGE;
        if (view != null) {
            view.showPage(currentPage);
        }
    }
}
