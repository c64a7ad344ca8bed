/*
 * Shows a searchable, pull-to-refresh list of places and returns the chosen location to the screen
 * that opened it. The injected presenter does the loading and searching. The activity forwards
 * lifecycle, refresh, scroll, text-change and activity-result events to it, and offers view-state
 * methods (showLoading, showNetworkError, emptyData, showData) that switch between a loading/error
 * panel, an empty panel and the list. Views are bound in onCreate and released in onDestroy, after
 * presenter.dispose. A circular reveal animation swaps the title bar for the search field and
 * back, and setData ends the screen with the given intent as its RESULT_OK result.
 */
package com.mibenix.com.locationScreen;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.mibenix.com.R;
import com.mibenix.com.locationScreen.locationMap.CustomLocActivity;
import com.mibenix.com.locationScreen.model.AddressAdapter;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.localization.activity.BaseDaggerActivity;
import com.google.android.material.snackbar.Snackbar;

import java.lang.reflect.Field;

import javax.inject.Inject;

public class LocationSearchActivity extends BaseDaggerActivity implements
        LocationSearchContract.View, SwipeRefreshLayout.OnRefreshListener, SearchView.OnQueryTextListener {

    private Unbinder unbinder;

    /**
     * Assigned by LocationSearchActivity_MembersInjector.injectMembers; onCreate and initView
     * dereference presenter, adapter and linearLayoutManager, so injection has to have run before
     * them.
     */
    @Inject Activity activity;
    @Inject LocationSearchPresenter presenter;
    @Inject App_permission app_permission;
    @Inject TypeFaceManager typeFaceManager;
    @Inject Utility utility;
    @Inject LinearLayoutManager linearLayoutManager;
    @Inject AddressAdapter adapter;

    /**
     * Filled by ButterKnife.bind in onCreate and set back to null by unbinder.unbind in onDestroy,
     * so view-state calls arriving after destruction see null fields.
     */
    @BindView(R.id.location_list) RecyclerView location_list;
    @BindView(R.id.tv_page_title) TextView title;
    @BindView(R.id.tv_custom_location) TextView tvAddCustomLocation;
    @BindView(R.id.search_view) SearchView searchView;
    @BindView(R.id.swipe_refresh_layout) SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.parent_layout) CoordinatorLayout parentLayout;
    @BindView(R.id.ll_add_custom_location) LinearLayout llAddCustomLocation;
    @BindView(R.id.rl_search_button) RelativeLayout rlSearchButton;
    @BindView(R.id.action_bar_layout) RelativeLayout rlActionBar;
    @BindView(R.id.loading_progress) ProgressBar pbLoading;
    @BindView(R.id.loading_text) TextView tvLoading;
    @BindView(R.id.error_icon) ImageView ivErrorIcon;
    @BindView(R.id.error_msg) TextView tvErrorMsg;
    @BindView(R.id.empty_data) RelativeLayout rlEmptyData;
    @BindView(R.id.loading_view) RelativeLayout rlLoadingView;
    @BindView(R.id.no_more_data) TextView tvNoMoreDataTitle;
    @BindView(R.id.empty_details) TextView tvEmptyDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location_search);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Binding must follow setContentView, which creates the views it looks up, and precede
        // initView, searchViewInit and setSearchQueryListener, which all use bound fields.
        unbinder = ButterKnife.bind(this);
        initView();
        searchViewInit();
        setSearchQueryListener();
        // presenter.init runs only after the list, adapter listener, refresh listener and query
        // listener are in place.
        presenter.init();
    }

    @Override
    protected void onStart() {
        super.onStart();
        adapter.getAddressList().size();
        // Reloads the places each time the screen becomes visible, including on return from
        // CustomLocActivity.
        presenter.loadPlaces();
    }

    @Override
    public void applyFont() {
        title.setTypeface(typeFaceManager.getCircularAirBold());
        tvAddCustomLocation.setTypeface(typeFaceManager.getCircularAirBook());
        tvNoMoreDataTitle.setTypeface(typeFaceManager.getCircularAirBold());
        tvEmptyDetail.setTypeface(typeFaceManager.getCircularAirBook());
    }

    @Override
    public void setData(Intent intent) {
        // Hands the intent back to the caller as RESULT_OK, then closes through onBackPressed,
        // which also plays the exit slide.
        setResult(RESULT_OK,intent);
        onBackPressed();
    }

    public void setSearchQueryListener(){
        searchView.setOnQueryTextListener(this);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {

        // Returning false leaves submit to the SearchView's default handling; searching is driven
        // by onQueryTextChange instead.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
            // Only queries of two or more characters reach the presenter: "a" returns false and
            // does nothing, while "ab" calls searchPlace and returns true. Deleting text below two
            // characters does not restore the full list; the close button does that.
            if(query.length()>=2){
                presenter.searchPlace(query);
                return true;
            }
        return false;
    }

    public void searchViewInit(){
        // search_src_text and search_close_btn are the AppCompat SearchView's own ids for its text
        // field and close button.
        EditText searchEditText = (EditText) searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        searchEditText.setHint("Search Location Category..");
        searchEditText.setHintTextColor(getResources().getColor(R.color.softLightGray));
        searchEditText.setTextColor(getResources().getColor(R.color.softDeepGray));
        ImageView mSearchCloseIcon = (ImageView) searchView.findViewById(androidx.appcompat.R.id.search_close_btn);
        mSearchCloseIcon.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View view) {
                // Close reloads the unfiltered places, then collapses the search view; the hide
                // path of circleReveal applies no width offsets.
                presenter.loadPlaces();
                circleReveal(R.id.search_view , 1, true, false);
            }
        });

        // Sets TextView's private mCursorDrawableRes field by reflection to change the cursor
        // drawable; if the field cannot be found or set, the exception is caught and printed and
        // the default cursor stays.
        try {
            AutoCompleteTextView searchTextView = searchView.findViewById(androidx.appcompat.R.id.search_src_text);
            Field mCursorDrawableRes = TextView.class.getDeclaredField("mCursorDrawableRes");
            mCursorDrawableRes.setAccessible(true);
            mCursorDrawableRes.set(searchTextView, R.drawable.pink_coursour_drawable); // replaces the cursor with the pink drawable

        } catch (Exception e) {
            e.printStackTrace();
        }
        // The search button reveals the toolbar with the offsets for one action button and an
        // overflow button.
        rlSearchButton.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View view) {
                circleReveal(R.id.toolbar, 1, true, true);
            }
        });
    }
    @OnClick(R.id.back_button)
    public void back(){
        onBackPressed();
    }
    @OnClick(R.id.ll_add_custom_location)
    public void customLocation(){
        startActivityForResult(new Intent(activity, CustomLocActivity.class),11);
        activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    /**
     * Runs a 250 ms circular reveal on the view with id viewID, centred at the right edge minus
     * any action-button offsets and halfway down; when it ends, the title bar and custom-location
     * row are swapped with the search view.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void circleReveal(int viewID, int postion, final boolean containsOverflow, final boolean isShow) {
        final View myView = findViewById(viewID);
        int width = myView.getWidth();
        if (isShow) {
            if (postion > 0) {
                // Because of operator precedence this subtracts (postion × button width − half a
                // button width). With a 1080 px view, a 96 px button and postion 1 the width drops
                // by 48 to 1032.
                width -= postion * getResources().getDimensionPixelSize(R.dimen.abc_action_button_min_width_material) - getResources().getDimensionPixelSize(R.dimen.abc_action_button_min_width_material) / 2;
            }
            if (containsOverflow) {
                // With a 72 px overflow button the example goes from 1032 to 960, which becomes
                // both the centre x and the final radius.
                width -= getResources().getDimensionPixelSize(R.dimen.abc_action_button_min_width_overflow_material);
            }
        }

        int cx = width;
        int cy = myView.getHeight() / 2;

        Animator anim;
        // Show grows the radius from 0 to width; hide shrinks it from width to 0 around the full
        // right edge, since offsets are applied only when showing.
        if (isShow)
            anim = ViewAnimationUtils.createCircularReveal(myView, cx, cy, (float) 0, (float) width);
        else
            anim = ViewAnimationUtils.createCircularReveal(myView, cx, cy, (float) width, (float) 0);

        anim.setDuration((long) 250);

        // swap the action bar and the search view when the animation is done
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Whichever direction ran, the visibility swap happens only here, once the
                // animation has finished.
                if (!isShow) {
                    super.onAnimationEnd(animation);
                    rlActionBar.setVisibility(View.VISIBLE);
                    llAddCustomLocation.setVisibility(View.VISIBLE);
                    searchView.setVisibility(View.GONE);
                    searchView.setIconified(true);
                } else {
                    rlActionBar.setVisibility(View.GONE);
                    llAddCustomLocation.setVisibility(View.GONE);
                    searchView.setVisibility(View.VISIBLE);
                    searchView.setIconified(false);
                }
            }
        });
        // make the view visible and start the animation

        if (isShow)
            myView.setVisibility(View.VISIBLE);
        // start the animation

        anim.start();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Permission results go to App_permission, which handles them for the activity.
        app_permission.onRequestPermissionsResult(requestCode,permissions,grantResults);
    }

    private void initView() {
        swipeRefreshLayout.setColorSchemeResources(R.color.refresh2,R.color.refresh1,R.color.refresh);
        swipeRefreshLayout.setOnRefreshListener(this);
        location_list.setLayoutManager(linearLayoutManager);
        location_list.setItemAnimator(new DefaultItemAnimator());
        location_list.setHasFixedSize(false);
        location_list.setAdapter(adapter);
        // Adapter events go straight to the presenter, not through the activity.
        adapter.setListener(presenter);
        location_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Scroll deltas are passed on unchanged; the activity does nothing with them
                // itself.
                presenter.handleOnScroll(recyclerView,dx,dy);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result arrives here, including request code 11 from customLocation and cancelled
        // results; the presenter decides what to do with it.
        presenter.parseLocation(requestCode,resultCode,data);
    }

    @Override
    public void onBackPressed() {
        // The exit slide is applied right after finishing, mirroring the entry slide used in
        // customLocation.
        super.onBackPressed();
        finish();
        activity.overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
    }

    @Override
    public void onRefresh() {
        // The swipe spinner is dismissed at once rather than being left running while
        // presenter.loadPlaces works.
        swipeRefreshLayout.setRefreshing(false);
        presenter.loadPlaces();
    }

    @Override
    public void showMessage(String msg) {
        // Concatenating with "" turns a null msg into the text "null" instead of passing null to
        // Snackbar.make.
        Snackbar snackbar=Snackbar.make(parentLayout,""+msg,Snackbar.LENGTH_LONG);
        View view=snackbar.getView();
        view.setBackgroundColor(ContextCompat.getColor(activity,R.color.dark_gray));
        // snackbar_text is the Material Snackbar's own message view, recoloured white here.
        TextView tvText=view.findViewById(R.id.snackbar_text);
        tvText.setTextColor(ContextCompat.getColor(activity,R.color.white));
        snackbar.show();
    }

    @Override
    public void showMessage(int resId) {
        // Resolves the string resource, then shows it with the same dark-grey styling as the
        // String overload.
        String msg=getString(resId);
        Snackbar snackbar=Snackbar.make(parentLayout,""+msg,Snackbar.LENGTH_LONG);
        View view=snackbar.getView();
        view.setBackgroundColor(ContextCompat.getColor(activity,R.color.dark_gray));
        TextView tvText=view.findViewById(R.id.snackbar_text);
        tvText.setTextColor(ContextCompat.getColor(activity,R.color.white));
        snackbar.show();
    }

    @Override
    public void showError(String msg) {
        Snackbar snackbar=Snackbar.make(parentLayout,""+msg,Snackbar.LENGTH_LONG);
        View view=snackbar.getView();
        // Errors differ from messages only in the accent background colour.
        view.setBackgroundColor(ContextCompat.getColor(activity,R.color.colorAccent));
        TextView tvText=view.findViewById(R.id.snackbar_text);
        tvText.setTextColor(ContextCompat.getColor(activity,R.color.white));
        snackbar.show();
    }

    @Override
    public void showLoading() {
        // The loading panel shows the progress bar and text with the error icon and message
        // hidden, while the list and the empty panel are hidden.
        tvErrorMsg.setVisibility(View.GONE);
        ivErrorIcon.setVisibility(View.GONE);
        tvLoading.setVisibility(View.VISIBLE);
        pbLoading.setVisibility(View.VISIBLE);
        rlLoadingView.setVisibility(View.VISIBLE);
        location_list.setVisibility(View.GONE);
        rlEmptyData.setVisibility(View.GONE);
    }

    @Override
    public void showNetworkError(String msg) {
        // tvErrorMsg is null after unbind, so a network error reported after onDestroy is ignored.
        if(tvErrorMsg!=null) {
            tvErrorMsg.setVisibility(View.VISIBLE);
            tvErrorMsg.setText(msg);
            ivErrorIcon.setVisibility(View.VISIBLE);
            tvLoading.setVisibility(View.GONE);
            pbLoading.setVisibility(View.GONE);
            location_list.setVisibility(View.GONE);
            rlEmptyData.setVisibility(View.GONE);
            // The same loading panel serves as the error panel, now showing the icon and message
            // instead of the progress bar.
            rlLoadingView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void emptyData() {
        // Skipped once views are unbound; otherwise only the empty panel stays visible.
        if(location_list!=null){
            location_list.setVisibility(View.GONE);
            rlLoadingView.setVisibility(View.GONE);
            rlEmptyData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showData() {
        // The presenter's list state picks between the empty panel and the list, so showData also
        // covers an empty result.
        if (presenter.isListEmpty()) {
            emptyData();
        } else {
            rlLoadingView.setVisibility(View.GONE);
            rlEmptyData.setVisibility(View.GONE);
            location_list.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter is disposed before views are unbound, so any callback it delivers during
        // disposal still finds bound views.
        presenter.dispose();
        unbinder.unbind();
    }
}
