/*
 * Supplies the creation pages to the pager and names them from the given title array. The page
 * count is the array's length, not the number of fragment cases, and each page title is read from
 * the array at the same index.
 */
package com.mibenix.com.createPost;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.mibenix.com.createPost.VideoFragment.VideoPostFragment;
import com.mibenix.com.createPost.cameraFragment.CameraPostFragment;
import com.mibenix.com.createPost.galleryFragment.GalleryPostFragment;

public class CreatePostAdapter extends FragmentStatePagerAdapter {

    private String[] tile_list;

    public CreatePostAdapter(FragmentManager fragmentManager, String[] list) {
        super(fragmentManager);
        tile_list = list;
    }

    @NonNull
    @Override
    public Fragment getItem(int i) {
        // Position 0 is gallery, 1 is camera and 2 is video; any other position, e.g. a fourth
        // title in the array, also gets a camera page.
        switch (i) {

            case 0:
                return new GalleryPostFragment();
            case 1:
                return new CameraPostFragment();
            case 2:
                return new VideoPostFragment();
            default:
                return new CameraPostFragment();
        }
    }

    @Override
    public int getCount() {
        return tile_list.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return tile_list[position];
    }

}
