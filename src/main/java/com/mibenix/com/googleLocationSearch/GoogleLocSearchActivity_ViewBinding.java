/*
 * Connects GoogleLocSearchActivity's view fields and click handlers to the inflated layout, and
 * later disconnects them. The constructor looks up each view by id under the given root, casts it
 * to the field's type, and attaches debounced click listeners that call searchClose, search and
 * back. unbind reverses this: it nulls every view field and removes the three listeners, and it
 * can succeed only once.
 */
package com.mibenix.com.googleLocationSearch;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mibenix.com.R;

public class GoogleLocSearchActivity_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind, which is how a second unbind call is detected.
     */
    private GoogleLocSearchActivity target;

    /**
     * Only the views with click listeners are kept, so that unbind can detach those listeners; the
     * other views need no such reference.
     */
    private View searchCloseView;
    private View searchView;
    private View backView;

    @UiThread
    public GoogleLocSearchActivity_ViewBinding(GoogleLocSearchActivity target) {
        // Binding against the window's decor view lets any view in the whole window be found, so
        // setContentView must run before this.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GoogleLocSearchActivity_ViewBinding(final GoogleLocSearchActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException when the id is missing or the view
        // has the wrong type; the quoted text names the field in that message.
        target.location_list = Utils.findRequiredViewAsType(source, R.id.location_list, "field 'location_list'", RecyclerView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'title'", TextView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'etSearch'", EditText.class);
        // One lookup serves both the field and the click handler, so the error text names both.
        View viewSearchClose = Utils.findRequiredView(source,R.id.search_close_iv, "field 'btnSearchClose' and method 'searchClose'");
        target.btnSearchClose = Utils.castView(viewSearchClose, R.id.search_close_iv, "field 'btnSearchClose'", ImageView.class);
        searchCloseView = viewSearchClose;
        // DebouncingOnClickListener ignores clicks that arrive before the previous one has
        // finished posting, so a quick double tap calls searchClose once.
        viewSearchClose.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.searchClose();
            }
        });
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'parentLayout'", CoordinatorLayout.class);
        target.rlSearchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout_rl, "field 'rlSearchLayout'", RelativeLayout.class);
        View viewSearch = Utils.findRequiredView(source, R.id.rl_search_button, "field 'rlSearchButton' and method 'search'");
        target.rlSearchButton = Utils.castView(viewSearch, R.id.rl_search_button, "field 'rlSearchButton'", RelativeLayout.class);
        searchView = viewSearch;
        viewSearch.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.search();
            }
        });

        target.pbLoading = Utils.findRequiredViewAsType(source, R.id.loading_progress, "field 'pbLoading'", ProgressBar.class);
        target.tvLoading = Utils.findRequiredViewAsType(source, R.id.loading_text, "field 'tvLoading'", TextView.class);
        target.ivErrorIcon = Utils.findRequiredViewAsType(source, R.id.error_icon, "field 'ivErrorIcon'", ImageView.class);
        target.tvErrorMsg = Utils.findRequiredViewAsType(source, R.id.error_msg, "field 'tvErrorMsg'", TextView.class);
        target.rlEmptyData = Utils.findRequiredViewAsType(source, R.id.empty_data, "field 'rlEmptyData'", RelativeLayout.class);
        target.rlLoadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'rlLoadingView'", RelativeLayout.class);
        target.tvNoMoreDataTitle = Utils.findRequiredViewAsType(source, R.id.no_more_data, "field 'tvNoMoreDataTitle'", TextView.class);
        target.tvEmptyDetail = Utils.findRequiredViewAsType(source, R.id.empty_details, "field 'tvEmptyDetail'", TextView.class);

        // back_button has no field, only a click handler, so it is tracked solely through
        // backView.
        View viewBack = Utils.findRequiredView(source, R.id.back_button, "method 'back'");
        backView = viewBack;
        viewBack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });


    }

    @Override
    @CallSuper
    public void unbind() {
        GoogleLocSearchActivity target = this.target;
        // A second unbind throws instead of silently working on fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so any later unbind sees that the binding is gone.
        this.target = null;

        target.location_list = null;
        target.title = null;
        target.etSearch = null;
        target.btnSearchClose = null;
        target.swipeRefreshLayout = null;
        target.parentLayout = null;
        target.rlSearchLayout = null;
        target.rlSearchButton = null;
        target.pbLoading = null;
        target.tvLoading = null;
        target.ivErrorIcon = null;
        target.tvErrorMsg = null;
        target.rlEmptyData = null;
        target.rlLoadingView = null;
        target.tvNoMoreDataTitle = null;
        target.tvEmptyDetail = null;

        // The anonymous listeners capture target, so removing them stops the views from keeping
        // the activity reachable.
        searchCloseView.setOnClickListener(null);
        searchCloseView = null;
        searchView.setOnClickListener(null);
        searchView = null;
        backView.setOnClickListener(null);
        backView = null;

    }
}
