/*
 * Shows the list given to the constructor as liked-user rows or a loading footer, chosen per
 * position by each item's isLoading flag. The list is kept by reference, so changes made elsewhere
 * appear after a notify call. Every holder shares one ListItemClick built in intiCallback. It
 * sends parent_view taps to openUserProfile and load_more_view taps to tryLoadAgain on the
 * listener set through setClickListener. Row delete buttons call the DeleteLikeCallback with the
 * item's opponent id, and it is used without a null check, so setDeleteListener must be called
 * before any delete tap.
 */
package com.mibenix.com.home.Prospects.MyLikes.Model;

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

public class MyLikesUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<MyLikesItemPojo> items;
    private ListItemClick callBack;
    private final int ITEM = 0;
    private final int LOADING_ITEM = 1;
    private OnAdapterItemClicked adpCallback;
    private TypeFaceManager typeFaceManager;
    private Utility utility;
    private MyLikesItemHolder.DeleteLikeCallback deleteLikeCallback;
    /**
     * Set at the start of each onBindViewHolder and read by handelView and loadingView, so those
     * helpers see the right item only during that bind call.
     */
    private int bindPosition;

    public MyLikesUserAdapter(ArrayList<MyLikesItemPojo> item_list, TypeFaceManager typeFaceManager, Utility utility) {
        this.typeFaceManager = typeFaceManager;
        items = item_list;
        this.utility = utility;
        intiCallback();
    }

    public void setClickListener(OnAdapterItemClicked listener) {
        adpCallback = listener;
    }

    public void setDeleteListener(MyLikesItemHolder.DeleteLikeCallback deleteLikeCallback) {
        this.deleteLikeCallback = deleteLikeCallback;
    }

    @SuppressLint("InflateParams")
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder holder;
        View itemView;
        switch (viewType) {

            case ITEM:

                itemView = LayoutInflater.from(parent.getContext()).inflate
                        (R.layout.userlist_item_view, parent, false);

                holder = new MyLikesItemHolder(itemView, typeFaceManager, callBack, deleteLikeCallback);
                break;

            case LOADING_ITEM:

                itemView = LayoutInflater.from(parent.getContext()).inflate
                        (R.layout.load_more_layout, parent, false);

                holder = new LoadMoreViewHolder(itemView, typeFaceManager, callBack);

                break;

            default:

                itemView = LayoutInflater.from(parent.getContext()).inflate
                        (R.layout.userlist_item_view, parent, false);

                holder = new MyLikesItemHolder(itemView, typeFaceManager, callBack, deleteLikeCallback);
                break;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Switches on the holder's own type, which came from getItemViewType when it was created,
        // so the casts below match the holder class.
        int viewType = holder.getItemViewType();
        bindPosition = position;
        // Any bind failure is swallowed, leaving that row as it was last bound.
        try {
            switch (viewType) {

                case ITEM:
                    handelView((MyLikesItemHolder) holder);
                    break;

                case LOADING_ITEM:
                    loadingView((LoadMoreViewHolder) holder);
                    break;

                default:
                    handelView((MyLikesItemHolder) holder);
                    break;
            }
        } catch (Exception ignored) {

        }
    }

    @Override
    public int getItemViewType(int position) {
        // Placeholders added by the data model report LOADING_ITEM, and every other item is a user
        // row.
        if (items.get(position).isLoading()) {
            return LOADING_ITEM;
        } else {
            return ITEM;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void intiCallback() {
        // One callback is shared by all holders. View ids other than these two are ignored, as are
        // clicks made before setClickListener.
        callBack = (viewId, adapter_pos) -> {

            switch (viewId) {

                case R.id.parent_view:

                    if (adpCallback != null) {
                        adpCallback.openUserProfile(adapter_pos);
                    }

                    break;

                case R.id.load_more_view:

                    if (adpCallback != null) {
                        adpCallback.tryLoadAgain();
                    }

                    break;
            }
        };
    }

    private void loadingView(LoadMoreViewHolder holder) {

        // Reads the position passed to onBindViewHolder for this bind.
        int pos = bindPosition;

        // A placeholder created by handelLoadMore has loadingFailed set to false, so it shows
        // progress unless something later marks it failed.
        if (items.get(pos).isLoadingFailed()) {

            //SHOW TRY AGAIN
            holder.setFailed();
        } else {

            //SHOW PROGRESS BAR
            holder.showLoadingLoadingAgain();
        }

    }


    private void handelView(MyLikesItemHolder holder) {

        int adapterPosition = bindPosition;

        MyLikesItemPojo user_pojo = items.get(adapterPosition);

        // A null item leaves the holder's previous content in place.
        if (user_pojo == null) {
            return;
        }

        holder.simpleDraweeView.setImageURI(user_pojo.getProfilePic());

        holder.user_name.setText(utility.formatString(user_pojo.getFirstName()));

        holder.time_view.setText(utility.getTimeFormatToShow(user_pojo.getCreation()));

        // The school line is hidden when the value is null or empty, so a recycled row does not
        // keep another user's school.
        if (user_pojo.getEducation() != null && !TextUtils.isEmpty(user_pojo.getEducation())) {
            holder.school_name.setVisibility(View.VISIBLE);
            holder.school_name.setText(utility.formatString(user_pojo.getEducation()));
        } else {
            holder.school_name.setVisibility(View.GONE);
        }


        // Replaced on every bind and capturing this bind's item, so a recycled row reports the
        // opponent id of the user it currently shows.
        holder.deleteItem.setOnClickListener(v -> {
            holder.swipeLayout.close(true);
            deleteLikeCallback.onDeleteClick(user_pojo.getOpponentId());
        });

    }
}
