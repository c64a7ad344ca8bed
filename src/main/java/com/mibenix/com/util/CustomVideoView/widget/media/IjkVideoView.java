package com.mibenix.com.util.CustomVideoView.widget.media;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.VideoView;

/**
 * The video player of the profile pages. It was built on ijkplayer, a native player no
 * registry serves; here it plays through the platform's VideoView and MediaPlayer, with the
 * members the pages call. The optional HUD table shows the video's size once it is prepared.
 */
public class IjkVideoView extends FrameLayout {
    private final VideoView videoView;
    private TableLayout hudView;
    private MediaPlayer.OnPreparedListener onPreparedListener;

    public IjkVideoView(Context context) {
        this(context, null);
    }

    public IjkVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IjkVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        // This listener stays on the VideoView for good. The caller's listener is kept apart, so
        // the HUD always updates first and then the caller hears about it.
        videoView.setOnPreparedListener(mp -> {
            updateHud(mp);
            if (onPreparedListener != null) onPreparedListener.onPrepared(mp);
        });
    }

    public void setHudView(TableLayout hudView) {
        this.hudView = hudView;
    }

    /**
     * The listener is stored, not handed to the VideoView, so setting it cannot replace the HUD
     * update. Passing null only stops the caller from being told.
     */
    public void setOnPreparedListener(MediaPlayer.OnPreparedListener listener) {
        this.onPreparedListener = listener;
    }

    public void setOnCompletionListener(MediaPlayer.OnCompletionListener listener) {
        videoView.setOnCompletionListener(listener);
    }

    public void setOnErrorListener(MediaPlayer.OnErrorListener listener) {
        videoView.setOnErrorListener(listener);
    }

    public void setVideoURI(Uri uri) {
        videoView.setVideoURI(uri);
    }

    public void start() {
        videoView.start();
    }

    public void pause() {
        videoView.pause();
    }

    public void seekTo(int msec) {
        videoView.seekTo(msec);
    }

    /**
     * Stops playback and frees the player; with clearTargetState a later start() does nothing
     * until a new video is set.
     */
    public void release(boolean clearTargetState) {
        videoView.stopPlayback();
        if (clearTargetState) {
            videoView.setVideoURI(null);
        }
    }

    /**
     * Runs on every prepare. Without a HUD table it does nothing.
     */
    private void updateHud(MediaPlayer mp) {
        if (hudView == null) return;
        // Old rows are dropped so each prepare leaves exactly one row.
        hudView.removeAllViews();
        TableRow row = new TableRow(getContext());
        TextView label = new TextView(getContext());
        label.setText("video");
        TextView value = new TextView(getContext());
        // For example "1280 x 720". This shows "0 x 0" when the media has no video track or its
        // size is not known yet.
        value.setText(mp.getVideoWidth() + " x " + mp.getVideoHeight());
        row.addView(label);
        row.addView(value);
        hudView.addView(row);
    }
}
