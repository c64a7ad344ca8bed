/*
 * Runs the chats screen. It keeps two lists in ChatListModel, matches and active chats, and turns
 * server responses, MQTT events, adapter taps and dialog choices into model changes and view
 * calls. Data comes in through callGetChatService, loadChatList, the MQTT observer started in
 * observeMatchAndUnmatchUser, and handleGetMessage; after each change the presenter notifies the
 * adapters and chooses which sections the view shows. Taps store shared state in chatListItem,
 * currentPosition and isFromMatchList, and later callbacks read it: onReportReasonSelect,
 * onOkToSpendCoin, onDeleteChatSuccess and parseActivityResult each depend on an earlier call
 * having set it. Each call on the view field is null-checked, takeView attaches the screen, and
 * dropView clears the tracked subscriptions.
 */
package com.mibenix.com.home.Chats;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.AppController;
import com.mibenix.com.MqttChat.Utilities.FloatingView;
import com.mibenix.com.MqttChat.Utilities.MqttEvents;
import com.mibenix.com.MqttChat.Utilities.Utilities;
import com.mibenix.com.MqttManager.Model.MqttMessage;
import com.mibenix.com.MqttManager.MqttRxObserver;
import com.mibenix.com.R;
import com.mibenix.com.chatMessageScreen.ChatMessageActivity;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Chats.Model.ChatAdapterItemCallback;
import com.mibenix.com.home.Chats.Model.ChatListData;
import com.mibenix.com.home.Chats.Model.ChatListItem;
import com.mibenix.com.home.Chats.Model.ChatListModel;
import com.mibenix.com.home.Chats.Model.MatchAdapterCallback;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.ChatOptionDialog.ChatOptionCallBack;
import com.mibenix.com.util.ChatOptionDialog.ChatOptionDialog;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.Exception.EmptyData;
import com.mibenix.com.util.Exception.NoMoreDataException;
import com.mibenix.com.util.ReportUser.ReportUserCallBack;
import com.mibenix.com.util.ReportUser.ReportUserDialog;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.SpendCoinDialog.CoinSpendDialogCallback;
import com.mibenix.com.util.SpendCoinDialog.WalletEmptyDialogCallback;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.progressbar.LoadingProgress;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * The class implements the screen contract and also the adapter, dialog and coin callbacks, so the
 * same instance is handed to ChatOptionDialog and ReportUserDialog as their listener.
 */
public class ChatsFrgPresenter implements ChatsFrgContract.Presenter, MatchAdapterCallback, ChatAdapterItemCallback, ReportUserCallBack, ChatOptionCallBack, CoinSpendDialogCallback, WalletEmptyDialogCallback {

    /**
     * Log tag used when an API helper is called with no stored chat item.
     */
    private static String TAG = ChatsFrgPresenter.class.getSimpleName();
    /**
     * The attached screen, null before takeView and after dropView, which is why each view call
     * below is guarded.
     */
    private ChatsFrgContract.View view;
    /**
     * Adapter position of the last chat opened; it stays -1 until onChatClick or initiateChat sets
     * it. launchChat() derives its colour code from it, and parseActivityResult removes the match
     * at this index.
     */
    private int currentPosition = -1;
    /**
     * True after onChatClick and false after initiateChat; parseActivityResult removes a match
     * only when it is true, so a chat opened from the active list leaves the match list alone.
     */
    private Boolean isFromMatchList = true;

    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    NetworkService service;
    @Inject
    ChatListModel model;
    /**
     * getMatchedUser checks connectivity through this field; the other network checks use
     * networkStateHolder, which has the same type.
     */
    @Inject
    NetworkStateHolder holder;
    @Inject
    LoadingProgress loadingProgress;
    @Inject
    ChatOptionDialog chatOptionDialog;
    @Inject
    ReportUserDialog reportUserDialog;
    /**
     * Host activity used for intents, string resources, dialogs and runOnUiThread.
     */
    @Inject
    Activity activity;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    CoinConfigWrapper coinConfigWrapper;
    @Inject
    Utility utility;
    @Inject
    CoinBalanceHolder coinBalanceHolder;
    @Inject
    CoinDialog spendCoinDialog;
    @Inject
    MqttRxObserver mqttRxObserver;
    @Inject
    CoinBalanceObserver coinBalanceObserver;

    /**
     * Collects the subscriptions that register themselves in onSubscribe so dropView can cancel
     * them. The two delete-chat requests do not add theirs, so dropView does not stop them.
     */
    private CompositeDisposable compositeDisposable;
    /**
     * Chat row that a pending action targets. It is set by initiateChat, reportUser, blockUser,
     * unBlockUser, unMatchActiveUser, showDeleteChatDialog and deleteChat, and read later by
     * launchChat(), callReportApi, the block helpers and onDeleteChatSuccess.
     */
    private ChatListItem chatListItem;


    @Inject
    ChatsFrgPresenter() {
        compositeDisposable = new CompositeDisposable();
    }

    @Override
    public void observeMatchAndUnmatchUser() {
        // Subscribes to the shared MQTT stream with subscription on the io scheduler and handling
        // on the main thread, where adapter notifications are valid. The disposable goes into
        // compositeDisposable, so after dropView this method must be called again once a new view
        // is taken.
        mqttRxObserver.getObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MqttMessage>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull MqttMessage mqttMessage) {
                        // Messages with no data object are skipped.
                        if (mqttMessage == null || mqttMessage.getData() == null) {
                            return;
                        }

                        try {
                            // A "match/user" event is parsed into a ChatListData and handed to the
                            // model; when addNewMatchedUser returns true the match list is
                            // refreshed, otherwise the chat list is.
                            if (mqttMessage.getData().has("messageType")
                                    && mqttMessage.getData().getString("messageType").equals("match/user")) {
                                // Parse and insert failures are printed and dropped; in that case
                                // showValidLayout is not reached and the layout stays as it was.
                                try {
                                    ChatListData pojo = model.parseMatchedMessage(mqttMessage.getData());
                                    if (model.addNewMatchedUser(pojo)) {
                                        if (view != null) {
                                            view.notifyMatchList();
                                        }
                                    } else {
                                        if (view != null) {
                                            view.notifyChatList();
                                        }
                                    }
                                    showValidLayout();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            } else if (mqttMessage.getData().has("messageType")
                                    && mqttMessage.getData().getString("messageType").equals("unMatch")) {
                                // An "unMatch" event removes the user from both lists. parseUserId
                                // works on the JSON text, and an empty result skips every change.
                                Log.w("UN_MATCH RECEIVED:", "" + mqttMessage.getData().toString());
                                String chatId = model.parseUserId(mqttMessage.getData().toString());
                                if (!TextUtils.isEmpty(chatId)) {
                                    // removeFromMatchList returns the removed index or -1, and
                                    // only a real index is passed on, so the adapter is told about
                                    // exactly that row.
                                    int index = model.removeFromMatchList(chatId);
                                    if (index != -1) {
                                        if (view != null) {
                                            view.notifyMatchList(index);
                                        }
                                    }

                                    // The same id is then looked up in the chat list on its own,
                                    // so a user present in both lists is removed from both and
                                    // each adapter gets its own index.
                                    index = model.removeFromChatList(chatId);
                                    if (index != -1) {
                                        if (view != null) {
                                            view.notifyChatList(index);
                                        }
                                    }

                                    showValidLayout();
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    // The error handler is empty. By the Rx contract no further items follow an
                    // error, so match and unmatch events stop until observeMatchAndUnmatchUser
                    // subscribes again.
                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Chooses which sections the view shows from the sizes of the two lists. onNoMatchFound and
     * onMatchedFound are called first, then exactly one of three branches runs. After that the
     * empty active-chat layout follows the chat list alone, and updateChatBadgeCount is called
     * with an empty string.
     */
    private void showValidLayout() {
        if (view != null) {
            view.onNoMatchFound();
        }
        if (view != null) {
            view.onMatchedFound();
        }
        // Trace: 0 matches and 0 chats gives onNoMatchFound; 0 matches and 2 chats gives
        // showMatchList(false); 1 match and 0 chats gives showMatchList(true) and then
        // showEmptyActiveChatLayout(true).
        if (model.isMatchListEmpty() && model.isChatListEmpty()) {
            if (view != null) {
                view.onNoMatchFound();
            }
        } else if (model.isMatchListEmpty() && !model.isChatListEmpty()) {
            if (view != null) {
                view.showMatchList(false);
            }
        } else if (!model.isMatchListEmpty()) {
            if (view != null) {
                view.showMatchList(true);
            }
        }

        if (view != null) {
            view.showEmptyActiveChatLayout(model.isChatListEmpty());
        }

        if (view != null) {
            view.updateChatBadgeCount("");
        }
    }


    @Override
    public void takeView(ChatsFrgContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        compositeDisposable.clear();
        this.view = null;
    }


    @Override
    public void getMatchedUser() {
        if (!holder.isConnected()) {
            if (view != null) {
                view.onInternetError();
            }
        } else {
            if (view != null) {
                view.showLoadingView();
            }
            callGetChatService();
        }
    }

    /**
     * Opens ChatMessageActivity for the match at adapterPosition and records that position. A null
     * match item does nothing. The intent carries the chat id, recipient id, name, picture, local
     * document id and a colour code.
     */
    private void launchChat(int adapterPosition) {
        this.currentPosition = adapterPosition;
        final ChatListData chatListData = model.getMatchItem(adapterPosition);
        if (null != chatListData) {
            Intent chatIntent = new Intent(activity, ChatMessageActivity.class);
            chatIntent.putExtra("chatId", chatListData.getChatId());
            chatIntent.putExtra("receiverUid", chatListData.getRecipientId());
            chatIntent.putExtra("receiverName", chatListData.getFirstName());

            //need to check and assign correct document Id of chat user
            String documentId = AppController.getInstance().findDocumentIdOfReceiver(chatListData.getRecipientId(), "");
            // An empty id means the lookup found no local document for this recipient. The longer
            // static overload is then called with the match's name, picture, ids and the current
            // GMT timestamp, and the user data for the returned document is written, so the chat
            // screen receives a document id either way.
            if (documentId.isEmpty()) {
                documentId = AppController.findDocumentIdOfReceiver(chatListData.getRecipientId(),
                        Utilities.tsInGmt(), chatListData.getFirstName(),
                        chatListData.getProfilePic(), "", false, chatListData.getRecipientId(),
                        chatListData.getChatId(), false);
                // Integer flags from the server become booleans through > 0; for example
                // getIsMatchedUser() of 1 gives true and 0 gives false.
                AppController.getInstance().getDbController().updateChatUserData(documentId, chatListData.getFirstName(),
                        chatListData.getProfilePic(), chatListData.getIsMatchedUser() > 0, chatListData.getSuperlikedMe() > 0,
                        true, chatListData.isHasDefaultMessage());
            }

            chatIntent.putExtra("documentId", documentId);
            chatIntent.putExtra("receiverIdentifier", chatListData.getRecipientId());
            chatIntent.putExtra("receiverImage", chatListData.getProfilePic());
            // The colour index is the position modulo 19, so positions 3 and 22 both get index 3.
            chatIntent.putExtra("colorCode", AppController.getInstance().getColorCode(adapterPosition % 19));

            if (null != view) {
                // The online state is written and the screen launched only while a view is
                // attached; with no view, nothing opens.
                AppController.getInstance().getDbController().updateChatUserOnline(documentId, chatListData.getOnlineStatus() > 0);
                view.launchChatScreen(chatIntent);
                view.setNeedToUpdateChat(true);
            }
        }
    }

    @Override
    public void openChat(int adapterPosition) {
        final ChatListData chatListData = model.getMatchItem(adapterPosition);
        if (null != chatListData) {
            launchChatOptionDialog(chatListData.getFirstName(), adapterPosition);
        }
    }

    /**
     * Three-way choice. With no subscription it opens the boost dialog. With a subscription and a
     * boost expiry later than now it opens the boost like list. Otherwise the view runs its
     * profile-boost check. For example, an expiry of now plus 60000 ms takes the second branch,
     * and 0 or any past time takes the third.
     */
    private void loadLikesScreen() {
        if (dataSource.getSubscription() == null) {
            if (view != null) {
                view.openBoostDialog();
            }
        } else if (dataSource.getBoostExpireTime() > 0 && dataSource.getBoostExpireTime() > System.currentTimeMillis()) {
            if (view != null) {
                view.openBoostLikeList();
            }
        } else {
            if (view != null) {
                view.checkAndLaunchProfileBoostDialog();
            }
        }
    }

    private void launchChatOptionDialog(String chatUserName, int adapterPosition) {
        chatOptionDialog.showDialog(chatUserName, adapterPosition, this);
    }

    @Override
    public void initiateChat(int adapterPosition) {
        isFromMatchList = false;
        this.currentPosition = adapterPosition;
        this.chatListItem = model.getChatItem(adapterPosition);
        if (null != this.chatListItem) {
            launchChat();
        }
    }

    /**
     * Builds the chat intent from the stored chatListItem and uses currentPosition for the colour
     * code. Any exception, including a null chatListItem, is printed and nothing is launched.
     */
    private void launchChat() {
        try {
            Intent chatIntent = new Intent(activity, ChatMessageActivity.class);

            chatIntent.putExtra("receiverUid", chatListItem.getReceiverUid());
            chatIntent.putExtra("chatId", chatListItem.getChatId());
            chatIntent.putExtra("receiverName", chatListItem.getReceiverName());
            chatIntent.putExtra("documentId", chatListItem.getDocumentId());
            chatIntent.putExtra("receiverIdentifier", chatListItem.getReceiverUid());
            chatIntent.putExtra("receiverImage", chatListItem.getReceiverImage());
            chatIntent.putExtra("colorCode", AppController.getInstance().getColorCode(currentPosition % 19));
            chatIntent.putExtra("fromSearchMessage", false);

            // The unread marker is cleared before launching, and only that row is refreshed,
            // through the UI-thread wrapper.
            if (chatListItem.hasNewMessage()) {
                chatListItem.sethasNewMessage(false);
                notifyAdapter(currentPosition);
            }

            // Along with the launch, the view is told that the chat needs an update and that the
            // chat fragment opened it.
            if (null != view) {
                view.launchChatScreen(chatIntent);
                view.setNeedToUpdateChat(true);
                view.setFromChatFragment(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * runOnUiThread runs the refresh at once when already on the UI thread and posts it otherwise,
     * so this wrapper can be called from any thread.
     */
    private void notifyAdapter(final int adapterPosition) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                model.notifyAdapter(adapterPosition);
            }
        });
    }

    @Override
    public void reportUser(int adapterPosition) {
        try {
            chatListItem = model.getChatUser(adapterPosition);
            if (model.isReportReasonsEmpty()) {
                getReportReasons();
            } else {
                if (view != null) {
                    launchReportUserDialog(model.getReasonsList());
                }
            }
        } catch (NoMoreDataException e) {
            e.printStackTrace();
        }
    }

    private void launchReportUserDialog(ArrayList<String> list) {
        reportUserDialog.showDialog(list, this);
    }

    /**
     * Fetches report reasons in the model's language. On 200 the body is parsed into the model.
     * 401 logs the app out. Other codes show the raw error body, and transport failures show the
     * exception message. Offline, no request is made and an error message is shown.
     */
    public void getReportReasons() {
        if (networkStateHolder.isConnected()) {
            if (view != null) {
                loadingProgress.show();
            }
            service
                    .getReportReasons(dataSource.getToken(), model.getLanguage())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable disposable) {
                            compositeDisposable.add(disposable);
                        }

                        @Override
                        public void onSuccess(@NonNull Response<ResponseBody> bodyResponse) {
                            // The progress is cancelled before the status is examined, so it
                            // closes for every HTTP status.
                            loadingProgress.cancel();
                            if (bodyResponse.code() == 200) {
                                try {
                                    // Parse errors are ignored here; the empty check below then
                                    // shows the failure message instead of the dialog when no
                                    // reasons were stored.
                                    model.parseReportReasonData(bodyResponse.body().string());
                                } catch (Exception e) {
                                }
                                try {
                                    if (model.isReportReasonsEmpty()) {
                                        if (view != null)
                                            view.showError(activity.getString(R.string.failed_toget_report_reason_list_msg));
                                    } else {
                                        if (view != null) {
                                            launchReportUserDialog(model.getReasonsList());
                                        }
                                    }
                                } catch (Exception e) {
                                }
                            } else if (bodyResponse.code() == 401) {
                                // An expired or rejected token logs the whole app out, with no
                                // message on this screen.
                                AppController.getInstance().appLogout();
                            } else {
                                try {
                                    if (view != null) {
                                        view.showError(bodyResponse.errorBody().string());
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            loadingProgress.cancel();
                            if (view != null) {
                                view.showError(e.getMessage());
                            }
                        }
                    });
        } else {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
        }
    }

    @Override
    public void blockUser(int adapterPosition) {
        try {
            chatListItem = model.getChatUser(adapterPosition);
            callUserBlockApi();
        } catch (NoMoreDataException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void unBlockUser(int adapterPosition) {
        try {
            chatListItem = model.getChatUser(adapterPosition);
            callUserUnBlockApi();
        } catch (NoMoreDataException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void unMatchActiveUser(int adapterPosition) {
        try {
            chatListItem = model.getChatUser(adapterPosition);
            callUnMatchApi(chatListItem);
        } catch (NoMoreDataException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void deleteActiveUserChat(int adapterPosition) {
        try {
            deleteChatItem(adapterPosition);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Single-argument delete, called from deleteChat. It posts only chatId in the model's
     * language. On 200, onDeleteChatSuccess updates local data for the chatListItem field. 401
     * logs out. Other codes close the progress with no message, and transport errors show the
     * server-error string.
     */
    private void callDeleteChatApi(final String chatId) {
        if (networkStateHolder.isConnected()) {
            loadingProgress.show();
            Map<String, Object> params = new HashMap<>();
            params.put("chatId", chatId);

            service.deleteChat(dataSource.getToken(), model.getLanguage(), params).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Response<ResponseBody>>() {
                        // The disposable is not added to compositeDisposable, so dropView does not
                        // cancel this request; the success path null-checks the view.
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> value) {
                            if (value.code() == 200) {
                                onDeleteChatSuccess();
                            } else if (value.code() == 401) {
                                AppController.getInstance().appLogout();
                            }
                            loadingProgress.cancel();
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (view != null)
                                view.showError(activity.getString(R.string.server_error));
                            loadingProgress.cancel();
                        }
                    });
        } else {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
        }
    }

    /**
     * Applies a finished delete to local state for the chatListItem field. The chat detail is
     * first removed from the local database, then the row from the chat list. The message, adapter
     * refresh and layout choice follow only if the model reports a removal; otherwise a failure
     * message naming the receiver is shown.
     */
    private void onDeleteChatSuccess() {
        AppController.getInstance().getDbController().deleteParticularChatDetail(AppController.getInstance().getChatDocId(),
                chatListItem.getDocumentId(), false, "");
        if (model.removeFromChatList(chatListItem)) {
            if (view != null) {
                // The name and the message string are joined with no separator, so any space must
                // come from the string resource.
                view.showMessage(chatListItem.getReceiverName() + activity.getString(R.string.chat_deleted_successful_msg));
            }
            model.notifyAdapter();

            // Same three-way layout choice as showValidLayout, without its leading onNoMatchFound
            // and onMatchedFound calls or its badge call. A change to that rule must be repeated
            // here and in both callUnMatchApi overloads.
            if (model.isMatchListEmpty() && model.isChatListEmpty()) {
                if (view != null)
                    view.onNoMatchFound();
            } else if (model.isMatchListEmpty() && !model.isChatListEmpty()) {
                if (view != null) {
                    view.showMatchList(false);
                }
            } else if (!model.isMatchListEmpty()) {
                if (view != null) {
                    view.showMatchList(true);
                }
            }
            if (view != null) {
                view.showEmptyActiveChatLayout(model.isChatListEmpty());
            }
        } else {
            if (view != null) {
                view.showError(String.format(Locale.getDefault(), "%s %s", chatListItem.getReceiverName(), activity.getString(R.string.chat_delete_failed_msg)));
            }
        }
    }

    /**
     * Unmatches the match at a position without a confirmation; a null item from getMatchItem is
     * logged and ignored by callUnMatchApi.
     */
    private void unMatchMatchedUser(int adapterPosition) {
        try {
            callUnMatchApi(model.getMatchItem(adapterPosition));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Full-list refresh on the UI thread, used after MQTT events that may arrive on another
     * thread.
     */
    private void notifyAdapter() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                model.notifyAdapter();
            }
        });
    }

    /**
     * Routes an incoming JSON event by comparing its eventName with topic strings, most of them
     * ending in "/" and the current user id. A missing eventName, or another required field,
     * throws JSONException; it is printed and the rest of that event is skipped, including the
     * adapter refresh.
     */
    public void handleGetMessage(JSONObject mqttMessage) {
        // dispatches chat related events by their "eventName"
        try {
            // User-update events carry an integer type. 2 updates a profile picture, 3 an inactive
            // name and number, 4 branches again on subtype, and 5 adds an active contact number.
            // Other types change nothing but still reach notifyAdapter below.
            if (mqttMessage.getString("eventName").equals(MqttEvents.UserUpdates.value + "/" + AppController.getInstance().getUserId_2())) {
                int type = mqttMessage.getInt("type");
                switch (type) {
                    case 2:
                        try {
                            model.updateProfilePic(mqttMessage);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case 3:
                        model.updateInactiveNameAndNumber(mqttMessage);
                        break;
                    case 4:
                        // A missing subtype throws here and skips the refresh. Subtypes other than
                        // 0, 1 and 2 change nothing.
                        int subType = mqttMessage.getInt("subtype");
                        switch (subType) {
                            case 0: // contact name updated
                                model.updateContactName(mqttMessage);
                                break;
                            case 1:
                                model.updateActiveContactNumber(mqttMessage);
                                break;
                            case 2:
                                model.updateNewContact(mqttMessage);
                                break;
                        }
                        break;
                    case 5:
                        model.addActiveContactNumber(mqttMessage);
                        break;
                }
                notifyAdapter();
            } else if (mqttMessage.getString("eventName").equals("ContactNameUpdated")) {
                // contact name updated
                model.updateContactName(mqttMessage);
                notifyAdapter();

            } else if (mqttMessage.getString("eventName").equals("contactRefreshed")) {
                // ignored
            } else if (mqttMessage.getString("eventName").equals(MqttEvents.FetchChats.value + "/" + AppController.getInstance().getUserId_2())) {
                //Fetch Chat List
                if (view != null) {
                    // The view switches to its data state before the payload is merged, so if the
                    // chats array is missing, the exception skips the badge update and
                    // setChatSynced(true).
                    view.showData();
                }
                // The fetched chats are merged into the model before the badge reads the unread
                // count, so the count includes them.
                model.addChatsFetchedFromServer(mqttMessage.getJSONArray("chats"));
                if (view != null) {
                    view.updateChatBadgeCount(model.getUnreadChatCount());
                }
                notifyAdapter();
                AppController.getInstance().setChatSynced(true);
            } else if (mqttMessage.getString("eventName").equals(MqttEvents.Message.value + "/" + AppController.getInstance().getUserId_2())) {
                // reload the chat list
                callGetChatService();
            } else if (mqttMessage.getString("eventName").equals(MqttEvents.Acknowledgement.value + "/" + AppController.getInstance().getUserId_2())) {
                //Update Chat Status
                model.parseStatusUpdate(mqttMessage);
            } else if (mqttMessage.getString("eventName").equals(MqttEvents.MessageResponse.value) && AppController.getInstance().getActiveReceiverId().isEmpty()) {
                // The last-message delivery status is updated only while the active receiver id is
                // empty.
                model.updateLastMessageDeliveryStatus(mqttMessage.getString("docId"), mqttMessage.getString("messageId"));
            }
        } catch (JSONException e) {
            e.printStackTrace();

        }

    }

    /**
     * Requests the chat and match lists with "0" as the third argument and handles each reply on
     * the main thread. 200 parses into the model, 401 logs out, 412 and 404 show the no-match
     * state, and other codes show the model's error text for that response.
     */
    private void callGetChatService() {
        service.getChats(dataSource.getToken(), model.getLanguage(), "0")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);

                    }

                    @Override
                    public void onNext(Response<ResponseBody> bodyResponse) {
                        try {
                            if (bodyResponse.code() == 200) {
                                String responseString = bodyResponse.body().string();
                                model.parseResponse(responseString);
                            } else if (bodyResponse.code() == 401) {
                                AppController.getInstance().appLogout();
                            } else if (bodyResponse.code() == 412 || bodyResponse.code() == 404) {
                                if (view != null)
                                    view.onNoMatchFound();
                            } else {
                                if (view != null)
                                    view.onMatchedApiFailed(model.getError(bodyResponse));
                            }
                        } catch (EmptyData emptyData) {
                        } catch (Exception body) {
                            if (view != null)
                                view.onMatchedApiFailed(body.getMessage());
                        }
                        // This runs after every response, failed or not, so the sections always
                        // match whatever the model now holds. For example, after a 404,
                        // onNoMatchFound may be followed by showMatchList(true) if matches were
                        // already loaded.
                        if (view != null) {
                            view.notifyMatchList();
                        }
                        showValidLayout();
                    }

                    // A transport error shows the generic failure text and leaves the lists and
                    // layout unchanged.
                    @Override
                    public void onError(Throwable e) {
                        if (view != null)
                            view.onMatchedApiFailed(activity.getString(R.string.failed_to_get_chat_user));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Volley form of the chat fetch. The JSON reply is checked only for a "code" other than 200,
     * which shows its "errorBody" while a view is attached. Network errors go to an empty listener
     * and are not reported.
     */
    private void fetchChatHistory() {
        JsonObjectRequest req = new JsonObjectRequest(Request.Method.GET,
                "/0", null, new com.android.volley.Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jObj) {
                try {
                    if (jObj.getInt("code") != 200 && view != null) {
                        view.showError(jObj.getString("errorBody"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }, new com.android.volley.Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<String, String>();
                headers.put("Authorization", "YOUR_API_AUTH_KEY");
                headers.put("token", AppController.getInstance().getApiToken());
                return headers;
            }
        };


        // 20000 ms timeout and 0 retries: a request slower than 20 seconds fails after a single
        // attempt, and the backoff multiplier never comes into play.
        req.setRetryPolicy(new DefaultRetryPolicy(20000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        AppController.getInstance().addToRequestQueue(req, "getChatsApi");
    }


    @Override
    public void loadChatList() {
        if (view != null
                && view.isNeedToUpdateList()) {
            if (view != null) {
                view.setNeedToUpdateChat(false);
            }
            if (view != null) {
                view.showLoadingView();
            }
            model.collectChatListDetails();
            if (view != null) {
                view.updateChatBadgeCount(model.getUnreadChatCount());
            }
            if (view != null) {
                view.notifyChatList();
            }
            if (view != null) {
                view.notifyMatchList();
            }
            showValidLayout();
        }
    }

    @Override
    public void onReportReasonSelect(String reason) {
        callReportApi(reason);
    }

    /**
     * Posts targetUserId, the chosen reason and a fixed message. If no item was stored, it logs
     * and returns before any network check or progress.
     */
    private void callReportApi(final String reason) {
        if (null == chatListItem) {
            if (view != null) {
                Log.e(TAG, "callReportApi: chatListItem can not be null!!");
            }
            return;
        }

        if (networkStateHolder.isConnected()) {
            if (view != null) {
                loadingProgress.show();
            }
            Map<String, Object> postMap = new HashMap<>();
            postMap.put("targetUserId", chatListItem.getReceiverUid());
            postMap.put("reason", reason);
            postMap.put("message", "reporting user");

            service.postReportUser(dataSource.getToken(),
                    model.getLanguage(),
                    postMap)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable disposable) {
                            compositeDisposable.add(disposable);
                        }

                        @Override
                        public void onSuccess(@NonNull Response<ResponseBody> bodyResponse) {
                            loadingProgress.cancel();
                            if (bodyResponse.code() == 200) {
                                if (null != view) {
                                    // The receiver name is followed directly by the resource
                                    // string ("%s%s", no space), while the unblock and unmatch
                                    // messages use "%s %s".
                                    view.showMessage(String.format(Locale.getDefault(),
                                            "%s%s", chatListItem.getReceiverName(), activity.getString(R.string.user_reported_successfully_text)));
                                }
                            } else if (bodyResponse.code() == 401) {
                                AppController.getInstance().appLogout();
                            } else {
                                try {
                                    if (view != null) {
                                        view.showError(bodyResponse.errorBody().string());
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            loadingProgress.cancel();
                            if (view != null) {
                                view.showError(e.getMessage());
                            }
                        }
                    });
        } else {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
        }
    }

    /**
     * Posts only targetUserId. On 200 the model marks chatListItem blocked and a confirmation is
     * shown. 401 logs out. Other codes show the error body text, and a failure while reading it is
     * ignored.
     */
    private void callUserBlockApi() {
        if (null == chatListItem) {
            Log.e(TAG, "callUserBlockApi: user chatListItem can not be null.");
            return;
        }

        if (networkStateHolder.isConnected()) {
            if (view != null) {
                loadingProgress.show();
            }
            Map<String, Object> postMap = new HashMap<>();
            postMap.put("targetUserId", chatListItem.getReceiverUid());

            service.postBlockUser(dataSource.getToken(),
                    model.getLanguage(),
                    postMap)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable disposable) {
                            compositeDisposable.add(disposable);
                        }

                        @Override
                        public void onSuccess(@NonNull Response<ResponseBody> bodyResponse) {
                            loadingProgress.cancel();
                            if (bodyResponse.code() == 200) {
                                model.setChatUserAsBlocked(chatListItem);
                                if (null != view) {
                                    view.showMessage(String.format(Locale.getDefault(),
                                            "%s%s", chatListItem.getReceiverName(), activity.getString(R.string.user_block_successful_msg)));
                                }
                            } else if (bodyResponse.code() == 401) {
                                AppController.getInstance().appLogout();
                            } else {
                                try {
                                    if (view != null) {
                                        view.showError(bodyResponse.errorBody().string());
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            loadingProgress.cancel();
                            if (view != null) {
                                view.showError(e.getMessage());
                            }
                        }
                    });
        } else {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
        }
    }

    /**
     * Same flow as callUserBlockApi against the unblock endpoint; on 200 the model marks the item
     * unblocked.
     */
    private void callUserUnBlockApi() {
        if (null == chatListItem) {
            Log.e(TAG, "callUserUnBlockApi: user chatListItem can not be null.");
            return;
        }

        if (networkStateHolder.isConnected()) {
            if (view != null) {
                loadingProgress.show();
            }
            Map<String, Object> postMap = new HashMap<>();
            postMap.put("targetUserId", chatListItem.getReceiverUid());

            service.postUnBlockUser(dataSource.getToken(),
                    model.getLanguage(),
                    postMap)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable disposable) {
                            compositeDisposable.add(disposable);
                        }

                        @Override
                        public void onSuccess(@NonNull Response<ResponseBody> bodyResponse) {
                            loadingProgress.cancel();
                            if (bodyResponse.code() == 200) {
                                model.setChatUserAsUnblocked(chatListItem);
                                if (null != view) {
                                    view.showMessage(String.format(Locale.getDefault(),
                                            "%s %s", chatListItem.getReceiverName(), activity.getString(R.string.user_unblocked_successful_msg)));
                                }
                            } else if (bodyResponse.code() == 401) {
                                AppController.getInstance().appLogout();
                            } else {
                                try {
                                    if (view != null) {
                                        view.showError(bodyResponse.errorBody().string());
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            loadingProgress.cancel();
                            if (view != null) {
                                view.showError(e.getMessage());
                            }
                        }
                    });
        } else {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
        }
    }

    /**
     * Unmatch for an active chat row. The parameter shadows the chatListItem field, so everything
     * here uses the item passed in. On 200 the local chat detail is deleted and the confirmation
     * shown before the row is removed; the list refresh and layout choice run only if
     * removeFromChatList reports a removal.
     */
    private void callUnMatchApi(final ChatListItem chatListItem) {
        if (null == chatListItem) {
            Log.e(TAG, "callUnMatchApi: user chatListItem can not be null.");
            return;
        }

        if (networkStateHolder.isConnected()) {
            if (view != null) {
                loadingProgress.show();
            }
            Map<String, Object> postMap = new HashMap<>();
            postMap.put("targetUserId", chatListItem.getReceiverUid());
            service.postUnMatchUser(dataSource.getToken(),
                    model.getLanguage(),
                    postMap)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable disposable) {
                            compositeDisposable.add(disposable);
                        }

                        @Override
                        public void onSuccess(@NonNull Response<ResponseBody> bodyResponse) {
                            loadingProgress.cancel();
                            if (bodyResponse.code() == 200) {
                                //delete chat from database
                                AppController.getInstance().getDbController().deleteParticularChatDetail(AppController.getInstance().getChatDocId(),
                                        chatListItem.getDocumentId(), false, "");

                                if (null != view) {
                                    view.showMessage(String.format(Locale.getDefault(),
                                            "%s %s", chatListItem.getReceiverName(), activity.getString(R.string.user_unmatched_successful_msg)));
                                }
                                if (model.removeFromChatList(chatListItem)) {
                                    model.notifyAdapter();

                                    if (model.isMatchListEmpty() && model.isChatListEmpty()) {
                                        if (view != null)
                                            view.onNoMatchFound();
                                    } else if (model.isMatchListEmpty() && !model.isChatListEmpty()) {
                                        if (view != null) {
                                            view.showMatchList(false);
                                        }
                                    } else if (!model.isMatchListEmpty()) {
                                        if (view != null) {
                                            view.showMatchList(true);
                                        }
                                    }
                                    if (view != null) {
                                        view.showEmptyActiveChatLayout(model.isChatListEmpty());
                                    }
                                }
                            } else if (bodyResponse.code() == 401) {
                                AppController.getInstance().appLogout();
                            } else {
                                try {
                                    if (view != null) {
                                        view.showError(bodyResponse.errorBody().string());
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            loadingProgress.cancel();
                            if (view != null) {
                                view.showError(e.getMessage());
                            }
                        }
                    });
        } else {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
        }
    }

    /**
     * Unmatch for a match row, keyed by the recipient id. On 200 a local chat document is deleted
     * only when findDocumentIdOfReceiver returns a non-empty id. The match is then removed by
     * object, and the match list and layout are refreshed only if that removal succeeds. The
     * progress is cancelled after the response is handled rather than before.
     */
    private void callUnMatchApi(final ChatListData matchListItemPojo) {
        if (null == matchListItemPojo) {
            Log.e(TAG, "callUnMatchApi: user matchListItemPojo can not be null!!");
            return;
        }

        if (networkStateHolder.isConnected()) {
            if (view != null) {
                loadingProgress.show();
            }
            Map<String, Object> postMap = new HashMap<>();
            postMap.put("targetUserId", matchListItemPojo.getRecipientId());
            service.postUnMatchUser(dataSource.getToken(),
                    model.getLanguage(),
                    postMap)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable disposable) {
                            compositeDisposable.add(disposable);
                        }

                        @Override
                        public void onSuccess(@NonNull Response<ResponseBody> bodyResponse) {
                            if (bodyResponse.code() == 200) {
                                String documentId = AppController.getInstance().findDocumentIdOfReceiver(matchListItemPojo.getRecipientId(), "");
                                if (!TextUtils.isEmpty(documentId))
                                    AppController.getInstance().getDbController().deleteParticularChatDetail(AppController.getInstance().getChatDocId(),
                                            documentId, false, "");

                                if (null != view) {
                                    view.showMessage(String.format(Locale.getDefault(),
                                            "%s %s", matchListItemPojo.getFirstName(), activity.getString(R.string.user_unmatched_successful_msg)));
                                }
                                if (model.removeFromMatchList(matchListItemPojo)) {
                                    if (view != null) {
                                        view.notifyMatchList();
                                    }
                                    if (model.isMatchListEmpty() && model.isChatListEmpty()) {
                                        if (view != null) {
                                            view.onNoMatchFound();
                                        }
                                    } else if (model.isMatchListEmpty() && !model.isChatListEmpty()) {
                                        if (view != null) {
                                            view.showMatchList(false);
                                        }
                                    } else if (!model.isMatchListEmpty()) {
                                        if (view != null) {
                                            view.showMatchList(true);
                                        }
                                    }
                                    if (view != null) {
                                        view.showEmptyActiveChatLayout(model.isChatListEmpty());
                                    }
                                }
                            } else if (bodyResponse.code() == 401) {
                                AppController.getInstance().appLogout();
                            } else {
                                try {
                                    if (view != null) {
                                        view.showError(bodyResponse.errorBody().string());
                                    }
                                } catch (Exception e) {
                                }
                            }
                            loadingProgress.cancel();
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            loadingProgress.cancel();
                            if (view != null) {
                                view.showError(e.getMessage());
                            }
                        }
                    });
        } else {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
        }
    }


    @Override
    public void onChatClick(int position) {
        isFromMatchList = true;
        this.currentPosition = position;
        launchChat(position);
    }

    @Override
    public void onUnMatchClick(int position) {
        unMatchMatchedUser(position);
    }


    /**
     * Group chats are skipped with no feedback; other rows get the delete dialog. A
     * NoMoreDataException from getChatUser passes to the caller.
     */
    public void deleteChatItem(int position) throws NoMoreDataException {
        ChatListItem mChatData = model.getChatUser(position);
        if (!mChatData.isGroupChat()) {
            showDeleteChatDialog(position);
        }
    }

    /**
     * Builds the first delete confirmation. The row is stored in chatListItem because
     * onDeleteChatSuccess reads the field rather than the item passed down the dialog chain. With
     * the checkbox unchecked the chat is deleted at once with both=false; with it checked a second
     * confirmation opens.
     */
    private void showDeleteChatDialog(int adapterPosition) throws NoMoreDataException {
        FloatingView.dismissWindow();
        ChatListItem chatUserData = model.getChatItem(adapterPosition);
        ChatsFrgPresenter.this.chatListItem = chatUserData;
        final String senderName = chatUserData.getReceiverName();
        String receiverImage = chatUserData.getReceiverImage();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, 0);
        View view = View.inflate(activity, R.layout.delete_chat_layout, null);
        builder.setView(view);
        SimpleDraweeView deleteChatPhoto = (SimpleDraweeView) view.findViewById(R.id.deleteChatPhoto);
        TextView deleteChatMessageTitle = (TextView) view.findViewById(R.id.deleteChatMessageTitle);
        TextView deleteChatMessage = (TextView) view.findViewById(R.id.deleteChatMessage);
        final CheckBox deleteAllCheckBox = (CheckBox) view.findViewById(R.id.deleteAllCheckBox);
        deleteAllCheckBox.setText(activity.getResources().getString(R.string.delete_chat_clear_both, senderName));

        // The receiver image is loaded as a circle-cropped bitmap, with the default frame shown
        // until it arrives.
        Glide.with(activity)
                .asBitmap()
                .placeholder(R.drawable.chat_attachment_profile_default_image_frame)
                .centerCrop()
                .load(receiverImage)
                .transform(new CircleCrop())
                .into(deleteChatPhoto);

        deleteChatMessageTitle.setText(activity.getResources().getString(R.string.delete_all_chats_positive));
        deleteChatMessage.setText(activity.getResources().getString(R.string.delete_chat_all_message, senderName));

        builder.setPositiveButton(R.string.delete_all_chats_positive, (dialog, which) -> {
            if (deleteAllCheckBox.isChecked()) {
                showSureDeleteChatDialog(chatUserData);
            } else {
                deleteChatDialog(dialog, false, chatUserData);
            }
        });
        builder.setNegativeButton(R.string.delete_chat_negative, (dialog, which) -> dialog.cancel());
        final AlertDialog alertDialog = builder.create();
        // The button colours are set in the show listener because getButton returns null until the
        // dialog has been shown.
        alertDialog.setOnShowListener(arg0 -> {
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(activity.getResources().getColor(R.color.red_color));
            alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(activity.getResources().getColor(R.color.darkGray));
        });
        alertDialog.show();
    }

    /**
     * Second confirmation for deleting on both sides. The checkbox is hidden, and the positive
     * button calls deleteChatDialog with both set to true.
     */
    private void showSureDeleteChatDialog(ChatListItem chatUserData) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, 0);
        String receiverImage = chatUserData.getReceiverImage();
        View view = View.inflate(activity, R.layout.delete_chat_layout, null);
        builder.setView(view);
        SimpleDraweeView deleteChatPhoto = (SimpleDraweeView) view.findViewById(R.id.deleteChatPhoto);
        TextView deleteChatMessageTitle = (TextView) view.findViewById(R.id.deleteChatMessageTitle);
        TextView deleteChatMessage = (TextView) view.findViewById(R.id.deleteChatMessage);
        CheckBox deleteAllCheckBox = (CheckBox) view.findViewById(R.id.deleteAllCheckBox);
        deleteAllCheckBox.setVisibility(View.GONE);

        Glide.with(activity)
                .asBitmap()
                .placeholder(R.drawable.chat_attachment_profile_default_image_frame)
                .centerCrop()
                .load(receiverImage)
                .transform(new CircleCrop())
                .into(deleteChatPhoto);

        deleteChatMessageTitle.setText(activity.getResources().getString(R.string.delete_all_chats_positive));
        deleteChatMessage.setText(activity.getResources().getString(R.string.delete_chat_message_sure));

        builder.setPositiveButton(R.string.delete_chat_positive, (dialog, which) -> deleteChatDialog(dialog, true, chatUserData));
        builder.setNegativeButton(R.string.delete_chat_negative, (dialog, which) -> dialog.cancel());
        final AlertDialog alertDialog = builder.create();
        alertDialog.setOnShowListener(arg0 -> {
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(activity.getResources().getColor(R.color.red_color));
            alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(activity.getResources().getColor(R.color.darkGray));
        });
        alertDialog.show();
    }

    /**
     * Starts the delete and then dismisses the dialog. A row with no server chat id is first
     * deleted from the local database by its document id; the request is then sent in either case,
     * with checked as the both flag.
     */
    private void deleteChatDialog(DialogInterface dialog, boolean checked, ChatListItem chatUserData) {
        String receiverChatId = chatUserData.getChatId();
        String documentId = chatUserData.getDocumentId();
        if (TextUtils.isEmpty(receiverChatId)) {
            AppController.getInstance().getDbController().deleteChat(documentId);
        }
        callDeleteChatApi(receiverChatId, checked, chatUserData);
        // The dialog's context is unwrapped to its base. If that base is an Activity, the dialog
        // is dismissed only while it is neither finishing nor destroyed; isDestroyed exists from
        // API 17, hence the version split.
        Context context = ((ContextWrapper) ((Dialog) dialog).getContext()).getBaseContext();
        if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= 17) {
                Activity activity = (Activity) context;
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    dialog.dismiss();
                }
            } else {
                if (!((Activity) context).isFinishing()) {
                    dialog.dismiss();
                }
            }
        } else {
            // With no Activity to check, dismiss is attempted directly, and the
            // IllegalArgumentException it throws for a window that is no longer attached is
            // printed.
            try {
                dialog.dismiss();
            } catch (final IllegalArgumentException e) {
                e.printStackTrace();
            } catch (final Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Two-flag delete: it sends chatId and both, with the literal "en" as the language argument.
     * On 200, onDeleteChatSuccess acts on the chatListItem field set by showDeleteChatDialog. 401
     * logs out, and other codes and transport errors only close the progress.
     */
    private void callDeleteChatApi(String chatId, boolean checked, ChatListItem chatUserData) {
        if (networkStateHolder.isConnected()) {
            loadingProgress.show();
            Map<String, Object> params = new HashMap<>();
            params.put("chatId", chatId);
            params.put("both", checked);

            service.deleteChat(dataSource.getToken(), "en", params).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> value) {
                            loadingProgress.cancel();
                            if (value.code() == 200) {
                                onDeleteChatSuccess();
                            } else if (value.code() == 401) {
                                AppController.getInstance().appLogout();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            loadingProgress.cancel();
                        }
                    });
        } else {
            if (view != null) {
                view.showError(activity.getResources().getString(R.string.no_internet_error));
            }
        }
    }

    /**
     * Single-step confirmation in which only type 0 does anything. The row is read again with
     * getChatItem when the user confirms. A row with a server chat id is deleted through the API,
     * and one without is removed locally at once through onDeleteChatSuccess. If getChatUser
     * throws first, no dialog is built.
     */
    private void deleteChat(final int type, final int adapterPosition, final String activeChatType) throws NoMoreDataException {
        ChatListItem mChatData = model.getChatUser(adapterPosition);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, 0);
        builder.setTitle(activity.getResources().getString(R.string.DeleteConfirmation));
        builder.setMessage(activity.getResources().getString(R.string.DeleteChat));
        builder.setPositiveButton(activity.getResources().getString(R.string.Continue), (dialog, id) -> {
            try {
                switch (type) {
                    case 0:
                        if (type == 0) {
                            // chats without a server chat id are only removed locally
                            chatListItem = model.getChatItem(adapterPosition);
                            final String receiverChatId = chatListItem.getChatId();
                            if (!TextUtils.isEmpty(receiverChatId)) {
                                callDeleteChatApi(receiverChatId);
                            } else {
                                onDeleteChatSuccess();
                            }

                        }

                        break;
                }
            } catch (IndexOutOfBoundsException exception) {
                exception.printStackTrace();
            }
            dialog.dismiss();
        });
        builder.setNegativeButton(activity.getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int which) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                    }
                });
                dialog.cancel();
            }
        });
        final AlertDialog alert = builder.create();
        alert.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(final DialogInterface dialog) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                    }
                });
            }
        });
        alert.show();
        // The buttons are read after show(), when they exist, and both are tinted with the same
        // colour.
        Button nbutton = alert.getButton(DialogInterface.BUTTON_POSITIVE);
        if (nbutton != null) {
            nbutton.setTextColor(ContextCompat.getColor(activity, R.color.datum));
        }
        Button pbutton = alert.getButton(DialogInterface.BUTTON_NEGATIVE);
        if (pbutton != null) {
            pbutton.setTextColor(ContextCompat.getColor(activity, R.color.datum));
        }

    }

    @Override
    public void parseActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 101
                && resultCode == Activity.RESULT_OK) {
            if (isFromMatchList) {
                model.removeFromMatchList(currentPosition);
            }
            if (view != null) {
                view.notifyMatchList();
            }
        }
    }

    @Override
    public void onOkToSpendCoin(boolean isAskEveryTime) {
        launchChat();
        model.updateShowCoinDialogForChat(isAskEveryTime);
    }

    @Override
    public void onByMoreCoin() {
        if (view != null) {
            view.launchCoinWallet();
        }
    }
}
