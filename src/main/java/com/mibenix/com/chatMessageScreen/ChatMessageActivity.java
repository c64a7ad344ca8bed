/*
 * Shows one chat conversation and drives sending, history loading and per-message actions.
 * onCreate reads the extras (missing ones become ""), looks up the chat in the local
 * CouchDbController store, and builds a ChatConversation that owns the message list and reports
 * each change back through the Listener methods, which the ChatMessageAdapter renders. The
 * presenter watches coin balance, match, unmatch and block changes and calls back through the View
 * methods, which redraw the banner and input bar via showChatState. Text, GIF and photo sends all
 * pass canSend and then whenAgreed before reaching the conversation. The bus registration,
 * presenter view and connection opened in onCreate are released in onDestroy.
 */
package com.mibenix.com.chatMessageScreen;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.webkit.URLUtil;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.AppController;
import com.mibenix.com.ImageCropper.RotateImageActivity;
import com.mibenix.com.MatchedView.DateAlertCallback;
import com.mibenix.com.MatchedView.DateAlertDialog;
import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.MqttChat.ForwardMessage.ActivityForwardMessage;
import com.mibenix.com.MqttChat.Giphy.SelectGIF;
import com.mibenix.com.MqttChat.Utilities.TextDrawable;
import com.mibenix.com.MqttChat.Wallpapers.Activities.DrawActivity;
import com.mibenix.com.MqttChat.Wallpapers.Activities.SolidColorActivity;
import com.mibenix.com.MqttChat.Wallpapers.ChatWallpaper;
import com.mibenix.com.R;
import com.mibenix.com.chatMessageScreen.Model.ChatConversation;
import com.mibenix.com.chatMessageScreen.Model.ChatMessageAdapter;
import com.mibenix.com.chatMessageScreen.Model.ChatMessageItem;
import com.mibenix.com.coinWallet.CoinWalletActivity;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Dates.Model.DateType;
import com.mibenix.com.messageInfo.MessageInfoActivity;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.photoVidPreview.PhotoVidActivity;
import com.mibenix.com.photoVidPreview.PhotoVidPresenter;
import com.mibenix.com.planCallDate.CallDateActivity;
import com.mibenix.com.planDate.DateActivity;
import com.mibenix.com.userProfile.UserProfilePage;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.DatumActivateLifeListener;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.localization.activity.BaseDaggerActivity;
import com.squareup.otto.Subscribe;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

/**
 * The conversation with one user. Opened with the extras chatId, receiverUid, receiverName,
 * documentId (the conversation's document in the chat store, made by the caller),
 * receiverIdentifier, receiverImage and colorCode (letter avatar colour). Finishes with RESULT_OK
 * once the chat changed (a message sent, the user unmatched), so the chat list can refresh.
 * <p>
 * From here: the user's profile (request 142, whose like, superlike and dislike results the
 * presenter acts on), planning a date, a photo (rotated first), a GIF, forwarding, message info,
 * saving media, deleting, and the chat wallpaper.
 */
public class ChatMessageActivity extends BaseDaggerActivity implements ChatMessageContract.View,
        ChatConversation.Listener, ChatMessageAdapter.ClickListener {

    /**
     * Request codes for startActivityForResult. onActivityResult offers every result to the
     * presenter first, and REQ_PROFILE and REQ_WALLPAPER have no case in its switch, so only the
     * presenter or onResume act on those returns.
     */
    static final int REQ_PROFILE = 142;
    static final int REQ_PICK_IMAGE = 201;
    static final int REQ_ROTATE_IMAGE = 202;
    static final int REQ_GIF = 203;
    static final int REQ_FORWARD = 204;
    static final int REQ_WALLPAPER = 205;

    /**
     * Injected fields are package-private because ChatMessageActivity_MembersInjector assigns them
     * directly; they are set during super.onCreate, so nothing may read them before that call.
     */
    @Inject
    ChatMessageContract.Presenter presenter;
    @Inject
    DatumActivateLifeListener activateLifeListener;
    @Inject
    NetworkService service;
    @Inject
    CoinBalanceHolder coinBalanceHolder;
    @Inject
    CoinBalanceObserver coinBalanceObserver;
    @Inject
    DateAlertDialog dateAlertDialog;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    CoinConfigWrapper coinConfigWrapper;
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    Utility utility;

    private SimpleDraweeView ivReceiverImage;
    private TextView tvReceiverName;
    private TextView tvReceiverStatus;
    private TextView tvDate;
    private View coinView;
    private TextView tvCoinBalance;
    private ImageView ivWallpaper;
    private RecyclerView rvMessages;
    private TextView tvEmpty;
    private ProgressBar pbLoading;
    private TextView tvBanner;
    private View inputBar;
    private EditText etMessage;

    /**
     * Filled from the intent extras through valueOf, so each is "" rather than null when the extra
     * is missing.
     */
    private String receiverUid;
    private String receiverName;
    private String receiverImage;
    private String documentId;
    /**
     * Read without valueOf and may be null; showReceiver catches the exception Color.parseColor
     * throws for null or unknown text and falls back to a default colour.
     */
    private String colorCode;
    /**
     * Set by unMatchUser and cleared by makeUserMatched; while true, showChatState hides the input
     * bar and shows the unmatched banner.
     */
    private boolean unMatched;

    private ChatConversation conversation;
    private ChatMessageAdapter adapter;
    private CoinDialog coinDialog;
    /**
     * The message picked for forwarding, kept across the ActivityForwardMessage round trip and
     * cleared once onActivityResult has forwarded it.
     */
    private ChatMessageItem forwarding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_message);
        // ADJUST_RESIZE shrinks the window when the keyboard opens, so the input bar and the
        // newest messages stay visible above it.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        bindViews();
        // Must follow bindViews' caller super.onCreate, since the dialog takes the injected
        // typeFaceManager and utility.
        coinDialog = new CoinDialog(this, typeFaceManager, utility);

        Intent intent = getIntent();
        receiverUid = valueOf(intent.getStringExtra("receiverUid"));
        receiverName = valueOf(intent.getStringExtra("receiverName"));
        receiverImage = valueOf(intent.getStringExtra("receiverImage"));
        documentId = valueOf(intent.getStringExtra("documentId"));
        colorCode = intent.getStringExtra("colorCode");
        String chatId = valueOf(intent.getStringExtra("chatId"));

        CouchDbController db = AppController.getInstance().getDbController();
        Map<String, Object> chatInfo = db.getChatInfo(documentId);
        // Without a chatId extra, the id stored with the conversation's document is used instead.
        if (chatId.isEmpty())
            chatId = db.getChatId(documentId);
        // Boolean.TRUE.equals counts a missing or non-Boolean value as false, so an unknown match
        // state starts the chat as not matched.
        boolean matched = Boolean.TRUE.equals(chatInfo.get("isMatched"));
        tvReceiverStatus.setText(Boolean.TRUE.equals(chatInfo.get("online")) ? getString(R.string.card_online) : "");

        // The user id comes from AppController first and from the stored preferences when that is
        // empty.
        String myId = AppController.getInstance().getUserId_2();
        if (TextUtils.isEmpty(myId))
            myId = dataSource.getUserId();
        conversation = new ChatConversation(service, dataSource, utility.getGson(), myId, receiverUid, documentId,
                chatId, matched, this);
        // The adapter holds the conversation's own message list, so each Listener callback below
        // must notify it after every change ChatConversation makes.
        adapter = new ChatMessageAdapter(this, conversation.getMessages(), conversation.getMyId(), typeFaceManager, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // stackFromEnd anchors the list at the bottom, where the newest message sits.
        layoutManager.setStackFromEnd(true);
        rvMessages.setLayoutManager(layoutManager);
        rvMessages.setAdapter(adapter);
        rvMessages.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Fires on every upward scroll event while the first item is visible, asking the
                // conversation for older messages.
                if (dy < 0 && layoutManager.findFirstVisibleItemPosition() == 0)
                    conversation.loadHistory();
            }
        });

        // showChatState reads conversation.isMatched(), so it must run after the conversation is
        // built.
        showReceiver();
        showChatState();

        // The view is attached before the observers start, so their callbacks find a view to
        // update.
        presenter.takeView(this);
        presenter.observeCoinBalanceChange();
        presenter.initDataChangeObserver();
        presenter.initMatchAndUnmatchUserObserver();
        presenter.updateCoinBalance();
        // The coin config is fetched only when none is cached; until it arrives messageCost
        // returns "" and non-matched sends are refused.
        if (coinConfigWrapper.getCoinData() == null)
            presenter.callCoinConfigApi();

        // Registered before connect, so bus events arriving as soon as the connection opens reach
        // getMessage.
        AppController.getBus().register(this);
        conversation.connect();
        conversation.loadHistory();
        // If loadHistory has already reported loading, the empty text stays hidden until
        // onHistoryLoading(false) re-checks it.
        showEmptyState();
    }

    /**
     * Turns a missing extra into "", so later isEmpty and equals calls need no null checks.
     */
    private static String valueOf(String extra) {
        return extra == null ? "" : extra;
    }

    /**
     * Binds views, applies fonts and wires clicks. The GIF and photo buttons check canSend before
     * opening a picker, and onActivityResult checks again, because the balance or match state may
     * change while the picker is open.
     */
    private void bindViews() {
        ivReceiverImage = findViewById(R.id.chat_receiver_image);
        tvReceiverName = findViewById(R.id.chat_receiver_name);
        tvReceiverStatus = findViewById(R.id.chat_receiver_status);
        tvDate = findViewById(R.id.chat_plan_date);
        coinView = findViewById(R.id.chat_coin_view);
        tvCoinBalance = findViewById(R.id.chat_coin_balance);
        ivWallpaper = findViewById(R.id.chat_wallpaper);
        rvMessages = findViewById(R.id.chat_messages);
        tvEmpty = findViewById(R.id.chat_empty_text);
        pbLoading = findViewById(R.id.chat_loading);
        tvBanner = findViewById(R.id.chat_banner);
        inputBar = findViewById(R.id.chat_input_bar);
        etMessage = findViewById(R.id.chat_input);

        tvReceiverName.setTypeface(typeFaceManager.getCircularAirBold());
        tvReceiverStatus.setTypeface(typeFaceManager.getCircularAirLight());
        tvDate.setTypeface(typeFaceManager.getCircularAirBold());
        tvCoinBalance.setTypeface(typeFaceManager.getCircularAirBold());
        tvEmpty.setTypeface(typeFaceManager.getCircularAirBook());
        tvBanner.setTypeface(typeFaceManager.getCircularAirBook());
        etMessage.setTypeface(typeFaceManager.getCircularAirBook());
        ((TextView) findViewById(R.id.chat_send)).setTypeface(typeFaceManager.getCircularAirBold());
        ((TextView) findViewById(R.id.chat_gif)).setTypeface(typeFaceManager.getCircularAirBold());
        ((TextView) findViewById(R.id.chat_photo)).setTypeface(typeFaceManager.getCircularAirBold());

        findViewById(R.id.chat_back).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.chat_header_info).setOnClickListener(v -> openProfile());
        ivReceiverImage.setOnClickListener(v -> openProfile());
        tvDate.setOnClickListener(v -> planDate());
        coinView.setOnClickListener(v -> launchWalletScreen());
        findViewById(R.id.chat_more).setOnClickListener(this::showOptions);
        findViewById(R.id.chat_send).setOnClickListener(v -> sendText());
        findViewById(R.id.chat_gif).setOnClickListener(v -> {
            if (canSend())
                startActivityForResult(new Intent(this, SelectGIF.class), REQ_GIF);
        });
        findViewById(R.id.chat_photo).setOnClickListener(v -> {
            if (canSend()) {
                // Any image source the system offers; the picked Uri returns as REQ_PICK_IMAGE and
                // is copied by copyToCache.
                Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
                pick.setType("image/*");
                startActivityForResult(Intent.createChooser(pick, getString(R.string.chat_pick_photo)), REQ_PICK_IMAGE);
            }
        });
    }

    /**
     * Shows the receiver's photo when a URL is known, otherwise a round avatar with the first
     * letter of the name.
     */
    private void showReceiver() {
        tvReceiverName.setText(receiverName);
        if (!receiverImage.isEmpty()) {
            ivReceiverImage.setImageURI(Uri.parse(receiverImage));
        } else {
            // First character of the trimmed name, or "C" for a blank name; for example " anna "
            // gives "a", drawn as "A" by the toUpperCase setting.
            String letter = receiverName.trim().isEmpty() ? "C" : receiverName.trim().substring(0, 1);
            int color;
            // Color.parseColor throws for null or unrecognised text; the fallback is
            // AppController's colour at index 0.
            try {
                color = Color.parseColor(colorCode);
            } catch (RuntimeException notAColour) {
                color = Color.parseColor(AppController.getInstance().getColorCode(0));
            }
            ivReceiverImage.setImageDrawable(TextDrawable.builder()
                    .beginConfig()
                    .textColor(Color.WHITE)
                    .useFont(Typeface.DEFAULT)
                    .bold()
                    .toUpperCase()
                    .endConfig()
                    .buildRound(letter, color));
        }
    }

    /**
     * The banner over the input tells why the chat is limited: a block, an unmatch, or (not
     * matched) what a message costs. Blocked or unmatched chats take no new message.
     */
    private void showChatState() {
        // Block state is read from the local store, in both directions, against the receiver's
        // uid.
        String blockedDocId = AppController.getInstance().getBlockedDocId();
        CouchDbController db = AppController.getInstance().getDbController();
        boolean blockedByMe = db.checkIfBlockedByMe(blockedDocId, receiverUid);
        boolean blockedMe = db.checkIfBlocked(blockedDocId, receiverUid);

        // Checked in this order, so a block outranks an unmatch and both outrank the cost notice;
        // a chat that is both blocked and unmatched shows only the block text.
        String banner = null;
        if (blockedByMe) {
            banner = getString(R.string.chat_user_blocked_text);
        } else if (blockedMe) {
            banner = getString(R.string.chat_blocked_me_text);
        } else if (unMatched) {
            banner = getString(R.string.chat_unmatched_text, receiverName);
        } else if (!conversation.isMatched()) {
            String cost = messageCost();
            // With a cost of, say, "10" the banner names it; while the coin config is missing the
            // plain not-matched text is shown.
            banner = cost.isEmpty() ? getString(R.string.chat_not_matched_text, receiverName)
                    : getString(R.string.chat_not_matched_cost_text, receiverName, cost);
        }
        // A hidden banner gets null text, which a TextView shows as empty.
        tvBanner.setVisibility(banner == null ? View.GONE : View.VISIBLE);
        tvBanner.setText(banner);
        // Blocks and unmatches remove the input bar; the plan-date option also needs a match.
        boolean canWrite = !blockedByMe && !blockedMe && !unMatched;
        inputBar.setVisibility(canWrite ? View.VISIBLE : View.GONE);
        tvDate.setVisibility(conversation.isMatched() && canWrite ? View.VISIBLE : View.GONE);
    }

    /**
     * The coins a message to someone not matched costs, "" while the coin config is not loaded.
     */
    private String messageCost() {
        // Any null along the coin-config chain throws here and yields ""; a loaded price such as
        // 10 gives "10".
        try {
            return String.valueOf(coinConfigWrapper.getCoinData().getPerMsgWithoutMatch().getCoin());
        } catch (RuntimeException notLoaded) {
            return "";
        }
    }

    /**
     * A match can always be written to (offline, the message waits). Someone not matched only
     * online and when the wallet holds what a message costs; otherwise the empty-wallet dialog
     * offers coins.
     */
    private boolean canSend() {
        if (conversation.isMatched())
            return true;
        // Only non-matched sends need the network, because they are charged.
        if (!networkStateHolder.isConnected()) {
            showError(getString(R.string.no_internet_error));
            return false;
        }
        String cost = messageCost();
        // A missing price starts a fresh config fetch and refuses this send; the user has to try
        // again once it arrives.
        if (cost.isEmpty()) {
            presenter.callCoinConfigApi();
            showError(getString(R.string.chat_coins_not_loaded));
            return false;
        }
        // A null or non-numeric balance counts as 0.
        int balance;
        try {
            balance = Integer.parseInt(coinBalanceHolder.getCoinBalance());
        } catch (RuntimeException noBalance) {
            balance = 0;
        }
        // For example balance 12 and cost 10 allows the send; balance 5 and cost 10 opens the
        // empty-wallet dialog, whose text joins the cost with the formatted balance "5".
        if (balance >= Integer.parseInt(cost))
            return true;
        String message = String.format(Locale.getDefault(), "%s %s %s %s", getString(R.string.you_need_atleast_text), cost,
                getString(R.string.proactive_empty_wallet_sub_msg), utility.formatCoinBalance(String.valueOf(balance)) + ".");
        coinDialog.showWalletEmptyDialog(getString(R.string.proactive_wallet_empty_title), message, this::launchWalletScreen);
        return false;
    }

    /**
     * The text is trimmed, and blank text sends nothing. The input is cleared only inside the
     * agreed callback, so a declined coin dialog keeps the draft.
     */
    private void sendText() {
        String text = etMessage.getText().toString().trim();
        if (text.isEmpty() || !canSend())
            return;
        whenAgreed(() -> {
            etMessage.setText("");
            sendNow(ChatMessageItem.TYPE_TEXT, text);
        });
    }

    /**
     * Used for GIFs; the caller has already passed canSend.
     */
    private void send(int type, String payload) {
        whenAgreed(() -> sendNow(type, payload));
    }

    /**
     * Every sent message sets RESULT_OK, so the chat list refreshes when this screen closes.
     */
    private void sendNow(int type, String payload) {
        conversation.sendMessage(type, payload);
        setResult(RESULT_OK);
    }

    /**
     * Runs send at once to a match; what costs coins (someone not matched) is asked for first,
     * unless "don't ask again" was ticked once (the tick is stored with the yes).
     */
    private void whenAgreed(Runnable send) {
        // Every caller passes canSend first, so when a non-matched send reaches the dialog the
        // price is loaded and Integer.parseInt(cost) gets digits; send runs only from the dialog's
        // callback.
        if (conversation.isMatched() || dataSource.getShowChatCoinDialog()) {
            send.run();
            return;
        }
        String cost = messageCost();
        coinDialog.showCoinSpendDialog(getString(R.string.chat_not_matched_cost_text, receiverName, cost), "",
                getString(R.string.i_am_ok_to_spent_coins, Integer.parseInt(cost)), dontAskAgain -> {
                    dataSource.setShowChatCoinDialog(dontAskAgain);
                    send.run();
                });
    }

    /**
     * The profile's outcome returns as REQ_PROFILE and is handled by the presenter alone.
     */
    private void openProfile() {
        Intent intent = new Intent(this, UserProfilePage.class);
        intent.putExtra("profile_id", receiverUid);
        intent.putExtra("fromChat", true);
        startActivityForResult(intent, REQ_PROFILE);
    }

    /**
     * Each date kind opens its planning screen with the receiver's id, image and name; the call
     * and video kinds share CallDateActivity and differ only in date_type.
     */
    private void planDate() {
        dateAlertDialog.showAlert(this, null, new DateAlertCallback() {
            @Override
            public void onPhysicalDate() {
                startActivity(dateIntent(DateActivity.class));
            }

            @Override
            public void onCallDate() {
                startActivity(dateIntent(CallDateActivity.class).putExtra("date_type", DateType.AUDIO_DATE.getValue()));
            }

            @Override
            public void onVideoDate() {
                startActivity(dateIntent(CallDateActivity.class).putExtra("date_type", DateType.VIDEO_DATE.getValue()));
            }
        });
    }

    /**
     * Builds the intent shared by the three date kinds.
     */
    private Intent dateIntent(Class<? extends Activity> screen) {
        Intent intent = new Intent(this, screen);
        intent.putExtra("user_id", receiverUid);
        intent.putExtra("user_image", receiverImage);
        intent.putExtra("user_name", receiverName);
        return intent;
    }

    /**
     * Item ids 1 to 4 are local to this menu and match the switch cases. A reset wallpaper is
     * cleared and applied at once; colour and drawn wallpapers are applied by onResume when their
     * screen returns.
     */
    private void showOptions(View anchor) {
        PopupMenu menu = new PopupMenu(this, anchor);
        menu.getMenu().add(0, 1, 1, R.string.chat_view_profile);
        menu.getMenu().add(0, 2, 2, R.string.chat_wallpaper_colour);
        menu.getMenu().add(0, 3, 3, R.string.chat_wallpaper_draw);
        menu.getMenu().add(0, 4, 4, R.string.chat_wallpaper_default);
        menu.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case 1:
                    openProfile();
                    return true;
                case 2:
                    startActivityForResult(new Intent(this, SolidColorActivity.class), REQ_WALLPAPER);
                    return true;
                case 3:
                    startActivityForResult(new Intent(this, DrawActivity.class), REQ_WALLPAPER);
                    return true;
                case 4:
                    ChatWallpaper.clear(this);
                    ChatWallpaper.apply(ivWallpaper);
                    return true;
            }
            return false;
        });
        menu.show();
    }

    /* ------------------------------------------------------------------ message actions */

    @Override
    public void onMediaClicked(ChatMessageItem item) {
        // The payload of an image or GIF message is its media URL, shown full screen.
        Intent intent = new Intent(this, PhotoVidActivity.class);
        intent.putExtra(PhotoVidPresenter.MEDIA_URL, item.getPayload());
        startActivity(intent);
    }

    /**
     * What can be done with a message: copy (text), forward, info (mine), save (pictures), delete
     * for me, delete for both (mine).
     */
    @Override
    public void onMessageLongClicked(ChatMessageItem item) {
        // labels and actions are parallel lists: the dialog's index "which" selects the action, so
        // each label must be added together with its action.
        boolean mine = item.isSentBy(conversation.getMyId());
        boolean media = item.getMessageType() == ChatMessageItem.TYPE_IMAGE || item.getMessageType() == ChatMessageItem.TYPE_GIF;
        List<String> labels = new ArrayList<>();
        List<Runnable> actions = new ArrayList<>();
        if (item.getMessageType() == ChatMessageItem.TYPE_TEXT) {
            labels.add(getString(R.string.chat_action_copy));
            actions.add(() -> copy(item));
        }
        // Offered for messages from the other user and for own messages whose status is above
        // STATUS_PENDING.
        if (item.getStatus() > ChatMessageItem.STATUS_PENDING || !mine) {
            labels.add(getString(R.string.chat_action_forward));
            actions.add(() -> {
                forwarding = item;
                startActivityForResult(new Intent(this, ActivityForwardMessage.class), REQ_FORWARD);
            });
        }
        if (mine) {
            labels.add(getString(R.string.chat_action_info));
            actions.add(() -> showInfo(item));
        }
        // Save appears only when the payload is an http or https URL, so media still held as a
        // local path cannot be saved.
        if (media && URLUtil.isNetworkUrl(item.getPayload())) {
            labels.add(getString(R.string.chat_action_save));
            actions.add(() -> {
                // The app's external Pictures folder is null when external storage is unavailable;
                // the internal files folder is used then.
                File folder = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                conversation.saveMedia(item, folder != null ? folder : getFilesDir());
            });
        }
        labels.add(getString(R.string.chat_action_delete_for_me));
        // false deletes only on this side; the true variant further down, for own messages only,
        // deletes for both users.
        actions.add(() -> conversation.delete(item, false));
        if (mine) {
            labels.add(getString(R.string.chat_action_delete_for_all));
            actions.add(() -> conversation.delete(item, true));
        }
        new AlertDialog.Builder(this)
                .setItems(labels.toArray(new String[0]), (dialog, which) -> actions.get(which).run())
                .show();
    }

    /**
     * The receiver's name labels the clip; with no clipboard service nothing is copied and no
     * toast shows.
     */
    private void copy(ChatMessageItem item) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(receiverName, item.getPayload()));
            showMessage(getString(R.string.chat_copied));
        }
    }

    /**
     * Message info gets the message's fields as extras.
     */
    private void showInfo(ChatMessageItem item) {
        Intent intent = new Intent(this, MessageInfoActivity.class);
        intent.putExtra(MessageInfoActivity.EXTRA_PAYLOAD, item.getPayload());
        intent.putExtra(MessageInfoActivity.EXTRA_TYPE, item.getMessageType());
        intent.putExtra(MessageInfoActivity.EXTRA_TIMESTAMP, item.getTimestamp());
        intent.putExtra(MessageInfoActivity.EXTRA_STATUS, item.getStatus());
        intent.putExtra(MessageInfoActivity.EXTRA_DELIVERED_AT, item.getDeliveredAt());
        intent.putExtra(MessageInfoActivity.EXTRA_READ_AT, item.getReadAt());
        startActivity(intent);
    }

    /* ------------------------------------------------------------------ results */

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result the presenter handles stops here, before the local switch.
        super.onActivityResult(requestCode, resultCode, data);
        if (presenter.onHandelActivityResult(requestCode, resultCode, data))
            return;
        // Cancelled results and results without data are dropped, so every case below can use
        // data.
        if (resultCode != RESULT_OK || data == null)
            return;
        switch (requestCode) {
            case REQ_PICK_IMAGE:
                if (data.getData() != null)
                    copyToCache(data.getData());
                break;
            case REQ_ROTATE_IMAGE:
                // All rotated images are sent under one agreement and a single setResult.
                ArrayList<String> paths = data.getStringArrayListExtra(RotateImageActivity.EXTRA_IMAGE_PATHS);
                if (paths != null && canSend()) {
                    whenAgreed(() -> {
                        for (String path : paths)
                            conversation.sendImage(new File(path));
                        setResult(RESULT_OK);
                    });
                }
                break;
            case REQ_GIF:
                String gifUrl = data.getStringExtra(SelectGIF.EXTRA_GIF_URL);
                if (!TextUtils.isEmpty(gifUrl) && canSend())
                    send(ChatMessageItem.TYPE_GIF, gifUrl);
                break;
            // forward is given the target user, document and chat ids picked in
            // ActivityForwardMessage.
            case REQ_FORWARD:
                if (forwarding != null) {
                    conversation.forward(forwarding, data.getStringExtra(ActivityForwardMessage.EXTRA_RECEIVER_UID),
                            data.getStringExtra(ActivityForwardMessage.EXTRA_DOCUMENT_ID),
                            data.getStringExtra(ActivityForwardMessage.EXTRA_CHAT_ID));
                    forwarding = null;
                    showMessage(getString(R.string.chat_forwarded));
                }
                break;
        }
    }

    /**
     * The picked image is copied into the cache (off the main thread) and opened for turning.
     */
    private void copyToCache(Uri uri) {
        // A timestamp makes the cache file name unique for each pick.
        File target = new File(getCacheDir(), "chat_" + System.currentTimeMillis() + ".jpg");
        // Copies in 8192-byte chunks on a background thread. A null input stream skips the loop
        // and counts as failure, as do IOException and SecurityException.
        new Thread(() -> {
            boolean copied;
            try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                while (in != null && (read = in.read(buffer)) != -1)
                    out.write(buffer, 0, read);
                copied = in != null;
            } catch (IOException | SecurityException e) {
                copied = false;
            }
            // An effectively final copy, so the UI lambda can read the outcome.
            boolean ok = copied;
            runOnUiThread(() -> {
                // If the screen is finishing, no rotate screen is opened for it.
                if (isFinishing())
                    return;
                if (!ok) {
                    showError(getString(R.string.chat_photo_failed));
                    return;
                }
                ArrayList<String> paths = new ArrayList<>();
                paths.add(target.getAbsolutePath());
                Intent rotate = new Intent(this, RotateImageActivity.class);
                rotate.putStringArrayListExtra(RotateImageActivity.EXTRA_IMAGE_PATHS, paths);
                startActivityForResult(rotate, REQ_ROTATE_IMAGE);
            });
        }).start();
    }

    /* ------------------------------------------------------------------ events */

    /**
     * Chat events of the MQTT connection (messages, acknowledgements, server receipts).
     */
    @Subscribe
    public void getMessage(JSONObject event) {
        // Events reach this method only between register in onCreate and unregister in onDestroy.
        conversation.onEvent(event);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent for the same receiver is ignored; one for another receiver replaces the
        // intent and recreates the screen, so onCreate rebuilds everything for the new chat.
        if (!receiverUid.equals(valueOf(intent.getStringExtra("receiverUid")))) {
            setIntent(intent);
            recreate();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Marks this receiver as the one on screen while resumed; onPause clears it with "".
        AppController.getInstance().setActiveReceiverId(receiverUid);
        conversation.setVisible(true);
        // Reapplied on each resume, so a wallpaper chosen in the colour or draw screen shows on
        // return.
        ChatWallpaper.apply(ivWallpaper);
    }

    @Override
    protected void onPause() {
        super.onPause();
        AppController.getInstance().setActiveReceiverId("");
        conversation.setVisible(false);
    }

    @Override
    protected void onDestroy() {
        // The bus is unregistered before the conversation closes, so no event reaches a closed
        // conversation.
        AppController.getBus().unregister(this);
        conversation.close();
        // The presenter's subscriptions are disposed before its view is dropped.
        presenter.dispose();
        presenter.dropView();
        super.onDestroy();
    }

    /* ------------------------------------------------------------------ ChatConversation.Listener */

    @Override
    public void onMessagesChanged() {
        // A full refresh, for changes that touch many rows at once.
        adapter.notifyDataSetChanged();
        showEmptyState();
    }

    @Override
    public void onMessageAdded(int position) {
        // Scrolls to the inserted row, so each new message comes into view.
        adapter.notifyItemInserted(position);
        rvMessages.scrollToPosition(position);
        showEmptyState();
    }

    @Override
    public void onMessageChanged(int position) {
        adapter.notifyItemChanged(position);
    }

    @Override
    public void onHistoryLoading(boolean loading) {
        // The empty text is re-checked only once loading ends; showEmptyState keeps it hidden
        // while the loader shows.
        pbLoading.setVisibility(loading ? View.VISIBLE : View.GONE);
        if (!loading)
            showEmptyState();
    }

    @Override
    public void onError(String error) {
        showError(error);
    }

    @Override
    public void onMessageWithoutMatchSent() {
        // A message to someone not matched costs coins, so the wallet balance is reloaded
        // afterwards.
        presenter.loadWalletBalance();
    }

    @Override
    public void onMediaSaved(File file) {
        showMessage(getString(R.string.chat_saved, file.getName()));
    }

    private void showEmptyState() {
        // Empty means no messages and no history load in progress.
        boolean empty = conversation.getMessages().isEmpty() && pbLoading.getVisibility() != View.VISIBLE;
        tvEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        tvEmpty.setText(getString(R.string.chat_empty_text, receiverName));
    }

    /* ------------------------------------------------------------------ ChatMessageContract.View */

    @Override
    public void refreshUserBlocked() {
        showChatState();
    }

    @Override
    public void makeUserMatched(String recipientId) {
        // Match events for other users are ignored.
        if (!receiverUid.equals(recipientId))
            return;
        unMatched = false;
        conversation.setMatched(true);
        AppController.getInstance().getDbController().updateChatUserMatched(documentId, true);
        showChatState();
    }

    /**
     * The unmatch event names the other user (or the chat); either way, this chat ends.
     */
    @Override
    public void unMatchUser(String id) {
        // The event may carry either the user id or the chat id; anything else is ignored.
        if (!receiverUid.equals(id) && !conversation.getChatId().equals(id))
            return;
        unMatched = true;
        conversation.setMatched(false);
        AppController.getInstance().getDbController().updateChatUserMatched(documentId, false);
        showChatState();
        setResult(RESULT_OK);
    }

    @Override
    public void showCoinBalance(String balance) {
        tvCoinBalance.setText(balance);
        // Balance changes also redraw the banner, which then shows the message cost if the coin
        // config has arrived since the last redraw.
        showChatState();
    }

    @Override
    public void showError(String error) {
        // An empty error text falls back to the generic server error.
        Toast.makeText(this, TextUtils.isEmpty(error) ? getString(R.string.server_error) : error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void startCoinAnimation() {
        // Scales the coin view from 1 to 1.3 about its centre over 250 ms, then reverses once, so
        // it pulses for about half a second and returns to normal size.
        ScaleAnimation pulse = new ScaleAnimation(1f, 1.3f, 1f, 1.3f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        pulse.setDuration(250);
        pulse.setRepeatCount(1);
        pulse.setRepeatMode(Animation.REVERSE);
        coinView.startAnimation(pulse);
    }

    @Override
    public void launchWalletScreen() {
        startActivity(new Intent(this, CoinWalletActivity.class));
    }
}
