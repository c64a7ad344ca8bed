/*
 * Supplies the video post screen by inflating one layout. The fragment keeps no state, and its
 * detach step only hands off to the base class.
 */
package com.mibenix.com.createPost.VideoFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.mibenix.com.R;

public class VideoPostFragment extends Fragment {
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false keeps the inflater from attaching the view itself, because the fragment
        // manager adds the returned view to the container.
        return inflater.inflate(R.layout.fragment_video_post, container, false);
    }

    public void onDetach() {
        super.onDetach();
    }
}
