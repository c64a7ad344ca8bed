/*
 * Supplies a fixed list of fragments to a pager and builds a custom tab view for each position.
 * Page count, pages and titles all come from the list passed to the constructor, and the tab icon
 * depends only on whether the tab is first.
 */
package com.mibenix.com.home.Discover.Model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.mibenix.com.R;

import java.util.ArrayList;

public class DiscoveryPagerAdapter extends FragmentPagerAdapter {
    /**
     * The caller's list reference is kept as is, so later changes to that list change what the
     * adapter reports.
     */
    private ArrayList<Fragment> list_frg;
    private Context context;

    public DiscoveryPagerAdapter(Context ctx, FragmentManager fm, ArrayList<Fragment> list) {
        super(fm);
        context = ctx;
        list_frg = list;
    }

    @Override
    public int getCount() {
        return list_frg.size();
    }

    @Override
    public Fragment getItem(int position) {
        return list_frg.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The title is the fragment's fully qualified class name, not display text.
        return list_frg.get(position).getClass().getName();
    }

    public View getTabView(int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.home_tab_one, null);
        AppCompatImageView imageView = view.findViewById(R.id.tab_img);

        // Only position 0 gets home_tab_img_two_selector; every later tab shares the other
        // selector.
        if(position == 0){
            imageView.setImageResource(R.drawable.home_tab_img_two_selector);
        } else {
            imageView.setImageResource(R.drawable.hom_tab_img_one_selector);
        }

        return view;
    }
}
