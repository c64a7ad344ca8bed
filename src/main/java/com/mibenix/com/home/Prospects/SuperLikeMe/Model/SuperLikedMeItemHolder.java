/*
 * Holds the views of one user row. The constructor looks up the picture, name, school and time
 * views, applies the bold or book typeface from TypeFaceManager, and makes parent_view the only
 * click target. Clicks are forwarded to the callback with the clicked view's id and the holder's
 * adapter position, which can be RecyclerView.NO_POSITION while the row is being removed.
 */
package com.mibenix.com.home.Prospects.SuperLikeMe.Model;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;
import com.mibenix.com.util.DatumCallbacks.ListItemClick;
import com.mibenix.com.util.TypeFaceManager;

/**
 * View holder for a user row in the list.
 */
public class SuperLikedMeItemHolder extends RecyclerView.ViewHolder
        implements View.OnClickListener {

    public SimpleDraweeView simpleDraweeView;
    public TextView user_name, school_name, time_view;
    private ListItemClick callBack;

    public SuperLikedMeItemHolder(View itemView, TypeFaceManager manager, ListItemClick callBack) {
        super(itemView);
        this.callBack = callBack;

        simpleDraweeView = itemView.findViewById(R.id.user_profile_pic);

        user_name = itemView.findViewById(R.id.user_name);
        user_name.setTypeface(manager.getCircularAirBold());

        school_name = itemView.findViewById(R.id.school_name);
        school_name.setTypeface(manager.getCircularAirBook());

        time_view = itemView.findViewById(R.id.time_view);
        time_view.setTypeface(manager.getCircularAirBook());

        itemView.findViewById(R.id.parent_view).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A null callback makes clicks do nothing.
        if (callBack != null) {
            callBack.onClicked(v.getId(), getAdapterPosition());
        }
    }
}
