/*
 * Holds the views of one user row in a RecyclerView list and turns taps into callbacks. The
 * constructor looks up each child view once. It registers itself as the click listener on the
 * dislike, boots, like, superlike, video and chat areas and on the whole card. onClick then passes
 * the clicked view's id and the row's adapter position to the shared ListItemClick, so the
 * receiver decides the action by id. The thumbnail, name, status and superliked-me icon are only
 * looked up and get no listener.
 */
package com.mibenix.com.home.Discover.ListFrg;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;
import com.mibenix.com.util.DatumCallbacks.ListItemClick;

public class ListDataViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private ListItemClick listItemClick;
    public SimpleDraweeView thumbnail;
    public RelativeLayout dislike_view, boots_view, like_view, superlike_view,videoView,chatView;
    public TextView user_name;
    public ImageView user_status,ivSuperlikeMe;

    /**
     * The layout must contain every id given a listener here; a missing one makes findViewById
     * return null and the setOnClickListener call throw.
     */
    public ListDataViewHolder(View view, ListItemClick listItemClick) {
        super(view);
        this.listItemClick = listItemClick;

        thumbnail = view.findViewById(R.id.thumbnail);
        dislike_view = view.findViewById(R.id.dislike_view);
        dislike_view.setOnClickListener(this);
        boots_view = view.findViewById(R.id.boots_view);
        boots_view.setOnClickListener(this);
        like_view = view.findViewById(R.id.like_view);
        like_view.setOnClickListener(this);
        superlike_view = view.findViewById(R.id.superlike_view);
        superlike_view.setOnClickListener(this);
        user_name = view.findViewById(R.id.user_name);
        View listViewCard = view.findViewById(R.id.card_view);
        listViewCard.setOnClickListener(this);
        user_status = view.findViewById(R.id.user_status);
        videoView= view.findViewById(R.id.video_view);
        videoView.setOnClickListener(this);
        chatView= view.findViewById(R.id.chat_view);
        chatView.setOnClickListener(this);
        ivSuperlikeMe = view.findViewById(R.id.iv_superliked_me);
    }

    @Override
    public void onClick(View v) {
        // With no callback supplied, taps are ignored.
        if (null != listItemClick) {
            // The position can be RecyclerView.NO_POSITION (-1) when the holder is not bound to an
            // item, so receivers should check it before indexing.
            listItemClick.onClicked(v.getId(), getAdapterPosition());
        }
    }
}
