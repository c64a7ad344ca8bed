/*
 * Shows the camera post screen by inflating its layout for the given container.
 */
package com.mibenix.com.createPost.cameraFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.mibenix.com.R;

public class CameraPostFragment extends Fragment {
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The container only supplies layout parameters, since attaching is left to the fragment
        // manager; a null container is allowed on this path.
        return inflater.inflate(R.layout.fragment_camera_post, container, false);
    }
}
