/*
 * Footer row for a paged date list that shows either a loading state or a retry prompt. setFailed
 * and showLoadingLoadingAgain switch between the two by toggling the loading text, the loading
 * view and the retry text, and both restart the fast heart-blink animation. A tap anywhere on
 * load_more_view reaches the ItemActionCallBack as a retry_text click with the adapter position.
 * This happens only while the retry text is visible, so taps during loading do nothing.
 */
package com.mibenix.com.home.Dates.Model;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.util.LoadingViews.DatumLoadingView;
import com.mibenix.com.util.TypeFaceManager;

public class LoadMoreDateViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public DatumLoadingView loading_view;
    private TextView loading_text,retry_text;
    private ItemActionCallBack itemActionCallBack;
    private Context context;
    private ImageView heart_img;

    public LoadMoreDateViewHolder(@NonNull View itemView, ItemActionCallBack itemActionCallBack,
                                  TypeFaceManager typeFaceManager) {
        super(itemView);
        this.context = itemView.getContext();
        this.itemActionCallBack = itemActionCallBack;
        heart_img = itemView.findViewById(R.id.heart_img);
        loading_text = itemView.findViewById(R.id.loading_text);
        loading_view = itemView.findViewById(R.id.load_bubble);
        retry_text = itemView.findViewById(R.id.retry_text);
        loading_text.setTypeface(typeFaceManager.getCircularAirBold());
        retry_text.setTypeface(typeFaceManager.getCircularAirBold());
        // The listener sits on the whole load_more_view container, not only on the retry text.
        itemView.findViewById(R.id.load_more_view).setOnClickListener(this);
    }

    public void setFailed() {
        loading_text.setVisibility(View.GONE);
        loading_view.hide();
        loading_view.setVisibility(View.GONE);
        retry_text.setVisibility(View.VISIBLE);
        // A failure to load or start the animation is swallowed, so the visibility changes above
        // still take effect.
        try {
            Animation animation = AnimationUtils.loadAnimation(context,
                    R.anim.heart_blink_fast);
            heart_img.setAnimation(animation);
            animation.start();
        } catch (Exception ignored) {

        }
    }

    public void showLoadingLoadingAgain() {
        loading_text.setVisibility(View.VISIBLE);
        loading_view.show();
        loading_view.setVisibility(View.VISIBLE);
        retry_text.setVisibility(View.GONE);
        try {
            Animation animation = AnimationUtils.loadAnimation(context,
                    R.anim.heart_blink_fast);
            heart_img.setAnimation(animation);
            animation.start();
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onClick(View view) {
        // The visibility of retry_text is the only state checked. The callback therefore fires
        // only after setFailed and before the next showLoadingLoadingAgain, or while the layout
        // itself leaves retry_text visible.
        if (retry_text.getVisibility() == View.VISIBLE) {
            if (itemActionCallBack != null)
                itemActionCallBack.onClick(R.id.retry_text, getAdapterPosition());
        }
    }
}
