/*
 * Holds one grid cell's preview, video icon and card views, and reports a tap on the card with the
 * view id and the adapter position.
 */
package com.mibenix.com.momentGrid.model;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;
import com.mibenix.com.home.Dates.Model.ItemActionCallBack;

public class MomentsHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.ivPostlistPost)
    SimpleDraweeView sdvPostPreview;
    @BindView(R.id.card_view)
    CardView cardView;
    @BindView(R.id.ivPostListVideoIcon)
    SimpleDraweeView videoIcon;
    private ItemActionCallBack callBack;

    public MomentsHolder(View item, ItemActionCallBack callBack) {
        super(item);
        this.callBack = callBack;
        // Binding must come first, because cardView is null until then.
        ButterKnife.bind(this, item);
        cardView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The position is RecyclerView.NO_POSITION (-1) if the item was removed before the tap is
        // handled.
        if (callBack != null)
            callBack.onClick(v.getId(), getAdapterPosition());
    }
}
