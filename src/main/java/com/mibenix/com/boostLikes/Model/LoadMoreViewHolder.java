/*
 * Switches the load-more row between two states, loading and failed, by changing which of its
 * text, spinner and retry views are visible; both states restart a blinking heart animation. A tap
 * anywhere on the row reports a retry through ListItemClick, but only while the failed state is
 * showing.
 */
package com.mibenix.com.boostLikes.Model;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.util.DatumCallbacks.ListItemClick;
import com.mibenix.com.util.LoadingViews.DatumLoadingView;
import com.mibenix.com.util.TypeFaceManager;

public class LoadMoreViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public DatumLoadingView loading_view;
    private Context context;
    private TextView loading_text, retry_text;
    private ImageView heart_img;
    private ListItemClick listItemClick;

    /**
     * typeFaceManager is used only to set fonts here and is not kept.
     */
    public LoadMoreViewHolder(View view, TypeFaceManager typeFaceManager, ListItemClick listItemClick) {
        super(view);

        context = view.getContext();
        this.listItemClick = listItemClick;

        heart_img = view.findViewById(R.id.heart_img);
        loading_text = view.findViewById(R.id.loading_text);
        loading_view = view.findViewById(R.id.load_bubble);
        retry_text = view.findViewById(R.id.retry_text);
        loading_text.setTypeface(typeFaceManager.getCircularAirBold());
        retry_text.setTypeface(typeFaceManager.getCircularAirBold());

        view.findViewById(R.id.load_more_view).setOnClickListener(this);
    }

    public void setFailed() {

        // Retry state: the loading text and spinner are taken out of the layout with GONE, and the
        // retry text is shown.
        loading_text.setVisibility(View.GONE);
        loading_view.hide();
        loading_view.setVisibility(View.GONE);
        retry_text.setVisibility(View.VISIBLE);

        // Loading a fresh animation on each call restarts the blink from its beginning; if loading
        // it fails, the error is ignored and the heart stays still.
        try {
            Animation blink = AnimationUtils.loadAnimation(context, R.anim.heart_blink_fast);
            heart_img.setAnimation(blink);
            blink.start();
        } catch (Exception ignore) {
        }


    }

    /**
     * Exact reverse of setFailed's visibility changes, so the row can move between the two states
     * any number of times.
     */
    public void showLoadingLoadingAgain() {

        loading_text.setVisibility(View.VISIBLE);
        loading_view.show();
        loading_view.setVisibility(View.VISIBLE);
        retry_text.setVisibility(View.GONE);

        try {
            Animation blink = AnimationUtils.loadAnimation(context, R.anim.heart_blink_fast);
            heart_img.setAnimation(blink);
            blink.start();
        } catch (Exception ignore) {
        }

    }

    @Override
    public void onClick(View v) {

        // Retry visibility serves as the state flag. Taps while loading are ignored, and taps
        // while failed report R.id.retry_text instead of the id of the view actually tapped.
        if (retry_text.getVisibility() == View.VISIBLE) {
            // A null listener, which the constructor accepts, drops the tap.
            if (listItemClick != null)
                listItemClick.onClicked(R.id.retry_text, getAdapterPosition());
        }
    }
}
