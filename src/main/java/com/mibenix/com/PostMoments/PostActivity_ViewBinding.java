/*
 * Butter Knife binding for PostActivity. The constructor looks up each required view by id in the
 * source view, casts it and stores it on the activity. It also wires debounced click listeners
 * that send the publish, close and back buttons to next, close and back. unbind reverses this by
 * nulling the target fields, detaching those listeners and dropping its own references, and it may
 * run only once per binding.
 */
package com.mibenix.com.PostMoments;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;

public class PostActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind and null afterwards, which is how a second unbind is detected.
   */
  private PostActivity target;

  /**
   * Kept apart from target.btnPublish so unbind can still clear its listener after the activity
   * field has been nulled.
   */
  private View btnPublishView;

  private View ibCloseView;

  private View ibBackView;

  @UiThread
  public PostActivity_ViewBinding(PostActivity target) {
    // Binds against the window's decor view, so each id is searched across the whole activity
    // layout. The layout must already be set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PostActivity_ViewBinding(final PostActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when an id is missing or its view has another type; the quoted
    // text only names the field in that error message.
    target.ivPreview = Utils.findRequiredViewAsType(source, R.id.ivPreview, "field 'ivPreview'", ImageView.class);
    target.video_icon = Utils.findRequiredViewAsType(source, R.id.video_icon, "field 'video_icon'", ImageView.class);
    target.vidViewPreview = Utils.findRequiredViewAsType(source, R.id.vidViewPreview, "field 'vidViewPreview'", VideoView.class);
    target.sdPreview = Utils.findRequiredViewAsType(source, R.id.sdPreview, "field 'sdPreview'", SimpleDraweeView.class);
    target.etPostTitle = Utils.findRequiredViewAsType(source, R.id.etPostTitle, "field 'etPostTitle'", AutoCompleteTextView.class);
    // The toolbar field is bound from the actionBarRl id, so a layout change must keep that id on
    // a Toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.actionBarRl, "field 'toolbar'", Toolbar.class);
    target.tvAddLocation = Utils.findRequiredViewAsType(source, R.id.tvAddLocation, "field 'tvAddLocation'", TextView.class);
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tvCategory, "field 'tvCategory'", TextView.class);
    target.tvAddToMyChannel = Utils.findRequiredViewAsType(source, R.id.tvAddToMyChannel, "field 'tvAddToMyChannel'", TextView.class);
    target.recyclerChannel = Utils.findRequiredViewAsType(source, R.id.recyclerChannel, "field 'recyclerChannel'", RecyclerView.class);
    target.tvShare = Utils.findRequiredViewAsType(source, R.id.tvShare, "field 'tvShare'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tvLocation, "field 'tvLocation'", TextView.class);
    // Clickable views are found untyped first, so the same view can be cast into the field and
    // also kept for removing its listener.
    view = Utils.findRequiredView(source, R.id.btnPublish, "field 'btnPublish' and method 'next'");
    target.btnPublish = Utils.castView(view, R.id.btnPublish, "field 'btnPublish'", Button.class);
    btnPublishView = view;
    // DebouncingOnClickListener drops a click that follows too soon after an accepted one, so
    // rapid taps call next only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.next();
      }
    });
    target.switchAddToMyChannel = Utils.findRequiredViewAsType(source, R.id.switchAddToMyChannel, "field 'switchAddToMyChannel'", SwitchCompat.class);
    target.rvRecentAddress = Utils.findRequiredViewAsType(source, R.id.rvRecentAddress, "field 'rvRecentAddress'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ibClose, "field 'ibClose' and method 'close'");
    target.ibClose = Utils.castView(view, R.id.ibClose, "field 'ibClose'", ImageButton.class);
    ibCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close();
      }
    });
    target.switchFacebook = Utils.findRequiredViewAsType(source, R.id.switchFacebook, "field 'switchFacebook'", SwitchCompat.class);
    target.switchInsta = Utils.findRequiredViewAsType(source, R.id.switchInsta, "field 'switchInsta'", SwitchCompat.class);
    target.switchTwitter = Utils.findRequiredViewAsType(source, R.id.switchTwitter, "field 'switchTwitter'", SwitchCompat.class);
    target.llChannel = Utils.findRequiredViewAsType(source, R.id.llChannel, "field 'llChannel'", RelativeLayout.class);
    // The field name and the id name differ here: parent is bound from parentLayoutPost.
    target.parent = Utils.findRequiredViewAsType(source, R.id.parentLayoutPost, "field 'parent'", RelativeLayout.class);
    target.tvAddCategory = Utils.findRequiredViewAsType(source, R.id.tvAddCategory, "field 'tvAddCategory'", TextView.class);
    target.llShare = Utils.findRequiredViewAsType(source, R.id.llShare, "field 'llShare'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ibBack, "field 'ibBack' and method 'back'");
    target.ibBack = Utils.castView(view, R.id.ibBack, "field 'ibBack'", ImageButton.class);
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    target.PreviewProfilePic = Utils.findRequiredViewAsType(source, R.id.PreviewProfilePic, "field 'PreviewProfilePic'", SimpleDraweeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PostActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first call set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer holds the activity even if a later step
    // throws.
    this.target = null;

    target.ivPreview = null;
    target.video_icon = null;
    target.vidViewPreview = null;
    target.sdPreview = null;
    target.etPostTitle = null;
    target.toolbar = null;
    target.tvAddLocation = null;
    target.tvCategory = null;
    target.tvAddToMyChannel = null;
    target.recyclerChannel = null;
    target.tvShare = null;
    target.tvAddress = null;
    target.tvLocation = null;
    target.btnPublish = null;
    target.switchAddToMyChannel = null;
    target.rvRecentAddress = null;
    target.ibClose = null;
    target.switchFacebook = null;
    target.switchInsta = null;
    target.switchTwitter = null;
    target.llChannel = null;
    target.parent = null;
    target.tvAddCategory = null;
    target.llShare = null;
    target.tvTitle = null;
    target.ibBack = null;
    target.PreviewProfilePic = null;

    // Listeners are removed through the saved views rather than the nulled target fields. They
    // capture target, so leaving them in place would keep the activity reachable from its views.
    btnPublishView.setOnClickListener(null);
    btnPublishView = null;
    ibCloseView.setOnClickListener(null);
    ibCloseView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
