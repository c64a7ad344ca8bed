/*
 * A row holder for one liked user. It looks up its views and sets their fonts once at creation,
 * then forwards taps on parent_view to the ListItemClick with the tapped view's id and the current
 * adapter position. The delete button is wired by MyLikesUserAdapter on each bind, using
 * deleteItem and swipeLayout.
 */
package com.mibenix.com.home.Prospects.MyLikes.Model;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;
import com.mibenix.com.util.CustomView.SwipeRevealLayout;
import com.mibenix.com.util.DatumCallbacks.ListItemClick;
import com.mibenix.com.util.TypeFaceManager;

public class MyLikesItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

    private ListItemClick listItemClick;
    public SimpleDraweeView simpleDraweeView;
    public TextView user_name;
    public TextView school_name;
    public TextView time_view;
    public RelativeLayout deleteItem;
    public SwipeRevealLayout swipeLayout;

    public MyLikesItemHolder(View itemView,
                             TypeFaceManager typeFaceManager
            , ListItemClick listItemClick1, DeleteLikeCallback deleteLikeCallback) {
        super(itemView);
        listItemClick = listItemClick1;
        simpleDraweeView = itemView.findViewById(R.id.user_profile_pic);

        user_name = itemView.findViewById(R.id.user_name);
        user_name.setTypeface(typeFaceManager.getCircularAirBold());


        school_name = itemView.findViewById(R.id.school_name);
        school_name.setTypeface(typeFaceManager.getCircularAirBook());

        deleteItem = itemView.findViewById(R.id.delete_like_view);

        time_view = itemView.findViewById(R.id.time_view);
        swipeLayout = itemView.findViewById(R.id.swipe_layout);
        time_view.setTypeface(typeFaceManager.getCircularAirBook());

        itemView.findViewById(R.id.parent_view).setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        if (listItemClick != null) {
            swipeLayout.close(true);
            listItemClick.onClicked(v.getId(), getAdapterPosition());
        }
    }

    /**
     * Receives the opponent id of the row whose delete button was tapped.
     */
    public interface DeleteLikeCallback {

        void onDeleteClick(String opp);
    }
}
