/*
 * Feeds Slide objects to a ViewPager. For each page it inflates boost_slider_item, fills the
 * subtitle and message, shows either the slide's image or a centred "99+" label, and applies bold
 * and book typefaces from TypeFaceManager. The inflated view itself is the page key, so
 * isViewFromObject compares by identity and destroyItem removes that same view.
 */
package com.mibenix.com.boostDetail.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.boostDialog.Slide;

import java.util.ArrayList;

public class BoostDetailSlideAdapter extends PagerAdapter {
    private Context context;
    /**
     * The constructor replaces this initial empty list with its argument, so getCount and
     * instantiateItem work on the caller's list.
     */
    private ArrayList<Slide> sliderList = new ArrayList<>();
    private TypeFaceManager typeFaceManager;

    public BoostDetailSlideAdapter(TypeFaceManager typeFaceManager, Context context, ArrayList<Slide> slides) {
        this.sliderList = slides;
        this.context = context;
        this.typeFaceManager = typeFaceManager;
    }

    @Override
    public int getCount() {
        return sliderList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Pages are keyed by their own view, so reference equality is enough.
        return (view == object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater inflater = LayoutInflater.from(context);
        Slide slide = sliderList.get(position);

        // attachToRoot is false because the view is added to the container explicitly below, then
        // returned as the page key.
        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.boost_slider_item, container, false);

        TextView center_tv = view.findViewById(R.id.slide_center_tv);
        ImageView slide_iv = view.findViewById(R.id.slide_iv);
        TextView title_tv = view.findViewById(R.id.slide_sub_title_tv);
        TextView detailTv = view.findViewById(R.id.slide_msg_tv);

        title_tv.setText(slide.getSubTitle());
        detailTv.setText(slide.getMsg());

        // An image resource of 0 selects the label layout. The ImageView becomes INVISIBLE, so it
        // still takes up layout space, and the label shows instead. Otherwise the label is GONE
        // and takes no space.
        if(slide.getImageRes() == 0){
            slide_iv.setImageResource(slide.getImageRes());
            center_tv.setVisibility(View.VISIBLE);
            center_tv.setText("99+");
            slide_iv.setVisibility(View.INVISIBLE);
        } else{
            slide_iv.setVisibility(View.VISIBLE);
            slide_iv.setImageResource(slide.getImageRes());
            center_tv.setVisibility(View.GONE);
        }

        // Bold goes to the label and the subtitle; book goes to the message.
        center_tv.setTypeface(typeFaceManager.getCircularAirBold());
        title_tv.setTypeface(typeFaceManager.getCircularAirBold());
        detailTv.setTypeface(typeFaceManager.getCircularAirBook());

        // The page must be in the container before it is returned, or the ViewPager would have
        // nothing to display for this position.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes exactly the view that instantiateItem returned for this position.
        container.removeView((View) object);
    }
}
