/*
 * Holds the row views for one recent visitor: it looks up the photo, name, school and time views
 * once, gives them fonts from the shared TypeFaceManager, and forwards taps on the row's parent
 * view to a ListItemClick callback as the tapped view's id plus the row's adapter position.
 */
package com.mibenix.com.home.Prospects.RecentVisitors.Model;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;
import com.mibenix.com.util.DatumCallbacks.ListItemClick;
import com.mibenix.com.util.TypeFaceManager;

public class RecentUserItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
    public SimpleDraweeView simpleDraweeView;
    public TextView user_name,time_view,school_name;
    private ListItemClick listItemClick;
    public RecentUserItemHolder(View itemView, TypeFaceManager typeFaceManager,ListItemClick callback) {
        super(itemView);
        listItemClick=callback;
        simpleDraweeView=itemView.findViewById(R.id.user_profile_pic);
        user_name=itemView.findViewById(R.id.user_name);
        user_name.setTypeface(typeFaceManager.getCircularAirBold());
        school_name=itemView.findViewById(R.id.school_name);
        school_name.setTypeface(typeFaceManager.getCircularAirBook());
        time_view=itemView.findViewById(R.id.time_view);
        time_view.setTypeface(typeFaceManager.getCircularAirBook());
        itemView.findViewById(R.id.parent_view).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The callback may be null, in which case taps are ignored; getAdapterPosition can be
        // RecyclerView.NO_POSITION (-1) while the row is being removed.
        if(listItemClick!=null){
            listItemClick.onClicked(view.getId(),getAdapterPosition());
        }
    }
}
