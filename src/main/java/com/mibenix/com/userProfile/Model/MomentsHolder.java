/*
 * Holds one moment tile. ButterKnife binds the thumbnail and card views, and a click on the card
 * is reported to the ItemActionCallBack as the clicked view's id plus the holder's current adapter
 * position.
 */
package com.mibenix.com.userProfile.Model;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;
import com.mibenix.com.home.Dates.Model.ItemActionCallBack;

public class MomentsHolder extends RecyclerView.ViewHolder
        implements View.OnClickListener {

    private ItemActionCallBack callBack;
    @BindView(R.id.thumb_nail)
    SimpleDraweeView sdvPostPreview;
    @BindView(R.id.card_view)
    CardView cardView;

    public MomentsHolder(View itemView, ItemActionCallBack callBack) {
        super(itemView);
        this.callBack = callBack;
        // Binding must come before the next line, because cardView stays null until ButterKnife
        // fills it.
        ButterKnife.bind(this, itemView);
        cardView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (callBack != null) {
            // The position is read at click time. It can be RecyclerView.NO_POSITION (-1) while
            // the layout is being updated.
            callBack.onClick(v.getId(), getAdapterPosition());
        }

    }
}
