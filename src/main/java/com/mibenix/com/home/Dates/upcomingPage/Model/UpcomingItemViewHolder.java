/*
 * Holds the views of one upcoming-date row, sets their fonts once when the row is inflated, and
 * forwards taps to an ItemActionCallBack. UpcomingAdapter writes the public view fields directly
 * during binding. The holder itself only listens for clicks on six views and reports the tapped
 * view's id together with the row's current adapter position, so a single callback can tell which
 * button on which row was hit.
 */
package com.mibenix.com.home.Dates.upcomingPage.Model;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;
import com.mibenix.com.home.Dates.Model.ItemActionCallBack;
import com.mibenix.com.util.TypeFaceManager;

public class UpcomingItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


    /**
     * Public so the adapter can set images, text, visibility and enabled state while binding.
     */
    public SimpleDraweeView user_profile_pic;
    public ImageView user_status_dot;
    public TextView name;
    public SimpleDraweeView main_image_view;
    public TextView user_message;
    public TextView call_tv;
    public ImageView call_iv;
    public TextView locationTv;
    public TextView dateTimeTv;
    public RelativeLayout cancel_button, call_button;
    public TextView callButtonOverlay;
    public TextView tvTimeText;
    /**
     * Fixed at construction and may be null, in which case every tap is dropped.
     */
    private ItemActionCallBack callBack;

    public UpcomingItemViewHolder(View view, ItemActionCallBack callBack, TypeFaceManager typeFaceManager) {
        super(view);
        this.callBack = callBack;
        user_profile_pic = (SimpleDraweeView) view.findViewById(R.id.user_profile_pic);
        user_status_dot = (ImageView) view.findViewById(R.id.user_status_dot);
        name = (TextView) view.findViewById(R.id.name);
        // Typefaces are applied here, once per inflated view, rather than on every bind.
        name.setTypeface(typeFaceManager.getCircularAirBold());
        main_image_view = (SimpleDraweeView) view.findViewById(R.id.main_image_view);
        user_message = (TextView) view.findViewById(R.id.user_message);
        user_message.setTypeface(typeFaceManager.getCircularAirBold());
        call_tv = (TextView) view.findViewById(R.id.call_tv);
        call_tv.setTypeface(typeFaceManager.getCircularAirBook());
        call_iv = (ImageView) view.findViewById(R.id.call_iv);
        locationTv = (TextView) view.findViewById(R.id.location_tv);
        locationTv.setTypeface(typeFaceManager.getCircularAirBook());
        dateTimeTv = (TextView) view.findViewById(R.id.date_time_tv);
        dateTimeTv.setTypeface(typeFaceManager.getCircularAirBook());
        tvTimeText = (TextView) view.findViewById(R.id.time_text);
        tvTimeText.setTypeface(typeFaceManager.getCircularAirBook());
        // The reschedule button is not kept in a field because only its click is needed.
        view.findViewById(R.id.reschedule_button).setOnClickListener(this);
        cancel_button = (RelativeLayout) view.findViewById(R.id.cancel_button);
        cancel_button.setOnClickListener(this);
        call_button = (RelativeLayout) view.findViewById(R.id.call_button);
        call_button.setOnClickListener(this);
        callButtonOverlay = (TextView) view.findViewById(R.id.call_button_overlay);
        callButtonOverlay.setOnClickListener(this);
        // The whole header area is clickable and reports through onClick with its own id.
        RelativeLayout relative_clicking_item = (RelativeLayout) view.findViewById(R.id.rl_header_upcoming);
        relative_clicking_item.setOnClickListener(this);

        main_image_view.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Passes the tapped view's id and the position at tap time. The position is -1 if the row
        // is no longer bound.
        if (callBack != null)
            callBack.onClick(view.getId(), getAdapterPosition());
    }
}
