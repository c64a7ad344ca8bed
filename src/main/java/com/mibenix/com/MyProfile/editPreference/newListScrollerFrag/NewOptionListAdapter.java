/*
 * Shows a list of ListData options in a RecyclerView, one NewOptionItemsView row each, and marks
 * selected entries with black text and a visible tick. The adapter keeps the list it was given,
 * not a copy, so getItemCount and each bound row reflect that list's contents at the time they
 * run.
 */
package com.mibenix.com.MyProfile.editPreference.newListScrollerFrag;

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

class NewOptionListAdapter extends RecyclerView.Adapter<NewOptionItemsView> {

    private Activity activity;
    private ArrayList<ListData> list_data;
    private TypeFaceManager typeFaceManager;

    NewOptionListAdapter(Activity activity, ArrayList<ListData> list_data,TypeFaceManager typeFaceManager) {
        this.activity = activity;
        this.list_data = list_data;
        this.typeFaceManager = typeFaceManager;
    }

    @NonNull
    @Override
    public NewOptionItemsView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        View view = LayoutInflater.from( parent.getContext() ).inflate( R.layout.options_item_view, parent, false );
        return new NewOptionItemsView( view,typeFaceManager );
    }

    @Override
    public void onBindViewHolder(@NonNull NewOptionItemsView itemsview, int position) {
        handelViewDetails( itemsview );
    }

    private void handelViewDetails(NewOptionItemsView itemsview) {
        // The position comes from the holder, not from the position argument of onBindViewHolder.
        int position = itemsview.getAdapterPosition();
        ListData listData = list_data.get( position );
        itemsview.option_text.setText(listData.getOption() );
        // Both branches set the colour and the tick. A recycled holder may still show the state of
        // the item it displayed before, so setting only one would leave stale state.
        if (listData.isSelected()) {
            itemsview.option_text.setTextColor( ContextCompat.getColor( activity, R.color.black ) );
            itemsview.option_tick.setVisibility( View.VISIBLE );
        } else {
            itemsview.option_tick.setVisibility( View.GONE );
            itemsview.option_text.setTextColor( ContextCompat.getColor( activity, R.color.softLightGray ) );
        }
    }

    @Override
    public int getItemCount() {
        return list_data.size();
    }
}
