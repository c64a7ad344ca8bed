/*
 * Drives the load-more row at the end of the list. It switches between a loading state, with the
 * bubble and text visible, and a failed state, with retry text shown, and plays a blinking heart
 * animation in both states. A tap on the row's load-more view reaches the callback only while the
 * retry text is visible, so taps during loading are ignored.
 */
package com.mibenix.com.locationScreen.model;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.home.Dates.Model.ItemActionCallBack;
import com.mibenix.com.util.LoadingViews.DatumLoadingView;
import com.mibenix.com.util.TypeFaceManager;

public class LoadMoreLocationViewHolder extends RecyclerView.ViewHolder implements
        View.OnClickListener{

    public DatumLoadingView loading_view;
    private TextView loading_text;
    private TextView retry_text;
    private ItemActionCallBack callBack;
    private Context context;
    private ImageView heart_img;


    public LoadMoreLocationViewHolder(View itemView, TypeFaceManager typeface, ItemActionCallBack callBack) {
        super(itemView);

        context = itemView.getContext();

        this.callBack = callBack;

        //initialization
        heart_img = itemView.findViewById(R.id.heart_img);
        loading_text = itemView.findViewById(R.id.loading_text);
        loading_view = itemView.findViewById(R.id.load_bubble);
        retry_text = itemView.findViewById(R.id.retry_text);

        //set typeface
        loading_text.setTypeface(typeface.getCircularAirBold());
        retry_text.setTypeface(typeface.getCircularAirBold());

        itemView.findViewById(R.id.load_more_view).setOnClickListener(this);

    }


    /**
     * Failed state: hides the loading text and bubble and shows the retry text, which is also what
     * lets onClick pass retry taps on.
     */
    public void setFailed() {
        loading_text.setVisibility(View.GONE);
        loading_view.hide();
        loading_view.setVisibility(View.GONE);

        retry_text.setVisibility(View.VISIBLE);

        // Errors from loading or starting the animation are dropped, so the visibility changes
        // above still stand.
        try {
            Animation anim = AnimationUtils.loadAnimation(context, R.anim.heart_blink_fast);
            heart_img.setAnimation(anim);
            anim.start();
        } catch (Exception ignored) {
        }

    }


    /**
     * Loading state, the exact reverse of setFailed, which also stops onClick from passing taps
     * on.
     */
    public void showLoadingLoadingAgain() {
        loading_text.setVisibility(View.VISIBLE);
        loading_view.show();
        loading_view.setVisibility(View.VISIBLE);

        retry_text.setVisibility(View.GONE);

        try {
            Animation anim = AnimationUtils.loadAnimation(context, R.anim.heart_blink_fast);
            heart_img.setAnimation(anim);
            anim.start();
        } catch (Exception ignored) {
        }

    }

    @Override
    public void onClick(View view) {
        // Reports R.id.retry_text as the action id, even though the listener is attached to the
        // whole load-more view.
        if (retry_text.getVisibility() == View.VISIBLE  && callBack != null)
            callBack.onClick(R.id.retry_text, getAdapterPosition());
    }
}
