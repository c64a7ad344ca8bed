/*
 * Shows the superlike rows in a RecyclerView. A row with isLoading set becomes a load-more view,
 * and any other row becomes a user card with photo, name, time and optional school. One
 * ListItemClick callback, built in the constructor and handed to every holder, maps the clicked
 * view's id to the OnAdapterItemClicked listener. The adapter only reads the list it is given, so
 * whoever changes that list must notify it.
 */
package com.mibenix.com.home.Prospects.MySuperlikes.Model;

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

public class MySuperlikesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private TypeFaceManager typeFaceManager;
    private ArrayList<MySuperlikesItemPojo> items;
    private ListItemClick callBack;
    /**
     * getItemViewType returns these codes and onCreateViewHolder switches on them, so the two must
     * stay in step.
     */
    private final int  ITEM= 0;
    private final int LOADING_ITEM = 1;
    private OnAdapterItemClicked adapterItemClicked;
    private Utility utility;



    public MySuperlikesAdapter(ArrayList<MySuperlikesItemPojo> items, TypeFaceManager typeFaceManager,Utility utility) {
        this.typeFaceManager = typeFaceManager;
        this.items = items;
        this.utility=utility;
        // The callback is built here so that every holder created later gets a non-null one; the
        // click listener itself may be set later.
        intiCallback();
    }

    public void setAdapterItemClicked(OnAdapterItemClicked adapterItemClicked) {
        this.adapterItemClicked = adapterItemClicked;
    }

    @SuppressLint("InflateParams")
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case LOADING_ITEM:
                View loading = LayoutInflater.from(parent.getContext()).inflate(R.layout.load_more_layout, parent, false);
                holder = new LoadMoreViewHolder(loading, typeFaceManager, callBack);
                break;
            case ITEM:
                View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.userlist_item_view, parent, false);
                holder = new MySuperlikesItemHolder(item, typeFaceManager,callBack);
                break;
            // Any unknown view type falls back to a user card.
            default:
                View item2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.userlist_item_view, parent, false);
                holder = new MySuperlikesItemHolder(item2,typeFaceManager,callBack);
                break;

        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Casts by the holder's own view type; an exception while binding is swallowed, leaving
        // whatever the recycled views last showed.
        int viewType = holder.getItemViewType();
        try {
            switch (viewType) {
                case LOADING_ITEM:
                    loadingView((LoadMoreViewHolder) holder);
                    break;
                case ITEM:
                default:
                    handelView((MySuperlikesItemHolder) holder);
                    break;


            }
        } catch (Exception iu) {
        }


    }

    @Override
    public int getItemViewType(int position) {
        // Only the isLoading flag decides the row type; loading-failed rows are still loader rows.
        MySuperlikesItemPojo pojo = items.get(position);
        if (pojo.isLoading()) {
            return LOADING_ITEM;
        }
        return ITEM;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void intiCallback() {
        // A click on the load-more view retries, and a click on the card opens the profile at the
        // reported position; either click is ignored while no listener is set.
        callBack = (int view_id, int view_position) -> {
            switch (view_id){
                case R.id.load_more_view:
                    if(adapterItemClicked!=null){
                        adapterItemClicked.tryLoadAgain();
                    }
                    break;
                case R.id.parent_view:
                    if(adapterItemClicked!=null){
                        adapterItemClicked.openUserProfile(view_position);
                    }
                    break;
            }
        };
    }

    private void loadingView(LoadMoreViewHolder loadingHolder) {
        // Reads the row through the holder's adapter position rather than the position passed to
        // onBindViewHolder.
        int loc = loadingHolder.getAdapterPosition();
        MySuperlikesItemPojo loading = items.get(loc);
        if (loading.isLoadingFailed()) {
            loadingHolder.setFailed();
        } else {
            loadingHolder.showLoadingLoadingAgain();
        }

    }

    private void handelView(MySuperlikesItemHolder holder) {
        int  loc= holder.getAdapterPosition();
        MySuperlikesItemPojo pojo = items.get(loc);
        holder.simpleDraweeView.setImageURI(pojo.getProfilePic());
        holder.user_name.setText(utility.formatString(pojo.getFirstName()));
        holder.time_view.setText(utility.getTimeFormatToShow(pojo.getCreation()));
       // The school line is hidden when the education text is null or empty, so a recycled card
       // does not keep a previous row's school.
       if(pojo.getEducation()!=null && !TextUtils.isEmpty(pojo.getEducation())){
           holder.school_name.setVisibility(View.VISIBLE);
           holder.school_name.setText(utility.formatString(pojo.getEducation()));
       }else{
           holder.school_name.setVisibility(View.GONE);
       }

    }
}
