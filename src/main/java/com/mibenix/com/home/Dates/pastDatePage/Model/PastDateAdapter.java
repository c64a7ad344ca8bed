/*
 * Shows past dates in a RecyclerView list, with a loading row at the end while more dates are
 * fetched. getItemViewType picks a row type from each item's loading flag. onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder routes to loadingView or handelDataView. Rows
 * read the adapter's list at the holder's adapter position. Each holder gets the callback and the
 * typefaces when it is created.
 */
package com.mibenix.com.home.Dates.pastDatePage.Model;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.home.Dates.Model.ItemActionCallBack;
import com.mibenix.com.home.Dates.Model.LoadMoreDateViewHolder;
import com.mibenix.com.home.Dates.Model.PastDateListPojo;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;

public class PastDateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

/**
 * View type codes. getItemViewType returns one of them, and onCreateViewHolder and
 * onBindViewHolder switch on the same values, so all three must agree.
 */
private static final int PAST_DATE_ITEM = 1;
    private static final int LOADING_ITEM = 0;
    private ArrayList<PastDateListPojo> list;
    private Utility utility;
    private TypeFaceManager typeFaceManager;

    private static final String EXPIRE = "";
    /**
     * Compared with the opponent's response to decide whether the rating area is shown.
     */
    private static final String ACCEPTED = "accepted";
    private static final String DENIED = "denied";

    private ItemActionCallBack callBack;

    /**
     * Holders keep the callback they get in their constructor, so it must be set before holders
     * are created; setting it later does not reach holders that already exist.
     */
    public void setCallBack(ItemActionCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Keeps the given list itself, not a copy, so whoever changes that list must notify this
     * adapter.
     */
    public PastDateAdapter(Utility utility, ArrayList<PastDateListPojo> list, TypeFaceManager typeFaceManager) {
        this.utility = utility;
        this.list = list;
        this.typeFaceManager = typeFaceManager;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        switch (viewType) {

            case LOADING_ITEM:
                View loading = LayoutInflater.from(parent.getContext()).inflate(R.layout.load_more_layout, parent, false);
                return new LoadMoreDateViewHolder(loading, callBack, typeFaceManager);

            case PAST_DATE_ITEM:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.past_date_item, parent, false);
                return new PastDateItemViewHolder(view, this.callBack, typeFaceManager);

            default:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.past_date_item, parent, false);
                return new PastDateItemViewHolder(view, this.callBack, typeFaceManager);
        }
    }

    @Override
    public int getItemViewType(int position) {

        // An item flagged as loading gets the load-more row (0); every other item gets a past-date
        // row (1).
        return !list.get(position).isLoading() ? PAST_DATE_ITEM : LOADING_ITEM;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Uses the type the holder was created with, so the cast below matches the holder's class.
        int viewType = holder.getItemViewType();

        // Any exception from a cast or from binding is caught and dropped, and the row keeps
        // whatever it showed before.
        try {

            switch (viewType) {

                case LOADING_ITEM:
                    LoadMoreDateViewHolder dateViewHolder = (LoadMoreDateViewHolder) holder;
                    loadingView(dateViewHolder);
                    break;

                case PAST_DATE_ITEM:
                    PastDateItemViewHolder itemViewHolder = (PastDateItemViewHolder) holder;
                    handelDataView(itemViewHolder);
                    break;

                default:
                    itemViewHolder = (PastDateItemViewHolder) holder;
                    handelDataView(itemViewHolder);
                    break;
            }
        } catch (Exception e) {

        }
    }

    private void loadingView(LoadMoreDateViewHolder holder) {

        int position = holder.getAdapterPosition();
        // Chooses between the failed state and the loading animation, based on whether the last
        // page request failed.
        boolean loadingFaild = list.get(position).isLoadingFailed();
        if (loadingFaild) {
            holder.setFailed();
        } else {
            holder.showLoadingLoadingAgain();
        }
    }

    private void handelDataView(PastDateItemViewHolder holder) {

        // The position comes from the holder instead of the bind argument; both name the same row
        // during a normal bind.
        int position = holder.getAdapterPosition();
        PastDateListPojo pastDateListPojo = list.get(position);
        if (pastDateListPojo != null) {

            holder.simpleDraweeView.setImageURI(pastDateListPojo.getOpponentProfilePic());
            holder.user_name.setText(utility.formatString(pastDateListPojo.getOpponentName()));
            holder.date_name.setText(utility.formatString(pastDateListPojo.getStatus()));
            // A proposal time of zero or below is passed as 0; for example, -5 becomes 0L before
            // conversion.
            holder.time_view.setText(utility.time_converter(pastDateListPojo.getProposedOn() > 0 ? pastDateListPojo.getProposedOn() : 0L));

            //if opponent response is accepted then we will show the rating area here...
            if (pastDateListPojo.getOpponentResponse().equals(ACCEPTED)) {

                holder.flRating.setVisibility(View.VISIBLE);
                //if not rated yet show "rate the date", otherwise display the rating bar....
                if (pastDateListPojo.getRating() == 0) {
                    holder.rlRateTheDate.setVisibility(View.VISIBLE);
                } else {
                    holder.ratingBar.setRating(pastDateListPojo.getRating());
                    holder.rlRateTheDate.setVisibility(View.GONE);
                }
            } else {
                // Hiding the whole rating frame also covers recycled holders that were last bound
                // to an accepted date.
                holder.flRating.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
