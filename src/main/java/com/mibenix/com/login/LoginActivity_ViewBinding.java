/*
 * Connects a LoginActivity to the views of its layout. The constructor finds each required view
 * under a root view, casts it to the field's type and assigns it to the activity. Four of those
 * views also get debounced click handlers that call login, facebook, closeBottomView and
 * callBottomView on the activity, and they are kept in fields of this object so unbind can detach
 * their listeners. unbind clears everything that was set and works only once; a second call throws
 * IllegalStateException.
 */
package com.mibenix.com.login;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mibenix.com.R;
import com.mibenix.com.util.CustomVideoView.NoInterNetView;
import com.google.android.material.tabs.TabLayout;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled in; unbind sets it to null, and that null is what the repeated-call
   * check tests.
   */
  private LoginActivity target;

  /**
   * This and the next three view fields hold the clickable views (btnLogin, btnFacebook, arrow_up,
   * tvFacebookDetail, in that order) only so unbind can remove their listeners.
   */
  private View view7f0900bd;

  private View view7f0900bc;

  private View view7f090084;

  private View view7f090675;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches the window's decor view, so the activity's content view must be set before binding
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method and is used only in the error raised when
    // the view is missing or has the wrong type.
    view = Utils.findRequiredView(source, R.id.btnLogin, "field 'btnLogin' and method 'login'");
    target.btnLogin = Utils.castView(view, R.id.btnLogin, "field 'btnLogin'", Button.class);
    view7f0900bd = view;
    // The debouncing listener drops a click that arrives while an earlier click is still pending,
    // so a quick double tap calls login once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnFacebook, "field 'btnFacebook' and method 'facebook'");
    target.btnFacebook = Utils.castView(view, R.id.btnFacebook, "field 'btnFacebook'", Button.class);
    view7f0900bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.facebook();
      }
    });
    // btnGoogle, viewPager and the views bound after them are set as fields only, with no click
    // handler.
    target.btnGoogle = Utils.findRequiredViewAsType(source, R.id.btGoogleSignin, "field 'btnGoogle'", Button.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.arrow_up, "field 'arrow_up' and method 'closeBottomView'");
    target.arrow_up = Utils.castView(view, R.id.arrow_up, "field 'arrow_up'", ImageView.class);
    view7f090084 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeBottomView();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvFacebookDetail, "field 'tvFacebookDetail' and method 'callBottomView'");
    target.tvFacebookDetail = Utils.castView(view, R.id.tvFacebookDetail, "field 'tvFacebookDetail'", TextView.class);
    view7f090675 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callBottomView();
      }
    });
    target.tvTermsPrivacyText = Utils.findRequiredViewAsType(source, R.id.tvTermsPrivacyText, "field 'tvTermsPrivacyText'", TextView.class);
    target.privacy_title = Utils.findRequiredViewAsType(source, R.id.privacy_title, "field 'privacy_title'", TextView.class);
    target.privacy_sub_title = Utils.findRequiredViewAsType(source, R.id.privacy_sub_title, "field 'privacy_sub_title'", TextView.class);
    target.privacy_details = Utils.findRequiredViewAsType(source, R.id.privacy_details, "field 'privacy_details'", TextView.class);
    target.bottom_hidden_view = Utils.findRequiredViewAsType(source, R.id.bottom_hidden_view, "field 'bottom_hidden_view'", RelativeLayout.class);
    target.no_internetView = Utils.findRequiredViewAsType(source, R.id.no_internetView, "field 'no_internetView'", NoInterNetView.class);
    target.bottom_view = Utils.findRequiredViewAsType(source, R.id.bottom_view, "field 'bottom_view'", RelativeLayout.class);
    target.top_view = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'top_view'", RelativeLayout.class);
    target.login_parent = Utils.findRequiredViewAsType(source, R.id.login_parent, "field 'login_parent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Taking the target into a local and nulling the field first means any later unbind call fails
    // the check below.
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnLogin = null;
    target.btnFacebook = null;
    target.btnGoogle = null;
    target.viewPager = null;
    target.indicator = null;
    target.arrow_up = null;
    target.tvFacebookDetail = null;
    target.tvTermsPrivacyText = null;
    target.privacy_title = null;
    target.privacy_sub_title = null;
    target.privacy_details = null;
    target.bottom_hidden_view = null;
    target.no_internetView = null;
    target.bottom_view = null;
    target.top_view = null;
    target.login_parent = null;

    // Each anonymous listener captures the activity, so clearing the listeners stops the views
    // from keeping the activity reachable.
    view7f0900bd.setOnClickListener(null);
    view7f0900bd = null;
    view7f0900bc.setOnClickListener(null);
    view7f0900bc = null;
    view7f090084.setOnClickListener(null);
    view7f090084 = null;
    view7f090675.setOnClickListener(null);
    view7f090675 = null;
  }
}
