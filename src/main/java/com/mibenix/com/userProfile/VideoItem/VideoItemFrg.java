/*
 * Shows one video with its thumbnail and a spinner, and plays it on a loop in an IjkVideoView. The
 * host calls setMediaFile before the view is created. onViewCreated then binds the views, and
 * initData starts playback from the stored URL, which create_Handel_video rewrites into an mp4
 * path with a q_60 segment. Player listeners switch the thumbnail, spinner and play icon between
 * the playing and failed states. Lifecycle callbacks and the public onPlay and onPause hooks
 * start, pause or release the player; onResume plays only while the host UserProfilePage pager
 * shows page 0.
 */
package com.mibenix.com.userProfile.VideoItem;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;
import com.mibenix.com.userProfile.UserProfilePage;
import com.mibenix.com.util.CustomVideoView.widget.media.IjkVideoView;
import com.mibenix.com.util.Utility;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class VideoItemFrg extends DaggerFragment implements VideoItemContract.View {

    private static final String TAG = "VideoItemFrg";
    @Inject
    Utility utility;
    @BindView(R.id.hud_view)
    TableLayout mHudView;
    @BindView(R.id.thumbnail)
    SimpleDraweeView thumbnail;
    @BindView(R.id.video_container)
    FrameLayout video_container;
    @BindView(R.id.ijk_video_view)
    IjkVideoView ijkVideoView;

    @BindView(R.id.video_play_icon)
    ImageView play_icon;

    @BindView(R.id.pb_progressbar)
    ProgressBar pbProgress;


    @BindView(R.id.mute_btn)
    ImageView muteButton;

    @BindView(R.id.video_parent_view)
    FrameLayout video_parent_view;

    /**
     * Set only through setMediaFile, and read by initData, so both must be set before
     * onViewCreated runs.
     */
    private String THUMB_NAIL;
    private String VIDEO_URL;
    /**
     * Returned by ButterKnife.bind in onViewCreated and used in onDestroy to clear the bound view
     * fields.
     */
    private Unbinder unbinder;

    @Inject
    public VideoItemFrg() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's container attaches the returned view
        // itself.
        return inflater.inflate(R.layout.fragment_videoitem_frg, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views must be bound before initData, which uses them directly.
        unbinder = ButterKnife.bind(this, view);
        initData();
    }


    private void initData() {
        ijkVideoView.setHudView(mHudView);

        thumbnail.setImageURI(THUMB_NAIL);


        // The play icon stays hidden while playback is tried; the error listener shows it again,
        // and a tap retries by rebuilding the player.
        play_icon.setVisibility(View.GONE);
        create_Media_player(video_container, VIDEO_URL);
        play_icon.setOnClickListener(v -> {
            play_icon.setVisibility(View.GONE);
            create_Media_player(video_container, VIDEO_URL);
        });

        muteButton.setOnClickListener(v -> {
        });


    }


    public void setMediaFile(String thumb, String video) {
        THUMB_NAIL = thumb;
        VIDEO_URL = video;
    }

    @Override
    public void onDestroy() {
        // Clears the bound view fields; the player listeners null-check those fields for callbacks
        // that arrive after this.
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * Registers the prepared, completion and error listeners before starting, then rewrites the
     * URL and starts playback. Any exception thrown here, including one from the URL rewrite when
     * the URL is null, is only printed, and the thumbnail stays in place.
     */
    private void create_Media_player(FrameLayout video_container, String maEDIA_URL) {
        if (video_container == null)
            return;


        try {

            /*
             * Sets the callback to be invoked when the media source is ready for playback.
             */
            ijkVideoView.setOnPreparedListener(mp -> {

                // Once the player is prepared, the spinner and thumbnail are hidden so the video
                // surface shows.
                if (pbProgress != null) {
                    pbProgress.setVisibility(View.GONE);
                }

                if (thumbnail != null) {
                    thumbnail.setVisibility(View.GONE);
                }
            });

            /*
             * Sets the callback to be invoked when the end of a media source has been reached during playback.
             */
            ijkVideoView.setOnCompletionListener(mp -> {

                // Loops the video by rewinding to 0 and starting again.
                if (ijkVideoView != null) {
                    ijkVideoView.seekTo(0);
                    ijkVideoView.start();
                } else {

                    if (pbProgress != null) {
                        pbProgress.setVisibility(View.GONE);
                    }

                    if (play_icon != null) {
                        play_icon.setVisibility(View.VISIBLE);
                    }
                    if (thumbnail != null) {
                        thumbnail.setVisibility(View.VISIBLE);
                    }
                }
            });
            /*
             * Sets the callback to be invoked when an error has happened during an asynchronous operation.
             */
            ijkVideoView.setOnErrorListener((mp, what, extra) -> {

                // On error the view falls back to the thumbnail and shows the play icon, so the
                // user can retry.
                if (pbProgress != null) {
                    pbProgress.setVisibility(View.GONE);
                }

                if (play_icon != null) {
                    play_icon.setVisibility(View.VISIBLE);
                }
                if (thumbnail != null) {
                    thumbnail.setVisibility(View.VISIBLE);
                }

                return true;
            });
            String handel_vidio = create_Handel_video(maEDIA_URL);
            Uri uri_vidio = Uri.parse(handel_vidio);
            ijkVideoView.setVideoURI(uri_vidio);
            ijkVideoView.start();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Forces an mp4 path, then adds a q_60 segment after the first "upload" unless one is already
     * there. Example: "a/upload/v1/x.mov" becomes "a/upload/v1/x.mp4"; indexOf gives 2, and 2+6=8,
     * which yields "a/upload/q_60/v1/x.mp4".
     */
    private static String create_Handel_video(String video_url) {
        String url = change_video_foramte(video_url);

        if (url.contains("/q_60")) {
            return url;
        } else {
            // Insert a quality transformation right after the "upload" path segment
            int indx = url.indexOf("upload");
            // The check indx > 0 leaves unchanged any URL without "upload" or one that begins with
            // it.
            if (indx > 0) {
                indx += 6;
                url = url.substring(0, indx) + "/q_60" + url.substring(indx);
            }
            return url;
        }
    }


    /**
     * Keeps any URL that contains "mp4" anywhere. Otherwise it replaces the text after the last
     * dot, so "clip.webm" becomes "clip.mp4", and a URL with no dot becomes just "mp4".
     */
    private static String change_video_foramte(String video_url) {
        if (video_url.contains("mp4"))
            return video_url;

        String myString = video_url.substring(0, video_url.lastIndexOf(".") + 1);// Text up to and including the last dot.

        String result = myString + "mp4";

        return result;
    }

    private void onPlayerResume() {
        if (ijkVideoView != null) {
            ijkVideoView.start();
        }
    }

    private void onPlayerPause() {
        if (ijkVideoView != null) {
            ijkVideoView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume: called");
        try {
            // Casting a null activity does not throw, so the null check covers a detached
            // fragment; a host of another type throws ClassCastException and then plays without
            // any condition.
            UserProfilePage activity = (UserProfilePage) getActivity();
            // Under UserProfilePage, playback resumes only when its pager is on the first page.
            if (activity != null && activity.viewPager != null && activity.viewPager.getCurrentItem() == 0) {
                onPlayerResume();
            }
        } catch (ClassCastException ce) {
            onPlayerResume();
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        Log.d(TAG, "onStop: called");
        if (ijkVideoView != null) {
            // Releases the player when the fragment stops; the views stay bound until onDestroy.
            ijkVideoView.release(true);
        }
    }

    /**
     * Public hook that lets the host resume playback; the tag is only logged.
     */
    public void onPlay(String tag) {
        Log.d(TAG, "onPlay: tag " + tag);
        onPlayerResume();

    }

    /**
     * Public hook that lets the host pause playback; the tag is only logged.
     */
    public void onPause(String tag) {
        Log.d(TAG, "onPause: tag " + tag);
        onPlayerPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
