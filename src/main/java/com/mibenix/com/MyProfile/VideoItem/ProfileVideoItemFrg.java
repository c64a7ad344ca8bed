/*
 * Plays one profile video: the thumbnail shows while an IjkVideoView loads a rewritten URL, the
 * video loops on completion, and the thumbnail and play icon come back if an error occurs. The
 * host must call setMediaFile before the view is created, because onViewCreated binds the views
 * with ButterKnife and starts playback right away from the stored URLs. Lifecycle callbacks pause
 * the player, resume it only while the host MyProfilePage's pager is on page 0, and release it in
 * onStop. onPlay and onPause(String) let the host drive playback from outside.
 */
package com.mibenix.com.MyProfile.VideoItem;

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
import com.mibenix.com.MyProfile.MyProfilePage;
import com.mibenix.com.R;
import com.mibenix.com.util.CustomVideoView.widget.media.IjkVideoView;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class ProfileVideoItemFrg extends DaggerFragment implements VideoItemContract.View {
    private static final String TAG = "ProfileVideoItemFrg";

    @BindView(R.id.video_parent_view)
    FrameLayout video_parent_view;

    @BindView(R.id.thumbnail)
    SimpleDraweeView thumbnail;

    @BindView(R.id.video_play_icon)
    ImageView play_icon;

    @BindView(R.id.mute_btn)
    ImageView muteButton;

    @BindView(R.id.video_container)
    FrameLayout video_container;

    @BindView(R.id.pb_progressbar)
    ProgressBar pbProgress;

    @BindView(R.id.ijk_video_view)
    IjkVideoView ijkVideoView;

    @BindView(R.id.hud_view)
    TableLayout mHudView;

    //Variables
    private String THUMB_NAIL;
    /**
     * Set only by setMediaFile, together with THUMB_NAIL, and null until then; initData reads
     * both, so they must be set before onViewCreated runs.
     */
    private String VIDEO_URL;
    private Unbinder unbinder;

    @Inject
    public ProfileVideoItemFrg() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_videoitem_frg, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The Unbinder is kept so onDestroy can clear the bindings, and initData must come after
        // binding because it uses every bound view.
        unbinder = ButterKnife.bind(this, view);
        initData();
    }

    private void initData() {
        ijkVideoView.setHudView(mHudView);

        thumbnail.setImageURI(THUMB_NAIL);
        // The icon starts hidden because playback begins on its own; only the error listener, or
        // the completion listener's null branch, shows it again.
        play_icon.setVisibility(View.GONE);
        create_Media_player(video_container, VIDEO_URL);

        // A tap rebuilds playback from the start with the same URL, setting the listeners and
        // video URI again.
        play_icon.setOnClickListener(v -> {
            play_icon.setVisibility(View.GONE);
            create_Media_player(video_container, VIDEO_URL);
        });

        muteButton.setOnClickListener(v -> {

        });

    }

    /**
     * Only stores the URLs and touches no view, so a call made after the view exists has no effect
     * until initData runs again.
     */
    public void setMediaFile(String thumbURL, String videoURL) {
        this.THUMB_NAIL = thumbURL;
        this.VIDEO_URL = videoURL;

    }

    @Override
    public void onDestroy() {
        // unbind throws if the bindings are already cleared, and afterwards every bound view field
        // is null.
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * Listeners are set before the URI and start, so prepare and error events from this start are
     * caught. Nothing happens when post_media is null. Any exception, such as a null URL failing
     * inside the URL rewrite, is caught and printed, which leaves the thumbnail showing.
     */
    private void create_Media_player(FrameLayout post_media,
                                     String full_video_url) {
        if (post_media != null) {
            try {
                ijkVideoView.setOnPreparedListener(iMediaPlayer -> {

                    // Once the player is prepared, the spinner and the thumbnail placeholder step
                    // aside for the video.
                    if (pbProgress != null)
                        pbProgress.setVisibility(View.GONE);
                    if (thumbnail != null)
                        thumbnail.setVisibility(View.GONE);

                });
                ijkVideoView.setOnCompletionListener(mediaPlayer -> {
                    // Loop playback from the start
                    if (ijkVideoView != null) {

                        ijkVideoView.seekTo(0);
                        ijkVideoView.start();

                    } else {
                        if (pbProgress != null)
                            pbProgress.setVisibility(View.GONE);
                        if (play_icon != null)
                            play_icon.setVisibility(View.VISIBLE);
                        if (thumbnail != null)
                            thumbnail.setVisibility(View.VISIBLE);

                    }

                });

                // Restores the thumbnail and play icon so the user can retry, and returns true to
                // report the error as handled.
                ijkVideoView.setOnErrorListener((iMediaPlayer, i, i1) -> {
                    if (pbProgress != null)
                        pbProgress.setVisibility(View.GONE);
                    if (play_icon != null)
                        play_icon.setVisibility(View.VISIBLE);
                    if (thumbnail != null)
                        thumbnail.setVisibility(View.VISIBLE);
                    return true;
                });

                ijkVideoView.setVideoURI(Uri.parse(create_Handel_video(full_video_url)));
                ijkVideoView.start();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    // Inserts a "/q_60" quality segment after "upload" in the URL
    private static String create_Handel_video(String videoURL) {
        // The extension is normalised first, and a URL that already holds "/q_60" is returned as
        // is, so a second pass adds nothing. Example: "media/upload/v1/clip.mov" becomes
        // "media/upload/v1/clip.mp4"; "upload" starts at 6, so index becomes 12, giving
        // "media/upload/q_60/v1/clip.mp4".
        String final_URL = change_video_foramte(videoURL);
        if (final_URL.contains("/q_60")) {
            return final_URL;
        }

        int index = final_URL.indexOf("upload");
        // A URL without "upload" (index -1) or beginning with it (index 0) comes back unchanged.
        if (index > 0) {
            index = index + 6;
            final_URL = final_URL.substring(0, index)
                    + "/q_60" + final_URL.substring(index);

        }

        return final_URL;
    }

    // Replaces the file extension with "mp4"
    private static String change_video_foramte(String url) {
        // Any "mp4" anywhere in the URL counts, not only the extension.
        if (url.contains("mp4")) {
            return url;
        }

        // Everything after the last dot is replaced, so "clip.mov" becomes "clip.mp4"; with no
        // dot, lastIndexOf gives -1 and the result is just "mp4".
        int index = url.lastIndexOf(".");
        url = url.substring(0, index + 1);

        url = url + "mp4";
        return url;
    }

    private void onPlayerResume() {
        if (ijkVideoView != null) {
            ijkVideoView.start();
        }

    }

    private void onPlayerPause() {
        if (ijkVideoView != null)
            ijkVideoView.pause();

    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(TAG, "onPause: called.");
        onPlayerPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume: called");
        // The cast requires the host activity to be MyProfilePage, or it throws
        // ClassCastException; playback resumes only when the pager shows page 0.
        MyProfilePage myProfilePage = (MyProfilePage) getActivity();
        if (myProfilePage != null && myProfilePage.viewPager != null
                && myProfilePage.viewPager.getCurrentItem() == 0) {
            onPlayerResume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.d(TAG, "onStop: called");
        if (ijkVideoView != null) {
            // Frees the player each time the fragment stops.
            ijkVideoView.release(true);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * The parameter TAG shadows the class constant, so the class name qualifies the log tag.
     */
    public void onPlay(String TAG) {

        Log.d(ProfileVideoItemFrg.TAG, "onPlay: tag " + TAG);
        onPlayerResume();
    }

    public void onPause(String TAG) {
        Log.d(ProfileVideoItemFrg.TAG, "onPause: tag " + TAG);
        onPlayerPause();

    }

}
