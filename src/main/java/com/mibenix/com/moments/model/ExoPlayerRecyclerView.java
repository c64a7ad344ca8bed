package com.mibenix.com.moments.model;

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

import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.R;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The vertical moments list with one video player for all rows: when scrolling stops, the video of
 * the row that shows most (or of the last row at the end of the list) plays inside that row's
 * media container, over its preview picture (which keeps taking the double tap); a row that scrolls away gives the player up. A
 * moment is a video when its first url is an .mp4 or .mov file. The player is the platform's
 * MediaPlayer in a VideoView (ExoPlayer is not part of the build), starting muted; the row's
 * volume button toggles the sound.
 */
public class ExoPlayerRecyclerView extends RecyclerView {

    private ArrayList<MomentsData> mediaObjects = new ArrayList<>();
    private VideoView videoView;
    private MediaPlayer mediaPlayer;
    private MomentsVerticalItemHolder playingHolder;
    private int playPosition = -1;
    private boolean muted = true;
    private boolean paused;
    /** A play asked for before the rows were laid out; it runs after the next layout. */
    private boolean pendingPlay;

    public ExoPlayerRecyclerView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public ExoPlayerRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ExoPlayerRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        // The single player view is built on the application context. It moves from row to row and
        // is never inflated as part of a row.
        videoView = new VideoView(context.getApplicationContext());
        // Runs once a video is ready. The player is kept only so the mute toggle can set its
        // volume later. The video loops and the current mute state is applied.
        videoView.setOnPreparedListener(player -> {
            mediaPlayer = player;
            player.setLooping(true);
            applyVolume();
            if (playingHolder != null) {
                playingHolder.progressBar.setVisibility(View.GONE);
            }
        });
        // Returning true marks the error as handled. The player is then taken out of its row and
        // the rest of the list keeps working.
        videoView.setOnErrorListener((player, what, extra) -> {
            resetVideoView();
            return true;
        });

        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // A row is chosen only once scrolling stops. canScrollVertically(1) being false
                // means the list cannot go further down, so the last row plays.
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
                // A playing row that is recycled or scrolled off gives the player up. Otherwise
                // the video would stay inside a view that may be rebound to another moment.
                if (playingHolder != null && playingHolder.itemView == view)
                    resetVideoView();
            }
        });
    }

    /**
     * The moments the rows show, so that a row's video can be found by its position.
     */
    public void setMediaObjects(ArrayList<MomentsData> mediaObjects) {
        // The list is kept by reference, not copied. Positions are looked up in it at play time,
        // so it has to match the adapter's items.
        this.mediaObjects = mediaObjects;
    }

    /**
     * Plays the video of the row that shows most, or of the last row when the list is at its end.
     * A row without a video stops the player.
     */
    public void playVideo(boolean isEndOfList) {
        if (!(getLayoutManager() instanceof LinearLayoutManager))
            return;
        LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();
        // No row is laid out yet, either on first show or with an empty adapter. The play waits
        // for the next layout, but only when there are moments.
        if (first == NO_POSITION || last == NO_POSITION) {
            pendingPlay = !mediaObjects.isEmpty();
            return;
        }

        int target;
        if (isEndOfList) {
            // At the end of the list the last row wins even if another row shows more of itself,
            // because the last row may never become the tallest visible one.
            target = mediaObjects.size() - 1;
        } else {
            target = first;
            int bestHeight = 0;
            // Only a strictly greater height replaces the choice, so ties keep the upper row. Rows
            // that are not laid out count as 0.
            for (int position = first; position <= last; position++) {
                int height = getVisibleHeight(layoutManager, position);
                if (height > bestHeight) {
                    bestHeight = height;
                    target = position;
                }
            }
        }
        if (target < 0 || target >= mediaObjects.size())
            return;
        // The same row still holds the player. Reloading would restart the video, so it is only
        // resumed if it stopped while the list is not paused.
        if (target == playPosition && videoView.getParent() != null) {
            if (!paused && !videoView.isPlaying())
                videoView.start();
            return;
        }

        // The old video always goes first, so a row without a video leaves nothing playing.
        resetVideoView();
        String videoUrl = getVideoUrl(mediaObjects.get(target));
        View child = layoutManager.findViewByPosition(target);
        if (videoUrl == null || child == null || !(child.getTag() instanceof MomentsVerticalItemHolder))
            return;

        playPosition = target;
        playingHolder = (MomentsVerticalItemHolder) child.getTag();
        playingHolder.progressBar.setVisibility(View.VISIBLE);
        playingHolder.ivVolumeControl.setVisibility(View.VISIBLE);
        // The mute flag is shared across rows, so a new row starts with whatever the last toggle
        // left.
        playingHolder.ivVolumeControl.setOnClickListener(v -> {
            muted = !muted;
            applyVolume();
        });
        updateVolumeIcon();
        // Added after the preview picture so the video covers it. The volume button and spinner
        // are then raised back above it.
        playingHolder.flMediaContainer.addView(videoView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        playingHolder.ivVolumeControl.bringToFront();
        playingHolder.progressBar.bringToFront();
        videoView.setVideoURI(Uri.parse(videoUrl));
        // While paused the url is still loaded, but playback waits for resumePlayer.
        if (!paused)
            videoView.start();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (pendingPlay) {
            pendingPlay = false;
            // Posted so the player is added to a row after this layout pass rather than in the
            // middle of it.
            post(() -> playVideo(false));
        }
    }

    private static String getVideoUrl(MomentsData data) {
        ArrayList<String> urls = data.getUrl();
        if (urls == null || urls.isEmpty() || urls.get(0) == null)
            return null;
        String url = urls.get(0);
        // Locale.ENGLISH keeps the lower-casing of the extension the same in every device locale.
        String lower = url.toLowerCase(Locale.ENGLISH);
        return lower.endsWith(".mp4") || lower.endsWith(".mov") ? url : null;
    }

    private int getVisibleHeight(LinearLayoutManager layoutManager, int position) {
        View child = layoutManager.findViewByPosition(position);
        if (child == null)
            return 0;
        Rect visible = new Rect();
        // A row fully off screen returns false and scores 0. For example, a 600px row with 250px
        // showing scores 250.
        return child.getGlobalVisibleRect(visible) ? visible.height() : 0;
    }

    /**
     * Goes on with the video that was paused, if any.
     */
    public void resumePlayer() {
        paused = false;
        // Only a player that is still inside a row restarts here. If there is none, the next
        // playVideo starts one now that paused is false.
        if (videoView != null && videoView.getParent() != null && !videoView.isPlaying())
            videoView.start();
    }

    public void pausePlayer() {
        // The flag also keeps playVideo from starting a newly loaded video until resumePlayer.
        paused = true;
        if (videoView != null && videoView.isPlaying())
            videoView.pause();
    }

    @Override
    protected void onDetachedFromWindow() {
        // The player is released before the list leaves the window, so no video keeps playing
        // behind it.
        resetVideoView();
        super.onDetachedFromWindow();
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
            playingHolder.ivVolumeControl.setImageResource(muted ? R.drawable.ic_volume_off : R.drawable.ic_volume_on);
    }

    /**
     * Stops the video and takes it out of its row.
     */
    private void resetVideoView() {
        // stopPlayback releases the MediaPlayer, so the kept reference is dropped too.
        // playPosition -1 makes the next playVideo load anew.
        videoView.stopPlayback();
        mediaPlayer = null;
        ViewGroup parent = (ViewGroup) videoView.getParent();
        if (parent != null)
            parent.removeView(videoView);
        if (playingHolder != null) {
            playingHolder.progressBar.setVisibility(View.GONE);
            playingHolder.ivVolumeControl.setVisibility(View.GONE);
        }
        playingHolder = null;
        playPosition = -1;
    }
}
