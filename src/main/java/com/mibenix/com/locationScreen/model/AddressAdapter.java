/*
 * Shows a list of Venue entries in a RecyclerView. An entry flagged as loading becomes a load-more
 * row, and every other entry becomes an address row. getItemViewType picks the row type from the
 * entry, onCreateViewHolder inflates the matching layout, and onBindViewHolder fills it from the
 * same list object that getAddressList returns. The listener from setListener reaches holders only
 * when they are created, so it must be set before the rows are first made.
 */
package com.mibenix.com.locationScreen.model;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.data.model.fourSq.Location;
import com.mibenix.com.data.model.fourSq.Venue;
import com.mibenix.com.home.Dates.Model.ItemActionCallBack;
import com.mibenix.com.util.TypeFaceManager;

import java.util.ArrayList;

import javax.inject.Named;

public class AddressAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder.
     */
    private final int LOADING = 0;
    private final int ITEM = 1;
    private ArrayList<Venue> addressList;

    private ItemActionCallBack listener;

    private TypeFaceManager typeFaceManager;

    public AddressAdapter(@Named("ADDRESS_LIST") ArrayList<Venue> addressList, TypeFaceManager typeFaceManager) {
        this.addressList = addressList;
        this.typeFaceManager = typeFaceManager;
    }

    public void setListener(ItemActionCallBack listener) {
        this.listener = listener;
    }

    public ArrayList<Venue> getAddressList() {
        return addressList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder holder;

        switch (viewType) {
            case LOADING:
                View v2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.load_more_layout, parent, false);
                holder = new LoadMoreLocationViewHolder(v2, typeFaceManager, listener);

                break;
            case ITEM:
                View v1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.address_item, parent, false);
                holder = new AddressItemViewHolder(v1, typeFaceManager, listener);

                break;
            default:
                holder = null;
        }

        return holder;
    }


    @Override
    public int getItemViewType(int position) {
        return addressList.get(position).isLoading() ? LOADING : ITEM;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        boolean isLoading = addressList.get(position).isLoading();

        // A failed cast, or any other exception thrown while binding, is dropped, so the row keeps
        // whatever it showed before.
        try {
            if (isLoading) {
                initLoadingView((LoadMoreLocationViewHolder) holder);
            } else {
                initItemView((AddressItemViewHolder) holder);
            }
        } catch (Exception ignored) {

        }

    }

    private void initLoadingView(final LoadMoreLocationViewHolder loadingViewHolder) {

        // Looks up the entry by the holder's adapter position, not by the position passed to
        // onBindViewHolder.
        boolean isLoadingFailed = addressList.get(loadingViewHolder.getAdapterPosition()).isLoadingError();

        if (isLoadingFailed) {
            loadingViewHolder.setFailed();

        } else {
            loadingViewHolder.showLoadingLoadingAgain();

        }
    }

    private void initItemView(final AddressItemViewHolder holder) {

        Venue venue = addressList.get(holder.getAdapterPosition());

        holder.locationName.setText(venue.getName());

        Location venueLoc = venue.getLocation();

        if (venueLoc != null) {

            holder.addressTextview.setText(venueLoc.getAddress());

            // Shows distance in whole kilometres by integer division: 2500 gives "2km", 800 gives
            // "0km", and 0 or less gives an empty string.
            String x = venueLoc.getDistance().intValue() > 0 ? (venueLoc.getDistance().intValue() / 1000 + "km") : "";
            holder.tvDistance.setText(String.valueOf(x));

        }

        // The rating is shown as text and falls back to an empty string when the venue has none.
        holder.tvRating.setText(venue.getRating() != null? venue.getRating() : "");

    }

    @Override
    public int getItemCount() {
        return addressList.size();
    }

}
