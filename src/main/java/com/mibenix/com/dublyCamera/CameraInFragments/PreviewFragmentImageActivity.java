/*
 * Shows one image or video from the intent extras, looping the video, and takes a caption. A Post
 * tap passes the caption to the presenter's validate; as PostContract.View the screen offers
 * postIt, which starts PostService with path, type and caption and closes, and showMessage and
 * showError, which raise a snackbar. presenter.init must run before any tap, and dropView on
 * destroy detaches the screen.
 */
package com.mibenix.com.dublyCamera.CameraInFragments;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.android.material.snackbar.Snackbar;
import com.mibenix.com.PostMoments.PostContract;
import com.mibenix.com.PostMoments.PostPresenter;
import com.mibenix.com.R;
import com.mibenix.com.Service.PostService;

import dagger.android.support.DaggerAppCompatActivity;

import java.io.File;

import javax.inject.Inject;

/**
 * Shows the picked or captured media ("media_path", "media_type" = "image" or "video") with a
 * caption field. Post: the presenter checks the caption, then the post goes to PostService, which
 * uploads it in the background, and the screen closes with RESULT_OK.
 */
public class PreviewFragmentImageActivity extends DaggerAppCompatActivity implements PostContract.View {

    /**
     * Extra keys that CameraInFragmentsActivity fills when it opens this screen.
     */
    static final String EXTRA_MEDIA_PATH = "media_path";
    static final String EXTRA_MEDIA_TYPE = "media_type";

    /**
     * Filled during super.onCreate by the activity's injection, so it is usable after that call;
     * package-private so PreviewFragmentImageActivity_MembersInjector can assign it.
     */
    @Inject
    PostPresenter presenter;

    private View parentLayout;
    /** The last snackbar shown, kept: Material's SnackbarManager holds one that waits for the one before it only weakly. */
    private Snackbar snackbar;
    private EditText etCaption;
    private VideoView videoView;
    private String path;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_fragment_image);
        parentLayout = findViewById(R.id.parent_layout);
        etCaption = findViewById(R.id.et_post_caption);
        ImageView ivPreview = findViewById(R.id.iv_post_preview);
        videoView = findViewById(R.id.vv_post_preview);
        findViewById(R.id.iv_preview_close).setOnClickListener(v -> onBackPressed());
        // The caption goes through the presenter's check, not straight to posting.
        findViewById(R.id.btn_post).setOnClickListener(v -> presenter.validate(etCaption.getText().toString()));

        path = getIntent().getStringExtra(EXTRA_MEDIA_PATH);
        type = getIntent().getStringExtra(EXTRA_MEDIA_TYPE);
        // A missing type is treated as an image.
        if (type == null) {
            type = "image";
        }
        // Gives the presenter the media before any Post tap can reach validate.
        presenter.init(path, type);

        if ("image".equals(type)) {
            videoView.setVisibility(View.GONE);
            ivPreview.setVisibility(View.VISIBLE);
            // A missing path leaves the preview blank rather than loading a null file.
            if (path != null) {
                Glide.with(this).load(new File(path)).into(ivPreview);
            }
        } else {
            ivPreview.setVisibility(View.GONE);
            videoView.setVisibility(View.VISIBLE);
            if (path != null) {
                videoView.setVideoPath(path);
                videoView.setOnPreparedListener(player -> player.setLooping(true));
                // Returning true marks the error as handled, so VideoView shows no error dialog of
                // its own.
                videoView.setOnErrorListener((player, what, extra) -> true);
                videoView.start();
            }
        }
    }

    /**
     * The caption passed the check: the post is handed to the background service.
     */
    @Override
    public void postIt() {
        PostService.startPost(this, path, type, etCaption.getText().toString());
        // RESULT_OK makes CameraInFragmentsActivity finish as well, closing the camera flow while
        // the upload carries on in the service.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void updatedSuccessfully() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showMessage(String s) {
        showSnackbar(s, R.color.dark_gray);
    }

    @Override
    public void showError(String s) {
        showSnackbar(s, R.color.colorAccent);
    }

    private void showSnackbar(String text, int colorId) {
        // Concatenating with "" turns a null message into the text "null" instead of passing null
        // on.
        snackbar = Snackbar.make(parentLayout, "" + text, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(ContextCompat.getColor(this, colorId));
        // snackbar_text is the message view inside the Material Snackbar layout.
        TextView textView = sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(this, R.color.white));
        snackbar.show();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (videoView.isPlaying()) {
            videoView.pause();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the player before the presenter lets go of this view.
        videoView.stopPlayback();
        presenter.dropView();
        super.onDestroy();
    }
}
