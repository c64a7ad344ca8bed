/*
 * Shows a preview area with the chosen facing and a flash toggle, and on capture writes that area
 * through CameraStandIn into a new JPEG under the pictures folder, handing its path to the host
 * activity. frontCamera starts from the fragment argument and flips with the facing button;
 * flashOn only changes the flash button's opacity.
 */
package com.mibenix.com.dublyCamera.CameraInFragments;

import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.mibenix.com.R;

import java.io.File;

/**
 * Takes a photo. The camera is the stand-in of CameraStandIn: the preview area shows which camera
 * (front or back) and whether the flash is on, and a capture saves it as a JPEG.
 */
public class ImageCaptureFragment extends Fragment {

    private static final String ARG_FRONT = "front_camera";

    FrameLayout camera;
    RelativeLayout parent;
    View coverView;
    AppCompatImageView facingButton;
    AppCompatImageView flashButton;
    AppCompatImageView captureButton;

    private Unbinder unbinder;
    private boolean frontCamera;
    private boolean flashOn;

    /**
     * Passes the facing through the arguments Bundle, which the framework keeps when it recreates
     * the fragment.
     */
    static ImageCaptureFragment newInstance(boolean frontCamera) {
        ImageCaptureFragment fragment = new ImageCaptureFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_FRONT, frontCamera);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_image_capture, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Read again on every view creation, so a facing picked with the button falls back to the
        // argument's value when the view is rebuilt.
        frontCamera = getArguments() != null && getArguments().getBoolean(ARG_FRONT);
        updatePreviewLabel();
        facingButton.setOnClickListener(v -> {
            frontCamera = !frontCamera;
            updatePreviewLabel();
        });
        flashButton.setOnClickListener(v -> {
            flashOn = !flashOn;
            updatePreviewLabel();
        });
        captureButton.setOnClickListener(v -> takePicture());
        return view;
    }

    private void updatePreviewLabel() {
        TextView label = camera.findViewById(R.id.tv_camera_preview);
        label.setText(frontCamera ? R.string.camera_front_preview : R.string.camera_back_preview);
        // Full opacity marks the flash as on, half opacity as off.
        flashButton.setAlpha(flashOn ? 1f : 0.5f);
    }

    private void takePicture() {
        // shutter: the cover blinks over the preview
        coverView.setVisibility(View.VISIBLE);
        // Hides the cover after 150 ms; the check skips that when coverView has been set to null
        // by then.
        coverView.postDelayed(() -> {
            if (coverView != null) coverView.setVisibility(View.GONE);
        }, 150);
        // Named IMG_ plus the current time in milliseconds, inside a folder named after the app,
        // or straight in the pictures folder when that folder cannot be made.
        File file = CameraStandIn.newMediaFile(requireContext(), Environment.DIRECTORY_PICTURES,
                getString(R.string.app_name), "IMG_", ".jpg");
        // On success the host gets the absolute path and either returns it or opens the preview;
        // on failure a toast shows and the screen stays for another try.
        if (CameraStandIn.writeFrame(camera, file)) {
            ((CameraInFragmentsActivity) requireActivity()).onMediaSelected(file.getAbsolutePath(), false);
        } else {
            Toast.makeText(requireContext(), R.string.camera_capture_failed, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
