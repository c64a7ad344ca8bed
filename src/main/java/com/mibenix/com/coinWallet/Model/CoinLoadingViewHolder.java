/*
 * Row holder for the list's loading footer, which switches between a loading state (loading text
 * plus DatumLoadingView) and a retry state (retry text). Both states restart a blinking animation
 * on the heart image. A click on load_more_view reaches onClick, which forwards a retry request to
 * the ItemActionCallBack only while the retry text is visible, passing this row's adapter
 * position.
 */
package com.mibenix.com.coinWallet.Model;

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

public class CoinLoadingViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private ItemActionCallBack itemActionCallBack;
    public DatumLoadingView loading_view;
    private TextView loading_text, retry_text;
    private ImageView heart_img;
    private Context context;



    /**
     * loading_text, retry_text and load_more_view must exist in the inflated layout, or the
     * typeface and listener calls below throw NullPointerException.
     */
    public CoinLoadingViewHolder(View itemView, ItemActionCallBack itemActionCallBack, TypeFaceManager typeFaceManager) {
        super(itemView);
        context = itemView.getContext();
        this.itemActionCallBack = itemActionCallBack;
        heart_img = itemView.findViewById(R.id.heart_img);
        loading_text = itemView.findViewById(R.id.loading_text);
        loading_view = itemView.findViewById(R.id.load_bubble);
        retry_text = itemView.findViewById(R.id.retry_text);

        loading_text.setTypeface(typeFaceManager.getCircularAirBold());
        retry_text.setTypeface(typeFaceManager.getCircularAirBold());

        View view = itemView.findViewById(R.id.load_more_view);
        view.setOnClickListener(this);

    }

    /**
     * Retry state: hides the loading text and spinner and shows retry_text, the visibility onClick
     * checks before calling back.
     */
    public void setFailed() {

        loading_text.setVisibility(View.GONE);
        loading_view.hide();
        loading_view.setVisibility(View.GONE);
        retry_text.setVisibility(View.VISIBLE);

        // A failure to load or start the animation is caught so that the visibility changes above
        // still take effect.
        try {
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.heart_blink_fast);
            heart_img.setAnimation(animation);
            animation.start();
        } catch (Exception e) {
        }

    }

    /**
     * Loading state, the reverse of setFailed; with retry_text gone, clicks on the row are
     * ignored.
     */
    public void showLoadingLoadingAgain() {

        loading_text.setVisibility(View.VISIBLE);
        loading_view.show();
        loading_view.setVisibility(View.VISIBLE);
        retry_text.setVisibility(View.GONE);

        try {
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.heart_blink_fast);
            heart_img.setAnimation(animation);
            animation.start();
        } catch (Exception e) {
            //never mind if heart animation not launched
        }
    }

    @Override
    public void onClick(View v) {
        // Only the retry state forwards clicks, using R.id.retry_text as the action id and the
        // row's current adapter position.
        if (retry_text.getVisibility() == View.VISIBLE) {
            if (itemActionCallBack != null) {
                itemActionCallBack.onClick(R.id.retry_text, getAdapterPosition());
            }
        }
    }


}
