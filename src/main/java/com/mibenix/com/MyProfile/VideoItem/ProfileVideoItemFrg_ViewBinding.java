/*
 * ButterKnife binding for ProfileVideoItemFrg. The constructor looks up each of the eight views by
 * id in the inflated source view and casts it to the field's type; findRequiredViewAsType throws
 * if a view is missing or of another type, so the layout must contain them all. unbind clears the
 * target first, so a second call throws IllegalStateException, then sets every view field to null
 * so the fragment holds no views afterward.
 */
package com.mibenix.com.MyProfile.VideoItem;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TableLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;
import com.mibenix.com.util.CustomVideoView.widget.media.IjkVideoView;

public class ProfileVideoItemFrg_ViewBinding implements Unbinder {
  private ProfileVideoItemFrg target;

  @UiThread
  public ProfileVideoItemFrg_ViewBinding(ProfileVideoItemFrg target, View source) {
    this.target = target;

    target.video_parent_view = Utils.findRequiredViewAsType(source, R.id.video_parent_view, "field 'video_parent_view'", FrameLayout.class);
    target.thumbnail = Utils.findRequiredViewAsType(source, R.id.thumbnail, "field 'thumbnail'", SimpleDraweeView.class);
    target.play_icon = Utils.findRequiredViewAsType(source, R.id.video_play_icon, "field 'play_icon'", ImageView.class);
    target.muteButton = Utils.findRequiredViewAsType(source, R.id.mute_btn, "field 'muteButton'", ImageView.class);
    target.video_container = Utils.findRequiredViewAsType(source, R.id.video_container, "field 'video_container'", FrameLayout.class);
    target.pbProgress = Utils.findRequiredViewAsType(source, R.id.pb_progressbar, "field 'pbProgress'", ProgressBar.class);
    target.ijkVideoView = Utils.findRequiredViewAsType(source, R.id.ijk_video_view, "field 'ijkVideoView'", IjkVideoView.class);
    target.mHudView = Utils.findRequiredViewAsType(source, R.id.hud_view, "field 'mHudView'", TableLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileVideoItemFrg target = this.target;
    // Checking and clearing the target before the fields makes a second unbind fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.video_parent_view = null;
    target.thumbnail = null;
    target.play_icon = null;
    target.muteButton = null;
    target.video_container = null;
    target.pbProgress = null;
    target.ijkVideoView = null;
    target.mHudView = null;
  }
}
