/*
 * Holds the views of one user row. The constructor looks up the picture, name, school and time
 * views, applies typefaces, and sends clicks on parent_view to the shared ListItemClick with the
 * clicked view id and the current adapter position.
 */
package com.mibenix.com.home.Prospects.Passed.Model;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;
import com.mibenix.com.util.DatumCallbacks.ListItemClick;
import com.mibenix.com.util.TypeFaceManager;

public class PassedUserItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public SimpleDraweeView simpleDraweeView;
    public TextView user_name;
    public TextView school_name;
    public TextView time_view;
    /**
     * Shared with the adapter, and may be null. In that case clicks are ignored.
     */
    private ListItemClick callBack;
    public PassedUserItemHolder(View itemView, TypeFaceManager typeFaceManager, ListItemClick callBack) {
        super(itemView);
        this.callBack = callBack;
        simpleDraweeView = itemView.findViewById(R.id.user_profile_pic);
        user_name = itemView.findViewById(R.id.user_name);
        user_name.setTypeface(typeFaceManager.getCircularAirBold());
        school_name = itemView.findViewById(R.id.school_name);
        school_name.setTypeface(typeFaceManager.getCircularAirBook());
        time_view = itemView.findViewById(R.id.time_view);
        time_view.setTypeface(typeFaceManager.getCircularAirBook());
        // Only parent_view gets this listener, so v.getId() in onClick is that id.
        itemView.findViewById(R.id.parent_view).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (callBack != null) {
            // getAdapterPosition() can be -1 if the holder is no longer in the adapter. The value
            // is passed on unchanged.
            callBack.onClicked(v.getId(), getAdapterPosition());
        }
    }
}
