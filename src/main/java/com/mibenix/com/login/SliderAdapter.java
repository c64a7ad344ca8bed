/*
 * Backs a ViewPager with four slides, each pairing an image drawable with a title string. The
 * constructor keeps the Context and TypeFaceManager and fills the two parallel lists through
 * intiData. The pager calls getCount for the page total, instantiateItem to inflate a slide and
 * add it, isViewFromObject to match pages to views, and destroyItem to remove a view it no longer
 * keeps.
 */
package com.mibenix.com.login;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;

import java.util.ArrayList;
import java.util.List;

public class SliderAdapter extends PagerAdapter {
    /**
     * Rebound on each instantiateItem call, so these two fields always point at the most recently
     * inflated slide.
     */
    @BindView(R.id.image)
    ImageView ivImage;
    @BindView(R.id.title)
    TextView tvTitle;
    private Context context;
    private TypeFaceManager typeFaceManager;
    /**
     * Parallel to title: index i of imgs and index i of title belong to the same slide, so both
     * lists must keep the same length and order.
     */
    private List<Integer> imgs;
    private List<String>title;

    public SliderAdapter(Context context,TypeFaceManager typeFaceManager) {
        this.context = context;this.typeFaceManager=typeFaceManager;intiData();
    }

    @Override
    public int getCount() {
        // The page count comes from imgs alone, which is 4 after intiData. Each position from 0 to
        // 3 must also exist in title.
        return imgs.size();
    }

    private void intiData(){
        // Four drawables in slide order, so position 0 shows walk_one and position 3 shows
        // walk_four.
        imgs=new ArrayList<>();imgs.add(R.drawable.walk_one);imgs.add(R.drawable.walk_two);imgs.add(R.drawable.walk_three);imgs.add(R.drawable.walk_four);
        // Titles are read from resources once, during construction, so this adapter keeps the
        // strings it loaded then.
        title=new ArrayList<>();title.add(context.getResources().getString(R.string.landing_title1));title.add(context.getResources().getString(R.string.landing_title2));
        title.add(context.getResources().getString(R.string.landing_title3));title.add(context.getResources().getString(R.string.landing_title4));
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent; the view is attached to the pager a few lines below.
        View view = inflater.inflate(R.layout.item_slider, null);
        // Binds this adapter's own fields to the new view, which is why the image and title are
        // set right away, before the next page rebinds them.
        ButterKnife.bind(this, view);
        ivImage.setImageResource(imgs.get(position));
        tvTitle.setText(title.get(position));tvTitle.setTypeface(typeFaceManager.getCircularAirBold());
        // Inserted as the pager's first child. The view itself is returned as the page key, which
        // isViewFromObject relies on.
        ViewPager vp = (ViewPager) container;vp.addView(view, 0);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ViewPager vp = (ViewPager) container;
        View view = (View) object;
        // Removes the very view that instantiateItem returned for this page.
        vp.removeView(view);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // An identity check is enough, because instantiateItem returns the page view itself as the
        // key.
        return view == object;
    }
}
