/*
 * Binds one user card's views and turns taps on its action areas into ListItemClick calls carrying
 * the tapped view's id and the holder's adapter position. Views are looked up once in the
 * constructor; the adapter sets their content on each bind.
 */
package com.mibenix.com.boostLikes.Model;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;
import com.mibenix.com.util.DatumCallbacks.ListItemClick;
import com.mibenix.com.util.TypeFaceManager;

public class BoostLikeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private ListItemClick listItemClick;

    private TypeFaceManager typeFaceManager;
    public SimpleDraweeView thumbnail;
    public TextView user_name;
    public ImageView user_status;
    public RelativeLayout dislike_view, boots_view, like_view,superlike_view;
    public ImageView ivSuperlikeMe;

    public RelativeLayout videoView;
    public RelativeLayout chatView;

    public BoostLikeViewHolder(View view, TypeFaceManager typeFaceManager, ListItemClick listItemClick) {
        super(view);

        this.listItemClick = listItemClick;
        this.typeFaceManager = typeFaceManager;

        // The layout must contain every id below that gets a click listener, since findViewById
        // returns null for a missing id and the following setOnClickListener call would throw.
        thumbnail = (SimpleDraweeView) view.findViewById(R.id.thumbnail);

        dislike_view = (RelativeLayout) view.findViewById(R.id.dislike_view);
        dislike_view.setOnClickListener(this);
        boots_view = (RelativeLayout) view.findViewById(R.id.boots_view);
        boots_view.setOnClickListener(this);

        like_view = (RelativeLayout) view.findViewById(R.id.like_view);
        like_view.setOnClickListener(this);
        superlike_view = (RelativeLayout) view.findViewById(R.id.superlike_view);
        superlike_view.setOnClickListener(this);

        user_name = view.findViewById(R.id.user_name);
        view.findViewById(R.id.card_view).setOnClickListener(this);
        // user_status and ivSuperlikeMe get no click listener of their own.
        user_status = view.findViewById(R.id.user_status);

        videoView = view.findViewById(R.id.video_view);
        videoView.setOnClickListener(this);
        chatView = view.findViewById(R.id.chat_view);
        chatView.setOnClickListener(this);
        ivSuperlikeMe=view.findViewById(R.id.iv_superliked_me);
    }


    @Override
    public void onClick(View v) {

        if (listItemClick!=null){
            // getAdapterPosition is RecyclerView.NO_POSITION (-1) while the holder has no bound
            // position, and that value is passed on unchanged.
            listItemClick.onClicked(v.getId(),getAdapterPosition());
        }
    }
}
