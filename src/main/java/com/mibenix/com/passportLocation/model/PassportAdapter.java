/*
 * Shows each passport location as a row with a place name, a sub-location line, a tick image and a
 * close button, inflating rows from passport_loc_item and giving every new holder the click
 * listener and the fonts. Binding reads the item at the holder's own adapter position, so the list
 * and the holder must agree on positions. The listener must be set before rows are created,
 * because each holder copies it when it is built.
 */
package com.mibenix.com.passportLocation.model;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;

import java.util.ArrayList;

/**
 * PassportAdapter
 * PassportAdapter Created for adapter creation for passport locations
 */

public class PassportAdapter extends RecyclerView.Adapter<PassportLocViewHolder> {
    private Activity mactivity;
    private ArrayList<PassportLocation> passportLocations;
    private OnItemClickListener listener;
    private TypeFaceManager typeFaceManager;

    /**
     * Only holders created after this call receive the listener; existing holders keep the one
     * they were built with.
     */
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }


    public PassportAdapter(Activity mactivity, ArrayList<PassportLocation> passportLocations,TypeFaceManager typeFaceManager) {
        this.mactivity = mactivity;
        this.passportLocations = passportLocations;
        this.typeFaceManager =typeFaceManager;
    }


    @Override
    public PassportLocViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.passport_loc_item, parent, false);
        return new PassportLocViewHolder(view,listener,typeFaceManager);

    }


    @Override
    public void onBindViewHolder(PassportLocViewHolder holder, int position) {
        try {
            // Any exception from binding, such as an out-of-range position, is printed and the row
            // keeps its previous contents.
            handelView(holder);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void handelView(PassportLocViewHolder holder) {
        PassportLocation passportLocation;
        // Uses the holder's adapter position instead of the position argument; if that is
        // RecyclerView.NO_POSITION (-1), get throws and the catch in onBindViewHolder handles it.
        int pos = holder.getAdapterPosition();

        passportLocation = passportLocations.get(pos);
        holder.locationName.setText(passportLocation.getLocationName());
        holder.subLocation.setText(passportLocation.getSubLocationName());
        setSelected(passportLocation.isSelected(), holder.locationCheckBox);

        // The selected row hides its close button, so the selected location offers no close action
        // on its own row.
        if (passportLocation.isSelected())
            holder.btnLocationClose.setVisibility(View.GONE);
        else
            holder.btnLocationClose.setVisibility(View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return passportLocations.size();
    }

    public interface OnItemClickListener {
        void onItemChecked(int position);
        void onItemClose(int position);
    }

    public void setSelected(boolean isSelected, ImageView view) {
        if (isSelected)
            view.setImageDrawable(ContextCompat.getDrawable(mactivity, R.drawable.selected_tick_circle));
        else
            view.setImageDrawable(ContextCompat.getDrawable(mactivity, R.drawable.selected_untick_circle));
    }
}
