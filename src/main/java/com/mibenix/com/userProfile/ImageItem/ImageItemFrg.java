/*
 * Shows one image in a Fresco drawee inside the profile's media pager. The URL is passed in
 * through setMediaFile before the view exists, and onViewCreated binds the view with ButterKnife
 * and loads the image. The Unbinder from binding is released in onDestroyView.
 */
package com.mibenix.com.userProfile.ImageItem;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * One picture page of the media pager on another user's profile.
 */
public class ImageItemFrg extends DaggerFragment implements ImageItemContract.View {

    @BindView(R.id.image)
    SimpleDraweeView image;

    /**
     * Not saved in instance state, so a fragment the system recreates starts with null and shows
     * no image until setMediaFile is called again.
     */
    private String imageUrl;
    private Unbinder unbinder;

    @Inject
    public ImageItemFrg() {
    }

    /**
     * The picture to show; set before the page is created.
     */
    public void setMediaFile(String url) {
        this.imageUrl = url;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_imageitem_frg, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // A null URL leaves the drawee empty instead of passing null to it.
        if (imageUrl != null) {
            image.setImageURI(imageUrl);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound image field; this relies on onViewCreated having run, since unbinder is
        // only set there.
        unbinder.unbind();
    }
}
