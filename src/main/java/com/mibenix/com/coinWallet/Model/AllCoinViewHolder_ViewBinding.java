/*
 * ButterKnife binding for AllCoinViewHolder: the constructor fills the holder's four view fields
 * from the given item view, and unbind() sets them back to null so the holder no longer references
 * those views.
 */
package com.mibenix.com.coinWallet.Model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mibenix.com.R;

public class AllCoinViewHolder_ViewBinding implements Unbinder {

    private AllCoinViewHolder target;

    @UiThread
    public AllCoinViewHolder_ViewBinding(AllCoinViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException naming the field if the id is
        // missing from the layout or the view has a different type.
        target.ivCoin = Utils.findRequiredViewAsType(source, R.id.coin_image_iv, "field 'ivCoin'", ImageView.class);
        target.tvCoinTitle = Utils.findRequiredViewAsType(source, R.id.coin_title_tv, "field 'tvCoinTitle'", TextView.class);
        target.tvCoinTime = Utils.findRequiredViewAsType(source, R.id.coin_time_tv, "field 'tvCoinTime'", TextView.class);
        target.tvCoin = Utils.findRequiredViewAsType(source, R.id.coin_tv, "field 'tvCoin'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        AllCoinViewHolder target = this.target;
        // unbind() works once; a second call throws because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivCoin = null;
        target.tvCoinTitle = null;
        target.tvCoinTime = null;
        target.tvCoin = null;
    }
}
