/*
 * Hosts the post-creation screen as a tabbed pager: onCreate sets the layout and binds the tab
 * layout and pager, then Init builds the pager adapter from a string array of tab titles and links
 * the tabs to the pager. Afterwards Init walks the tab strip's view tree to restyle each tab's
 * text with the injected bold typeface and no forced capitals.
 */
package com.mibenix.com.createPost;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;
import com.google.android.material.tabs.TabLayout;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class CreatePostActivity extends DaggerAppCompatActivity implements CreatePostContract.View {

    @BindView(R.id.tlCreatePost)
    TabLayout tabLayout;

    @BindView(R.id.createPostViewPager)
    ViewPager viewPager;

    @Inject
    TypeFaceManager typeFaceManager;

    private CreatePostAdapter adapter;
    String[] title;
    private FragmentManager fragmentManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_post);

        // Binding must follow setContentView, since the views are looked up in the window's
        // content, and must precede Init, which uses them.
        ButterKnife.bind(this);
        Init();

    }

    private void Init() {
        title = getResources().getStringArray(R.array.create_post_tab_titles);
        fragmentManager = getSupportFragmentManager();
        adapter = new CreatePostAdapter(fragmentManager, title);
        adapter.notifyDataSetChanged();
        viewPager.setAdapter(adapter);
        // The tabs and their titles come from the adapter's page titles, so the tab views exist
        // only after this call; the restyling loop below relies on that.
        tabLayout.setupWithViewPager(viewPager);

        // Apply the bold typeface to every tab title text view
        ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
        int tabsCount = vg.getChildCount();
        for (int j = 0; j < tabsCount; j++) {
            ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
            int tabChildCount = vgTab.getChildCount();
            for (int i = 0; i < tabChildCount; i++) {
                View tabViewChild = vgTab.getChildAt(i);
                if (tabViewChild instanceof TextView) {
                    ((TextView) tabViewChild).setTypeface(typeFaceManager.getCircularAirBold());
                    ((TextView) tabViewChild).setAllCaps(false);
                }
            }
        }
    }
}
