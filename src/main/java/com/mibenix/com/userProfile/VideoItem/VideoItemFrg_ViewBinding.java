/*
 * Connects VideoItemFrg's view fields to the inflated layout. The constructor, reached through
 * ButterKnife.bind in onViewCreated, looks up each of the eight views by id and casts it, and
 * unbind sets all of them back to null. The fragment keeps this object as its Unbinder, so the
 * fields hold views only between onViewCreated and onDestroy.
 */
package com.mibenix.com.userProfile.VideoItem;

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

public class VideoItemFrg_ViewBinding implements Unbinder {
  private VideoItemFrg target;

  @UiThread
  public VideoItemFrg_ViewBinding(VideoItemFrg target, View source) {
    this.target = target;

    // Each lookup fails, naming the field in its message, if the id is missing or the view has
    // another type, so the layout and the field types must match.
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
    VideoItemFrg target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment drop its views; fragment code that reads them afterward
    // sees null.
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
