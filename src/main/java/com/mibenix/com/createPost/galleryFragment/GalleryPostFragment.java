/*
 * Supplies the gallery post screen by inflating its layout, and keeps no state of its own.
 */
package com.mibenix.com.createPost.galleryFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.mibenix.com.R;

public class GalleryPostFragment extends Fragment {
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Because attachToRoot is false, the view is returned unattached, and the fragment manager
        // places it in the container later.
        return inflater.inflate(R.layout.fragment_gallery_post, container, false);
    }

    public void onDetach() {
        super.onDetach();
    }
}
