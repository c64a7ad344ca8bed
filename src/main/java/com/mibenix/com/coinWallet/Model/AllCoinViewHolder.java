/*
 * Holds the views of one transaction row and sets their fonts once, when the row is created. The
 * title and amount use the bold face and the time uses the book face.
 */
package com.mibenix.com.coinWallet.Model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.home.Dates.Model.ItemActionCallBack;
import com.mibenix.com.util.TypeFaceManager;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Row of one wallet transaction: in/out icon, title, time and amount.
 */
public class AllCoinViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.coin_image_iv)
    ImageView ivCoin;
    @BindView(R.id.coin_title_tv)
    TextView tvCoinTitle;
    @BindView(R.id.coin_time_tv)
    TextView tvCoinTime;
    @BindView(R.id.coin_tv)
    TextView tvCoin;

    public AllCoinViewHolder(View itemView, ItemActionCallBack callBack, TypeFaceManager typeFaceManager) {
        super(itemView);
        // Binding fills the annotated fields; it must run before the typeface calls that use them.
        ButterKnife.bind(this, itemView);
        tvCoinTitle.setTypeface(typeFaceManager.getCircularAirBold());
        tvCoinTime.setTypeface(typeFaceManager.getCircularAirBook());
        tvCoin.setTypeface(typeFaceManager.getCircularAirBold());
    }
}
