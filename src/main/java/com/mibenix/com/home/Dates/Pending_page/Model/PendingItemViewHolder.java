/*
 * Binds the views of one pending-date row and forwards every tap on its clickable parts to the
 * adapter's callback. The constructor looks up each view once, gives the name the bold face and
 * the other texts the book face, and registers itself as the one click listener for the headers,
 * picture and buttons. onClick then reports which part was hit by its view id, together with the
 * row's current position.
 */
package com.mibenix.com.home.Dates.Pending_page.Model;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;
import com.mibenix.com.home.Dates.Model.ItemActionCallBack;
import com.mibenix.com.util.TypeFaceManager;

/**
 * Row of a pending date; taps on the header, picture and buttons go to the callback with the
 * clicked view's id and the row's position.
 */
public class PendingItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public SimpleDraweeView user_profile_pic;
    public SimpleDraweeView main_image_view;
    public TextView name;
    public TextView header_text;
    public TextView user_message;
    public TextView locationTv;
    public TextView dateTimeTv;
    public RelativeLayout rl_header_confirm;
    public RelativeLayout rl_header_reschedule;
    public View accept_button;
    public View reject_button;
    public View cancel_button;
    /**
     * May be null, in which case onClick drops every tap.
     */
    private ItemActionCallBack callBack;

    public PendingItemViewHolder(@NonNull View view, ItemActionCallBack callBack, TypeFaceManager typeFaceManager) {
        super(view);
        this.callBack = callBack;
        user_profile_pic = view.findViewById(R.id.user_profile_pic);
        main_image_view = view.findViewById(R.id.main_image_view);
        name = view.findViewById(R.id.name);
        name.setTypeface(typeFaceManager.getCircularAirBold());
        header_text = view.findViewById(R.id.header_text);
        header_text.setTypeface(typeFaceManager.getCircularAirBook());
        user_message = view.findViewById(R.id.user_message);
        user_message.setTypeface(typeFaceManager.getCircularAirBook());
        locationTv = view.findViewById(R.id.location_tv);
        locationTv.setTypeface(typeFaceManager.getCircularAirBook());
        dateTimeTv = view.findViewById(R.id.date_time_tv);
        dateTimeTv.setTypeface(typeFaceManager.getCircularAirBook());
        rl_header_confirm = view.findViewById(R.id.rl_header_confirm);
        rl_header_reschedule = view.findViewById(R.id.rl_header_reschedule);
        accept_button = view.findViewById(R.id.accept_button);
        reject_button = view.findViewById(R.id.reject_button);
        cancel_button = view.findViewById(R.id.cancel_button);
        rl_header_confirm.setOnClickListener(this);
        rl_header_reschedule.setOnClickListener(this);
        main_image_view.setOnClickListener(this);
        accept_button.setOnClickListener(this);
        reject_button.setOnClickListener(this);
        cancel_button.setOnClickListener(this);
        // The reschedule button is not kept in a field because it is only wired here; its taps
        // reach the callback with its own id, like the other buttons.
        view.findViewById(R.id.reschedule_button).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (callBack != null) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the row is being
            // removed or rebound, so the callback has to check the position before indexing the
            // list.
            callBack.onClick(v.getId(), getAdapterPosition());
        }
    }
}
