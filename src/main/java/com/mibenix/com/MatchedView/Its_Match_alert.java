/*
 * Presents a match as a full-screen dialog or as a status-bar notification built from the matched
 * user's image, id and name. show_info_alert stores those details and the chat id in fields,
 * starts blink animations on the hearts and wires three buttons: one opens the date-type dialog,
 * one finds or creates the chat record and opens the chat screen, one returns home. Call helpers
 * check system settings and runtime permissions before handing a random call id to CallingApis.
 * showNotification posts a custom notification first, then sets circular profile pictures into its
 * layouts and reposts it under the same id.
 */
package com.mibenix.com.MatchedView;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.AppController;
import com.mibenix.com.MqttChat.Calls.CallingApis;
import com.mibenix.com.MqttChat.Calls.Common;
import com.mibenix.com.MqttChat.Utilities.Utilities;
import com.mibenix.com.R;
import com.mibenix.com.chatMessageScreen.ChatMessageActivity;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Dates.Model.DateType;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.com.planCallDate.CallDateActivity;
import com.mibenix.com.planDate.DateActivity;
import com.mibenix.com.splash.SplashActivity;
import com.mibenix.com.util.ImageChecker.ImageLoader;
import com.mibenix.com.util.TypeFaceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * One instance can serve several matches: each show_info_alert call overwrites the stored user
 * fields and builds a new dialog, so click handlers and date callbacks read whatever details that
 * latest call stored.
 */
public class Its_Match_alert {
    private Context context;
    private Activity activity;
    private TypeFaceManager typeFaceManager;
    private PreferenceTaskDataSource dataSource;
    private MatchAnimation animatorHandler;
    private Dialog dialog_of_match;
    private RelativeLayout get_on_date_view;
    private TextView get_on_date_text;
    private RelativeLayout chat_with_user_view;
    private TextView chat_with_user_text;
    private RelativeLayout keep_swipping_view;
    private TextView keep_swipping_text;

    private DateAlertDialog dateAlertDialog;
    String user_image;
    String user_name;
    String user_id;
    private String chatId;
    private boolean isSuperliked;

    /**
     * Static, so the manager and the last built notification are shared by every instance;
     * notification_id is 201 and never changes here, so a new match notification replaces the
     * previous one instead of stacking.
     */
    private static NotificationManager notificationManager;
    private static Notification notification;
    private int notification_id=201;

    /**
     * Only stores collaborators; the activity and user details arrive later through
     * show_info_alert, which must run before any click, chat or call method uses them.
     */
    public Its_Match_alert(Context context, PreferenceTaskDataSource dataSource, TypeFaceManager typeFaceManager, MatchAnimation animatorHandler, DateAlertDialog dateAlertDialog) {
        this.context = context;
        this.typeFaceManager=typeFaceManager;
        this.dataSource=dataSource;
        this.animatorHandler=animatorHandler;
        this.dateAlertDialog=dateAlertDialog;
    }


    public void show_info_alert(Activity activity, String user_image, String user_id, String user_name, String chatId, boolean isSuperliked){

        this.activity=activity;
        this.user_image=user_image;
        this.user_id=user_id;
        this.user_name=user_name;
        this.chatId=chatId;
        this.isSuperliked=isSuperliked;
        // A dialog still showing from an earlier match is closed before the new one is built, so
        // this instance keeps at most one match dialog on screen.
        if(dialog_of_match!=null){
            if(dialog_of_match.isShowing()){
                dialog_of_match.dismiss();
            }
        }
        // A transparent window background lets the inflated layout's own background show instead
        // of the default dialog background.
        ColorDrawable cd = new ColorDrawable();
        cd.setColor(Color.TRANSPARENT);
        dialog_of_match = new Dialog(activity);
        dialog_of_match.getWindow().setBackgroundDrawable(cd);
        // Android requires window features to be requested before content is added, so this has to
        // stay ahead of setContentView.
        dialog_of_match.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LayoutInflater layoutInflaterAndroid = LayoutInflater.from(context);
        View view = layoutInflaterAndroid.inflate(R.layout.its_matched_alert_layout, null);

        // Seven hearts get slow, a-bit-slow or fast blink animations from MatchAnimation; local
        // names do not match the layout ids, e.g. heart_6 is R.id.hart_7 and heart_7 is
        // R.id.heart_16.
        ImageView heart_1=view.findViewById(R.id.heart_1);
        doSlowBlinkAnimation(heart_1);
        ImageView heart_2=view.findViewById(R.id.heart_2);
        doBitSlowBlinkAnimation(heart_2);
        ImageView heart_3=view.findViewById(R.id.heart_3);
        doSlowBlinkAnimation(heart_3);
        ImageView heart_4=view.findViewById(R.id.hart_4);
        doBitSlowBlinkAnimation(heart_4);
        ImageView heart_5=view.findViewById(R.id.heart_5);
        doFastBlinkAnimation(heart_5);
        ImageView heart_6=view.findViewById(R.id.hart_7);
        doBitSlowBlinkAnimation(heart_6);
        ImageView heart_7=view.findViewById(R.id.heart_16);
        doSlowBlinkAnimation(heart_7);

        TextView title=view.findViewById(R.id.title);
        title.setTypeface(typeFaceManager.getCircularAirBold());
        TextView sub_title=view.findViewById(R.id.sub_title);
        sub_title.setTypeface(typeFaceManager.getCircularAirBook());
        // With user_name "Alex" this reads "you and Alex like each other!".
        sub_title.setText(String.format(Locale.getDefault(),"you and %s like each other!",user_name));
        SimpleDraweeView my_profile_pic=view.findViewById(R.id.my_profile_pic);
        // Own picture comes from stored preferences and the matched user's from the user_image
        // argument; SimpleDraweeView loads both by URI.
        my_profile_pic.setImageURI(dataSource.getProfilePicture());
        SimpleDraweeView user_profile_pic=view.findViewById(R.id.user_profile_pic);
        user_profile_pic.setImageURI(user_image);

        get_on_date_view=view.findViewById(R.id.get_on_date_view);
        get_on_date_text=view.findViewById(R.id.get_on_date_text);
        get_on_date_text.setTypeface(typeFaceManager.getCircularAirBold());
        // Highlights the date row and opens the date-type dialog; the match dialog stays open
        // until one of the date callbacks closes it.
        get_on_date_view.setOnClickListener(view12 -> {
            handelSelection(0);
            handelDateVisible(activity);
        });

        chat_with_user_view=view.findViewById(R.id.chat_with_user_view);
        chat_with_user_text=view.findViewById(R.id.chat_with_user_text);
        // Label is the localized chat_with_text string, a space, then the name.
        chat_with_user_text.setText(String.format(Locale.ENGLISH, "%s %s",activity.getString(R.string.chat_with_text),user_name));
        chat_with_user_text.setTypeface(typeFaceManager.getCircularAirBold());
        // Order matters: the chat record is prepared and the chat screen started before the dialog
        // is closed.
        chat_with_user_view.setOnClickListener(view1 -> {
            //chat
            handelSelection(1);
            launchChat();
            dismiss();
        });

        keep_swipping_view=view.findViewById(R.id.keep_swipping_view);
        keep_swipping_text=view.findViewById(R.id.keep_swipping_text);
        keep_swipping_text.setTypeface(typeFaceManager.getCircularAirBold());
        // Returns to HomeActivity with type 72 inside the "data" bundle; CLEAR_TOP closes
        // activities above an existing HomeActivity in the task rather than stacking another.
        keep_swipping_view.setOnClickListener(view13 -> {handelSelection(2);
            dismiss();
            Intent MyIntent = new Intent(activity, HomeActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt("type", 72);
            MyIntent.putExtra("data",bundle);
            MyIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(MyIntent);});

        dialog_of_match.setContentView(view);
        // Copying the current attributes first keeps the window's other settings while width and
        // height are widened to fill the screen.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        Window window = dialog_of_match.getWindow();
        layoutParams.copyFrom(window.getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
        // Back presses and outside taps are ignored, so the dialog closes only through the button
        // handlers, a date callback or another show_info_alert call.
        dialog_of_match.setCancelable(false);
        // The date row starts highlighted before any tap.
        handelSelection(0);
        dialog_of_match.show();
    }

    /**
     * An empty document id from the lookup means no earlier chat, so a new record is created with
     * the current GMT timestamp, the chat id and the user details, then marked initiated.
     * Whichever id results goes into the intent and is flagged matched, online and superliked-me
     * as passed in.
     */
    private void launchChat() {
        Intent intent = new Intent(activity, ChatMessageActivity.class);
        intent.putExtra("receiverUid", user_id);
        intent.putExtra("receiverName", user_name);
        String documentId = AppController.getInstance().findDocumentIdOfReceiver(user_id, "");
        if (documentId.isEmpty()) {//no previous chat history
            //create entry in database
            documentId = AppController.findDocumentIdOfReceiver(user_id, Utilities.tsInGmt(), user_name, user_image, "", false, user_id, chatId, false);
            AppController.getInstance().getDbController().updateChatIntiated(documentId, true);
        }
        intent.putExtra("documentId", documentId);
        intent.putExtra("receiverIdentifier", user_id);
        intent.putExtra("receiverImage", user_image);
        intent.putExtra("colorCode", AppController.getInstance().getColorCode(0));
        //update database
        AppController.getInstance().getDbController().updateChatUserMatched(documentId, true);
        AppController.getInstance().getDbController().updateChatUserOnline(documentId, true);
        AppController.getInstance().getDbController().updateChatUserSuperlikedMe(documentId, isSuperliked);
        this.launchChatScreen(intent);
        ((HomeActivity)activity).setNeedToUpdateChat(true);
    }

    private void launchChatScreen(Intent intent) {
        // REORDER_TO_FRONT brings an existing ChatMessageActivity in the task forward instead of
        // creating a second one; the scene-transition bundle animates the switch.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity).toBundle());
    }

    /**
     * Does nothing when no dialog was built yet or it is already hidden.
     */
    private void dismiss() {
        if(dialog_of_match!=null) {
            if (dialog_of_match.isShowing()) {
                dialog_of_match.dismiss();
            }
        }
    }

    /**
     * 0, 1 and 2 pick the date, chat and keep-swiping rows; the chosen row is set selected with
     * softDeepGray text and the other two unselected with white text. Any other value changes
     * nothing. The views must already be bound by show_info_alert.
     */
    private void handelSelection(int selection){
        switch (selection){
            case 0:
                get_on_date_view.setSelected(true);
                get_on_date_text.setTextColor(ContextCompat.getColor(context,R.color.softDeepGray));
                chat_with_user_view.setSelected(false);
                chat_with_user_text.setTextColor(ContextCompat.getColor(context,R.color.white));
                keep_swipping_view.setSelected(false);
                keep_swipping_text.setTextColor(ContextCompat.getColor(context,R.color.white));
                break;
            case 1:
                get_on_date_view.setSelected(false);
                get_on_date_text.setTextColor(ContextCompat.getColor(context,R.color.white));
                chat_with_user_view.setSelected(true);
                chat_with_user_text.setTextColor(ContextCompat.getColor(context,R.color.softDeepGray));
                keep_swipping_view.setSelected(false);
                keep_swipping_text.setTextColor(ContextCompat.getColor(context,R.color.white));
                break;
            case 2:
                get_on_date_view.setSelected(false);
                get_on_date_text.setTextColor(ContextCompat.getColor(context,R.color.white));
                chat_with_user_view.setSelected(false);
                chat_with_user_text.setTextColor(ContextCompat.getColor(context,R.color.white));
                keep_swipping_view.setSelected(true);
                keep_swipping_text.setTextColor(ContextCompat.getColor(context,R.color.softDeepGray));
                break;
        }
    }

    /**
     * Audio and video choices both open CallDateActivity and differ only in the date_type extra;
     * the in-person choice opens DateActivity with no type. Each starts its screen before closing
     * the match dialog.
     */
    private void handelDateVisible(Activity activity)
    {
        dateAlertDialog.showAlert(activity, animatorHandler.getPlaceAnimation(), new DateAlertCallback() {
            @Override
            public void onCallDate() {
                Intent intent = new Intent(activity, CallDateActivity.class);
                intent.putExtra("user_id",user_id);
                intent.putExtra("user_image",user_image);
                intent.putExtra("user_name",user_name);
                intent.putExtra("date_type", DateType.AUDIO_DATE.getValue());
                activity.startActivity(intent);
                // Qualified with the outer class so the call targets this alert's dialog from
                // inside the anonymous callback.
                Its_Match_alert.this.dismiss();
            }

            @Override
            public void onVideoDate() {
                Intent intent = new Intent(activity, CallDateActivity.class);
                intent.putExtra("user_id",user_id);
                intent.putExtra("user_image",user_image);
                intent.putExtra("user_name",user_name);
                intent.putExtra("date_type", DateType.VIDEO_DATE.getValue());
                activity.startActivity(intent);
                Its_Match_alert.this.dismiss();
            }

            @Override
            public void onPhysicalDate() {
                Intent intent = new Intent(activity, DateActivity.class);
                intent.putExtra("user_id",user_id);
                intent.putExtra("user_image",user_image);
                intent.putExtra("user_name",user_name);
                activity.startActivity(intent);
                Its_Match_alert.this.dismiss();
            }
        });
    }

    /**
     * On Android 6.0 and above the call starts only when the app can both write system settings
     * and draw overlays; otherwise the settings screen for each missing grant is opened and
     * nothing else happens, so the call must be triggered again after granting. Below 6.0 these
     * checks are skipped.
     */
    private void doVideoCall(){

        if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.System.canWrite(activity) || !Settings.canDrawOverlays(activity)) {
                if (!Settings.System.canWrite(activity)) {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                    intent.setData(Uri.parse("package:" + activity.getPackageName()));
                    activity.startActivity(intent);
                }
                if (!Settings.canDrawOverlays(activity)) {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.getPackageName()));
                    activity.startActivity(intent);
                }
            } else {
                initiateVideoCall();
            }
        }else {
            initiateVideoCall();
        }
    }

    /**
     * Only the runtime permissions not yet granted are requested, under code 72; the result then
     * goes to the activity's onRequestPermissionsResult and no call starts here. With camera and
     * microphone both granted the call starts at once.
     */
    private void initiateVideoCall(){
        ArrayList<String> arrPerm = new ArrayList<>();
        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            arrPerm.add(Manifest.permission.CAMERA);
        }
        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            arrPerm.add(Manifest.permission.RECORD_AUDIO);
        }
        if (!arrPerm.isEmpty()) {
            // Passing a correctly sized array lets toArray fill it instead of allocating a new
            // one.
            String[] permissions = new String[arrPerm.size()];
            permissions = arrPerm.toArray(permissions);
            ActivityCompat.requestPermissions(activity, permissions, 72);
        } else {
            requestVideoCall();
        }
    }

    /**
     * A fresh random call id is made per call; Common.callerName is set to the matched name first
     * because that shared static is what is passed as the name, and type "1" marks video where the
     * audio path passes "0".
     */
    private void requestVideoCall() {
        Map<String, Object> stringObjectHashMap = new HashMap<>();

        String callID = AppController.getInstance().randomString();
        stringObjectHashMap.put("receiverName", user_name);
        stringObjectHashMap.put("receiverImage", user_image);
        stringObjectHashMap.put("receiverUid", user_id);
        stringObjectHashMap.put("callTime", Utilities.tsInGmt());
        stringObjectHashMap.put("callInitiated", true);
        stringObjectHashMap.put("callId", callID);
        stringObjectHashMap.put("callType", this.activity.getResources().getString(R.string.VideoCall));
        stringObjectHashMap.put("receiverIdentifier", user_id);

        //initiate call
        Common.callerName = user_name;
        CallingApis.initiateCall(this.activity, "", user_id, Common.callerName, user_image, "1", user_id, callID);

    }

    /**
     * Same settings gate as doVideoCall, leading to the audio permission check instead.
     */
    private void doVoiceCall(){

        if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.System.canWrite(activity) || !Settings.canDrawOverlays(activity)) {
                if (!Settings.System.canWrite(activity)) {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                    intent.setData(Uri.parse("package:" + activity.getPackageName()));
                    activity.startActivity(intent);
                }
                if (!Settings.canDrawOverlays(activity)) {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.getPackageName()));
                    activity.startActivity(intent);
                }
            } else {
                intiateAudioCall();
            }
        }else {
            intiateAudioCall();
        }
    }

    /**
     * Voice needs only the microphone; request code 71 keeps this result apart from the video
     * request's 72.
     */
    private void intiateAudioCall(){
        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.RECORD_AUDIO},
                    71);
        } else {
            requestAudioCall();
        }
    }

    /**
     * Mirrors requestVideoCall with the AudioCall label and call type "0".
     */
    private void requestAudioCall() {
        //open call here
        Map<String, Object> stringObjectHashMap = new HashMap<>();

        String callID = AppController.getInstance().randomString();
        stringObjectHashMap.put("receiverName", user_name);
        stringObjectHashMap.put("receiverImage", user_image);
        stringObjectHashMap.put("receiverUid", user_id);
        stringObjectHashMap.put("callTime", Utilities.tsInGmt());
        stringObjectHashMap.put("callInitiated", true);
        stringObjectHashMap.put("callId", callID);
        stringObjectHashMap.put("callType", this.activity.getResources().getString(R.string.AudioCall));
        stringObjectHashMap.put("receiverIdentifier", user_id);

        //initiate call
        Common.callerName = user_name;
        CallingApis.initiateCall(this.activity, "", user_id, Common.callerName, user_image, "0", user_id, callID);

    }

    /**
     * setAnimation alone sets no start time; start() marks the animation to begin on the first
     * frame the view is drawn.
     */
    private void doSlowBlinkAnimation(View view){
        Animation blinkAnimation=animatorHandler.getSlowBlinkingAnimation();
        view.setAnimation(blinkAnimation);
        blinkAnimation.start();
    }

    private void doBitSlowBlinkAnimation(View view){
        Animation blinkAnimation=animatorHandler.getBitSlowBlinkingAnimation();
        view.setAnimation(blinkAnimation);
        blinkAnimation.start();
    }

    private void doFastBlinkAnimation(View view){
        Animation blinkAnimation=animatorHandler.getFastBlinkingAnimation();
        view.setAnimation(blinkAnimation);
        blinkAnimation.start();
    }

    /**
     * Uses only context, not the activity fields, so it works without show_info_alert; it stores
     * chatId and isSuperliked on the instance, and tapping the notification opens SplashActivity
     * with the match in a "data" bundle of type 51.
     */
    public void showNotification(String user_their_image, String user_their_id, String user_their_name, String chatId, boolean isSuperliked) {
        this.chatId = chatId;
        this.isSuperliked = isSuperliked;
        RemoteViews remoteView = new RemoteViews(context.getPackageName(), R.layout.big_notification_view);
        RemoteViews smallRemoteView = new RemoteViews(context.getPackageName(), R.layout.match_small_notification_view);

        Intent MyIntent = new Intent(context, SplashActivity.class);
        Bundle bundle1 = new Bundle();
        bundle1.putString("user_id", user_their_id);
        bundle1.putString("user_image", user_their_image);
        bundle1.putString("user_name", user_their_name);
        bundle1.putString("chat_id", chatId);
        bundle1.putBoolean("is_superliked",isSuperliked);
        bundle1.putInt("type", 51);
        MyIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        MyIntent.putExtra("data",bundle1);
        // The request code is the current time cast to int, so each match gets its own
        // PendingIntent rather than reusing an earlier one with old extras.
        PendingIntent chatIntent = PendingIntent.getActivity(context.getApplicationContext(), (int) System.currentTimeMillis(),
                MyIntent, 0);

        // Date entry of type 61 under fixed request code 22; FLAG_UPDATE_CURRENT replaces the
        // extras of an earlier PendingIntent with the same code and intent.
        Intent datIntent = new Intent(context, SplashActivity.class);
        datIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bundle bundle2 = new Bundle();
        bundle2.putString("user_id", user_their_id);
        bundle2.putString("user_image", user_their_image);
        bundle2.putString("user_name", user_their_name);
        bundle2.putInt("type", 61);
        datIntent.putExtra("data", bundle2);
        PendingIntent.getActivity(context.getApplicationContext(), 22, datIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        // Call entry of type 71 under fixed request code 33, updated the same way.
        Intent callIntent = new Intent(context, SplashActivity.class);
        callIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bundle bundle3 = new Bundle();
        bundle3.putString("user_id", user_their_id);
        bundle3.putString("user_image", user_their_image);
        bundle3.putString("user_name", user_their_name);
        bundle3.putInt("type", 71);
        callIntent.putExtra("data", bundle3);
        PendingIntent.getActivity(context.getApplicationContext(), 33, callIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String channelId = "com.mibenix.com.channel_id";
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.mipmap.ic_launcher).setVisibility(NotificationCompat.VISIBILITY_PUBLIC).setContent(smallRemoteView).setContentIntent(chatIntent).setAutoCancel(true).setPriority(NotificationCompat.PRIORITY_HIGH)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        // On Android 8.0 and above a notification needs its channel to exist; recreating an
        // existing channel id does not reset importance, lights or vibration, so those take effect
        // only when the channel is first created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(channelId, "com.mibenix.com_NOTIFICATION", NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.enableVibration(true);
            notificationChannel.setVibrationPattern(new long[]{100});
            builder.setChannelId(channelId);
            notificationManager.createNotificationChannel(notificationChannel);
        }

        // The expanded layout goes into bigContentView while setContent above gave the collapsed
        // one; this first notify shows the match before any picture has loaded.
        notification = builder.build();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            notification.bigContentView = remoteView;
        }
        notificationManager.notify(notification_id, notification);

        // submit() loads the matched user's image off the calling thread; the listener copies the
        // circle-cropped bitmap into both layouts and returns true so Glide does not also deliver
        // it to the target. A failed load returns false and leaves the layouts' default images.
        try {
            Glide.with(context)
                    .asBitmap()
                    .transform(new CircleCrop())
                    .addListener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                            Log.d("ItsMatchAlert", "showNotification: opponentBitmap "+resource);
                            if(remoteView!=null) {
                                remoteView.setImageViewBitmap(R.id.oponent_pic, resource);
                                smallRemoteView.setImageViewBitmap(R.id.oponent_image, resource);
                            }
                            return true;
                        }
                    }).load(user_their_image)
                    .submit();
        } catch ( Exception e) {
            e.printStackTrace();
        }
        try {
            // get() waits for the loader's result, so this method blocks until the own picture is
            // fetched or fails; any failure is caught and the layouts keep their default image.
            Bitmap bitmap = getCircularBitmap(new ImageLoader(dataSource.getProfilePicture()).execute().get());
            remoteView.setImageViewBitmap(R.id.my_pic, bitmap);
            smallRemoteView.setImageViewBitmap(R.id.my_image, bitmap);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Reposting under the same id replaces the shown notification so the pictures set above
        // appear.
        notificationManager.notify(notification_id, notification);
    }

    /**
     * Draws a filled circle on a transparent square sized to the shorter side, then draws the
     * centred source with SRC_IN so only pixels inside the circle remain. A 200x300 bitmap gives a
     * 200x200 output drawn at offset (0, -50), cutting 50 px from top and bottom. The input is
     * recycled, so callers must not use it afterwards.
     */
    protected Bitmap getCircularBitmap(Bitmap bitmap) {
        int width = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Bitmap output = Bitmap.createBitmap(width,
                width, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(output);

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        Rect rectangle = new Rect(0, 0, width, width);

        canvas.drawOval(new RectF(rectangle), paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        canvas.drawBitmap(bitmap, (width - bitmap.getWidth()) / 2, (width - bitmap.getHeight()) / 2, paint);

        bitmap.recycle();
        return output;
    }
}
