/*
 * Shows the user list in a RecyclerView with two row types, user rows and a load-more row, chosen
 * per item by its isLoading flag. Binding reads the item through the holder's adapter position and
 * fills in either the user details or the loading or failed state. Clicks from both row types come
 * back through one internal callback, which turns a parent_view click into openUserProfile and a
 * load_more_view click into tryLoadAgain on the listener given to setOnAdapterItemClicked.
 */
package com.mibenix.com.home.Prospects.SuperLikeMe.Model;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.home.Prospects.OnAdapterItemClicked;
import com.mibenix.com.util.DatumCallbacks.ListItemClick;
import com.mibenix.com.util.LoadingViews.LoadMoreViewHolder;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;

/**
 * Adapter class for the list item
 */
public class SuperLikedMeUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These are the view type codes returned by getItemViewType; any other code is handled as ITEM
     * when holders are created and bound.
     */
    private final int ITEM = 0, LOADING_ITEM = 1;
    private TypeFaceManager typeFaceManager;
    private Utility utility;
    private ArrayList<SuperLikedMeItemPojo> items;
    private OnAdapterItemClicked onAdapterItemClicked;

    private ListItemClick callBack;

    /**
     * Keeps the given list by reference, so changes made elsewhere show up once the adapter is
     * notified. The click callback is built here, before any holder needs it.
     */
    public SuperLikedMeUserAdapter(ArrayList<SuperLikedMeItemPojo> items,
                                   TypeFaceManager typeFaceManager, Utility utility) {
        this.typeFaceManager = typeFaceManager;
        this.items = items;
        this.utility = utility;
        intiCallback();
    }

    /**
     * Until this is set, clicks on rows are ignored.
     */
    public void setOnAdapterItemClicked(OnAdapterItemClicked onAdapterItemClicked) {
        this.onAdapterItemClicked = onAdapterItemClicked;
    }

    @SuppressLint("InflateParams")
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        switch (viewType) {
            case ITEM:
            default:
                View view = LayoutInflater.from(parent.getContext()).
                        inflate(R.layout.userlist_item_view, parent, false);
                holder = new SuperLikedMeItemHolder(view, typeFaceManager, callBack);

                break;

            case LOADING_ITEM:
                View loadMore = LayoutInflater.from(parent.getContext()).
                        inflate(R.layout.load_more_layout, parent, false);
                holder = new LoadMoreViewHolder(loadMore, typeFaceManager, callBack);

                break;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type comes from the holder so that the cast below matches the holder actually
        // created; a failed cast or a bind error is swallowed.
        int viewType = holder.getItemViewType();
        try {
            switch (viewType) {
                case ITEM:
                default:
                    handelView((SuperLikedMeItemHolder) holder);

                    break;

                case LOADING_ITEM:
                    loadingView((LoadMoreViewHolder) holder);

                    break;
            }
        } catch (Exception ignored) {

        }
    }

    @Override
    public int getItemViewType(int position) {
        // A placeholder item appended by the model yields LOADING_ITEM.
        if (items.get(position).isLoading()) {
            return LOADING_ITEM;
        }

        return ITEM;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void intiCallback() {
        // One instance is shared by every holder. It receives the clicked view id and position,
        // and ignores any id other than the two below.
        callBack = (viewId, position) -> {
            switch (viewId) {
                case R.id.parent_view:
                    if (onAdapterItemClicked != null) {
                        onAdapterItemClicked.openUserProfile(position);
                    }

                    break;

                case R.id.load_more_view:
                    if (onAdapterItemClicked != null) {
                        onAdapterItemClicked.tryLoadAgain();
                    }

                    break;
            }
        };
    }

    /**
     * Chooses the failed or in-progress look from the placeholder's isLoadingFailed flag.
     */
    private void loadingView(LoadMoreViewHolder holder) {
        int position = holder.getAdapterPosition();

        if (items.get(position).isLoadingFailed()) {
            holder.setFailed();

        } else {
            holder.showLoadingLoadingAgain();
        }
    }

    /**
     * Fills a user row with the picture URI, the formatted first name and a display time from the
     * creation value. The school line is set to GONE, taking no space, when education is null or
     * empty.
     */
    private void handelView(SuperLikedMeItemHolder holder) {
        int position = holder.getAdapterPosition();
        SuperLikedMeItemPojo pojo = items.get(position);
        if (pojo == null) {
            return;
        }

        holder.simpleDraweeView.setImageURI(pojo.getProfilePic());
        holder.user_name.setText(utility.formatString(pojo.getFirstName()));
        holder.time_view.setText(utility.getTimeFormatToShow(pojo.getCreation()));

        if (pojo.getEducation() != null && !TextUtils.isEmpty(pojo.getEducation())) {
            holder.school_name.setVisibility(View.VISIBLE);
            holder.school_name.setText(utility.formatString(pojo.getEducation()));
        } else {
            holder.school_name.setVisibility(View.GONE);
        }
    }

}
