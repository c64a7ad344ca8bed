/*
 * Holds the views of one passport-location row, sets their fonts once when the row is created, and
 * passes taps on the tick image and on the close button to the adapter's listener along with the
 * row's current adapter position.
 */
package com.mibenix.com.passportLocation.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;

/**
 * PassportLocViewHolder
 * PassportLocViewHolder Created for  bind views with passport location items
 */

public class PassportLocViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    /**
     * Package-private so that PassportAdapter can fill these views in while binding.
     */
    TextView locationName;
    TextView subLocation;
    ImageView locationCheckBox;
    RelativeLayout btnLocationClose;
    private PassportAdapter.OnItemClickListener listener;
    private TypeFaceManager typeFaceManager;

    public PassportLocViewHolder(View itemView, PassportAdapter.OnItemClickListener listener, TypeFaceManager typeFaceManager) {
        super(itemView);
        this.listener = listener;
        this.typeFaceManager = typeFaceManager;

        // typeFaceManager must be non-null, because it is dereferenced right away for both text
        // fonts.
        locationName = (TextView) itemView.findViewById(R.id.location_name);
        locationName.setTypeface(typeFaceManager.getCircularAirBold());

        subLocation = (TextView) itemView.findViewById(R.id.sub_location_tv);
        subLocation.setTypeface(typeFaceManager.getCircularAirBook());

        locationCheckBox = (ImageView) itemView.findViewById(R.id.location_check_box);


        btnLocationClose = (RelativeLayout) itemView.findViewById(R.id.location_close);
        btnLocationClose.setOnClickListener(this);
        locationCheckBox.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Both clickable views share this handler and are told apart by view id; the position
        // passed on can be RecyclerView.NO_POSITION if the row is being removed.
        switch (v.getId()) {
            case R.id.location_check_box:
                if (listener != null) {
                    listener.onItemChecked(getAdapterPosition());
                }
                break;
            case R.id.location_close:
                if (listener != null) {
                    listener.onItemClose(getAdapterPosition());
                }
                break;
        }
    }
}
