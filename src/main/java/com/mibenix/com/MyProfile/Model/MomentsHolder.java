/*
 * View holder for one moment tile. Butter Knife binds the card and thumbnail views. Taps on the
 * card go to the ItemActionCallBack with the card's view id and the holder's current adapter
 * position.
 */
package com.mibenix.com.MyProfile.Model;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;
import com.mibenix.com.home.Dates.Model.ItemActionCallBack;

public class MomentsHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.card_view)
    CardView cardView;

    @BindView(R.id.thumb_nail)
    SimpleDraweeView sdvPostPreview;

    private ItemActionCallBack callBack;

    public MomentsHolder(View view, ItemActionCallBack callBack) {
        super(view);
        this.callBack = callBack;
        // Must run before cardView is used, because the bound fields stay null until then.
        ButterKnife.bind(this, view);
        cardView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (callBack != null)
            callBack.onClick(view.getId(), getAdapterPosition());
    }
}
