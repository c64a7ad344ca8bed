/*
 * Binds views of the message info layout to a MessageInfoActivity's fields and wires the close
 * view to the activity's back method, then clears all of it again on unbind. The constructor looks
 * up each view by id under the source view and stores it in the target, failing at once when a
 * view is absent or of the wrong type. Every field filled here and the one listener set here are
 * what unbind nulls out and removes. One instance serves one binding: after unbind its target is
 * null, and a second unbind throws.
 */
package com.mibenix.com.messageInfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mibenix.com.R;

public class MessageInfoActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; it is null once unbind has run, which is how a repeated unbind is
   * detected.
   */
  private MessageInfoActivity target;

  /**
   * Keeps the close view so unbind can detach its click listener later.
   */
  private View view7f0a004b;

  @UiThread
  public MessageInfoActivity_ViewBinding(MessageInfoActivity target) {
    // With no explicit source, views are looked up under the window's decor view, so the content
    // view must already be set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageInfoActivity_ViewBinding(final MessageInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is not found or the view is not of the given class; the
    // quoted text names the field or method in that error.
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", RelativeLayout.class);
    target.tvDeliveredAt = Utils.findRequiredViewAsType(source, R.id.deliveredAt, "field 'tvDeliveredAt'", TextView.class);
    target.tvDelivered = Utils.findRequiredViewAsType(source, R.id.delivered, "field 'tvDelivered'", TextView.class);
    target.tvRead = Utils.findRequiredViewAsType(source, R.id.read, "field 'tvRead'", TextView.class);
    target.tvReadAt = Utils.findRequiredViewAsType(source, R.id.readAt, "field 'tvReadAt'", TextView.class);
    target.message_rl = Utils.findRequiredViewAsType(source, R.id.message_rl, "field 'message_rl'", RelativeLayout.class);
    target.image_rl = Utils.findRequiredViewAsType(source, R.id.image_rl, "field 'image_rl'", RelativeLayout.class);
    target.video_rl = Utils.findRequiredViewAsType(source, R.id.video_rl, "field 'video_rl'", RelativeLayout.class);
    target.location_rl = Utils.findRequiredViewAsType(source, R.id.location_rl, "field 'location_rl'", RelativeLayout.class);
    target.contact_rl = Utils.findRequiredViewAsType(source, R.id.contact_rl, "field 'contact_rl'", RelativeLayout.class);
    target.audio_rl = Utils.findRequiredViewAsType(source, R.id.audio_rl, "field 'audio_rl'", RelativeLayout.class);
    target.sticker_rl = Utils.findRequiredViewAsType(source, R.id.sticker_rl, "field 'sticker_rl'", RelativeLayout.class);
    target.doodle_rl = Utils.findRequiredViewAsType(source, R.id.doodle_rl, "field 'doodle_rl'", RelativeLayout.class);
    target.gif_rl = Utils.findRequiredViewAsType(source, R.id.gif_rl, "field 'gif_rl'", RelativeLayout.class);
    target.document_rl = Utils.findRequiredViewAsType(source, R.id.document_rl, "field 'document_rl'", RelativeLayout.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.txtMsg, "field 'tvMessage'", TextView.class);
    target.ivSingleTick = Utils.findRequiredViewAsType(source, R.id.single_tick_green1, "field 'ivSingleTick'", ImageView.class);
    target.doubleTick = Utils.findRequiredViewAsType(source, R.id.double_tick_green1, "field 'doubleTick'", ImageView.class);
    target.blueTick = Utils.findRequiredViewAsType(source, R.id.double_tick_blue1, "field 'blueTick'", ImageView.class);
    target.clock = Utils.findRequiredViewAsType(source, R.id.clock1, "field 'clock'", ImageView.class);
    target.ivChatBackground = Utils.findRequiredViewAsType(source, R.id.chatBackground, "field 'ivChatBackground'", ImageView.class);
    target.messageDate = Utils.findRequiredViewAsType(source, R.id.date1, "field 'messageDate'", TextView.class);
    target.messageTime = Utils.findRequiredViewAsType(source, R.id.ts1, "field 'messageTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'back'");
    view7f0a004b = view;
    // The debouncing listener ignores further clicks until a re-enable posted to the main thread
    // has run, so a fast double tap calls back only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageInfoActivity target = this.target;
    // The field is cleared before the views are nulled, so a second call fails here rather than
    // touching an activity that is no longer bound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.root = null;
    target.tvDeliveredAt = null;
    target.tvDelivered = null;
    target.tvRead = null;
    target.tvReadAt = null;
    target.message_rl = null;
    target.image_rl = null;
    target.video_rl = null;
    target.location_rl = null;
    target.contact_rl = null;
    target.audio_rl = null;
    target.sticker_rl = null;
    target.doodle_rl = null;
    target.gif_rl = null;
    target.document_rl = null;
    target.tvMessage = null;
    target.ivSingleTick = null;
    target.doubleTick = null;
    target.blueTick = null;
    target.clock = null;
    target.ivChatBackground = null;
    target.messageDate = null;
    target.messageTime = null;

    // Removing the listener drops the anonymous class's reference to the activity, so the view no
    // longer keeps it reachable.
    view7f0a004b.setOnClickListener(null);
    view7f0a004b = null;
  }
}
