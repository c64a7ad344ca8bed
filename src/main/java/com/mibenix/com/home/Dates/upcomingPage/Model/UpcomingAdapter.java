/*
 * Binds a list of DateListPojo entries to a RecyclerView, showing each entry as either an
 * upcoming-date row or a load-more row. getItemViewType picks the row kind from the entry's
 * loading flag. onCreateViewHolder then inflates the matching layout, and onBindViewHolder
 * dispatches to loadingView or handelDataView. Both binders read the entry at the holder's own
 * adapter position in the list handed to the constructor, so whoever changes that list must notify
 * the adapter. Taps on a row reach the ItemActionCallBack set through setCallBack.
 */
package com.mibenix.com.home.Dates.upcomingPage.Model;

import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.home.Dates.Model.DateListPojo;
import com.mibenix.com.home.Dates.Model.ItemActionCallBack;
import com.mibenix.com.home.Dates.Model.LoadMoreDateViewHolder;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;

public class UpcomingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, not copied, so every add or remove the owner makes to this list is what
     * the adapter counts and binds.
     */
    private ArrayList<DateListPojo> list_data;
    private Utility utility;
    private ItemActionCallBack callBack;
    /**
     * View-type codes returned by getItemViewType and matched in onCreateViewHolder and
     * onBindViewHolder: 0 for loading rows, 1 for date rows.
     */
    private final int UPCOMING_ITEM = 1, LOADING_ITEM = 0;

    private TypeFaceManager typeFaceManager;

    public UpcomingAdapter(Utility utility, ArrayList<DateListPojo> items, TypeFaceManager typeFaceManager) {
        this.list_data = items;
        this.utility = utility;
        this.typeFaceManager = typeFaceManager;
    }

    /**
     * The callback is passed to each holder when the holder is created. Call this before the
     * RecyclerView creates holders, because holders made earlier keep whatever callback was set
     * then, possibly null.
     */
    public void setCallBack(ItemActionCallBack callBack) {
        this.callBack = callBack;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        switch (viewType) {
            case LOADING_ITEM:
                viewHolder = new LoadMoreDateViewHolder(LayoutInflater.from
                        (parent.getContext()).inflate(R.layout.load_more_layout, parent, false),
                        callBack, typeFaceManager);
                break;
            case UPCOMING_ITEM:
                viewHolder =
                        new
                                UpcomingItemViewHolder(LayoutInflater.from
                                (parent.getContext()).inflate(R.layout.upcoming_list_item, parent, false),
                                callBack, typeFaceManager);
                break;
            // Unknown types fall back to a date row, although getItemViewType only ever returns
            // the two codes above.
            default:
                viewHolder = new UpcomingItemViewHolder(LayoutInflater.from
                        (parent.getContext()).inflate(R.layout.upcoming_list_item, parent, false),
                        callBack, typeFaceManager);
                break;
        }
        return viewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        // An entry whose isLoading is true, such as the placeholder UpcomingModel appends when
        // more data is wanted, renders as the load-more row.
        return list_data.get(position).isLoading() ? LOADING_ITEM : UPCOMING_ITEM;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Any exception during binding, including a failed cast or an out-of-range position, is
        // caught and ignored, so binding stops at the failing step.
        try {
            // Uses the holder's own type rather than recomputing it from the list, so each cast
            // below matches the class created for that type.
            int viewType = holder.getItemViewType();
            switch (viewType) {
                case LOADING_ITEM:
                    loadingView((LoadMoreDateViewHolder) holder);
                    break;
                case UPCOMING_ITEM:
                    handelDataView((UpcomingItemViewHolder) holder);
                    break;
                default:
                    handelDataView((UpcomingItemViewHolder) holder);
                    break;
            }
        } catch (Exception e) {

        }
    }

    @Override
    public int getItemCount() {
        return list_data.size();
    }

    private void loadingView(LoadMoreDateViewHolder holder) {
        // A failed load shows the failed state. Otherwise the holder shows its loading state
        // through showLoadingLoadingAgain.
        int adapterPosition = holder.getAdapterPosition();
        if ((list_data.get(adapterPosition).isLoadingFailed())) {
            holder.setFailed();
        } else {
            holder.showLoadingLoadingAgain();
        }
    }

    private void handelDataView(UpcomingItemViewHolder holder) {

        // Reads the position from the holder rather than from the bind argument. An unattached
        // holder yields -1, which makes get throw into the caller's catch.
        int adapterPosition = holder.getAdapterPosition();
        DateListPojo pojo = list_data.get(adapterPosition);
        if (pojo == null) {
            return;
        }
        // Both image views load the same opponent profile picture, parsed from its URI string.
        holder.user_profile_pic.setImageURI(Uri.parse(pojo.getOpponentProfilePic()));
        holder.main_image_view.setImageURI(Uri.parse(pojo.getOpponentProfilePic()));

        holder.name.setText(utility.formatString(pojo.getOpponentName()));

        // Writes the label back into the entry itself: 1 gives "Video Date", 2 gives "In Person
        // Date", and any other value, including 3, gives "Audio Date".
        if (pojo.getDateType() == 1)
            pojo.setRequestedFor("Video Date");
        else if (pojo.getDateType() == 2)
            pojo.setRequestedFor("In Person Date");
        else pojo.setRequestedFor("Audio Date");

        holder.user_message.setText(pojo.getRequestedFor());

        if (!TextUtils.isEmpty(pojo.getPlaceName())) {
            holder.locationTv.setVisibility(View.VISIBLE);
            holder.locationTv.setText(pojo.getPlaceName());
        } else {
            holder.locationTv.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(pojo.getProposedOnInMyTimeZone())) {
            holder.dateTimeTv.setVisibility(View.VISIBLE);
            holder.dateTimeTv.setText(pojo.getProposedOnInMyTimeZone());
        } else {
            holder.dateTimeTv.setVisibility(View.GONE);
        }

        // Only a live date enables the call button. Otherwise the overlay is shown above the
        // disabled button. In both cases the overlay is set non-clickable.
        if (pojo.isLiveDate()) {
            holder.call_button.setEnabled(true);
            holder.callButtonOverlay.setVisibility(View.GONE);
            holder.callButtonOverlay.setClickable(false);
        } else {
            holder.call_button.setEnabled(false);
            holder.callButtonOverlay.setVisibility(View.VISIBLE);
            holder.callButtonOverlay.setClickable(false);
        }

        // Here 3 selects the audio call text and icon and 1 selects video. Every other value,
        // including 2 and 0, gets the directions text and icon.
        if (pojo.getDateType() == 3) {
            holder.call_tv.setText(com.mibenix.com.R.string.audio_call_date);
            holder.call_iv.setImageResource(com.mibenix.com.R.mipmap.ic_call_notif);
        } else if (pojo.getDateType() == 1) {
            holder.call_tv.setText(com.mibenix.com.R.string.video_call_date);
            holder.call_iv.setImageResource(com.mibenix.com.R.drawable.ic_video);
        } else {
            // In person date
            holder.call_tv.setText(com.mibenix.com.R.string.get_direction);
            holder.call_iv.setImageResource(com.mibenix.com.R.drawable.ic_navigation);
        }
        // A proposed time of zero or less is passed as 0, so negative values never reach the
        // converter.
        holder.tvTimeText.setText(utility.time_Converter_upcoming(pojo.getProposedOn() > 0 ? pojo.getProposedOn() : 0));
    }

}
