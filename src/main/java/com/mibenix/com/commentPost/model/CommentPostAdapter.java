/*
 * Shows each CommentPostDataPojo of the list given at construction as one RecyclerView row, with
 * the writer's picture, name, text and formatted time. The adapter keeps the very list object it
 * was given. Whoever changes that list must then call a notify method, as
 * CommentModel.parseComments does after refilling its list. Each bind reads the stored user id to
 * choose between the writer's name and the own-comment label.
 */
package com.mibenix.com.commentPost.model;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;

/**
 * One row per comment: the writer's picture and name ("You" for the user's own comments), the
 * text and when it was written.
 */
public class CommentPostAdapter extends RecyclerView.Adapter<CommentPostAdapter.CommentViewHolder> {

    /**
     * Read on every bind and count and never changed here; the owner changes it and then notifies
     * the adapter.
     */
    private final ArrayList<CommentPostDataPojo> list;
    private final TypeFaceManager typeFaceManager;
    private final PreferenceTaskDataSource dataSource;
    private final Utility utility;

    public CommentPostAdapter(ArrayList<CommentPostDataPojo> list, TypeFaceManager typeFaceManager,
                              PreferenceTaskDataSource dataSource, Utility utility) {
        this.list = list;
        this.typeFaceManager = typeFaceManager;
        this.dataSource = dataSource;
        this.utility = utility;
    }

    @NonNull
    @Override
    public CommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.comment_post_item, parent, false);
        return new CommentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CommentViewHolder holder, int position) {
        CommentPostDataPojo item = list.get(position);
        // The id is read on each bind, so a changed stored id shows on the next rebind; a null id
        // means no row is labelled as the user's own.
        String myId = dataSource.getUserId();
        if (myId != null && myId.equals(item.getUserId())) {
            holder.userName.setText(R.string.comment_by_you);
        } else {
            holder.userName.setText(item.getUserName());
        }
        // The explicit null in the else branch clears a picture left over from the row this
        // recycled holder showed before.
        if (item.getProfilePic() != null) {
            holder.profilePic.setImageURI(item.getProfilePic());
        } else {
            holder.profilePic.setImageURI((String) null);
        }
        holder.comment.setText(item.getComment());
        // commentedOn is epoch milliseconds; when the JSON lacks it, the field stays 0 and getdate
        // receives 0.
        holder.time.setText(utility.getdate(item.getCommentedOn()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class CommentViewHolder extends RecyclerView.ViewHolder {
        final SimpleDraweeView profilePic;
        final TextView userName;
        final TextView comment;
        final TextView time;

        /**
         * Views are looked up and typefaces set once per holder rather than on every bind, since
         * RecyclerView reuses holders. The non-static inner class reaches the adapter's
         * typeFaceManager.
         */
        CommentViewHolder(@NonNull View itemView) {
            super(itemView);
            profilePic = itemView.findViewById(R.id.sdv_comment_user_pic);
            userName = itemView.findViewById(R.id.tv_comment_user_name);
            comment = itemView.findViewById(R.id.tv_comment_text);
            time = itemView.findViewById(R.id.tv_comment_time);
            userName.setTypeface(typeFaceManager.getCircularAirBold());
            comment.setTypeface(typeFaceManager.getCircularAirBook());
            time.setTypeface(typeFaceManager.getCircularAirLight());
        }
    }
}
