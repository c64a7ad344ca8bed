/*
 * Holds the footer row of a paged list and switches it between a loading state and a retry state.
 * setFailed hides the loading text and the bubbles and shows the retry text.
 * showLoadingLoadingAgain does the reverse. Both replay a fast blink on the heart image. A tap
 * anywhere on the load_more_view row goes to ListItemClick with the retry_text id and the adapter
 * position, but only while the retry text is visible.
 */
package com.mibenix.com.util.LoadingViews;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.util.DatumCallbacks.ListItemClick;
import com.mibenix.com.util.TypeFaceManager;

/**
 * Footer row of a paged list (layout load_more_layout): the loading bubbles while the next page
 * loads, or a retry text when it failed; a tap on the retry reports R.id.retry_text.
 */
public class LoadMoreViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    /**
     * Public, so the owning adapter can reach the bubble view directly.
     */
    public DatumLoadingView loading_view;
    private Context context;
    private TextView loading_text, retry_text;
    private ImageView heart_img;
    private ListItemClick listItemClick;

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
        loading_text.setVisibility(View.GONE);
        // hide() only stops the animation, so the next line is what removes the bubbles from the
        // row.
        loading_view.hide();
        loading_view.setVisibility(View.GONE);
        retry_text.setVisibility(View.VISIBLE);
        blinkHeart();
    }

    public void showLoadingLoadingAgain() {
        loading_text.setVisibility(View.VISIBLE);
        // show() already makes the view visible and starts the animator only if it isn't running.
        // The following setVisibility repeats the visibility.
        loading_view.show();
        loading_view.setVisibility(View.VISIBLE);
        retry_text.setVisibility(View.GONE);
        blinkHeart();
    }

    private void blinkHeart() {
        // A new Animation is loaded on every call, so the blink starts from its beginning each
        // time the state changes.
        Animation blink = AnimationUtils.loadAnimation(context, R.anim.heart_blink_fast);
        heart_img.startAnimation(blink);
    }

    @Override
    public void onClick(View v) {
        // Taps during loading do nothing, and a null listener drops them as well.
        // getAdapterPosition can be NO_POSITION (-1) while the row is being removed.
        if (retry_text.getVisibility() == View.VISIBLE && listItemClick != null) {
            listItemClick.onClicked(R.id.retry_text, getAdapterPosition());
        }
    }
}
