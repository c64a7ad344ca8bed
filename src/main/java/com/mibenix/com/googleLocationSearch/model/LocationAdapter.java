/*
 * RecyclerView adapter that shows AddressListPojo rows from an injected list and reports taps to
 * an optional listener. Each row shows a title, a sub-address and cleared distance and rating
 * texts. Typefaces come from the TypeFaceManager when a view holder is created. The adapter reads
 * its list live on every count and bind, so whoever changes that list must call
 * notifyDataSetChanged.
 */
package com.mibenix.com.googleLocationSearch.model;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.Address_list_item> {
    private ArrayList<AddressListPojo> addressList;
    private TypeFaceManager typeFaceManager;
    /**
     * May be set or replaced at any time. Clicks look up the listener when they happen, not when
     * the row is bound.
     */
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }
    public interface OnItemClickListener {
        void onItemClick(AddressListPojo address, int index);
    }
    private OnItemClickListener listener;

    /**
     * Returns the adapter's own list object, so edits made through it change what is shown once
     * the adapter is notified.
     */
    public ArrayList<AddressListPojo> getAddressList() {
        return addressList;
    }

    /**
     * The list is stored as given, not copied. This is what lets changes made elsewhere, followed
     * by notifyDataSetChanged, reach the screen.
     */
    @Inject
    public LocationAdapter(@Named("ADDRESS_LIST_POJO") ArrayList<AddressListPojo> addressList, TypeFaceManager typeFaceManager) {
        this.addressList = addressList;
        this.typeFaceManager = typeFaceManager;
    }


    @Override
    public Address_list_item onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row view to itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.address_item, viewGroup, false);
        return new Address_list_item(view);
    }

    @Override
    public void onBindViewHolder(Address_list_item address_list_item, final int i) {
        // The row at position i must exist in the list, so the list must not shrink without the
        // adapter being notified.
        final AddressListPojo address = addressList.get(i);
        address_list_item.locationName.setText(address.getAddress_title());
        address_list_item.addressTextview.setText(address.getSub_Address());
        // Distance and rating are cleared on every bind so a recycled view does not keep text from
        // an earlier row.
        address_list_item.tvDistance.setText("");
        address_list_item.tvRating.setText("");
        // A new click listener replaces the previous one each time the view is bound, so a tap
        // always refers to the row last bound here.
        address_list_item.item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Sends the row object and the position this bind was called with.
                    listener.onItemClick(address, i);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the list size live, so an empty list shows no rows.
        return addressList.size();
    }

    /**
     * A non-static inner class, so it can read the enclosing adapter's typeFaceManager while it
     * sets up fonts.
     */
    class Address_list_item extends RecyclerView.ViewHolder {
        TextView locationName;
        TextView tvRating;
        TextView tvDistance;
        AppCompatRatingBar ratingBar;
        TextView addressTextview;
        RelativeLayout item;

        Address_list_item(View view) {
            super(view);
            locationName = (TextView) view.findViewById(R.id.location_name);
            tvRating = (TextView) view.findViewById(R.id.rating_tv);
            tvDistance = (TextView) view.findViewById(R.id.distance_tv);
            ratingBar = (AppCompatRatingBar) view.findViewById(R.id.rating_bar);
            addressTextview = (TextView) view.findViewById(R.id.address_textview);
            item = (RelativeLayout) view.findViewById(R.id.item);

            // Fonts are applied once per view holder. Binds only change the text, which keeps
            // rebinding cheap.
            locationName.setTypeface(typeFaceManager.getCircularAirBold());
            addressTextview.setTypeface(typeFaceManager.getCircularAirBook());
            tvRating.setTypeface(typeFaceManager.getCircularAirBook());
            tvDistance.setTypeface(typeFaceManager.getCircularAirBook());
        }
    }

}
