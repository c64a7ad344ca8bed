/*
 * Connects the views of a MyProfilePage screen to that page's fields and to its click and toggle
 * handlers, and later disconnects them. The constructor finds each view by resource id inside a
 * root view, which is the activity's window decor view by default. It casts each view to the
 * field's type, assigns it straight onto the target, and attaches listeners that forward events to
 * target methods. Views that received listeners are also kept here, so that unbind can detach
 * them. Call unbind only once, after construction, because a second call throws
 * IllegalStateException.
 */
package com.mibenix.com.MyProfile;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mibenix.com.R;
import com.mibenix.com.util.SegmentProgressBar.SegmentedProgressBar;
import com.google.android.material.appbar.AppBarLayout;

public class MyProfilePage_ViewBinding implements Unbinder {
  /**
   * The page being bound. unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private MyProfilePage target;

  /**
   * Each of these fields holds a view that was given a listener, kept only so that unbind can
   * clear that listener. Views bound without a listener are not remembered here.
   */
  private View switchAgeClickable;
  private View switchDistanceClickable;
  private View connectInstagramClickable;
  private View datumPlusClickable;
  private View parentContainerClickable;
  private View tickMarkClickable;
  private View instaDisconnectClickable;
  private View viewAllMomentsClickable;

  @UiThread
  public MyProfilePage_ViewBinding(MyProfilePage target) {
    // Searches the whole window, so every required id must already be present in the activity's
    // inflated layout when this runs; otherwise the first missing lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyProfilePage_ViewBinding(final MyProfilePage target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is of another
    // type. The quoted text names the field in that error message.
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title_tv, "field 'tvToolbarTitle'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.itemsCountTv = Utils.findRequiredViewAsType(source, R.id.itemsCountTv, "field 'itemsCountTv'", TextView.class);
    target.segmented_progressbar = Utils.findRequiredViewAsType(source, R.id.segmented_progressbar, "field 'segmented_progressbar'", SegmentedProgressBar.class);
    target.updateProfileLl = Utils.findRequiredViewAsType(source, R.id.updateProfileLl, "field 'updateProfileLl'", LinearLayout.class);
    target.other_text = Utils.findRequiredViewAsType(source, R.id.other_text, "field 'other_text'", TextView.class);
    target.not_show_age = Utils.findRequiredViewAsType(source, R.id.not_show_age, "field 'not_show_age'", TextView.class);
    // The age switch gets two listeners. A checked-change listener passes the new state to
    // switchAge, and a debounced click listener calls switchAgeClick, so a tap that toggles the
    // switch can reach both methods.
    View view = Utils.findRequiredView(source, R.id.switch_age, "field 'switch_age', method 'switchAge', and method 'switchAgeClick'");
    target.switch_age = Utils.castView(view, R.id.switch_age, "field 'switch_age'", Switch.class);
    // Kept so that unbind can remove both listeners from this same view.
    switchAgeClickable = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.switchAge(isChecked);
      }
    });
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap calls the handler only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.switchAgeClick();
      }
    });
    target.not_show_distance = Utils.findRequiredViewAsType(source, R.id.not_show_distance, "field 'not_show_distance'", TextView.class);
    // Reuses the local view variable and follows the same two-listener pattern as the age switch,
    // forwarding to switchDistance and switchDistanceClick.
    view = Utils.findRequiredView(source, R.id.switch_distance, "field 'switch_distance', method 'switchDistance', and method 'switchDistanceClick'");
    target.switch_distance = Utils.castView(view, R.id.switch_distance, "field 'switch_distance'", Switch.class);
    switchDistanceClickable = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.switchDistance(isChecked);
      }
    });
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.switchDistanceClick();
      }
    });
    target.show_insta_pic = Utils.findRequiredViewAsType(source, R.id.show_insta_pic, "field 'show_insta_pic'", TextView.class);
    // One view serves as both field and click target. The lookup message names both bindings, so a
    // missing id reports each of them.
    view = Utils.findRequiredView(source, R.id.connect_instagram, "field 'connect_instagram' and method 'setConnect_instagram'");
    target.connect_instagram = Utils.castView(view, R.id.connect_instagram, "field 'connect_instagram'", TextView.class);
    connectInstagramClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.setConnect_instagram();
      }
    });
    view = Utils.findRequiredView(source, R.id.datum_plus, "field 'datum_plus' and method 'launchBoostDetail'");
    target.datum_plus = Utils.castView(view, R.id.datum_plus, "field 'datum_plus'", TextView.class);
    datumPlusClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.launchBoostDetail();
      }
    });
    target.control_text = Utils.findRequiredViewAsType(source, R.id.control_text, "field 'control_text'", TextView.class);
    // The field name parent_view differs from the id parent_container. A click on the container
    // that no clickable child consumes calls parentLayout.
    view = Utils.findRequiredView(source, R.id.parent_container, "field 'parent_view' and method 'parentLayout'");
    target.parent_view = Utils.castView(view, R.id.parent_container, "field 'parent_view'", CoordinatorLayout.class);
    parentContainerClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.parentLayout();
      }
    });
    target.bottom_details = Utils.findRequiredViewAsType(source, R.id.bottom_details, "field 'bottom_details'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Cast to RelativeLayout, so the view with the tick_mark id in the layout must be a
    // RelativeLayout, or the cast check throws.
    view = Utils.findRequiredView(source, R.id.tick_mark, "field 'rlTickMark' and method 'tickMarkClick'");
    target.rlTickMark = Utils.castView(view, R.id.tick_mark, "field 'rlTickMark'", RelativeLayout.class);
    tickMarkClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.tickMarkClick();
      }
    });
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.media_list = Utils.findRequiredViewAsType(source, R.id.media_list, "field 'media_list'", RecyclerView.class);
    // Tapping the disconnect view calls disconnectInsta with no arguments; the page decides what
    // disconnecting means.
    view = Utils.findRequiredView(source, R.id.insta_disconnect_btn, "field 'btnInstaDisconnect' and method 'disconnectInsta'");
    target.btnInstaDisconnect = Utils.castView(view, R.id.insta_disconnect_btn, "field 'btnInstaDisconnect'", TextView.class);
    instaDisconnectClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.disconnectInsta();
      }
    });
    target.rvMoments = Utils.findRequiredViewAsType(source, R.id.rv_moments_list, "field 'rvMoments'", RecyclerView.class);
    target.tvMomentsTitle = Utils.findRequiredViewAsType(source, R.id.tv_moment_title, "field 'tvMomentsTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_view_all_moments, "field 'tvViewAllMoments' and method 'viewAllMoments'");
    target.tvViewAllMoments = Utils.castView(view, R.id.tv_view_all_moments, "field 'tvViewAllMoments'", TextView.class);
    viewAllMomentsClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.viewAllMoments();
      }
    });
    // This is the last lookup. If any earlier required view is missing, the constructor throws
    // before reaching here, leaving the target partly bound with some listeners already attached.
    target.llMoments = Utils.findRequiredViewAsType(source, R.id.ll_moment, "field 'llMoments'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyProfilePage target = this.target;
    // The target is cleared on the next line, so this check turns a second unbind into an explicit
    // error instead of a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the page drop its view references, so after unbind any use of these
    // fields in the page sees null.
    target.tvToolbarTitle = null;
    target.viewPager = null;
    target.itemsCountTv = null;
    target.segmented_progressbar = null;
    target.updateProfileLl = null;
    target.other_text = null;
    target.not_show_age = null;
    target.switch_age = null;
    target.not_show_distance = null;
    target.switch_distance = null;
    target.show_insta_pic = null;
    target.connect_instagram = null;
    target.datum_plus = null;
    target.control_text = null;
    target.parent_view = null;
    target.bottom_details = null;
    target.toolbar = null;
    target.rlTickMark = null;
    target.appBarLayout = null;
    target.media_list = null;
    target.btnInstaDisconnect = null;
    target.rvMoments = null;
    target.tvMomentsTitle = null;
    target.tvViewAllMoments = null;
    target.llMoments = null;

    ((CompoundButton) switchAgeClickable).setOnCheckedChangeListener(null);
    switchAgeClickable.setOnClickListener(null);
    switchAgeClickable = null;
    ((CompoundButton) switchDistanceClickable).setOnCheckedChangeListener(null);
    switchDistanceClickable.setOnClickListener(null);
    switchDistanceClickable = null;
    connectInstagramClickable.setOnClickListener(null);
    connectInstagramClickable = null;
    datumPlusClickable.setOnClickListener(null);
    datumPlusClickable = null;
    parentContainerClickable.setOnClickListener(null);
    parentContainerClickable = null;
    tickMarkClickable.setOnClickListener(null);
    tickMarkClickable = null;
    instaDisconnectClickable.setOnClickListener(null);
    instaDisconnectClickable = null;
    viewAllMomentsClickable.setOnClickListener(null);
    viewAllMomentsClickable = null;
  }
}
