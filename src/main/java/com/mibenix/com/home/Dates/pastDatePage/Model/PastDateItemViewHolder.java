/*
 * Holds the views of one past-date row and turns clicks on them into callback events. The
 * constructor looks up each child view, sets its typeface and registers this holder as the click
 * listener. onClick reports the rate-the-date area under its own id, and every other registered
 * view under R.id.root. Each event carries the holder's current adapter position.
 */
package com.mibenix.com.home.Dates.pastDatePage.Model;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;
import com.mibenix.com.home.Dates.Model.ItemActionCallBack;
import com.mibenix.com.util.TypeFaceManager;

public class PastDateItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public SimpleDraweeView simpleDraweeView;
    public TextView user_name, date_name, time_view;
    public TextView tvRateTheDate;
    public AppCompatRatingBar ratingBar;
    public RelativeLayout rlRateTheDate;
    public FrameLayout flRating;
    /**
     * Supplied at construction and may be null; in that case clicks do nothing.
     */
    private ItemActionCallBack callBack;
    private LinearLayout llRoot;

    public PastDateItemViewHolder(@NonNull View itemView, ItemActionCallBack callBack, TypeFaceManager typeFaceManager) {
        super(itemView);
        this.callBack = callBack;
        simpleDraweeView = itemView.findViewById(R.id.user_profile_pic);
        user_name = itemView.findViewById(R.id.user_name);
        user_name.setTypeface(typeFaceManager.getCircularAirBold());
        date_name = itemView.findViewById(R.id.date_type_text);
        date_name.setTypeface(typeFaceManager.getCircularAirBook());
        time_view = itemView.findViewById(R.id.time_view);
        time_view.setTypeface(typeFaceManager.getCircularAirBook());
        tvRateTheDate = itemView.findViewById(R.id.rate_the_date_text);
        tvRateTheDate.setTypeface(typeFaceManager.getCircularAirBook());
        ratingBar = itemView.findViewById(R.id.rating_bar);
        rlRateTheDate = itemView.findViewById(R.id.rate_the_date_rl);
        rlRateTheDate.setOnClickListener(this);
        flRating = itemView.findViewById(R.id.fl_rating);
        // The whole row, the picture, the name and the date text all fall into the default branch
        // of onClick.
        itemView.setOnClickListener(this);
        simpleDraweeView.setOnClickListener(this);
        user_name.setOnClickListener(this);
        date_name.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {

        // The id of the clicked view decides which event id is sent to the callback.
        switch (v.getId()) {

            case R.id.rate_the_date_rl:

                if (this.callBack != null) {
                    // getAdapterPosition can be RecyclerView.NO_POSITION (-1) if the row is being
                    // removed, and that value is passed on as it is.
                    this.callBack.onClick(v.getId(), getAdapterPosition());
                }
                break;

            default:

                if (this.callBack != null) {
                    // All clicks other than the rating one are reported as R.id.root, whichever
                    // view was tapped.
                    this.callBack.onClick(R.id.root, getAdapterPosition());
                }
                break;
        }

    }
}
