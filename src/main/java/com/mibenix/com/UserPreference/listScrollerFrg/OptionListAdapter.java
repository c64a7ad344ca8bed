/*
 * Binds each ListData to a row: selected rows get black text and a visible tick, others the
 * unselected color and no tick. A tap calls the OnOptionClick given to the constructor, which
 * ListdataFrg uses to animate and then update the selection.
 */
package com.mibenix.com.UserPreference.listScrollerFrg;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;

import java.util.ArrayList;

/**
 * Shows the options of a choice preference. It holds the list it is given, so changes to that
 * list show after a notify call; a tap on a row is passed on with the row's position.
 */
class OptionListAdapter extends RecyclerView.Adapter<OptionItemsView> {

    /**
     * Receives the tapped row's view and its current position in the list.
     */
    interface OnOptionClick {
        void onOptionClick(View view, int position);
    }

    private Activity activity;
    private ArrayList<ListData> list_data;
    private TypeFaceManager typeFaceManager;
    private OnOptionClick callback;

    OptionListAdapter(Activity activity, ArrayList<ListData> list_data, TypeFaceManager typeFaceManager, OnOptionClick callback) {
        this.activity = activity;
        this.list_data = list_data;
        this.typeFaceManager = typeFaceManager;
        this.callback = callback;
    }

    @NonNull
    @Override
    public OptionItemsView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.options_item_view, parent, false);
        return new OptionItemsView(view, typeFaceManager);
    }

    @Override
    public void onBindViewHolder(@NonNull OptionItemsView itemsView, int position) {
        // Reads the shared list at bind time, so a row shows whatever state the list holds when it
        // is bound.
        ListData listData = list_data.get(position);
        itemsView.option_text.setText(listData.getOption());
        if (listData.isSelected()) {
            itemsView.option_text.setTextColor(ContextCompat.getColor(activity, R.color.black));
            itemsView.option_tick.setVisibility(View.VISIBLE);
        } else {
            itemsView.option_text.setTextColor(ContextCompat.getColor(activity, R.color.signup_option_unselected));
            itemsView.option_tick.setVisibility(View.GONE);
        }
        // The listener is set on every bind, replacing the one the recycled row had before.
        itemsView.itemView.setOnClickListener(view -> {
            // The position is read at tap time rather than captured at bind time, because rows can
            // move after binding.
            int adapterPosition = itemsView.getAdapterPosition();
            // NO_POSITION means the row no longer matches a list entry, so such a tap is dropped.
            if (adapterPosition != RecyclerView.NO_POSITION)
                callback.onOptionClick(view, adapterPosition);
        });
    }

    @Override
    public int getItemCount() {
        return list_data.size();
    }
}
