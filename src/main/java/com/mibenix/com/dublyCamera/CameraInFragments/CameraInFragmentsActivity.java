package com.mibenix.com.dublyCamera.CameraInFragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.mibenix.com.R;

/**
 * The in-app camera. With "current_operation_key" (profile photo or video steps) it opens one
 * capture screen, 1 = video with the front camera, 4 = video with the back camera, 2 = photo with
 * the front camera, 3 = photo with the back camera, and returns the file under "media_path" with
 * RESULT_OK. Without it (a new moment) it offers the gallery, a photo and a video; the chosen
 * media goes on to PreviewFragmentImageActivity, and once that posts, RESULT_OK comes back here
 * too. The capture screens work with the stand-in camera of CameraStandIn.
 */
public class CameraInFragmentsActivity extends AppCompatActivity {

    static final String OPERATION_KEY = "current_operation_key";
    private static final int REQUEST_POST_PREVIEW = 301;
    private static final int TAB_GALLERY = 0;
    private static final int TAB_PHOTO = 1;
    private static final int TAB_VIDEO = 2;

    private int operation;
    private TextView[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_in_fragments);
        // 0 (absent) or any value outside 1..4 means a new moment, shown with the tabs.
        operation = getIntent().getIntExtra(OPERATION_KEY, 0);
        findViewById(R.id.iv_camera_close).setOnClickListener(v -> onBackPressed());
        tabs = new TextView[]{findViewById(R.id.tv_tab_gallery), findViewById(R.id.tv_tab_photo),
                findViewById(R.id.tv_tab_video)};
        for (int i = 0; i < tabs.length; i++) {
            final int tab = i;
            tabs[i].setOnClickListener(v -> showTab(tab));
        }

        if (isProfileCapture()) {
            findViewById(R.id.ll_camera_tabs).setVisibility(View.GONE);
            // After recreation the fragment manager already restores the shown screen, and
            // replacing it would throw away its state.
            if (savedInstanceState == null) {
                boolean front = operation == 1 || operation == 2;
                showFragment(isVideoCapture() ? VideoCaptureFragment.newInstance(front)
                        : ImageCaptureFragment.newInstance(front));
            }
        } else if (savedInstanceState == null) {
            showTab(TAB_GALLERY);
        }
    }

    private boolean isProfileCapture() {
        return operation >= 1 && operation <= 4;
    }

    private boolean isVideoCapture() {
        return operation == 1 || operation == 4;
    }

    private void showTab(int tab) {
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(ContextCompat.getColor(this, i == tab ? R.color.colorAccent : R.color.white));
        }
        // The tabs always open the back camera; the front one is picked only by operations 1 and
        // 2.
        if (tab == TAB_PHOTO) {
            showFragment(ImageCaptureFragment.newInstance(false));
        } else if (tab == TAB_VIDEO) {
            showFragment(VideoCaptureFragment.newInstance(false));
        } else {
            showFragment(new GalleryFragment());
        }
    }

    private void showFragment(Fragment fragment) {
        // No back stack entry, so Back closes the camera instead of stepping through earlier tabs.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.camera_fragment_container, fragment)
                .commit();
    }

    /**
     * A photo or video was taken or picked: profile steps get it back at once, a new moment goes
     * to the preview.
     */
    void onMediaSelected(String path, boolean isVideo) {
        if (isProfileCapture()) {
            Intent data = new Intent();
            data.putExtra("media_path", path);
            setResult(RESULT_OK, data);
            finish();
        } else {
            Intent intent = new Intent(this, PreviewFragmentImageActivity.class);
            intent.putExtra(PreviewFragmentImageActivity.EXTRA_MEDIA_PATH, path);
            intent.putExtra(PreviewFragmentImageActivity.EXTRA_MEDIA_TYPE, isVideo ? "video" : "image");
            startActivityForResult(intent, REQUEST_POST_PREVIEW);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled preview keeps the camera open, so another item can be chosen.
        if (requestCode == REQUEST_POST_PREVIEW && resultCode == RESULT_OK) {
            // No data goes back for a new moment, only RESULT_OK.
            setResult(RESULT_OK);
            finish();
        }
    }
}
