/*
 * Holds the views of one user row and reports taps on its parent_view. The constructor looks up
 * the picture, name, school and time views, gives the text views their typefaces from
 * TypeFaceManager, and registers itself as parent_view's click listener. LikesMeAdapter then fills
 * in the content on each bind.
 */
package com.mibenix.com.home.Prospects.LikesMe.Model;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;
import com.mibenix.com.util.DatumCallbacks.ListItemClick;
import com.mibenix.com.util.TypeFaceManager;

public class LikesMeItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public SimpleDraweeView simpleDraweeView;
    public TextView user_name;
    public TextView school_name;
    public TextView time_view;
    /**
     * May be null, in which case onClick ignores taps.
     */
    private ListItemClick callBack;
    public LikesMeItemHolder(View itemView, TypeFaceManager manager, ListItemClick callBack) {
        super(itemView);
        this.callBack = callBack;

        // The inflated layout must contain parent_view, or registering the click listener at the
        // end of the constructor throws.
        View parent_view = itemView.findViewById(R.id.parent_view);

        simpleDraweeView = itemView.findViewById(R.id.user_profile_pic);
        user_name = itemView.findViewById(R.id.user_name);
        user_name.setTypeface(manager.getCircularAirBold());
        school_name = itemView.findViewById(R.id.school_name);
        school_name.setTypeface(manager.getCircularAirBook());
        time_view = itemView.findViewById(R.id.time_view);
        time_view.setTypeface(manager.getCircularAirBook());

        parent_view.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (callBack != null){
            // Sends the clicked view's id, which LikesMeAdapter's callback switches on, with the
            // holder's current adapter position; RecyclerView gives NO_POSITION (-1) for a holder
            // whose item was just removed.
            callBack.onClicked(v.getId(), getAdapterPosition());
        }
    }
}
