/*
 * Builds a read-only info page for one message from its intent extras. It shows one bubble chosen
 * by the message type, fills in the text or loads the picture, sets the date, time and tick icon
 * from the status, and prints the delivered and read times. onCreate binds the views, attaches
 * this view to the presenter and applies fonts before anything is filled in; onDestroy detaches
 * the presenter and unbinds. Dates and times use the device locale.
 */
package com.mibenix.com.messageInfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.mibenix.com.MqttChat.Wallpapers.ChatWallpaper;
import com.mibenix.com.R;
import com.mibenix.com.chatMessageScreen.Model.ChatMessageItem;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.localization.activity.BaseDaggerActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Info on a message I sent: the message as it shows in the chat (over the chat wallpaper), its
 * tick, and when it was delivered and read. The chat screen passes the message in the EXTRA_*
 * extras (times in epoch milliseconds, 0 for not yet).
 */
public class MessageInfoActivity extends BaseDaggerActivity implements MessageInfoContract.View {

    public static final String EXTRA_PAYLOAD = "payload";
    public static final String EXTRA_TYPE = "messageType";
    public static final String EXTRA_TIMESTAMP = "timestamp";
    public static final String EXTRA_STATUS = "status";
    public static final String EXTRA_DELIVERED_AT = "deliveredAt";
    public static final String EXTRA_READ_AT = "readAt";

    @Inject
    MessageInfoContract.Presenter presenter;
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    Activity activity;

    @BindView(R.id.root)
    RelativeLayout root;
    @BindView(R.id.deliveredAt)
    TextView tvDeliveredAt;
    @BindView(R.id.delivered)
    TextView tvDelivered;
    @BindView(R.id.read)
    TextView tvRead;
    @BindView(R.id.readAt)
    TextView tvReadAt;
    @BindView(R.id.message_rl)
    RelativeLayout message_rl;
    @BindView(R.id.image_rl)
    RelativeLayout image_rl;
    @BindView(R.id.video_rl)
    RelativeLayout video_rl;
    @BindView(R.id.location_rl)
    RelativeLayout location_rl;
    @BindView(R.id.contact_rl)
    RelativeLayout contact_rl;
    @BindView(R.id.audio_rl)
    RelativeLayout audio_rl;
    @BindView(R.id.sticker_rl)
    RelativeLayout sticker_rl;
    @BindView(R.id.doodle_rl)
    RelativeLayout doodle_rl;
    @BindView(R.id.gif_rl)
    RelativeLayout gif_rl;
    @BindView(R.id.document_rl)
    RelativeLayout document_rl;
    @BindView(R.id.txtMsg)
    TextView tvMessage;
    @BindView(R.id.single_tick_green1)
    ImageView ivSingleTick;
    @BindView(R.id.double_tick_green1)
    ImageView doubleTick;
    @BindView(R.id.double_tick_blue1)
    ImageView blueTick;
    @BindView(R.id.clock1)
    ImageView clock;
    @BindView(R.id.chatBackground)
    ImageView ivChatBackground;
    @BindView(R.id.date1)
    TextView messageDate;
    @BindView(R.id.ts1)
    TextView messageTime;

    private Unbinder unbinder;
    /**
     * The header and when() share these two formats, so changing one alters both; in an English
     * locale, half past four in the afternoon prints as "04:30 PM".
     */
    private final SimpleDateFormat dayFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_info);
        // applyFonts and showMessageInfo both use the bound fields, so binding must run before
        // them.
        unbinder = ButterKnife.bind(this);
        presenter.takeView(this);
        applyFonts();
        ChatWallpaper.apply(ivChatBackground);
        showMessageInfo();
    }

    private void showMessageInfo() {
        String payload = getIntent().getStringExtra(EXTRA_PAYLOAD);
        // A missing type falls back to text and a missing status falls back to pending, so an
        // intent carrying only a payload shows a plain pending text bubble.
        int type = getIntent().getIntExtra(EXTRA_TYPE, ChatMessageItem.TYPE_TEXT);
        long timestamp = getIntent().getLongExtra(EXTRA_TIMESTAMP, 0);
        int status = getIntent().getIntExtra(EXTRA_STATUS, ChatMessageItem.STATUS_PENDING);
        long deliveredAt = getIntent().getLongExtra(EXTRA_DELIVERED_AT, 0);
        long readAt = getIntent().getLongExtra(EXTRA_READ_AT, 0);

        // The array order maps a type number to its bubble: the loop shows the bubble whose index
        // equals the type and hides all the others.
        RelativeLayout[] bubbles = {message_rl, image_rl, video_rl, location_rl, contact_rl, audio_rl,
                sticker_rl, doodle_rl, gif_rl, document_rl};
        for (int i = 0; i < bubbles.length; i++)
            bubbles[i].setVisibility(i == type ? View.VISIBLE : View.GONE);
        // A type outside 0 to 9 hides every bubble in the loop, so the text bubble is shown again;
        // for example, type 12 shows the payload as text.
        if (type < 0 || type >= bubbles.length)
            message_rl.setVisibility(View.VISIBLE);
        // The text view is filled for every type, even when the text bubble is hidden.
        tvMessage.setText(payload);
        if (type == ChatMessageItem.TYPE_IMAGE || type == ChatMessageItem.TYPE_GIF) {
            // Image and GIF bubbles each hold their own picture view, found here by id. Glide
            // loads the payload as the picture source and shows the frame drawable until the
            // picture arrives.
            ImageView picture = findViewById(type == ChatMessageItem.TYPE_IMAGE ? R.id.info_image : R.id.info_gif);
            Glide.with(this).load(payload)
                    .placeholder(R.drawable.chat_attachment_profile_default_image_frame)
                    .into(picture);
        }

        // A timestamp of 0 or less leaves both fields empty, and 0 is also the default when the
        // extra is absent.
        messageDate.setText(timestamp > 0 ? dayFormat.format(new Date(timestamp)) : "");
        messageTime.setText(timestamp > 0 ? timeFormat.format(new Date(timestamp)) : "");
        // Pending, sent and delivered each show only their own icon. The blue tick shows for every
        // status at or above STATUS_READ.
        clock.setVisibility(status == ChatMessageItem.STATUS_PENDING ? View.VISIBLE : View.GONE);
        ivSingleTick.setVisibility(status == ChatMessageItem.STATUS_SENT ? View.VISIBLE : View.GONE);
        doubleTick.setVisibility(status == ChatMessageItem.STATUS_DELIVERED ? View.VISIBLE : View.GONE);
        blueTick.setVisibility(status >= ChatMessageItem.STATUS_READ ? View.VISIBLE : View.GONE);

        // A time shows only once the status has reached that stage in numeric order; otherwise the
        // not-yet text appears, even if a time was passed.
        tvDeliveredAt.setText(when(status >= ChatMessageItem.STATUS_DELIVERED, deliveredAt));
        tvReadAt.setText(when(status >= ChatMessageItem.STATUS_READ, readAt));
    }

    /**
     * "12 Mar 2020, 04:30 PM", or a dash while it has not happened (or its time is unknown).
     */
    private String when(boolean happened, long time) {
        // Example: when(true, 0) and when(false, 5000) both return the not-yet string. Only a
        // reached stage with a positive time is formatted.
        if (!happened || time <= 0)
            return getString(R.string.message_info_not_yet);
        return dayFormat.format(new Date(time)) + ", " + timeFormat.format(new Date(time));
    }

    @Override
    public void applyFonts() {
        tvDelivered.setTypeface(typeFaceManager.getCircularAirBold());
        tvRead.setTypeface(typeFaceManager.getCircularAirBold());
        tvDeliveredAt.setTypeface(typeFaceManager.getCircularAirBook());
        tvReadAt.setTypeface(typeFaceManager.getCircularAirBook());
        tvMessage.setTypeface(typeFaceManager.getCircularAirBook());
        messageDate.setTypeface(typeFaceManager.getCircularAirBook());
        messageTime.setTypeface(typeFaceManager.getCircularAirLight());
    }

    @Override
    public void showMessage(String message) {
        // The toast uses the injected activity as its context.
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    @OnClick(R.id.close)
    void back() {
        onBackPressed();
    }

    @Override
    protected void onDestroy() {
        presenter.dropView();
        unbinder.unbind();
        super.onDestroy();
    }
}
