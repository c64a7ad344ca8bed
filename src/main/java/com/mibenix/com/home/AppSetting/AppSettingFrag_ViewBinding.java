/*
 * Binds views from an AppSettingFrag layout to the fragment's fields and sends clicks on them to
 * its handler methods; unbind later undoes both. The constructor looks up each id under the given
 * root view and assigns typed views directly into the fragment's fields. It also keeps a private
 * reference to every view that got a click listener, so unbind can detach it. The name, school and
 * picture views all call onOpenProfile, and each other clickable view calls one handler of its
 * own. The constructor must run on the UI thread after inflation, and unbind may succeed only
 * once.
 */
package com.mibenix.com.home.AppSetting;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;

public class AppSettingFrag_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the fields and clicks; unbind sets it to null, and that null also marks
   * the binding as already cleared.
   */
  private AppSettingFrag target;

  /**
   * Views in this group are kept only so unbind can remove their click listeners; views bound to
   * fields without a listener are not stored here.
   */
  private View userNameView;

  private View userSchoolView;

  private View userProfilePicView;

  private View myPreferenceTextView;

  private View datumPlusView;

  private View needHelpView;

  private View inviteFriendView;

  private View myPreferenceView;

  private View appSettingsView;

  private View communityGuidelineView;

  private View safetyTipsView;

  @UiThread
  public AppSettingFrag_ViewBinding(final AppSettingFrag target, View source) {
    this.target = target;

    // Reused for each lookup; the listeners capture the final target parameter rather than this
    // variable, so reassigning it does not change what earlier listeners call.
    View view;
    // findRequiredView throws IllegalStateException quoting the description string when the id is
    // missing under source, so a layout without any of these ids fails here at bind time instead
    // of leaving a null field.
    view = Utils.findRequiredView(source, R.id.user_name, "field 'user_name' and method 'onOpenProfile'");
    // castView fails the same way if the found view is not a TextView.
    target.user_name = Utils.castView(view, R.id.user_name, "field 'user_name'", TextView.class);
    userNameView = view;
    // ButterKnife's DebouncingOnClickListener drops a repeat click that arrives before the
    // previous one has been released, so a quick double tap calls onOpenProfile once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOpenProfile();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_school, "field 'user_school' and method 'onOpenProfile'");
    target.user_school = Utils.castView(view, R.id.user_school, "field 'user_school'", TextView.class);
    userSchoolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOpenProfile();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_profile_pic, "field 'user_profile_pic' and method 'onOpenProfile'");
    target.user_profile_pic = Utils.castView(view, R.id.user_profile_pic, "field 'user_profile_pic'", SimpleDraweeView.class);
    userProfilePicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOpenProfile();
      }
    });
    // These views get fields only, with no listener, so unbind just nulls the fields and keeps no
    // separate reference.
    target.my_preference_text = Utils.findRequiredViewAsType(source, R.id.my_preference_text, "field 'my_preference_text'", TextView.class);
    target.invite_friend_text = Utils.findRequiredViewAsType(source, R.id.invite_friend_text, "field 'invite_friend_text'", TextView.class);
    target.appSettings_text = Utils.findRequiredViewAsType(source, R.id.AppSettings_text, "field 'appSettings_text'", TextView.class);
    target.tvNeedHelp = Utils.findRequiredViewAsType(source, R.id.needhelp_text, "field 'tvNeedHelp'", TextView.class);
    target.tvDatumPlus = Utils.findRequiredViewAsType(source, R.id.datumplus_text, "field 'tvDatumPlus'", TextView.class);
    target.tvCommunityGuidelines = Utils.findRequiredViewAsType(source, R.id.community_guideline_text, "field 'tvCommunityGuidelines'", TextView.class);
    target.tvSafetyTips = Utils.findRequiredViewAsType(source, R.id.safety_tips_text, "field 'tvSafetyTips'", TextView.class);
    // The root coordinator layout is both a field and a click target; the view is remembered in
    // myPreferenceTextView for unbind.
    view = Utils.findRequiredView(source, R.id.parentCoordinatorLayout, "field 'parentLayout' and method 'onParentClicked'");
    target.parentLayout = Utils.castView(view, R.id.parentCoordinatorLayout, "field 'parentLayout'", CoordinatorLayout.class);
    myPreferenceTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onParentClicked();
      }
    });
    // From here on, views only get listeners and are not stored on the fragment.
    view = Utils.findRequiredView(source, R.id.datumplus, "method 'onDatumPlus'");
    datumPlusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDatumPlus();
      }
    });
    view = Utils.findRequiredView(source, R.id.needhelp, "method 'onHelpClicked'");
    needHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHelpClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.invite_friend, "method 'inviteFriend'");
    inviteFriendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.inviteFriend();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_preference, "method 'openPreference'");
    myPreferenceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openPreference();
      }
    });
    view = Utils.findRequiredView(source, R.id.AppSettings, "method 'openAppSettings'");
    appSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openAppSettings();
      }
    });
    view = Utils.findRequiredView(source, R.id.community_guideline_view, "method 'communityGuideline'");
    communityGuidelineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.communityGuideline();
      }
    });
    view = Utils.findRequiredView(source, R.id.safety_tips_view, "method 'safetyTips'");
    safetyTipsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.safetyTips();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AppSettingFrag target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so the check above catches every later call.
    this.target = null;

    target.user_name = null;
    target.user_school = null;
    target.user_profile_pic = null;
    target.my_preference_text = null;
    target.invite_friend_text = null;
    target.appSettings_text = null;
    target.tvNeedHelp = null;
    target.tvDatumPlus = null;
    target.tvCommunityGuidelines = null;
    target.tvSafetyTips = null;
    target.parentLayout = null;

    // Removing each listener drops the view's link to the anonymous listener, and through it to
    // the fragment; then the stored reference is nulled.
    userNameView.setOnClickListener(null);
    userNameView = null;
    userSchoolView.setOnClickListener(null);
    userSchoolView = null;
    userProfilePicView.setOnClickListener(null);
    userProfilePicView = null;
    myPreferenceTextView.setOnClickListener(null);
    myPreferenceTextView = null;
    datumPlusView.setOnClickListener(null);
    datumPlusView = null;
    needHelpView.setOnClickListener(null);
    needHelpView = null;
    inviteFriendView.setOnClickListener(null);
    inviteFriendView = null;
    myPreferenceView.setOnClickListener(null);
    myPreferenceView = null;
    appSettingsView.setOnClickListener(null);
    appSettingsView = null;
    communityGuidelineView.setOnClickListener(null);
    communityGuidelineView = null;
    safetyTipsView.setOnClickListener(null);
    safetyTipsView = null;
  }
}
