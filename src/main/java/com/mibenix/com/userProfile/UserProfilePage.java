/*
 * Shows another user's profile: a pull-to-zoom header holding a media pager, segmented progress
 * bar, name and online dot, over scrolling content with about text, school, location, last-online
 * time, moments grid, Instagram photos and report/recommend rows. onCreate binds views, reads the
 * intent extras and asks the injected presenter to load the user, either by the "profile_id" extra
 * or by letting the presenter read the intent itself. The presenter then drives the screen through
 * the UserProfileContract.View callbacks below, and user actions (like, super like, chat, boost,
 * report, share) are routed back to it. Like, super like and a back press after opening chat
 * finish with RESULT_OK and an extras bundle holding a "result" code and "user_id". Toolbar views,
 * the title span and the pager position live in static fields, so they are shared by every
 * instance of this activity.
 */
package com.mibenix.com.userProfile;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.syletro.com.ImageData;
import com.syletro.com.InstagramManger;
import com.mibenix.com.MyProfile.Model.InstaMediaAdapter;
import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.MyProfile.Model.OpenInstagram;
import com.mibenix.com.R;
import com.mibenix.com.addCoin.AddCoinActivity;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.momentGrid.MomentsGridActivity;
import com.mibenix.com.moments.MomentsActivity;
import com.mibenix.com.userProfile.Model.MomentsGridAdapter;
import com.mibenix.com.userProfile.Model.UserMediaAdapter;
import com.mibenix.com.util.AlphaForegroundColorSpan;
import com.mibenix.com.util.CustomView.SquizeButton;
import com.mibenix.com.util.PullZoomView.PullToZoomScrollView;
import com.mibenix.com.util.SegmentProgressBar.SegmentedProgressBar;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.localization.activity.BaseDaggerActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.brareto.innapp_purches.InnAppSdk;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Acts as the presenter's view and as the OpenInstagram callback; it is also passed to
 * InstaMediaAdapter in showInsaPost.
 */
public class UserProfilePage extends BaseDaggerActivity implements UserProfileContract.View, OpenInstagram {
    /**
     * Extras key whose int value onCreate copies into button_status when present.
     */
    public static final String BUTTON_STATUS = "button_status";
    public static final String USER_DATA = "user_Data";
    /**
     * These static toolbar views are reassigned in initUIData each time an instance is created, so
     * they point at the views of the most recently created instance.
     */
    public static ImageView ivBackButton;
    public static TextView tvToolbarTitle;
    public static View toolbarShadow;
    public static RelativeLayout actionBarLayout;
    /**
     * Static pager page index written by movePagerPosition and applied in onResume, so coming back
     * to the screen reopens the same media page.
     */
    public static int pager_position;
    /**
     * Starts empty in initUIData and is replaced by updatePrimaryData and setReportText;
     * setTitleAlpha re-applies the shared span to whichever string is current.
     */
    private static SpannableString spannableTitle;
    private static AlphaForegroundColorSpan alphaForegroundColorSpan;
    @Inject
    UserProfileContract.Presenter presenter;

    @Inject
    PreferenceTaskDataSource dataSource;

    
    public ViewPager viewPager;
    @BindView(R.id.mainContentContainer)
    RelativeLayout parentLayout;
    @Inject
    UserMediaAdapter pagerAdapter;

    @Inject
    Utility utility;
    
    ImageView imgLastOnline;

    @Inject
    InstagramManger instagramManger;
    TextView itemsCountTv;
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    Activity activity;
    SegmentedProgressBar segmentedProgressBar;
    @BindView(R.id.scroll_view)
    PullToZoomScrollView scrollView;
    LinearLayout llMoments;
    TextView tvMomentsTitle;
    TextView tvViewAllMoments;
    private TextView connect_insta, show_insta_pic;
    private RecyclerView rvMoments, insta_media_list;
    @Inject
    @Named("profileMomnets")
    ArrayList<MomentsData> momentsData;
    TextView name_text;
    private TextView connect_instagram;
    private RelativeLayout instagram_button_viiew, inst_button_view;
    private TextView momentsViewAll;
    private RelativeLayout rlAboutView;
    private TextView tvAbout;
    private LinearLayout recomendView;
    private LinearLayout reportView;
    private String profileId;
    @BindView(R.id.boost_view)
    SquizeButton boost_view;
    FloatingActionButton fabChat;
    TextView school_name, txtLastOnline, location_text, report_text, recommend_text;
    RelativeLayout school_view, location_view;
    ImageView user_status;
    private int button_status = 0;
    private Unbinder unbinder;
    private ImageView school_img;
    private boolean fromChat = false;
    @BindView(R.id.like_view)
    SquizeButton like_view;
    @BindView(R.id.superLike_view)
    SquizeButton super_like_view;
    private boolean isOnlinne = false;

    /**
     * Set only by launchChatScreen; onBackPressed uses it to choose between the RESULT_OK result
     * and RESULT_CANCELED.
     */
    private boolean isChatListNeedToUpdate = false;

    LinearLayout updateProfileLl;

    private int currentTabPosition = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before ButterKnife.bind, and bind must run before initUIData,
        // because initUIData uses the bound scrollView and like/super-like/boost buttons.
        setContentView(R.layout.user_profile_activity);
        unbinder = ButterKnife.bind(this);
        initUIData();
        // A missing or empty "profile_id" sends the presenter through checkIntent so it can pull
        // the user from other extras before getUserDetails() runs with no argument.
        profileId = getIntent().getStringExtra("profile_id");
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.containsKey(BUTTON_STATUS)) {
            button_status = bundle.getInt(BUTTON_STATUS);
        }
        if (bundle != null && bundle.containsKey("fromChat")) {
            fromChat = bundle.getBoolean("fromChat");
        }
        if (TextUtils.isEmpty(profileId)) {
            presenter.checkIntent(getIntent());
            presenter.getUserDetails();
        } else
            presenter.getUserDetails(profileId);

        // Runs after initUIData because fabChat is only looked up there.
        showChatIcon(fromChat);

        presenter.initListener();
        presenter.initDataChangeObserver();
    }

    /**
     * The chat button is hidden when the page was opened with the "fromChat" extra set, and shown
     * otherwise.
     */
    private void showChatIcon(boolean fromChat) {

        if (fromChat) {
            fabChat.setVisibility(View.GONE);

        } else {
            fabChat.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Inflates two layouts: the header becomes the scroll view's zoom view and the content becomes
     * its scroll content; every lookup below depends on which of the two holds the view.
     */
    private void initUIData() {
        actionBarLayout = findViewById(R.id.action_bar_layout);
        tvToolbarTitle = findViewById(R.id.tv_toolbar_title);
        tvToolbarTitle.setTypeface(typeFaceManager.getCircularAirBold());
        toolbarShadow = findViewById(R.id.toolbar_shadow);
        ivBackButton = findViewById(R.id.iv_back_button);
        tvToolbarTitle.setTypeface(typeFaceManager.getCircularAirBold());

        spannableTitle = new SpannableString("");
        alphaForegroundColorSpan = new AlphaForegroundColorSpan(getResources().getColor(R.color.softDeepGray));
        // The same ColorDrawable object is set as background and then given alpha 0, so the action
        // bar starts as fully transparent white.
        ColorDrawable colorDrawable = new ColorDrawable(ContextCompat.getColor(this, R.color.white));

        actionBarLayout.setBackground(colorDrawable);

        colorDrawable.setAlpha(0);
        // The span covers the whole string, which is empty at this point, so the title shows
        // nothing until a name arrives.
        spannableTitle.setSpan(alphaForegroundColorSpan, 0, spannableTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvToolbarTitle.setVisibility(View.GONE);

        // Before Lollipop, vector drawables from resources need this compat switch.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        }




        // The header is screen-wide and 400dp tall; at a density of 2.0 that gives 800 pixels
        // high.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;

        final int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 400, getResources().getDisplayMetrics());
        LinearLayout.LayoutParams headerLayoutParams = new LinearLayout.LayoutParams(width, height);

        scrollView.setHeaderLayoutParams(headerLayoutParams);
        // Inflated with no parent because the scroll view adds it itself in setZoomView.
        View headerView = LayoutInflater.from(this).inflate(R.layout.user_profile_header, null, false);
        // toolbar button click handling
        headerView.findViewById(R.id.option_view).setOnClickListener(v -> presenter.showOptionAlert());
        //scrollView profile title section
        name_text = headerView.findViewById(R.id.name_text);
        user_status = headerView.findViewById(R.id.user_status);
        fabChat=headerView.findViewById(R.id.fab_chat);
        fabChat.setOnClickListener(v->openChat(v));

        // fullscreen viewpager section
        viewPager = headerView.findViewById(R.id.viewPager);
        itemsCountTv = headerView.findViewById(R.id.itemsCountTv);
        segmentedProgressBar = headerView.findViewById(R.id.segmented_progressbar);
        // bottom sheet view section
        View contentView = LayoutInflater.from(this).inflate(R.layout.user_profile_content, null, false);

        tvMomentsTitle = contentView.findViewById(R.id.tv_moment_title);
        tvViewAllMoments = contentView.findViewById(R.id.tv_view_all_moments);
        rvMoments = contentView.findViewById(R.id.rvMoments);
        tvMomentsTitle.setTypeface(typeFaceManager.getCircularAirBold());
        tvViewAllMoments.setTypeface(typeFaceManager.getCircularAirBook());
        tvViewAllMoments.setOnClickListener(v -> viewAllMoments());
        llMoments = contentView.findViewById(R.id.ll_moment);

        rlAboutView = contentView.findViewById(R.id.about_view);
        tvAbout = contentView.findViewById(R.id.about_text);
        tvAbout.setTypeface(typeFaceManager.getCircularAirLight());

        recomendView = contentView.findViewById(R.id.recomend_view);
        recomendView.setOnClickListener(v -> recommendProfile(v));

        reportView = contentView.findViewById(R.id.report_view);
        reportView.setOnClickListener(v -> reportProfile(v));

        show_insta_pic = contentView.findViewById(R.id.show_insta_pic);
        show_insta_pic.setTypeface(typeFaceManager.getCircularAirBold());
        instagram_button_viiew = contentView.findViewById(R.id.instagram_button_viiew);
        inst_button_view = contentView.findViewById(R.id.inst_button_view);
        connect_insta = contentView.findViewById(R.id.connect_insta);
        connect_insta.setTypeface(typeFaceManager.getCircularAirLight());
        connect_insta.setOnClickListener(v -> presenter.doInstagramLogin());
        connect_instagram = contentView.findViewById(R.id.connect_instagram);
        connect_instagram.setTypeface(typeFaceManager.getCircularAirBook());
        insta_media_list = contentView.findViewById(R.id.media_list);
        updateProfileLl = contentView.findViewById(R.id.updateProfileLl);
        report_text = contentView.findViewById(R.id.report_text);
        recommend_text = contentView.findViewById(R.id.recommend_text);
        school_view = contentView.findViewById(R.id.school_view);
        school_img = contentView.findViewById(R.id.school_img);
        school_name = contentView.findViewById(R.id.school_name);

        location_view = contentView.findViewById(R.id.location_view);
        location_text = contentView.findViewById(R.id.location_text);
        txtLastOnline = contentView.findViewById(R.id.txtLastOnline);
        imgLastOnline = contentView.findViewById(R.id.img_seen);
        scrollView.setZoomView(headerView);
        // A negative top padding of 25 pixels pulls the content up so it overlaps the bottom of
        // the header.
        contentView.setPadding(0,-25,0,0);
        // set content view to scroll view
        scrollView.setScrollContentView(contentView);
        // disable to scroll view parallax effect for smooth header view
        scrollView.setParallax(false);

        // SquizeButton listeners take no-argument method references, so doLike, doSuperLike and
        // openBoostDialog receive no View.
        like_view.setClickListener(this::doLike);
        super_like_view.setClickListener(this::doSuperLike);

        boost_view.setClickListener(this::openBoostDialog);

        name_text.setTypeface(typeFaceManager.getCircularAirBold());
        report_text.setTypeface(typeFaceManager.getCircularAirBold());
        recommend_text.setTypeface(typeFaceManager.getCircularAirBold());
        segmentedProgressBar.setContainerColor(ContextCompat.getColor(activity, R.color.black30));
        segmentedProgressBar.setFillColor(ContextCompat.getColor(activity, R.color.white));

        segmentedProgressBar.playSegment(50);

        viewPager.setAdapter(pagerAdapter);
        // Only page 0 plays video: selecting it calls playVideo, and selecting any other page
        // calls pauseVideo.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                if (i == 0) {
                    if (pagerAdapter != null)
                        pagerAdapter.playVideo("onPageSelected()");
                } else {
                    if (pagerAdapter != null)
                        pagerAdapter.pauseVideo("onPageSelected()");
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Any alpha above 1 is lowered to 1 before the checks, so the first branch runs only at full
     * opacity and the second for every value below it.
     */
    public void setTitleAlpha(float alpha) {
        if (alpha > 1) {
            alpha = 1;
        }

        if (alpha == Float.valueOf(1)) {


            // At full opacity the video on page 0 is paused; any lower alpha plays it again, but
            // only while page 0 is showing.
            if (viewPager != null && viewPager.getCurrentItem() == 0)
                if (pagerAdapter != null)
                    pagerAdapter.pauseVideo("showToolbarTitle()");


            toolbarShadow.setVisibility(View.VISIBLE);
            ivBackButton.setImageResource(R.drawable.ic_back_svg_icon);


        } else {

            if (viewPager != null && viewPager.getCurrentItem() == 0)
                if (pagerAdapter != null)
                    pagerAdapter.playVideo("showToolbarTitle()");

            toolbarShadow.setVisibility(View.GONE);
            ivBackButton.setImageResource(R.drawable.ic_white_svg_icon);
            // Only the translucent branch replaces the action bar background; the opaque branch
            // leaves whatever background is already set.
            actionBarLayout.setBackgroundResource(R.drawable.segment_progressbar_profile_bg);


        }

        System.out.println("ProfilePage alpha value=" + alpha);
        // The span's alpha is set and the span re-applied before setText, so the title shows at
        // that opacity; 0.5 gives a half-transparent name.
        alphaForegroundColorSpan.setAlpha(alpha);
        spannableTitle.setSpan(alphaForegroundColorSpan, 0, spannableTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvToolbarTitle.setText(spannableTitle);
        tvToolbarTitle.setVisibility(View.VISIBLE);
    }

    private void reportProfile(View v) {

        presenter.reportProfile();

    }

    private void recommendProfile(View v) {

        presenter.shareProfile();

    }

    private void openChat(View v) {

        presenter.openChat();

    }

    private void openBoostDialog() {
        presenter.launchBoostDialog();

    }

    /**
     * Pager position is restored and portrait orientation requested on each resume; any exception
     * from these steps is caught and ignored.
     */
    @Override
    public void onResume() {
        super.onResume();

        try {


            presenter.setOnRetryCallback();
            viewPager.setCurrentItem(pager_position);

            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception e) {

        }
    }

    /**
     * Adds the presenter's listener next to the play/pause listener from initUIData; both are
     * called on every page change.
     */
    @Override
    public void intPageChangeListener(ViewPager.OnPageChangeListener pageChangeListener) {
        viewPager.addOnPageChangeListener(pageChangeListener);

    }

    /**
     * Removes the current children, then adds the given views in list order; an empty list leaves
     * the container empty.
     */
    @Override
    public void addChildView(ArrayList<View> views) {

        if (updateProfileLl.getChildCount() > 0)
            updateProfileLl.removeAllViews();

        updateProfileLl.invalidate();

        for (View view1 : views) {
            updateProfileLl.addView(view1);
        }

    }

    @OnClick(R.id.iv_back_button)
    void onBack() {
        onBackPressed();
    }

    @Override
    public void movePagerPosition(int currentTabPosition) {
        // pager_position is static, so this assignment through "this" is seen by every instance.
        this.pager_position = currentTabPosition;


    }

    /**
     * The position is zero-based; size 5 at position 1 fills 2 segments and shows "2/5".
     * Locale.ENGLISH keeps the digits ASCII.
     */
    @Override
    public void updateSegmentBar(int size, int currentTabPosition) {
        segmentedProgressBar.setSegmentCount(size);
        segmentedProgressBar.setCompletedSegments(currentTabPosition + 1);
        itemsCountTv.setText(String.format(Locale.ENGLISH, "%d/%d", currentTabPosition + 1, size));

    }

    @Override
    public void updatePrimaryData(String userName, String schoolName, String place, int isOnline) {

        // The title text is set as plain text here; the alpha span is applied to this new string
        // on the next setTitleAlpha call.
        spannableTitle = new SpannableString(userName);
        tvToolbarTitle.setText(userName);
        name_text.setText(userName);

        if (!TextUtils.isEmpty(schoolName)) {
            school_view.setVisibility(View.VISIBLE);
            school_name.setText(schoolName);
        } else
            school_view.setVisibility(View.GONE);
        try {
            // Only the text before the first comma is used, so "Name, 24" gives "Name". A name
            // with no comma is used whole, and any exception leaves the report label unchanged.
            String[] splitName = userName.split(",");
            report_text.setText(String.format(Locale.ENGLISH, "%s %s", getString(R.string.report_michael_text), splitName[0]));
            report_text.setAllCaps(true);
        } catch (Exception e) {

        }

        if (!TextUtils.isEmpty(place)) {
            location_text.setText(place);
            location_view.setVisibility(View.VISIBLE);
        } else
            location_view.setVisibility(View.GONE);

        // A non-zero isOnline shows online_dot over a circle_drop_shadow background; zero clears
        // both the image and the background.
        Drawable drawable = null;
        if (isOnline != 0) {
            drawable = ContextCompat.getDrawable(activity, R.drawable.online_dot);
        }

        if (drawable == null) {
            user_status.setBackground(drawable);
        } else {
            user_status.setBackground(ContextCompat.getDrawable(activity, R.drawable.circle_drop_shadow));
        }
        user_status.setImageDrawable(drawable);
    }

    @Override
    public void updateLastOnline(String lastOnlineStr) {


        // INVISIBLE rather than GONE keeps the row's space in the layout when there is no
        // last-online text.
        if (!TextUtils.isEmpty(lastOnlineStr)){
            imgLastOnline.setVisibility(View.VISIBLE);
            txtLastOnline.setVisibility(View.VISIBLE);
            txtLastOnline.setText(lastOnlineStr);

        }else {
            imgLastOnline.setVisibility(View.INVISIBLE);
            txtLastOnline.setVisibility(View.INVISIBLE);
        }


    }


    /**
     * Replaces everything in updateProfileLl with the single loading view; addChildView later
     * clears it again.
     */
    @Override
    public void addLoadingView(View view) {
        if (updateProfileLl.getChildCount() > 0)
            updateProfileLl.removeAllViews();

        updateProfileLl.addView(view);
    }

    /**
     * Concatenating with "" turns a null error into the text "null" instead of throwing.
     */
    @Override
    public void showError(String error) {
        Snackbar snackbar = Snackbar.make(parentLayout, "" + error, Snackbar.LENGTH_LONG);

        View view = snackbar.getView();
        view.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorAccent));

        // snackbar_text is the Material Snackbar's own message view; recolouring it keeps the text
        // white on the accent background.
        TextView txt = view.findViewById(R.id.snackbar_text);
        txt.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }


    @Override
    public void showMessage(String msg) {
        // Same as showError except for the dark gray background.
        Snackbar snackbar = Snackbar.make(parentLayout, "" + msg, Snackbar.LENGTH_LONG);

        View view = snackbar.getView();
        view.setBackgroundColor(ContextCompat.getColor(activity, R.color.dark_gray));

        TextView txt = view.findViewById(R.id.snackbar_text);
        txt.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();

    }
    @Override
    public void showMessage(int msgId) {

        // Resolves the string resource first, then shows it like showMessage(String).
        String msg =getString(msgId);
        Snackbar snackbar = Snackbar.make(parentLayout, "" + msg, Snackbar.LENGTH_LONG);

        View view = snackbar.getView();
        view.setBackgroundColor(ContextCompat.getColor(activity, R.color.dark_gray));

        TextView txt = view.findViewById(R.id.snackbar_text);
        txt.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();

    }

    @Override
    public void closePage() {
        finish();
    }

    @Override
    public void updateUserAge(String year) {

        name_text.setText(year);

    }

    /**
     * Views are unbound and the presenter's view reference is dropped after the framework's own
     * teardown.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
        presenter.dropView();
    }




    @Override
    public void onBackPressed() {
        // After chat was opened the caller gets RESULT_OK with result 541 and the user id, added
        // to the intent that started this activity; otherwise it gets RESULT_CANCELED.
        if (isChatListNeedToUpdate) {
            Intent intent = getIntent();

            Bundle bundle = new Bundle();
            bundle.putInt("result", 541);
            bundle.putString("user_id", presenter.collectUserId());
            intent.putExtras(bundle);
            setResult(Activity.RESULT_OK, intent);


        } else {
            setResult(Activity.RESULT_CANCELED);
        }
        super.onBackPressed();
        finish();

    }


    /**
     * Goes through the presenter, which calls superLikeUser back when the action should finish the
     * page.
     */
    void doSuperLike() {
        presenter.superLikeThisUser();

    }

    @Override
    public void superLikeUser() {
        Intent intent = getIntent();
        Bundle bundle = new Bundle();
        // Result 451 with the user id, returned on the starting intent before finishing.
        bundle.putInt("result", 451);
        bundle.putString("user_id", presenter.collectUserId());
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);

        finish();

    }

    @Override
    public void showAboutText(String biodata) {
        tvAbout.setText(biodata);
        rlAboutView.setVisibility(View.VISIBLE);

    }


    @Override
    public void initLikeUser() {
        Intent intent = getIntent();
        Bundle bundle = new Bundle();
        // Same pattern as superLikeUser but with result 143.
        bundle.putInt("result", 143);
        bundle.putString("user_id", presenter.collectUserId());
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);

        finish();

    }

    /**
     * The presenter first checks whether a like is available before the like goes ahead.
     */
    void doLike() {
        presenter.checkForLikeAvail();

    }

    @Override
    public void shareDeepLink(String link) {
        // A plain-text ACTION_SEND carrying the link, with the recommended-profile string as
        // subject; it is started directly, with no chooser.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.recommended_profile));
        sendIntent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(sendIntent);


    }

    @Override
    public void hideUserDistance() {
        location_view.setVisibility(View.GONE);
    }

    @Override
    public void showDistance(String distance) {
        location_text.setText(distance);
        location_view.setVisibility(View.VISIBLE);
    }

    @Override
    public void showUserSchool(String s) {
        school_name.setText(s);
        school_view.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideUserSchool() {
        school_view.setVisibility(View.GONE);
    }

    @Override
    public void showOnlineStatus(boolean isOnline) {
        if (isOnline) {
            user_status.setImageResource(R.drawable.online_dot);
            user_status.setBackground(ContextCompat.getDrawable(activity, R.drawable.circle_drop_shadow));
        } else {
            user_status.setImageResource(0);
            user_status.setBackground(null);
        }
    }

    @Override
    public void showButtonsState(boolean amIBlocked, boolean amIBlocking, boolean isMatched, boolean isLiked) {
        // super_like_view ends GONE in every branch; like_view is hidden when amIBlocking or
        // isMatched and shown otherwise, so amIBlocked and isLiked do not change the result.
        if(amIBlocking||isMatched){
            super_like_view.setVisibility(View.GONE);
            like_view.setVisibility(View.GONE);
        }else if(amIBlocked){
            super_like_view.setVisibility(View.GONE);
            like_view.setVisibility(View.VISIBLE);
        }else{
            super_like_view.setVisibility(View.GONE);
            like_view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void launchChatScreen(Intent callingIntent) {
        // Sets the flag so a later back press reports result 541. REORDER_TO_FRONT brings an
        // existing instance of the chat activity forward instead of starting a new one.
        isChatListNeedToUpdate=true;
        callingIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(callingIntent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity).toBundle());
    }

    @Override
    public void showWorkIcon() {
        school_img.setImageResource(R.drawable.work);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The in-app purchase SDK gets the result first, then the Instagram manager; the first one
        // that returns true handles it, and only a result neither handles reaches super.
        if (InnAppSdk.getVendor().onActivity_result(requestCode, resultCode, data)) {

        } else
        if (instagramManger.onActivityResult(requestCode, resultCode, data)) {

        }

        else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void hideInstadetails() {
        // Hides every Instagram element, including the connect button row.
        instagram_button_viiew.setVisibility(View.GONE);
        inst_button_view.setVisibility(View.GONE);
        insta_media_list.setVisibility(View.GONE);
        show_insta_pic.setVisibility(View.GONE);
    }

    @Override
    public void showInsaPost(List<List<ImageData>> p) {

        // Shows a horizontal list of the user's Instagram photos and hides the connect controls; a
        // new adapter replaces the old one on each call.
        show_insta_pic.setText(String.format("Show %s Instagram Photos", presenter.getUserName()));
        show_insta_pic.setVisibility(View.VISIBLE);
        InstaMediaAdapter showCaseAdapter = new InstaMediaAdapter(this, this, p);
        insta_media_list.setAdapter(showCaseAdapter);
        insta_media_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));


        connect_instagram.setVisibility(View.GONE);
        inst_button_view.setVisibility(View.GONE);
        instagram_button_viiew.setVisibility(View.VISIBLE);
        insta_media_list.setVisibility(View.VISIBLE);
    }

    @Override
    public void handleInstagramDetails() {


        // The Instagram id and token are read back from the presenter and passed to its own fetch,
        // which ends in showInsaPost or hideInstadetails.
        presenter.getOtherUserInstPost(presenter.getUserInstaId(), presenter.getUserInstaToken());
    }

    @Override
    public void setReportText(String name) {
        spannableTitle = new SpannableString(name);
        tvToolbarTitle.setText(name);
        report_text.setText(String.format(Locale.ENGLISH, "%s %s", getString(R.string.report_michael_text), name));
        report_text.setAllCaps(true);

    }

    @Override
    public void openInstagram() {
        // Opens the profile in Instagram using the id and name the presenter holds.
        instagramManger.openInInstagram(this, presenter.getUserInstaId(), presenter.getUserInstName());

    }

    @Override
    public void launchCoinWallet() {
        // The slide animation is applied on the injected activity right after the wallet screen
        // starts.
        startActivity(new Intent(activity, AddCoinActivity.class));
        activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);

    }

    @Override
    public void showUserLocation(String locationName, boolean isLocationAvailable) {
        // The flag alone decides visibility; when it is false the name is ignored and the row is
        // hidden.
        if(isLocationAvailable) {
            location_text.setText(locationName);
            location_view.setVisibility(View.VISIBLE);
        }else {
            location_view.setVisibility(View.GONE);
        }
    }

    @Override
    public void showMomentData(List<MomentsData> momentsData) {
        // Nothing happens if the moments section was never found; an empty list hides it,
        // otherwise a new 3-column grid adapter is installed and handed to the presenter so it can
        // attach the moment click callback.
        if (llMoments != null)

            if (!momentsData.isEmpty()) {


                llMoments.setVisibility(View.VISIBLE);
                MomentsGridAdapter adapter = new MomentsGridAdapter(activity, momentsData);
                rvMoments.setHasFixedSize(true);
                rvMoments.setLayoutManager(new GridLayoutManager(this, 3));
                rvMoments.setAdapter(adapter);


                presenter.setMomentClickCallback(adapter);


            } else
                llMoments.setVisibility(View.GONE);
    }

    /**
     * The presenter decides which moment screen to open and calls back launchMomentScreen or
     * launchMomentVerticalScreen.
     */
    void viewAllMoments() {
        presenter.loadMomentScreen();

    }

    @Override
    public void launchMomentScreen(ArrayList<MomentsData> momentsData, int position) {
        // Opens the grid of moments at the given position with request code 211; onActivityResult
        // passes that result to super, since neither the SDK nor the Instagram manager claims it.
        Intent intent = new Intent(activity, MomentsGridActivity.class);
        intent.putExtra("momentsList", momentsData);
        intent.putExtra("position", position);

        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivityForResult(intent, 211);
    }

    @Override
    public void launchMomentVerticalScreen(ArrayList<MomentsData> momentsData, int position) {

        // Same extras as launchMomentScreen, but it opens the vertical moments screen with request
        // code 212.
        Intent intent = new Intent(activity, MomentsActivity.class);
        intent.putExtra("momentsList", momentsData);
        intent.putExtra("position", position);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivityForResult(intent, 212);
    }
}
