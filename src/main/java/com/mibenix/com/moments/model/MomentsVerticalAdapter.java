/*
 * Shows moment posts in a RecyclerView, using one row layout. Each row is a
 * MomentsVerticalItemHolder, which reports a click as a view id plus its position to a single
 * ItemActionCallBack built in the constructor. That callback turns the id into a
 * MomentPostClickCallBack method, and the screen supplies that callback through
 * setAdapterCallback. Binding fills each row from the shared list: it toggles the like, match,
 * delete/message and bio parts by the post's fields and adds a double-tap-to-like gesture on the
 * preview image.
 */
package com.mibenix.com.moments.model;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.R;
import com.mibenix.com.data.local.PreferencesHelper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Dates.Model.ItemActionCallBack;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;

import javax.inject.Inject;

public class MomentsVerticalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = MomentsVerticalAdapter.class.getSimpleName();
    @Inject
    PreferencesHelper data;
    /**
     * The list is kept by reference, not copied. getItemCount and every bind read it live, so
     * whoever changes it must notify the adapter.
     */
    private ArrayList<MomentsData> lists;
    private RequestManager requestManager;
    private TypeFaceManager typeFaceManager;
    /**
     * Built once and shared by every holder this adapter creates.
     */
    private ItemActionCallBack vhCallback;
    /**
     * Stays null until setAdapterCallback is called.
     */
    private MomentPostClickCallBack clickCallBack;
    private Utility utility;
    private PreferenceTaskDataSource dataSource;
    private Context mcontext;
    private boolean doubleClick = false;


    public MomentsVerticalAdapter(Utility utility, PreferenceTaskDataSource dataSource, TypeFaceManager typeFaceManager, Context context,
                                  RequestManager glide, ArrayList<MomentsData> momentsList) {
        this.dataSource = dataSource;
        this.lists = momentsList;
        this.requestManager = glide;
        this.mcontext = context;
        this.typeFaceManager = typeFaceManager;
        this.utility = utility;
        // This must run before any holder is created, because onCreateViewHolder passes vhCallback
        // into each holder.
        initCallback();
    }

    /**
     * vhCallback reads this field at click time, so setting or replacing it later also takes
     * effect for rows that already exist.
     */
    public void setAdapterCallback(MomentPostClickCallBack context) {
        clickCallBack = context;
    }

    private void initCallback() {
        Log.e(TAG, "intiCallback: ");
        // Receives the clicked view's id and the holder's adapter position, and maps the id to one
        // post action. Ids not listed here do nothing.
        vhCallback = (viewId, position) -> {

            switch (viewId) {
                case R.id.fl_delete_button:
                    if (clickCallBack != null) {
                        clickCallBack.onDeletePost(position);
                    }
                    break;
                case R.id.tvPostlistLikedCount:
                    if (clickCallBack != null) {
                        clickCallBack.onViewAllLikes(position);
                    }
                    break;
                case R.id.ivPostlistPostLike:
                    // The like icon acts as a toggle. A post already liked sends onUnlikePost, any
                    // other sends onLikePost. The liked flag itself is not changed here.
                    if (lists.get(position).getLiked()) {
                        if (clickCallBack != null)
                            clickCallBack.onUnlikePost(position);
                    } else {
                        if (clickCallBack != null)
                            clickCallBack.onLikePost(position);
                    }
                    break;
                case R.id.ivPostlistPostMessage:
                    clickCallBack.onChatMessage(position);
                    break;
                case R.id.tvPostlistViewAll:
                    if (clickCallBack != null) {
                        clickCallBack.onViewAllComment(position);
                    }
            }
        };
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.post_list_item, parent, false);
        return new MomentsVerticalItemHolder(view, typeFaceManager, vhCallback);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        final MomentsVerticalItemHolder momentsHolder = (MomentsVerticalItemHolder) holder;
        momentsHolder.onBind(lists.get(position), requestManager);
        // The icon is set on every bind because holders are reused; without this a recycled row
        // would show the previous post's like state.
        if (lists.get(position).getLiked()) {
            momentsHolder.postLike.setImageResource(R.drawable.islike);
        } else {
            momentsHolder.postLike.setImageResource(R.drawable.ic_like);
        }

        // Each bind installs a new listener and GestureDetector, replacing the old ones, so a
        // reused row reacts for its current post.
        momentsHolder.sdvPostPreview.setOnTouchListener(new View.OnTouchListener() {
            private GestureDetector gestureDetector = new GestureDetector(mcontext, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    // A double tap always shows the liked overlay for 2000 ms, but it sends
                    // onLikePost only when the post is not yet liked. A double tap never unlikes.
                    momentsHolder.postLiked.setVisibility(View.VISIBLE);
                    if (!lists.get(position).getLiked())
                        if (clickCallBack != null) {
                            clickCallBack.onLikePost(position);
                        }
                    // A Handler made with no arguments posts to the current thread's looper, which
                    // here is the main thread that delivers touch events.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            momentsHolder.postLiked.setVisibility(View.GONE);
                        }
                    }, 2000);
                    return super.onDoubleTap(e);
                }
            });

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Log.d("TEST", "Raw event: " + event.getAction() + ", (" + event.getRawX() + ", " + event.getRawY() + ")");
                gestureDetector.onTouchEvent(event);
                // Returning true claims every touch on the preview, so the detector sees the whole
                // gesture, from down through up, that it needs to recognise a double tap.
                return true;
            }
        });

        handleViewData(momentsHolder, position);

    }

    /**
     * Every branch below sets visibility both ways because a recycled holder still carries the
     * previous post's state.
     */
    private void handleViewData(MomentsVerticalItemHolder holder, int position) {
        holder.profileName.setTypeface(typeFaceManager.getCircularAirBold());
        holder.tvPostTime.setTypeface(typeFaceManager.getCircularAirLight());
        holder.tvPostLikeCount.setTypeface(typeFaceManager.getCircularAirBold());
        holder.profileName.setText(lists.get(position).getUserName());
        // For example, a like count of 12 produces "12", a space, and then the likes_text_lower
        // string.
        holder.tvPostLikeCount.setText(String.format("%s %s", lists.get(position).getLikeCount(), mcontext.getString(R.string.likes_text_lower)));
        holder.profilePic.setImageURI(lists.get(position).getProfilePic());
        // The type check ignores case. Match posts show the match badge and hide the like icon,
        // the overlay and the count.
        if (lists.get(position).getType().equalsIgnoreCase("match")) {
            holder.PostMatch.setVisibility(View.VISIBLE);
            holder.postLike.setVisibility(View.GONE);
            holder.postLiked.setVisibility(View.GONE);
            holder.tvPostLikeCount.setVisibility(View.GONE);
        } else {
            holder.PostMatch.setVisibility(View.GONE);
            holder.postLike.setVisibility(View.VISIBLE);
            holder.postLiked.setVisibility(View.GONE);
            holder.tvPostLikeCount.setVisibility(View.VISIBLE);
        }
        holder.tvPostTime.setText(utility.getdate(lists.get(position).getPostedOn()));

        // On the user's own post the delete button shows and the message button hides; on anyone
        // else's post it is the reverse.
        if (dataSource.getUserId().equals(lists.get(position).getUserId())) {
            holder.profileMessage.setVisibility(View.GONE);
            holder.flDeleteButton.setVisibility(View.VISIBLE);
        } else {
            holder.profileMessage.setVisibility(View.VISIBLE);
            holder.flDeleteButton.setVisibility(View.GONE);
        }


        // Only typeFlag 4 shows the description as bio text over the blurred background.
        if (lists.get(position).getTypeFlag() == 4) {
            holder.Bio.setVisibility(View.VISIBLE);
            holder.BioText.setVisibility(View.VISIBLE);
            holder.Bio.setText(lists.get(position).getDescription());
            holder.bioBlurBackground.setVisibility(View.VISIBLE);
        } else {
            holder.Bio.setVisibility(View.GONE);
            holder.BioText.setVisibility(View.GONE);
            holder.bioBlurBackground.setVisibility(View.GONE);
        }

        ArrayList<String> url = lists.get(position).getUrl();
        if (url != null && !url.isEmpty()) {
            // The preview uses only the first URL. For example "a.mp4" becomes "a.jpg", and
            // "a.mov" becomes "a.jpg" too.
            String previewUrl = url.get(0).replace(".mp4", ".jpg").replace(".mov", ".jpg");
            holder.sdvPostPreview.setImageURI(previewUrl);
        }
    }


    @Override
    public int getItemCount() {
        return lists.size();
    }
}
