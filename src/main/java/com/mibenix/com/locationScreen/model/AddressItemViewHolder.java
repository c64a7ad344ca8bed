/*
 * Holds the views of one address row, setting their fonts once at creation. A tap on the row's
 * item layout is reported to the callback as the item id together with the holder's current
 * adapter position.
 */
package com.mibenix.com.locationScreen.model;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.home.Dates.Model.ItemActionCallBack;
import com.mibenix.com.util.TypeFaceManager;

public class AddressItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    /**
     * These fields are package-visible so AddressAdapter can fill them directly when it binds a
     * row.
     */
    TextView locationName;
    TextView tvRating;
    TextView tvDistance;
    AppCompatRatingBar ratingBar;
    TextView addressTextview;
    RelativeLayout item;

    private ItemActionCallBack callBack;
    private TypeFaceManager typeFaceManager;

    AddressItemViewHolder(View itemView, TypeFaceManager typeFaceManager, ItemActionCallBack callBack) {
        super(itemView);

        this.typeFaceManager = typeFaceManager;

        this.callBack = callBack;

        locationName = itemView.findViewById(R.id.location_name);
        tvRating = itemView.findViewById(R.id.rating_tv);
        tvDistance = itemView.findViewById(R.id.distance_tv);
        ratingBar = itemView.findViewById(R.id.rating_bar);
        addressTextview = itemView.findViewById(R.id.address_textview);
        item = itemView.findViewById(R.id.item);


        locationName.setTypeface(typeFaceManager.getCircularAirBold());
        addressTextview.setTypeface(typeFaceManager.getCircularAirBook());
        tvRating.setTypeface(typeFaceManager.getCircularAirBook());
        tvDistance.setTypeface(typeFaceManager.getCircularAirBook());

        item.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // If no callback was given when the holder was made, taps do nothing. The position can be
        // RecyclerView.NO_POSITION while the row is being removed.
        if (callBack != null)
            callBack.onClick(R.id.item, getAdapterPosition());
    }
}
