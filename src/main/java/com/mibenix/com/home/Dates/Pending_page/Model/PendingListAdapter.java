/*
 * Turns a list of DateListPojo into RecyclerView rows, choosing the row kind from each item's
 * loading flag: a flagged item becomes the load-more row, any other a pending-date row. The list
 * is the caller's own ArrayList, held by reference, so the caller's additions and removals appear
 * only once it notifies the adapter. Binding picks the label for the kind of date, hides empty
 * place and time lines, and switches the header and buttons depending on whether this user sent
 * the invite.
 */
package com.mibenix.com.home.Dates.Pending_page.Model;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.home.Dates.Model.DateListPojo;
import com.mibenix.com.home.Dates.Model.DateType;
import com.mibenix.com.home.Dates.Model.ItemActionCallBack;
import com.mibenix.com.home.Dates.Model.LoadMoreDateViewHolder;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;

/**
 * Shows the pending dates, with a loading row at the end while more are fetched. A date the other
 * user proposed offers accept, decline and reschedule; one this user proposed waits, with cancel
 * and reschedule.
 */
public class PendingListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Row kinds returned by getItemViewType and checked in onCreateViewHolder; 0 is the load-more
     * row.
     */
    private static final int LOADING_ITEM = 0, PENDING_ITEM = 1;
    private ArrayList<DateListPojo> list;
    private Utility utility;
    private TypeFaceManager typeFaceManager;
    private ItemActionCallBack callBack;

    public PendingListAdapter(Utility utility, ArrayList<DateListPojo> list, TypeFaceManager typeFaceManager) {
        this.utility = utility;
        this.list = list;
        this.typeFaceManager = typeFaceManager;
    }

    /**
     * Holders take the callback when they are made, so this is set before the list shows rows.
     */
    public void setCallBack(ItemActionCallBack callBack) {
        this.callBack = callBack;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The callback is copied into the holder when it is created, so a holder made before
        // setCallBack keeps a null callback and its taps are dropped.
        if (viewType == LOADING_ITEM) {
            return new LoadMoreDateViewHolder(inflater.inflate(R.layout.load_more_layout, parent, false), callBack, typeFaceManager);
        }
        return new PendingItemViewHolder(inflater.inflate(R.layout.pending_date_item, parent, false), callBack, typeFaceManager);
    }

    @Override
    public int getItemViewType(int position) {
        // The kind depends only on the loading flag, so any item with it set becomes a load-more
        // row wherever it sits.
        return list.get(position).isLoading() ? LOADING_ITEM : PENDING_ITEM;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        DateListPojo date = list.get(position);
        if (holder instanceof LoadMoreDateViewHolder) {
            // One of the two states is set on every bind, because a recycled load-more holder may
            // still be showing the other state.
            if (date.isLoadingFailed()) {
                ((LoadMoreDateViewHolder) holder).setFailed();
            } else {
                ((LoadMoreDateViewHolder) holder).showLoadingLoadingAgain();
            }
            return;
        }
        PendingItemViewHolder row = (PendingItemViewHolder) holder;
        row.user_profile_pic.setImageURI(date.getOpponentProfilePic());
        row.main_image_view.setImageURI(date.getOpponentProfilePic());
        // The formatted name is reused in the header text below, so the title and the header show
        // the same form of it.
        String name = utility.formatString(date.getOpponentName());
        row.name.setText(name);

        // Any dateType other than 1 or 2, an unknown number included, falls through and is
        // labelled as an audio date.
        if (date.getDateType() == DateType.VIDEO_DATE.getValue()) {
            row.user_message.setText(R.string.video_call_date);
        } else if (date.getDateType() == DateType.IN_PERSON_DATE.getValue()) {
            row.user_message.setText(R.string.in_person_date_text);
        } else {
            row.user_message.setText(R.string.audio_call_date);
        }

        // TextUtils.isEmpty is true for both null and "", and either one hides the place line.
        if (TextUtils.isEmpty(date.getPlaceName())) {
            row.locationTv.setVisibility(View.GONE);
        } else {
            row.locationTv.setVisibility(View.VISIBLE);
            row.locationTv.setText(date.getPlaceName());
        }
        // getProposedOnInMyTimeZone returns "" for a time of 0 or less, which hides the time line;
        // the text is still set so that a recycled row never keeps an older time.
        String when = date.getProposedOnInMyTimeZone();
        row.dateTimeTv.setVisibility(TextUtils.isEmpty(when) ? View.GONE : View.VISIBLE);
        row.dateTimeTv.setText(when);

        // isInitiatedByMe equal to 1 means this user sent the invite, so the row shows the
        // reschedule header and cancel; any other value, such as 0, shows the confirm header with
        // accept and decline. Every one of these views is set in both cases because rows are
        // recycled.
        boolean waitingForOther = date.getIsInitiatedByMe() == 1;
        row.rl_header_reschedule.setVisibility(waitingForOther ? View.VISIBLE : View.GONE);
        row.rl_header_confirm.setVisibility(waitingForOther ? View.GONE : View.VISIBLE);
        row.cancel_button.setVisibility(waitingForOther ? View.VISIBLE : View.GONE);
        row.accept_button.setVisibility(waitingForOther ? View.GONE : View.VISIBLE);
        row.reject_button.setVisibility(waitingForOther ? View.GONE : View.VISIBLE);
        // Both strings receive the formatted name as their format argument.
        row.header_text.setText(row.itemView.getContext().getString(
                waitingForOther ? R.string.date_waiting_for_text : R.string.date_invite_from_text, name));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
