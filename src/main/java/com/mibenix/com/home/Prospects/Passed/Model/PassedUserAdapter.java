/*
 * Renders PassedItemPojo entries in a RecyclerView. An entry whose isLoading() is true is drawn as
 * a load-more footer, and every other entry is drawn as a user row. One ListItemClick is built in
 * the constructor and handed to every holder. Holders report the clicked view id and adapter
 * position, and the adapter sends load_more_view clicks to tryLoadAgain and parent_view clicks to
 * openUserProfile on the OnAdapterItemClicked set through setPassedAdapterCallback. The list
 * passed in is stored as the same reference, so the owner changes it and then notifies the
 * adapter.
 */
package com.mibenix.com.home.Prospects.Passed.Model;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.home.Prospects.OnAdapterItemClicked;
import com.mibenix.com.util.DatumCallbacks.ListItemClick;
import com.mibenix.com.util.LoadingViews.LoadMoreViewHolder;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;

public class PassedUserAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private TypeFaceManager typeFaceManager;
    /**
     * Same list object the caller passed in. getItemViewType, getItemCount and the bind helpers
     * read it directly, so any change to it must be followed by a notify call.
     */
    private ArrayList<PassedItemPojo> items;
    /**
     * Created once in intiCallback and shared by every holder this adapter creates.
     */
    private ListItemClick callBack;
    /**
     * Null until setPassedAdapterCallback is called, and clicks that arrive before then are
     * dropped.
     */
    private OnAdapterItemClicked passedAdapterCallback;
    /**
     * View type ids: getItemViewType returns them, and onCreateViewHolder and onBindViewHolder
     * switch on them.
     */
    private final int ITEM = 0;
    private final int LOADING_ITEM = 1;
    private Utility utility;

    public PassedUserAdapter(ArrayList<PassedItemPojo> items, TypeFaceManager typeFaceManager, Utility utility) {
        this.typeFaceManager = typeFaceManager;
        this.items = items;
        this.utility = utility;
        // Must run before any holder is created, because onCreateViewHolder hands callBack to each
        // new holder.
        intiCallback();
    }

    public void setPassedAdapterCallback(OnAdapterItemClicked passedAdapterCallback) {
        this.passedAdapterCallback = passedAdapterCallback;
    }

    @SuppressLint("InflateParams")
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // Any view type other than LOADING_ITEM, including unknown ones, falls through to the
        // default branch and gets a user row.
        switch (viewType) {
            case LOADING_ITEM:
                final View loadingItemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.load_more_layout, parent, false);

                holder = new LoadMoreViewHolder(loadingItemView, typeFaceManager, callBack);
                break;

            case ITEM:
            default:
                final View itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.userlist_item_view, parent, false);

                holder = new PassedUserItemHolder(itemView, typeFaceManager, callBack);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The type is read from the holder instead of being recomputed from position, so each cast
        // below matches the holder class that onCreateViewHolder built.
        int viewType = holder.getItemViewType();
        // Any exception thrown while binding, such as a failed cast or an out-of-range index, is
        // caught and discarded. The row keeps whatever it showed before.
        try {
            switch (viewType) {
                case LOADING_ITEM:
                    loadingView((LoadMoreViewHolder) holder);
                    break;
                case ITEM:
                default:
                    handelView((PassedUserItemHolder) holder);
                    break;
            }
        }catch (Exception ignored){}

    }

    @Override
    public int getItemViewType(int position){
        // For example, an entry with isLoading() true at index 5 makes position 5 a LOADING_ITEM,
        // which gets a LoadMoreViewHolder.
        if (items.get(position).isLoading()) {
            return LOADING_ITEM;
        }
        return ITEM;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void intiCallback(){
        // Only the two ids below are handled, and clicks from any other view id do nothing.
        callBack = (viewId, position) -> {
            switch (viewId){
                case R.id.load_more_view:
                    if (passedAdapterCallback!= null){
                        passedAdapterCallback.tryLoadAgain();
                    }
                    break;
                case R.id.parent_view:
                    if (passedAdapterCallback!= null){
                        passedAdapterCallback.openUserProfile(position);
                    }
                    break;
            }
        };
    }
    private void loadingView(LoadMoreViewHolder holder){
        // Uses the holder's current adapter position rather than the bind argument. If that
        // position is -1, items.get throws, and onBindViewHolder swallows the exception.
        int position = holder.getAdapterPosition();
        PassedItemPojo item = items.get(position);
        // A failed load shows the failed state, and any other loading entry shows the loading
        // state.
        if (item.isLoadingFailed()){
            holder.setFailed();
        }else {
            holder.showLoadingLoadingAgain();
        }
    }
    private void handelView(PassedUserItemHolder holder){
        int position = holder.getAdapterPosition();
        PassedItemPojo item = items.get(position);
        // A null entry returns early and leaves the views as they were last bound.
        if (item == null){
            return;
        }
        holder.simpleDraweeView.setImageURI(item.getProfilePic());
        holder.user_name.setText(utility.formatString(item.getFirstName()));
        holder.time_view.setText(utility.getTimeFormatToShow(item.getCreation()));
        // The school line shows only for non-empty education text. GONE removes the line from the
        // layout, so the row closes up around it.
        if (item.getEducation() != null
                && !TextUtils.isEmpty(item.getEducation())){
            holder.school_name.setVisibility(View.VISIBLE);
            holder.school_name.setText(utility.formatString(item.getEducation()));
        }else {
            holder.school_name.setVisibility(View.GONE);
        }

    }
}
