/*
 * Shows one row per entry of a list it shares with other code. The adapter keeps the caller's list
 * reference, so changes made elsewhere appear only after a notify call. The row count is the list
 * size. View holders look up their views and set typefaces once, when they are created, and each
 * bind fills in the name, the picture and a relative like time for one position.
 */
package com.mibenix.com.likes.model;

import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;

import java.util.ArrayList;

/**
 * One row per user who liked the post: picture, name and when the like was given.
 */
public class LikesAdapter extends RecyclerView.Adapter<LikesAdapter.LikesViewHolder> {

    /**
     * A shared reference, not a copy; a list changed without a notify call makes getItemCount and
     * onBindViewHolder disagree with what is on screen.
     */
    private final ArrayList<LikesDataPojo> list;
    private final TypeFaceManager typeFaceManager;

    public LikesAdapter(ArrayList<LikesDataPojo> list, TypeFaceManager typeFaceManager) {
        this.list = list;
        this.typeFaceManager = typeFaceManager;
    }

    @NonNull
    @Override
    public LikesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still gives the row its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.likes_by_item, parent, false);
        return new LikesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LikesViewHolder holder, int position) {
        LikesDataPojo item = list.get(position);
        holder.userName.setText(item.getUserName());
        // Both branches set the URI so a recycled holder never keeps the previous user's picture
        // when this user has none.
        if (item.getProfilePic() != null) {
            holder.profilePic.setImageURI(item.getProfilePic());
        } else {
            holder.profilePic.setImageURI((String) null);
        }
        // A likedOn of zero or less, including a field missing from the JSON (Gson leaves a long
        // at 0), hides the time label.
        if (item.getLikedOn() > 0) {
            long now = System.currentTimeMillis();
            // The min clamps a future timestamp to now, so a skewed clock shows no time ahead. For
            // example, a like 150000 ms ago gives 150000 / 60000 = 2, shown as 2 minutes ago.
            holder.likedOn.setText(DateUtils.getRelativeTimeSpanString(Math.min(item.getLikedOn(), now),
                    now, DateUtils.MINUTE_IN_MILLIS));
            // The label is set visible again because a recycled holder may have been hidden by an
            // earlier bind.
            holder.likedOn.setVisibility(View.VISIBLE);
        } else {
            holder.likedOn.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * A non-static inner class, so its constructor can reach the adapter's typeFaceManager.
     */
    class LikesViewHolder extends RecyclerView.ViewHolder {
        final SimpleDraweeView profilePic;
        final TextView userName;
        final TextView likedOn;

        LikesViewHolder(@NonNull View itemView) {
            super(itemView);
            profilePic = itemView.findViewById(R.id.sdv_likes_user_pic);
            userName = itemView.findViewById(R.id.tv_likes_user_name);
            likedOn = itemView.findViewById(R.id.tv_likes_time);
            // Typefaces are set once per holder here, not on every bind.
            userName.setTypeface(typeFaceManager.getCircularAirBold());
            likedOn.setTypeface(typeFaceManager.getCircularAirBook());
        }
    }
}
