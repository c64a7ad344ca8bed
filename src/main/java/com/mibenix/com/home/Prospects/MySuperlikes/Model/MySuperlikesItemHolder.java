/*
 * Holds the views of one user card. It applies the bold face to the name and the book face to
 * school and time once, when the holder is created. Clicks on the card's parent view go to the
 * shared ListItemClick with the view id and the holder's current adapter position.
 */
package com.mibenix.com.home.Prospects.MySuperlikes.Model;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;
import com.mibenix.com.util.DatumCallbacks.ListItemClick;
import com.mibenix.com.util.TypeFaceManager;

public class MySuperlikesItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public SimpleDraweeView simpleDraweeView;
    public TextView user_name;
    public TextView time_view;
    public TextView school_name;
    private ListItemClick itemClick;




    public MySuperlikesItemHolder(View itemView, TypeFaceManager typeFaceManager, ListItemClick itemClick) {
        super(itemView);
        this.itemClick=itemClick;
        simpleDraweeView = itemView.findViewById(R.id.user_profile_pic);
        user_name = itemView.findViewById(R.id.user_name);
        user_name.setTypeface(typeFaceManager.getCircularAirBold());
        school_name=itemView.findViewById(R.id.school_name);
        school_name.setTypeface(typeFaceManager.getCircularAirBook());
        time_view=itemView.findViewById(R.id.time_view);
        time_view.setTypeface(typeFaceManager.getCircularAirBook());

        // Only the parent view listens for clicks, which gives the id the adapter callback matches
        // to open a profile.
        itemView.findViewById(R.id.parent_view).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if(itemClick!=null){
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the holder is not
            // bound to a valid row, and that value is passed on unchanged.
            itemClick.onClicked(v.getId(), getAdapterPosition());
        }
    }
}
