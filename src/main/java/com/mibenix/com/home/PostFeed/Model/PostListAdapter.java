/*
 * Binds each post of a shared list to a feed row and turns taps into PostFeedIemCallBack or
 * ProfileClick calls by adapter position. The list is the caller's own object, so changes made
 * elsewhere appear only after the caller notifies the adapter. Binding stores the holder as the
 * row's tag; the video player uses that tag to reach a row's media container, preview, progress
 * bar and volume button. A post counts as the user's own when its user id equals the stored user
 * id, and this is checked both on binding and again when the menu is tapped.
 */
package com.mibenix.com.home.PostFeed.Model;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;

/**
 * Rows of the post feed: poster, time, the post's picture or video preview (the video itself is
 * played by ExoPlayerRecyclerView inside the row's media container), text, likes and comments.
 * My own posts offer delete in the row menu, other posts report and a chat button.
 */
public class PostListAdapter extends RecyclerView.Adapter<PostListAdapter.PostViewHolder> {

    /**
     * A tap on the poster's picture or name.
     */
    public interface ProfileClick {
        /**
         * Gets the position and whichever of the two views, picture or name, was tapped.
         */
        void setProfileClickListener(int position, View view);
    }

    private RequestManager requestManager;
    private PreferenceTaskDataSource dataSource;
    private Utility utility;
    /**
     * The list is held by reference, and the click handlers read it at tap time, so a position is
     * looked up in whatever the list holds then.
     */
    private ArrayList<PostListPojo> postList;
    private TypeFaceManager typeFaceManager;
    /**
     * Both listeners may stay unset; each click handler checks for null and then does nothing.
     */
    private PostFeedIemCallBack itemCallback;
    private ProfileClick profileClick;

    public PostListAdapter(RequestManager requestManager, PreferenceTaskDataSource dataSource, Utility utility,
                           ArrayList<PostListPojo> postList, TypeFaceManager typeFaceManager) {
        this.requestManager = requestManager;
        this.dataSource = dataSource;
        this.utility = utility;
        this.postList = postList;
        this.typeFaceManager = typeFaceManager;
    }

    public void setItemCallback(PostFeedIemCallBack itemCallback) {
        this.itemCallback = itemCallback;
    }

    public void setProfileClickListener(ProfileClick profileClick) {
        this.profileClick = profileClick;
    }

    @NonNull
    @Override
    public PostViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.post_feed_item, parent, false);
        return new PostViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PostViewHolder holder, int position) {
        PostListPojo post = postList.get(position);
        // Holders are reused across positions, so the tag is set again on every bind.
        holder.itemView.setTag(holder);
        holder.profilePic.setImageURI(post.getProfilePic());
        holder.userName.setText(post.getUserName());
        holder.postTime.setText(utility.getdate(post.getPostedOn()));

        // A post of type "match", in any letter case, hides the like button and count; any other
        // type, or a null type, shows them.
        boolean isMatchPost = "match".equalsIgnoreCase(post.getType());
        String preview = post.getPreviewUrl();
        // An empty or null preview URL hides the media container. Otherwise the preview is made
        // visible again, which resets a reused row's earlier state.
        if (TextUtils.isEmpty(preview)) {
            holder.mediaContainer.setVisibility(View.GONE);
        } else {
            holder.mediaContainer.setVisibility(View.VISIBLE);
            holder.thumbnail.setVisibility(View.VISIBLE);
            requestManager.load(preview).into(holder.thumbnail);
        }
        // The spinner starts hidden; only the player shows it while this row's video is loading.
        holder.progressBar.setVisibility(View.GONE);
        // Only a non-null video URL shows the volume button; the player later sets its icon and
        // click action.
        holder.volumeControl.setVisibility(post.getVideoUrl() != null ? View.VISIBLE : View.GONE);

        if (TextUtils.isEmpty(post.getDescription())) {
            holder.description.setVisibility(View.GONE);
        } else {
            holder.description.setVisibility(View.VISIBLE);
            holder.description.setText(post.getDescription());
        }

        holder.like.setVisibility(isMatchPost ? View.GONE : View.VISIBLE);
        holder.likeCount.setVisibility(isMatchPost ? View.GONE : View.VISIBLE);
        // The icon and count are set even when hidden, so a match row reused for an ordinary post
        // still shows current values.
        holder.like.setImageResource(post.isLiked() ? R.drawable.feed_liked : R.drawable.feed_like);
        holder.likeCount.setText(holder.itemView.getContext().getString(R.string.post_likes_count, post.getLikeCount()));
        // A count of zero or less hides the link. For example, 3 comments shows it with 3
        // formatted into the string.
        if (post.getCommentCount() > 0) {
            holder.viewAllComments.setVisibility(View.VISIBLE);
            holder.viewAllComments.setText(holder.itemView.getContext().getString(R.string.post_view_all_comments, post.getCommentCount()));
        } else {
            holder.viewAllComments.setVisibility(View.GONE);
        }

        // A null stored user id counts as not the user's own, so the row shows the chat button and
        // its menu reads as report.
        boolean isMine = dataSource.getUserId() != null && dataSource.getUserId().equals(post.getUserId());
        holder.message.setVisibility(isMine ? View.GONE : View.VISIBLE);
        // Only the menu's description changes here; the delete-or-report choice is made again when
        // the menu is tapped.
        holder.menu.setContentDescription(holder.itemView.getContext().getString(isMine ? R.string.delete_post_button : R.string.report_post_button));
    }

    @Override
    public int getItemCount() {
        return postList.size();
    }

    /**
     * The row views; the player finds the media container, preview, progress bar and volume
     * button of the row it plays in through the row's tag.
     */
    public class PostViewHolder extends RecyclerView.ViewHolder {
        public final FrameLayout mediaContainer;
        public final ImageView thumbnail;
        public final ProgressBar progressBar;
        public final ImageView volumeControl;
        final SimpleDraweeView profilePic;
        final TextView userName;
        final TextView postTime;
        final ImageView menu;
        final TextView description;
        final ImageView like;
        final TextView likeCount;
        final ImageView comment;
        final TextView viewAllComments;
        final ImageView message;

        PostViewHolder(View view) {
            super(view);
            mediaContainer = view.findViewById(R.id.media_container);
            thumbnail = view.findViewById(R.id.sdv_post_review);
            progressBar = view.findViewById(R.id.progressBar);
            volumeControl = view.findViewById(R.id.ivVolumeControl);
            profilePic = view.findViewById(R.id.ivPostlistProfile);
            userName = view.findViewById(R.id.tvPostlistName);
            postTime = view.findViewById(R.id.tvPostlistPostTime);
            menu = view.findViewById(R.id.ivPostlistPostMenu);
            description = view.findViewById(R.id.tvPostlistDescription);
            like = view.findViewById(R.id.ivPostlistPostLike);
            likeCount = view.findViewById(R.id.tvPostlistLikedCount);
            comment = view.findViewById(R.id.ivPostlistPostComment);
            viewAllComments = view.findViewById(R.id.tvPostlistViewAll);
            message = view.findViewById(R.id.ivPostlistPostMessage);
            // Fonts are set once per holder rather than on each bind, since they are the same for
            // every post.
            userName.setTypeface(typeFaceManager.getCircularAirBold());
            postTime.setTypeface(typeFaceManager.getCircularAirLight());
            description.setTypeface(typeFaceManager.getCircularAirBook());
            likeCount.setTypeface(typeFaceManager.getCircularAirBold());
            viewAllComments.setTypeface(typeFaceManager.getCircularAirBook());

            // One listener serves both the picture and the name. The position is read at tap time
            // because it can change after binding, and a row with no current position is ignored.
            View.OnClickListener openProfile = v -> {
                int position = getAdapterPosition();
                if (profileClick != null && position != RecyclerView.NO_POSITION)
                    profileClick.setProfileClickListener(position, v);
            };
            profilePic.setOnClickListener(openProfile);
            userName.setOnClickListener(openProfile);

            like.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (itemCallback == null || position == RecyclerView.NO_POSITION)
                    return;
                // The post's current liked flag decides the call. For example, a post that is
                // already liked calls onUnlikePost; the callback does the update.
                if (postList.get(position).isLiked())
                    itemCallback.onUnlikePost(position);
                else
                    itemCallback.onLikePost(position);
            });
            likeCount.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (itemCallback != null && position != RecyclerView.NO_POSITION)
                    itemCallback.onViewAllLikes(position);
            });
            comment.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (itemCallback != null && position != RecyclerView.NO_POSITION)
                    itemCallback.onComment(position);
            });
            viewAllComments.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (itemCallback != null && position != RecyclerView.NO_POSITION)
                    itemCallback.onViewAllComment(position);
            });
            message.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (itemCallback != null && position != RecyclerView.NO_POSITION)
                    itemCallback.onChatMessage(position);
            });
            menu.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (itemCallback == null || position == RecyclerView.NO_POSITION)
                    return;
                // Ownership is checked again with the item now at this position: the user's own
                // post calls onPostDelete, and any other post, or a null stored id, calls
                // onPostReport.
                String userId = dataSource.getUserId();
                if (userId != null && userId.equals(postList.get(position).getUserId()))
                    itemCallback.onPostDelete(position);
                else
                    itemCallback.onPostReport(position);
            });
        }
    }
}
