/*
 * Renders the language list from an ArrayList it holds by reference, so changes made to those
 * items appear once the owner calls notifyDataSetChanged. Each view holder gets this adapter as
 * its ViewHolderClickCallback and reports taps to onClick, which forwards the position to the
 * LanguageAdapterCallback set through setAdapterCallback. The adapter never changes the selection
 * itself.
 */
package com.mibenix.com.selectLanguage.model;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.editProfile.Model.ViewHolderClickCallback;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;

/**
 * Lists the app languages; the chosen one shows a check mark. A tap is passed on to the
 * LanguageAdapterCallback with the row's position.
 */
public class AppLanguageAdapter extends RecyclerView.Adapter<LanguageItemViewHolder>
        implements ViewHolderClickCallback {
    private ArrayList<LanguageItem> languageItems;
    private TypeFaceManager typeFaceManager;
    private Utility utility;
    /**
     * Null until setAdapterCallback is called; taps before that are ignored.
     */
    private LanguageAdapterCallback adapterCallback;

    public AppLanguageAdapter(ArrayList<LanguageItem> languageItems, TypeFaceManager typeFaceManager,
                              Utility utility) {
        this.languageItems = languageItems;
        this.typeFaceManager = typeFaceManager;
        this.utility = utility;
    }

    public void setAdapterCallback(LanguageAdapterCallback adapterCallback) {
        this.adapterCallback = adapterCallback;
    }

    @NonNull
    @Override
    public LanguageItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_app_language, parent, false);
        return new LanguageItemViewHolder(view, typeFaceManager, this);
    }

    @Override
    public void onBindViewHolder(@NonNull LanguageItemViewHolder holder, int position) {
        LanguageItem languageItem = languageItems.get(position);
        holder.tvLanguageName.setText(languageItem.getLanguageName());
        // INVISIBLE rather than GONE keeps the check mark's space, so rows do not shift when the
        // selection moves; setSelected lets selector drawables reflect the choice.
        holder.ivCheck.setVisibility(languageItem.isSelected() ? View.VISIBLE : View.INVISIBLE);
        holder.itemView.setSelected(languageItem.isSelected());
    }

    @Override
    public int getItemCount() {
        return languageItems.size();
    }

    @Override
    public void onClick(View view, int position) {
        // NO_POSITION means the holder no longer maps to an adapter row, as after a removal, so
        // such a tap is dropped.
        if (adapterCallback != null && position != RecyclerView.NO_POSITION) {
            adapterCallback.onLanguageClick(position);
        }
    }
}
