package com.mibenix.com.home.PostFeed.Model;

import android.content.Context;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;

import java.util.ArrayList;

/**
 * The feed list with one video player for all rows: when scrolling stops, the video of the row
 * that shows most (or of the last row at the end of the list) plays inside that row's media
 * container, over its preview picture; a row that scrolls away gives the player up. The player is
 * the platform's MediaPlayer in a VideoView, starting muted; the row's volume button toggles the
 * sound.
 */
public class ExoPlayerRecyclerView extends RecyclerView {

    /**
     * Indexed by the same positions as the adapter rows, so it must be the list the adapter shows.
     * It stays empty until setMediaObjects is called.
     */
    private ArrayList<PostListPojo> mediaObjects = new ArrayList<>();
    private VideoView videoView;
    private MediaPlayer mediaPlayer;
    /**
     * Set together with playPosition in playVideo and cleared together in resetVideoView; while
     * nothing plays it is null and playPosition is -1.
     */
    private PostListAdapter.PostViewHolder playingHolder;
    private int playPosition = -1;
    /**
     * One mute flag for all rows, so the mute state carries over when the player moves to another
     * row.
     */
    private boolean muted = true;

    public ExoPlayerRecyclerView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public ExoPlayerRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        // The application context keeps the single VideoView, which moves between rows, from
        // holding an activity.
        videoView = new VideoView(context.getApplicationContext());
        // The spinner and preview are hidden only once the video is prepared, so the row shows its
        // picture until then. The current mute state is applied to each new player.
        videoView.setOnPreparedListener(player -> {
            mediaPlayer = player;
            player.setLooping(true);
            applyVolume();
            if (playingHolder != null) {
                playingHolder.progressBar.setVisibility(View.GONE);
                playingHolder.thumbnail.setVisibility(View.GONE);
            }
        });
        // Returning true marks the error as handled, so VideoView shows no error dialog; the row
        // falls back to its preview.
        videoView.setOnErrorListener((player, what, extra) -> {
            resetVideoView();
            return true;
        });

        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Acts only when scrolling settles. When the list can no longer scroll down, the
                // last post is chosen.
                if (newState == RecyclerView.SCROLL_STATE_IDLE)
                    playVideo(!recyclerView.canScrollVertically(1));
            }
        });
        addOnChildAttachStateChangeListener(new OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                // When the playing row leaves the window, it takes the player with it. Otherwise
                // the VideoView would stay inside a row that may be rebound to another post.
                if (playingHolder != null && playingHolder.itemView == view)
                    resetVideoView();
            }
        });
    }

    /**
     * The posts the rows show, so that a row's video can be found by its position.
     */
    public void setMediaObjects(ArrayList<PostListPojo> mediaObjects) {
        this.mediaObjects = mediaObjects;
    }

    /**
     * Plays the video of the row that shows most, or of the last row when the list is at its end.
     * A row without a video stops the player.
     */
    public void playVideo(boolean isEndOfList) {
        // Visible positions come from LinearLayoutManager; with any other layout nothing plays.
        if (!(getLayoutManager() instanceof LinearLayoutManager))
            return;
        LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();
        if (first == NO_POSITION || last == NO_POSITION)
            return;

        int target;
        if (isEndOfList) {
            // At the end of the list the last post wins even if another row shows more. An empty
            // list gives -1, which is rejected below.
            target = mediaObjects.size() - 1;
        } else {
            target = first;
            int bestHeight = 0;
            // Example: rows 3 and 4 show 200 px and 500 px, so row 4 plays. A tie keeps the
            // earlier row; if no row shows any height, first is kept.
            for (int position = first; position <= last; position++) {
                int height = getVisibleVideoSurfaceHeight(layoutManager, position);
                if (height > bestHeight) {
                    bestHeight = height;
                    target = position;
                }
            }
        }
        // Rejects an empty list and positions beyond a list that has shrunk.
        if (target < 0 || target >= mediaObjects.size())
            return;
        // When the same row still holds the player, it resumes instead of reloading the video.
        if (target == playPosition && videoView.getParent() != null) {
            if (!videoView.isPlaying())
                videoView.start();
            return;
        }

        // Leaves the previous row before anything else, so at most one row holds the player, even
        // when the new row has no video.
        resetVideoView();
        String videoUrl = mediaObjects.get(target).getVideoUrl();
        View child = layoutManager.findViewByPosition(target);
        // No video URL, a row not laid out, or a view whose tag is not a holder: playback stays
        // stopped.
        if (videoUrl == null || child == null || !(child.getTag() instanceof PostListAdapter.PostViewHolder))
            return;

        playPosition = target;
        playingHolder = (PostListAdapter.PostViewHolder) child.getTag();
        playingHolder.progressBar.setVisibility(View.VISIBLE);
        // The listener is set each time the player enters a row. It toggles the one shared mute
        // flag.
        playingHolder.volumeControl.setOnClickListener(v -> {
            muted = !muted;
            applyVolume();
        });
        updateVolumeIcon();
        // The VideoView can have only one parent; resetVideoView above has removed it from the old
        // one.
        playingHolder.mediaContainer.addView(videoView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        // Keeps the volume button above the video surface.
        playingHolder.volumeControl.bringToFront();
        videoView.setVideoURI(Uri.parse(videoUrl));
        videoView.start();
    }

    private int getVisibleVideoSurfaceHeight(LinearLayoutManager layoutManager, int position) {
        View child = layoutManager.findViewByPosition(position);
        if (child == null)
            return 0;
        Rect visible = new Rect();
        // Visible height in pixels; 0 when the row is entirely off screen.
        return child.getGlobalVisibleRect(visible) ? visible.height() : 0;
    }

    public void pausePlayer() {
        if (videoView != null && videoView.isPlaying())
            videoView.pause();
    }

    private void applyVolume() {
        if (mediaPlayer != null) {
            float volume = muted ? 0f : 1f;
            try {
                mediaPlayer.setVolume(volume, volume);
            } catch (IllegalStateException ignored) {
                // the player was released meanwhile
            }
        }
        updateVolumeIcon();
    }

    private void updateVolumeIcon() {
        if (playingHolder != null)
            playingHolder.volumeControl.setImageResource(muted ? R.drawable.ic_volume_off : R.drawable.ic_volume_on);
    }

    /**
     * Stops the video and gives the row back its preview picture.
     */
    private void resetVideoView() {
        // Playback is stopped and the old player dropped, so applyVolume will not touch it.
        videoView.stopPlayback();
        mediaPlayer = null;
        ViewGroup parent = (ViewGroup) videoView.getParent();
        if (parent != null)
            parent.removeView(videoView);
        if (playingHolder != null) {
            playingHolder.thumbnail.setVisibility(View.VISIBLE);
            playingHolder.progressBar.setVisibility(View.GONE);
        }
        playingHolder = null;
        playPosition = -1;
    }
}
