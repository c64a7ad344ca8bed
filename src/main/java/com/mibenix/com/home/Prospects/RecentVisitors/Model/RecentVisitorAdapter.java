/*
 * Shows the recent visitor list in a RecyclerView, drawing each entry as either a visitor row or a
 * load-more row depending on the entry's loading flag. It reads the same list that the data model
 * edits and keeps no copy, so its item count is always the current list size. Taps from both row
 * kinds come back through one ListItemClick built in the constructor, which routes them by view id
 * to the OnAdapterItemClicked set with setAAdapterCallBack.
 */
package com.mibenix.com.home.Prospects.RecentVisitors.Model;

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

public class RecentVisitorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder and
     * onBindViewHolder.
     */
    private final int ITEM = 0;
    private final int LOADING_ITEM = 1;
    private TypeFaceManager typeFaceManager;
    private ArrayList<RecentUserItemPojo> items;
    private ListItemClick callBack;
    private OnAdapterItemClicked adapterCallBack;
    private Utility utility;

    public RecentVisitorAdapter(ArrayList<RecentUserItemPojo> items, TypeFaceManager typeFaceManager,Utility utility) {
        this.typeFaceManager = typeFaceManager;
        this.items = items;
        this.utility=utility;
        // The callback is created here, before any holder is built, so every holder shares it;
        // adapterCallBack is read at tap time, so setting it later still takes effect.
        intiCallback();
    }

    public void setAAdapterCallBack(OnAdapterItemClicked call) {
        adapterCallBack = call;
    }

    @Override
    @SuppressLint("InflateParams")
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        RecyclerView.ViewHolder viewHolder;
        switch (viewType) {
            case ITEM:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.userlist_item_view, parent, false);
                viewHolder = new RecentUserItemHolder(v, typeFaceManager, callBack);
                break;
            case LOADING_ITEM:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.load_more_layout, parent, false);
                viewHolder = new LoadMoreViewHolder(v, typeFaceManager, callBack);
                break;
            default:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.userlist_item_view, parent, false);
                viewHolder = new RecentUserItemHolder(v, typeFaceManager, callBack);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Binding goes by the holder's view type and its own adapter position, not the position
        // argument; any exception, such as a bad cast, is swallowed and leaves the row unbound.
        int p = holder.getItemViewType();
        try {
            switch (p) {
                case ITEM:
                    handelView((RecentUserItemHolder) holder);
                    break;
                case LOADING_ITEM:
                    loadingView((LoadMoreViewHolder) holder);
                    break;
                default:
                    handelView((RecentUserItemHolder) holder);
                    break;
            }
        } catch (Exception ex) {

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

    private void intiCallback() {
        callBack = (viewId, pos) -> {
            switch (viewId){
                // A tap on a visitor row opens the profile at the tapped position.
                case R.id.parent_view:{
                    if(adapterCallBack!=null){
                        adapterCallBack.openUserProfile(pos);
                    }
                }
                break;

                case R.id.load_more_view:{
                    if(adapterCallBack!=null){
                        adapterCallBack.tryLoadAgain();
                    }
                    if(adapterCallBack!=null){
                        adapterCallBack.openUserProfile(pos);
                    }

                }

            }

        };
    }

    private void loadingView(LoadMoreViewHolder holder) {
        int pos = holder.getAdapterPosition();
        RecentUserItemPojo d = items.get(pos);
        // Uses the holder's failed display when the entry's loadingFailed flag is set, and its
        // loading display otherwise.
        if (d.isLoadingFailed())
            holder.setFailed();
        else
            holder.showLoadingLoadingAgain();

    }

    private void handelView(RecentUserItemHolder holder) {
        int pos = holder.getAdapterPosition();
        RecentUserItemPojo d = items.get(pos);
        holder.simpleDraweeView.setImageURI(d.getProfilePic());
        holder.user_name.setText(utility.formatString(d.getFirstName()));
        holder.time_view.setText(utility.getTimeFormatToShow(d.getCreation()));
        // The school line is hidden when education is null or empty and shown otherwise, so a
        // recycled row never keeps a previous visitor's school.
        if(d.getEducation()!=null&&!TextUtils.isEmpty(d.getEducation())){
            holder.school_name.setVisibility(View.VISIBLE);
            holder.school_name.setText(utility.formatString(d.getEducation()));
        }else{
            holder.school_name.setVisibility(View.GONE);
        }
    }
}
