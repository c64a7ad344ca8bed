/*
 * Shows photos in a ViewPager. Each page is inflated from the item layout and loads its photo's
 * thumbnail URL into a drawee view; destroyItem removes the same view again.
 */
package com.mibenix.com.photoVidPreview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;
import com.syletro.com.ImageData;

import java.util.ArrayList;

/**
 * One full-screen page per photo of the shared list; the list is read at bind time, so callers
 * change it in place and notify.
 */
public class PhotoPagerAdapter extends PagerAdapter {

    private Activity activity;
    private ArrayList<ImageData> photoList;

    public PhotoPagerAdapter(Activity activity, ArrayList<ImageData> photoList) {
        this.activity = activity;
        this.photoList = photoList;
    }

    @Override
    public int getCount() {
        // Follows the list's current size, so after changing the list the caller must call
        // notifyDataSetChanged.
        return photoList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as its key, so an identity check is enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View page = LayoutInflater.from(activity).inflate(R.layout.photo_preview_item, container, false);
        SimpleDraweeView image = page.findViewById(R.id.preview_image);
        // Only the thumbnail URL of each ImageData is shown.
        image.setImageURI(photoList.get(position).getThumbnail());
        // The page must be added to the container here; destroyItem later removes this same view.
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
