/*
 * Drives a two-state recorder: the capture button switches recording on, clearing any earlier
 * clip, and off, writing the preview area through CameraStandIn into a new .mp4-named file under
 * the movies folder. clip holds the last written file, and the tick hands its path to the host
 * activity, which returns it or opens the preview. updatePreview redraws the label, flash opacity,
 * capture icon and tick from the fields after every change.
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
 * Records a video: the capture button starts and stops, the tick hands the clip on. The camera is
 * the stand-in of CameraStandIn, so the clip file is a placeholder (see there). Clips go to the
 * app's movie folder named after the app.
 */
public class VideoCaptureFragment extends Fragment {

    private static final String ARG_FRONT = "front_camera";

    FrameLayout camera;
    RelativeLayout parent;
    View coverView;
    AppCompatImageView facingButton;
    AppCompatImageView flashButton;
    AppCompatImageView captureButton;
    AppCompatImageView tick;
    /**
     * Name of the folder the clips are written into.
     */
    String appName;

    private Unbinder unbinder;
    private boolean frontCamera;
    private boolean flashOn;
    private boolean recording;
    private File clip;

    static VideoCaptureFragment newInstance(boolean frontCamera) {
        VideoCaptureFragment fragment = new VideoCaptureFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_FRONT, frontCamera);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_video_capture, container, false);
        unbinder = ButterKnife.bind(this, view);
        frontCamera = getArguments() != null && getArguments().getBoolean(ARG_FRONT);
        updatePreview();
        facingButton.setOnClickListener(v -> {
            // The facing is locked while a recording runs.
            if (!recording) {
                frontCamera = !frontCamera;
                updatePreview();
            }
        });
        flashButton.setOnClickListener(v -> {
            flashOn = !flashOn;
            updatePreview();
        });
        captureButton.setOnClickListener(v -> {
            if (recording) {
                stopRecording();
            } else {
                startRecording();
            }
        });
        tick.setOnClickListener(v -> {
            if (clip != null) {
                ((CameraInFragmentsActivity) requireActivity()).onMediaSelected(clip.getAbsolutePath(), true);
            }
        });
        return view;
    }

    private void updatePreview() {
        TextView label = camera.findViewById(R.id.tv_camera_preview);
        // While recording, the label shows the recording text in place of the facing.
        if (recording) {
            label.setText(R.string.camera_recording);
        } else {
            label.setText(frontCamera ? R.string.camera_front_preview : R.string.camera_back_preview);
        }
        flashButton.setAlpha(flashOn ? 1f : 0.5f);
        captureButton.setImageResource(recording ? R.drawable.camera_ic_stop : R.drawable.camera_ic_record);
        // The tick shows only when a clip exists and no recording runs, so it never hands on a
        // clip that is being replaced.
        tick.setVisibility(!recording && clip != null ? View.VISIBLE : View.GONE);
    }

    private void startRecording() {
        recording = true;
        // Dropping the previous clip hides the tick until this recording has been written.
        clip = null;
        updatePreview();
    }

    private void stopRecording() {
        recording = false;
        // Named VID_ plus the current time in milliseconds; if the appName folder cannot be made
        // the file goes straight into the movies folder.
        File file = CameraStandIn.newMediaFile(requireContext(), Environment.DIRECTORY_MOVIES, appName, "VID_", ".mp4");
        // When writing fails, clip stays null from startRecording, so no tick appears and the user
        // records again.
        if (CameraStandIn.writeFrame(camera, file)) {
            clip = file;
        } else {
            Toast.makeText(requireContext(), R.string.camera_capture_failed, Toast.LENGTH_SHORT).show();
        }
        // Runs in both cases to swap the stop icon back and show or keep hiding the tick.
        updatePreview();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
