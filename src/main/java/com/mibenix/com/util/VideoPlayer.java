/*
 * Shows a video's preview image with a play button over a TextureView, and plays the video with a
 * MediaPlayer on that view's surface. setPath loads the preview bitmap, resets the overlay and
 * drops any old player. Tapping play builds a fresh player on the current surface. MediaPlayer
 * info, completion and pause events then switch the details overlay and play button between hidden
 * and shown. The surface callbacks keep player_surface and isSurfaceAvailable in step with the
 * TextureView, errors reach an optional Listener as a message, and releasePlayer frees both the
 * player and the bitmap.
 */
package com.mibenix.com.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mibenix.com.R;

public class VideoPlayer extends FrameLayout implements MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnCompletionListener,
        MediaPlayer.OnPreparedListener,
        MediaPlayer.OnVideoSizeChangedListener,
        MediaPlayer.OnInfoListener,
        TextureView.SurfaceTextureListener {


    /**
     * Optional; every call site checks it for null before reporting an error.
     */
    private Listener listener;


    //Play Variables
    private MediaPlayer mMediaPlayer;
    /**
     * Used as the MediaPlayer data source. setPath assigns it before validating, so an invalid
     * call still overwrites it.
     */
    private String path;

    //image view to show preview image if not playing
    private ImageView image_preview;
    private ImageView play_button;
    private RelativeLayout details_holder;
    /**
     * Owned by this view and recycled by releaseBitmap before it is replaced, and again in
     * releasePlayer.
     */
    private Bitmap prev_bitmap;

    //flag to check if video is ready to be played
    private boolean mIsVideoReadyToBePlayed = false;
    /**
     * True only between onSurfaceTextureAvailable and onSurfaceTextureDestroyed. It decides
     * whether onPlayButton plays at once or after a delay.
     */
    private boolean isSurfaceAvailable = false;

    //Video Type
    private static final int LOCAL_VIDEO = 4;
    private static final int STREAM_VIDEO = 5;
    /**
     * Not reassigned in this class, and both video types share one branch in playVideo.
     */
    private int media = LOCAL_VIDEO;


    private Handler handler;

    /**
     * Wraps the TextureView's SurfaceTexture; it is null before the texture is available and after
     * it is destroyed.
     */
    private Surface player_surface = null;

    public VideoPlayer(@NonNull Context context) {
        super(context);
        intiView(context);
    }

    public VideoPlayer(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        intiView(context);
    }

    public VideoPlayer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        intiView(context);
    }

    @SuppressLint("InflateParams")
    private void intiView(Context context) {
        // The layout is inflated without a parent and then added, so its root takes layout params
        // from this FrameLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.video_preview, null, false);
        addView(view);
        TextureView mPlaybackView = (TextureView) findViewById(R.id.PlaybackView);
        // Tapping the video pauses it; pauseVideo does nothing unless the player is currently
        // playing.
        mPlaybackView.setOnClickListener(v -> {
            pauseVideo();
        });
        mPlaybackView.setSurfaceTextureListener(this);
        play_button = findViewById(R.id.play_button);
        image_preview = findViewById(R.id.image_preview);
        details_holder = findViewById(R.id.details_holder);
        play_button.setOnClickListener(v -> onPlayButton());
    }

    public void setPath(String path) {
        releaseBitmap();
        this.path = path;
        // A null or empty path throws only after the old bitmap was released and the path field
        // overwritten.
        if (TextUtils.isEmpty(path)) {
            throw new IllegalArgumentException("Given video path is null!");
        }
        // The thumbnail is built from the video's frames. If none can be made it is null, and the
        // preview shows nothing.
        prev_bitmap = ThumbnailUtils.createVideoThumbnail(path, MediaStore.Images.Thumbnails.FULL_SCREEN_KIND);
        image_preview.setImageBitmap(prev_bitmap);
        details_holder.setEnabled(true);
        play_button.setVisibility(View.VISIBLE);
        details_holder.setAlpha(1f);
        // Releasing the old player and clearing the ready flag keeps a new path from reusing the
        // previous player.
        releaseMediaPlayer();
        doCleanUp();
    }

    /**
     * Like setPath(String), this resets the overlay, so the play button is shown again even if
     * playback had hidden it.
     */
    public void setPath(String path, String thumbpath) {
        releaseBitmap();

        this.path = path;
        //checking video path
        if (TextUtils.isEmpty(this.path)) {
            throw new IllegalArgumentException("Given video path is null!");
        }

        //checking image path
        if (TextUtils.isEmpty(thumbpath)) {
            throw new IllegalArgumentException("Given video thumbnail image path is null!");
        }

        // decodeFile returns null if the file cannot be decoded, which leaves the preview empty.
        prev_bitmap = BitmapFactory.decodeFile(thumbpath);
        image_preview.setImageBitmap(prev_bitmap);
        details_holder.setEnabled(true);
        play_button.setVisibility(View.VISIBLE);
        details_holder.setAlpha(1f);

        releaseMediaPlayer();

        doCleanUp();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    private void onPlayButton() {
        try {
            // Each play builds a new player, so any existing one is released first and the ready
            // flag reset.
            if (isSurfaceAvailable) {
                releaseMediaPlayer();
                doCleanUp();
                playVideo();
            } else {
                // Waits one second for the surface. The delayed run does not recheck
                // isSurfaceAvailable, so it uses whatever player_surface holds then.
                handler = new Handler();
                handler.postDelayed(() -> {
                    releaseMediaPlayer();
                    doCleanUp();
                    playVideo();
                }, 1000);
            }
        } catch (Exception e) {
            // This catch covers only the immediate path; playVideo reports its own failures,
            // including those from the delayed run.
            e.printStackTrace();
            if (listener != null) listener.onError(e.getMessage());
        }
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // When playback ends, the overlay and play button return so the user can replay.
        details_holder.setAlpha(1f);
        details_holder.setEnabled(true);
        play_button.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // The flag is set just before the check, so in this method the check always passes.
        mIsVideoReadyToBePlayed = true;

        if (mIsVideoReadyToBePlayed) {
            startVideoPlayback();
        }
    }

    private void startVideoPlayback() {

        mMediaPlayer.start();
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {

        // Starts playback only once onPrepared has set the flag; doCleanUp clears it on every
        // reset.
        if (mIsVideoReadyToBePlayed) {
            startVideoPlayback();
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // A new Surface is made each time the texture becomes available and is used by the next
        // playVideo.
        player_surface = new Surface(surface);
        isSurfaceAvailable = true;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        player_surface = null;
        isSurfaceAvailable = false;
        // Returning false tells TextureView not to release the SurfaceTexture itself.
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }

    private void playVideo() {

        try {
            switch (media) {
                case LOCAL_VIDEO:
                case STREAM_VIDEO:
                    mMediaPlayer = new MediaPlayer();
                    mMediaPlayer.setDataSource(this.path);
                    mMediaPlayer.setSurface(player_surface);
                    // prepare() is synchronous, so it blocks the calling UI thread until the
                    // source is ready or throws. The listeners below are registered after it
                    // returns.
                    mMediaPlayer.prepare();
                    mMediaPlayer.setOnBufferingUpdateListener(this);
                    mMediaPlayer.setOnCompletionListener(this);
                    mMediaPlayer.setOnPreparedListener(this);
                    mMediaPlayer.setOnVideoSizeChangedListener(this);
                    mMediaPlayer.setOnInfoListener(this);
                    mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    break;
            }
        } catch (Exception e) {
            // The message is the exception's message and may be null.
            if (listener != null) listener.onError(e.getMessage());
        }

    }

    private void releaseMediaPlayer() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            // Nulling the field lets the null guards here and in pauseVideo and pausePlay skip a
            // released player.
            mMediaPlayer = null;
        }
    }

    private void doCleanUp() {
        mIsVideoReadyToBePlayed = false;
    }

    private void releaseBitmap() {
        if (prev_bitmap != null)
            prev_bitmap.recycle();
        prev_bitmap = null;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        switch (what) {

            // The first rendered frame hides the preview overlay and play button.
            case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                details_holder.setAlpha(0f);
                details_holder.setEnabled(false);
                play_button.setVisibility(View.GONE);
                return true;

            // While buffering, the overlay and play button show again; buffering end hides them.
            case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                details_holder.setAlpha(1f);
                details_holder.setEnabled(true);
                play_button.setVisibility(View.VISIBLE);
                return true;

            case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                details_holder.setAlpha(0f);
                details_holder.setEnabled(false);
                play_button.setVisibility(View.GONE);
                return true;

        }
        // Other info codes are reported as not handled.
        return false;
    }

    public void pauseVideo() {

        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
            details_holder.setAlpha(1f);
            details_holder.setEnabled(true);
            play_button.setVisibility(View.VISIBLE);
        }
    }

    public void pausePlay() {

        // Resumes only an existing, paused player and hides the overlay, mirroring pauseVideo.
        if (mMediaPlayer != null && !mMediaPlayer.isPlaying()) {
            mMediaPlayer.start();
            details_holder.setAlpha(0f);
            details_holder.setEnabled(false);
            play_button.setVisibility(View.GONE);
        }
    }

    public void releasePlayer(){
        // Frees the player before the bitmap; a later setPath call is needed to show a preview and
        // play again.
        releaseMediaPlayer();
        doCleanUp();
        releaseBitmap();
    }

    /**
     * Receives playback and setup failures as a message string.
     */
    public interface Listener {
        void onError(String message);
    }
}
