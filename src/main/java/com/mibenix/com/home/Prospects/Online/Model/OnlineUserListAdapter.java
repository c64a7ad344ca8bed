/*
 * Shows the online users from a list it holds by reference, picking a row type per position: the
 * load-more row when the item's loading flag is set, a user row otherwise. Both holder types
 * report taps through one ListItemClick, which maps the load_more_view id to tryLoadAgain and the
 * parent_view id to openProfile on the callback given through setAdapterCallback. The adapter
 * never edits the list, so whoever changes it has to call a notify method.
 */
package com.mibenix.com.home.Prospects.Online.Model;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.util.DatumCallbacks.ListItemClick;
import com.mibenix.com.util.LoadingViews.LoadMoreViewHolder;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;

/**
 * Adapter for the online users list; a row whose isLoading flag is set is the trailing load-more
 * row.
 */
public class OnlineUserListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The two view type values: getItemViewType returns them and onCreateViewHolder branches on
     * them.
     */
    private static final int ITEM = 0;
    private static final int LOADING_ITEM = 1;
    /**
     * The constructor keeps this reference rather than a copy, so getItemCount and binding see
     * every later change the owner makes to the list.
     */
    private ArrayList<OnlineItemPojo> items;
    private TypeFaceManager typeFaceManager;
    private Utility utility;
    private ListItemClick callBack;
    private OnlineAdpCallBack adapterCallback;

    public OnlineUserListAdapter(ArrayList<OnlineItemPojo> items, TypeFaceManager typeFaceManager, Utility utility) {
        this.items = items;
        this.typeFaceManager = typeFaceManager;
        this.utility = utility;
        // The callback reads adapterCallback at click time, so setting it later still works.
        callBack = (viewId, position) -> {
            if (adapterCallback == null) {
                return;
            }
            // A tap whose view id is neither of these two is ignored.
            if (viewId == R.id.load_more_view) {
                adapterCallback.tryLoadAgain();
            } else if (viewId == R.id.parent_view) {
                adapterCallback.openProfile(position);
            }
        };
    }

    public void setAdapterCallback(OnlineAdpCallBack adapterCallback) {
        this.adapterCallback = adapterCallback;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == LOADING_ITEM) {
            // Both holder types get the same callBack, so the id of the tapped view alone decides
            // which action runs.
            return new LoadMoreViewHolder(inflater.inflate(R.layout.load_more_layout, parent, false), typeFaceManager, callBack);
        }
        return new OnlineUserItemHolder(inflater.inflate(R.layout.userlist_item_view_no_delete, parent, false), typeFaceManager, callBack);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        OnlineItemPojo item = items.get(position);
        // The branch follows the holder's class, which matches the item because onCreateViewHolder
        // built that holder from getItemViewType for the same loading flag.
        if (holder instanceof LoadMoreViewHolder) {
            if (item.isLoadingFailed()) {
                ((LoadMoreViewHolder) holder).setFailed();
            } else {
                ((LoadMoreViewHolder) holder).showLoadingLoadingAgain();
            }
            return;
        }
        OnlineUserItemHolder userHolder = (OnlineUserItemHolder) holder;
        userHolder.simpleDraweeView.setImageURI(item.getProfilePic());
        userHolder.user_name.setText(utility.formatString(item.getFirstName()));
        userHolder.time_view.setText(R.string.online_now_text);
        // Both branches set the visibility, because a recycled holder keeps the school line's
        // visibility from the row it showed before.
        if (TextUtils.isEmpty(item.getEducation())) {
            userHolder.school_name.setVisibility(View.GONE);
        } else {
            userHolder.school_name.setVisibility(View.VISIBLE);
            userHolder.school_name.setText(utility.formatString(item.getEducation()));
        }
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).isLoading() ? LOADING_ITEM : ITEM;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
