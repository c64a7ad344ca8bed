/*
 * Holds the views of one row in the language list: a check image and a title whose typeface is set
 * once when the holder is created. A tap on the row's root layout is forwarded, together with the
 * row's adapter position, to the ViewHolderClickCallback given at construction.
 */
package com.mibenix.com.selectLanguage.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.editProfile.Model.ViewHolderClickCallback;
import com.mibenix.com.util.TypeFaceManager;

public class LanguageItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public ImageView ivCheck;
    public TextView tvLanguageName;
    private ViewHolderClickCallback clickCallback;
    private TypeFaceManager typeFaceManager;

    public LanguageItemViewHolder(@NonNull View itemView, TypeFaceManager typeFaceManager,
                                  ViewHolderClickCallback clickCallback) {
        super(itemView);
        this.typeFaceManager = typeFaceManager;
        this.clickCallback = clickCallback;

        // The three lookups assume the row layout contains these ids; a missing id yields null and
        // the calls below fail at construction.
        ivCheck = itemView.findViewById(R.id.iv_language);
        tvLanguageName = itemView.findViewById(R.id.tv_language_title);
        tvLanguageName.setTypeface(typeFaceManager.getCircularAirBook());
        View layout = itemView.findViewById(R.id.ll_root);
        // Only the ll_root view gets the listener, so taps that land outside it do not reach the
        // callback.
        layout.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // A null callback makes taps do nothing. getAdapterPosition can be
        // RecyclerView.NO_POSITION (-1) while changes are pending, and that value is passed on
        // unchanged.
        if (clickCallback != null) {
            clickCallback.onClick(view, getAdapterPosition());
        }
    }


}
