/*
 * Shows a list of users in a RecyclerView where each entry is either a user card or a load-more
 * row, chosen per item by its isLoading flag. Card taps go from BoostLikeViewHolder to the
 * ListItemClick built in initCallBack, which maps the tapped view id to a BoostLikeAdapterCallback
 * method. That callback must be set with setAdapterCallabck after construction. The adapter reads
 * the list it was given directly, so changes to that list show only after a notify call.
 * removeItem records where an item was so that it can be reinserted later.
 */
package com.mibenix.com.boostLikes.Model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.util.DatumCallbacks.ListItemClick;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;

public class BoostLikeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Shared with the caller by reference; holds both user items and loading placeholders.
     */
    private ArrayList<BoostLikeData> arrayList;
    private TypeFaceManager typeFaceManager;
    /**
     * Null until setAdapterCallabck is called; clicks before then throw inside initCallBack's
     * lambda and are dropped by its catch.
     */
    private BoostLikeAdapterCallback adapterCallabck;
    private Utility utility;

    private ListItemClick callback;
    private final int LOADING=0;
    private final int IMAGE_ITEM=1;
    /**
     * Position of the current onBindViewHolder call, read back by initData and loadingView during
     * that same call.
     */
    private int bindPosition;

    public BoostLikeAdapter(Context context, ArrayList<BoostLikeData> arrayList, TypeFaceManager typeFaceManager, Utility utility) {
        this.context = context;
        this.arrayList = arrayList;
        this.typeFaceManager = typeFaceManager;
        this.utility = utility;
        initCallBack();
    }

    private void initCallBack() {
        // Clicks on boots_view or chat_view reach this lambda but match no case, so they do
        // nothing. card_view and video_view both open details, with no transition view.
        callback= (viewId, position) -> {
            try {
                switch (viewId){
                    case R.id.dislike_view :

                        adapterCallabck.onDislike(position);
                        break;
                    case R.id.like_view :
                        adapterCallabck.onLike(position);
                        break;
                    case R.id.superlike_view:
                        adapterCallabck.onSuperLike(position);
                        break;
                    case R.id.card_view :
                    case R.id.video_view:

                        adapterCallabck.openUserDetails(position,null);
                        break;
                }
            } catch (Exception ignore) {
            }
        };
    }

    @Override
    public int getItemViewType(int position) {
        // Items with isLoading true render as the load-more row; all others render as user cards.
        if (arrayList.get(position).isLoading()) {
            return LOADING;
        }
        return IMAGE_ITEM;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        switch (viewType) {
            case LOADING:
                View v2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.load_more_layout, parent, false);
                // Gets null as its click listener argument, unlike user cards, which share the
                // adapter's callback.
                viewHolder = new com.mibenix.com.util.LoadingViews.LoadMoreViewHolder(v2,typeFaceManager,null);
                break;
            case IMAGE_ITEM:

                View v3 = LayoutInflater.from(context).inflate(R.layout.user_list_item_view, parent, false);
                viewHolder = new BoostLikeViewHolder(v3, typeFaceManager, callback);
                break;
            default:

                View v4 = LayoutInflater.from(context).inflate(R.layout.user_list_item_view, parent, false);
                viewHolder = new BoostLikeViewHolder(v4, typeFaceManager, callback);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Stored before dispatch because initData and loadingView take only the holder and read
        // the position from this field.
        bindPosition = position;
        int viewType = holder.getItemViewType();
        switch (viewType) {

            case LOADING:
                loadingView((com.mibenix.com.util.LoadingViews.LoadMoreViewHolder) holder);
                break;
            case IMAGE_ITEM:

                // Any failure while filling the card, such as a null field, is swallowed and the
                // holder keeps whatever it showed before.
                try {
                    initData((BoostLikeViewHolder) holder);
                } catch (Exception ignore) {
                }
                break;
            default:
                try {
                    initData((BoostLikeViewHolder) holder);
                } catch (Exception ignore) {
                }
                break;
        }
    }

    private void initData(BoostLikeViewHolder holder) {

        // Reads the position passed to onBindViewHolder for this bind.
        int position = bindPosition;
        BoostLikeData item = arrayList.get(position);
        holder.thumbnail.setImageURI(item.getProfilePic());
        holder.user_name.setTypeface(typeFaceManager.getCircularAirBold());
        holder.user_name.setText(utility.formatString(item.getFirstName()));
        // Resource id 0 leaves the status icon with no image, clearing anything a recycled holder
        // displayed.
        holder.user_status.setImageResource(0);
    }

    private void loadingView(com.mibenix.com.util.LoadingViews.LoadMoreViewHolder holder) {
        int position = bindPosition;
        // A failed load shows the retry state; otherwise the spinner is shown again.
        if (arrayList.get(position).isLoadingFailed()) {
            holder.setFailed();
        } else {
            holder.showLoadingLoadingAgain();
        }

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public void setAdapterCallabck(BoostLikeAdapterCallback adapterCallabck) {
        this.adapterCallabck = adapterCallabck;
    }

    // Remembers the removed item's position so it can be put back later.
    public BoostLikeData removeItem(int position) {

            BoostLikeData item = arrayList.remove(position);
            // For example, removing index 3 stores 3, which BoostLikeModel.addDataInPosition later
            // uses as the insert index. An index outside the list throws from remove and is not
            // caught here.
            item.item_actual_pos = position;
            // A full refresh rebinds every row, so each bound holder's position matches the
            // shortened list.
            notifyDataSetChanged();
            return item;

    }

}
