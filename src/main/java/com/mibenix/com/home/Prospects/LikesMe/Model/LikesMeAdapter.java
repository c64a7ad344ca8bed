/*
 * Shows the users who liked the current user in a RecyclerView, plus a trailing row that shows
 * loading or retry while another page is fetched. Each row's type comes from its LikesMeItemPojo's
 * loading flag. getItemViewType picks the type, onCreateViewHolder inflates the matching layout,
 * and onBindViewHolder fills the holder from the same list by the holder's adapter position.
 * Clicks from both holder kinds go through one shared ListItemClick built in the constructor. It
 * forwards them to the OnAdapterItemClicked given later through setAdapterCallabck, and drops them
 * until that setter is called.
 */
package com.mibenix.com.home.Prospects.LikesMe.Model;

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

public class LikesMeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type ids returned by getItemViewType and switched on when creating and binding holders;
     * the two must stay distinct.
     */
    private final int ITEM = 0;
    private final int LOADING_ITEM = 1;
    private TypeFaceManager typeFaceManager;
    private ArrayList<LikesMeItemPojo> items;
    /**
     * One listener shared by every holder this adapter creates; it is built once in the
     * constructor, so all holders hold the same instance.
     */
    private ListItemClick callBack;
    private OnAdapterItemClicked adapterCallabck;
    private Utility utility;

    public LikesMeAdapter(ArrayList<LikesMeItemPojo> items, TypeFaceManager typeFaceManager, Utility utility) {
        this.typeFaceManager = typeFaceManager;
        this.items = items;
        this.utility = utility;
        // Must run before any onCreateViewHolder call, because holders capture callBack when they
        // are built; without it their clicks would go nowhere.
        intiCallback();
    }

    public void setAdapterCallabck(OnAdapterItemClicked adapterCallabck) {
        this.adapterCallabck = adapterCallabck;
    }

    @SuppressLint("InflateParams")
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        switch (viewType){
            case ITEM:{
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.userlist_item_view_no_delete, parent, false);
                holder = new LikesMeItemHolder(view, typeFaceManager, callBack);
                break;
            }

            case LOADING_ITEM:{
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.load_more_layout, parent, false);
                holder = new LoadMoreViewHolder(view, typeFaceManager, callBack);
                break;
            }

            default:{
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.userlist_item_view,parent,false);
                holder = new LikesMeItemHolder(view, typeFaceManager, callBack);
                break;
            }

        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Reads the type from the holder instead of recomputing it, so each cast below matches the
        // class onCreateViewHolder built for that type.
        int itemType = holder.getItemViewType();
        try {
            switch (itemType){
                case ITEM: {
                    handelView((LikesMeItemHolder) holder);
                    break;
                }
                case LOADING_ITEM: {
                    loadingView((LoadMoreViewHolder) holder);
                    break;
                }
                default: {
                    handelView((LikesMeItemHolder) holder);
                    break;
                }
            }



        }catch (Exception e){}

    }

    @Override
    public int getItemViewType(int position) {
        // Expects a non-null pojo at every position; placeholder rows are pojos with isLoading
        // set, appended by LikesMeDataModel.handelLoadMore.
        if (items.get(position).isLoading()){
            return LOADING_ITEM;
        }else {
            return ITEM;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void intiCallback(){
        // Both ids share one case. A load-more click first asks for a retry, then for either id
        // the position is passed to openUserProfile; any other id is ignored.
        callBack = (viewId, position)->{
            switch (viewId){
                case R.id.parent_view: case R.id.load_more_view: {
                    if (R.id.load_more_view == viewId){
                        //Try again
                        if (adapterCallabck != null){
                            adapterCallabck.tryLoadAgain();
                        }
                    }

                    //Open User Profile
                    if (adapterCallabck != null){
                        adapterCallabck.openUserProfile(position);
                    }
                    break;
                }
            }
        };
    }


    private void loadingView(LoadMoreViewHolder holder){
        // Looks up the placeholder by the holder's current adapter position rather than the bind
        // position argument.
        final int adapterPos = holder.getAdapterPosition();
        LikesMeItemPojo simpleButtonPojo = items.get(adapterPos);

        // The failed flag selects setFailed; otherwise showLoadingLoadingAgain runs, so a reused
        // placeholder holder is reset on every bind.
        if (simpleButtonPojo.isLoadingFailed()){
            holder.setFailed();
        }else {
            holder.showLoadingLoadingAgain();
        }
    }


    private void handelView(LikesMeItemHolder holder){
        final int adapterPos = holder.getAdapterPosition();
        LikesMeItemPojo userListPOJO = items.get(adapterPos);
        // A null pojo returns before any setter runs, so the row keeps whatever it showed when it
        // was last bound.
        if (userListPOJO == null){
            return;
        }



        holder.simpleDraweeView.setImageURI(userListPOJO.getProfilePic());
        holder.user_name.setText(utility.formatString(userListPOJO.getFirstName()));
        holder.time_view.setText(utility.getTimeFormatToShow(userListPOJO.getCreation()));

        // Hides the school line for null or empty education and shows it otherwise; both branches
        // are needed because recycled rows keep the visibility left by their previous item.
        if (userListPOJO.getEducation() == null || TextUtils.isEmpty(userListPOJO.getEducation())){
            holder.school_name.setVisibility(View.GONE);
        }else {
            holder.school_name.setVisibility(View.VISIBLE);
            holder.school_name.setText(utility.formatString(userListPOJO.getEducation()));
        }
    }
}
