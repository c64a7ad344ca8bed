/*
 * Binds one online user row: it looks up the picture, name, school and time views, gives the three
 * text views their typefaces, and listens for taps on the row container. A tap goes to the
 * ListItemClick callback as the tapped view's id and the holder's adapter position, and
 * OnlineUserListAdapter turns that id into openProfile.
 */
package com.mibenix.com.home.Prospects.Online.Model;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;
import com.mibenix.com.util.DatumCallbacks.ListItemClick;
import com.mibenix.com.util.TypeFaceManager;

/**
 * Row holder for an online user; a tap on the row is reported as the view id plus the adapter
 * position.
 */
public class OnlineUserItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public SimpleDraweeView simpleDraweeView;
    public TextView user_name;
    public TextView school_name;
    public TextView time_view;
    private ListItemClick callBack;

    public OnlineUserItemHolder(View itemView, TypeFaceManager typeFaceManager, ListItemClick callBack) {
        super(itemView);
        this.callBack = callBack;
        simpleDraweeView = itemView.findViewById(R.id.user_profile_pic);
        user_name = itemView.findViewById(R.id.user_name);
        user_name.setTypeface(typeFaceManager.getCircularAirBold());
        school_name = itemView.findViewById(R.id.school_name);
        school_name.setTypeface(typeFaceManager.getCircularAirBook());
        time_view = itemView.findViewById(R.id.time_view);
        time_view.setTypeface(typeFaceManager.getCircularAirBook());
        // Only parent_view gets this listener, so v.getId() in onClick is always that id, the
        // value the adapter's callback matches to open a profile.
        itemView.findViewById(R.id.parent_view).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (callBack != null) {
            // The position is read when the tap happens, not when the row was bound, so it follows
            // a row that has moved since binding.
            callBack.onClicked(v.getId(), getAdapterPosition());
        }
    }
}
