/*
 * Shows a full-screen preview. presenter.init receives the launch intent; the view methods it can
 * call are showVideo, showPhotos and closeScreen. showVideo plays a looping video with its
 * thumbnail shown until playback is ready. showPhotos fills the injected photo list and pages
 * through it with a counter. Playback pauses in onPause and stops in onDestroy before the view
 * bindings are released.
 */
package com.mibenix.com.photoVidPreview;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;
import com.syletro.com.ImageData;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Full-screen preview: a looping video over its thumbnail, or a pager of photos with a "n/m"
 * counter.
 */
public class PhotoVidActivity extends DaggerAppCompatActivity implements PhotoVidContract.View {

    @Inject
    PhotoVidContract.Presenter presenter;
    @Inject
    PhotoPagerAdapter photoPagerAdapter;
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    ArrayList<ImageData> photoList;

    @BindView(R.id.photo_pager)
    ViewPager photoPager;
    @BindView(R.id.video_container)
    FrameLayout videoContainer;
    @BindView(R.id.video_view)
    VideoView videoView;
    @BindView(R.id.video_thumb)
    SimpleDraweeView videoThumb;
    @BindView(R.id.tv_count)
    TextView tvCount;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_vid);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Views must be bound before the typeface is set and before init, since both touch bound
        // views.
        unbinder = ButterKnife.bind(this);
        tvCount.setTypeface(typeFaceManager.getCircularAirBook());
        presenter.init(getIntent());
    }

    @Override
    public void showVideo(String videoUrl, String thumbUrl) {
        photoPager.setVisibility(View.GONE);
        tvCount.setVisibility(View.GONE);
        videoContainer.setVisibility(View.VISIBLE);
        // The thumbnail stays visible until the video is prepared, and again if playback fails.
        videoThumb.setImageURI(thumbUrl);
        videoView.setOnPreparedListener(mediaPlayer -> {
            mediaPlayer.setLooping(true);
            videoThumb.setVisibility(View.GONE);
        });
        // Returning true marks the error as handled, so VideoView shows no dialog of its own and
        // the thumbnail is left in place.
        videoView.setOnErrorListener((mediaPlayer, what, extra) -> {
            videoThumb.setVisibility(View.VISIBLE);
            return true;
        });
        videoView.setVideoURI(Uri.parse(videoUrl));
        videoView.start();
    }

    @Override
    public void showPhotos(ArrayList<String> urls, int position) {
        videoContainer.setVisibility(View.GONE);
        photoPager.setVisibility(View.VISIBLE);
        // The list is cleared and refilled rather than reassigned, so any holder of this injected
        // list sees the new URLs.
        photoList.clear();
        for (String url : urls) {
            ImageData imageData = new ImageData();
            imageData.setThumbnail(url);
            photoList.add(imageData);
        }
        // The adapter is set only after the list is filled, so the pager counts the new items.
        photoPager.setAdapter(photoPagerAdapter);
        photoPagerAdapter.notifyDataSetChanged();
        photoPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int page) {
                showCount(page);
            }
        });
        // Jumps without animation. onPageSelected may not fire for the starting page, for example
        // position 0, so the counter is set directly next.
        photoPager.setCurrentItem(position, false);
        showCount(position);
        // The counter is hidden when there is only one photo.
        tvCount.setVisibility(photoList.size() > 1 ? View.VISIBLE : View.GONE);
    }

    private void showCount(int page) {
        // Page index 0 of 4 photos gives "1/4". Locale.ENGLISH keeps the digits ASCII whatever the
        // device language.
        tvCount.setText(String.format(Locale.ENGLISH, "%d/%d", page + 1, photoList.size()));
    }

    @Override
    public void closeScreen() {
        finish();
    }

    @OnClick(R.id.close_button)
    void onClose() {
        // The close button behaves like the back key.
        onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing keeps the video from playing while the screen is not in front.
        if (videoView.isPlaying()) {
            videoView.pause();
        }
    }

    @Override
    protected void onDestroy() {
        // Playback is stopped before unbind clears the videoView field.
        videoView.stopPlayback();
        super.onDestroy();
        unbinder.unbind();
    }
}
