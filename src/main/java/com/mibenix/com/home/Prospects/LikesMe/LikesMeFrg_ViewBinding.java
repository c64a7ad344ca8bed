/*
 * Binds a LikesMeFrg's view fields to the views found under a given root and sends clicks on the
 * retry button to the fragment's onRetry, then undoes all of it in unbind. The constructor runs
 * once per root view, and unbind may run only once after that, because a second call finds the
 * target already cleared and throws. The fragment's fields hold views only between these two
 * calls.
 */
package com.mibenix.com.home.Prospects.LikesMe;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mibenix.com.R;

public class LikesMeFrg_ViewBinding implements Unbinder {
    /**
     * Holds the fragment whose fields unbind must clear; it becomes null after unbind, which marks
     * this binding as spent.
     */
    private LikesMeFrg target;

    /**
     * Keeps the retry button so unbind can detach its click listener without looking the view up
     * again.
     */
    private View view7f0900d6;

    @UiThread
    public LikesMeFrg_ViewBinding(final LikesMeFrg target, View source) {
        this.target = target;

        View view;
        // Each lookup throws an exception carrying the quoted field description if the id is
        // missing under source or the view has another type, so a layout mismatch fails here at
        // bind time.
        target.item_list = Utils.findRequiredViewAsType(source, R.id.likesme_list, "field 'item_list'", RecyclerView.class);
        target.loading_view = Utils.findRequiredViewAsType(source, R.id.likesme_loading_view, "field 'loading_view'", RelativeLayout.class);
        target.online_progress = Utils.findRequiredViewAsType(source, R.id.likesme_progress, "field 'online_progress'", ProgressBar.class);
        target.online_error_icon = Utils.findRequiredViewAsType(source, R.id.likesme_error_icon, "field 'online_error_icon'", ImageView.class);
        target.online_loading_text = Utils.findRequiredViewAsType(source, R.id.likesme_loading_text, "field 'online_loading_text'", TextView.class);
        target.online_error_msg = Utils.findRequiredViewAsType(source, R.id.likesme_error_msg, "field 'online_error_msg'", TextView.class);
        target.online_parent = Utils.findRequiredViewAsType(source, R.id.likesme_parent, "field 'online_parent'", SwipeRefreshLayout.class);
        target.empty_data = Utils.findRequiredViewAsType(source, R.id.empty_data, "field 'empty_data'", RelativeLayout.class);
        target.no_more_dara = Utils.findRequiredViewAsType(source, R.id.no_more_dara, "field 'no_more_dara'", TextView.class);
        target.empty_details = Utils.findRequiredViewAsType(source, R.id.empty_details, "field 'empty_details'", TextView.class);
        // The retry view is looked up once and reused for the field cast, the saved reference and
        // the click listener.
        view = Utils.findRequiredView(source, R.id.btn_retry, "field 'btnRetry' and method 'onRetry'");
        target.btnRetry = Utils.castView(view, R.id.btn_retry, "field 'btnRetry'", Button.class);
        view7f0900d6 = view;
        // The debouncing listener collapses rapid repeated taps, so they do not each call onRetry.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRetry();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LikesMeFrg target = this.target;
        // Clearing target before the fields are nulled makes any second unbind fail fast at this
        // check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.item_list = null;
        target.loading_view = null;
        target.online_progress = null;
        target.online_error_icon = null;
        target.online_loading_text = null;
        target.online_error_msg = null;
        target.online_parent = null;
        target.empty_data = null;
        target.no_more_dara = null;
        target.empty_details = null;
        target.btnRetry = null;

        // Detaching the listener drops its reference to the fragment, so the button no longer
        // keeps the fragment reachable.
        view7f0900d6.setOnClickListener(null);
        view7f0900d6 = null;
    }
}
