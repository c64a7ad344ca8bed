/*
 * Shows each ChatListData in matchList as one cell, filled with its picture, first name and
 * superlike marker, and reports taps by adapter position to whichever MatchAdapterCallback is set.
 * The adapter holds the caller's list by reference, so the caller must notify it after changing
 * that list. The callback can be set or replaced at any time, and taps made while it is null do
 * nothing.
 */
package com.mibenix.com.home.Chats.Model;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;

import java.util.ArrayList;

/**
 * The horizontal row of new matches (matched users without a conversation yet): picture, first
 * name and a star for a user who superliked me. A tap goes to the MatchAdapterCallback.
 */
public class MatchListAdapter extends RecyclerView.Adapter<MatchListAdapter.MatchViewHolder> {

    private Activity activity;
    /**
     * Shared with the caller; getItemCount and onBindViewHolder read it live.
     */
    private ArrayList<ChatListData> matchList;
    private TypeFaceManager typeFaceManager;
    /**
     * Null until setAAdapterCallBack is called.
     */
    private MatchAdapterCallback callBack;

    public MatchListAdapter(Activity activity, ArrayList<ChatListData> matchList, TypeFaceManager typeFaceManager) {
        this.activity = activity;
        this.matchList = matchList;
        this.typeFaceManager = typeFaceManager;
    }

    public void setAAdapterCallBack(MatchAdapterCallback callBack) {
        this.callBack = callBack;
    }

    @NonNull
    @Override
    public MatchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent with attach false, so the row gets the parent's layout
        // params while RecyclerView does the attaching.
        View view = LayoutInflater.from(activity).inflate(R.layout.match_list_item, parent, false);
        return new MatchViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MatchViewHolder holder, int position) {
        ChatListData item = matchList.get(position);
        holder.userPic.setImageURI(item.getProfilePic());
        holder.userName.setTypeface(typeFaceManager.getCircularAirBook());
        holder.userName.setText(item.getFirstName());
        // Any count above zero shows the star, and zero or less hides it with GONE so it takes no
        // space. Both branches are needed because a recycled holder may still show the star from
        // an earlier user.
        holder.superlikedMe.setVisibility(item.getSuperlikedMe() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return matchList.size();
    }

    class MatchViewHolder extends RecyclerView.ViewHolder {
        final SimpleDraweeView userPic;
        final TextView userName;
        final ImageView superlikedMe;

        MatchViewHolder(View view) {
            super(view);
            userPic = view.findViewById(R.id.match_user_pic);
            userName = view.findViewById(R.id.match_user_name);
            superlikedMe = view.findViewById(R.id.match_superliked_me);
            view.setOnClickListener(v -> {
                // getAdapterPosition is NO_POSITION while the item is being removed or before
                // layout, and such a tap is dropped rather than sent with a stale index.
                int position = getAdapterPosition();
                if (callBack != null && position != RecyclerView.NO_POSITION)
                    callBack.openChat(position);
            });
        }
    }
}
