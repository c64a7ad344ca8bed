/*
 * Turns taps on rows of the vertical moments list into local changes and server calls.
 * setAdapterCallback registers it with the adapter, and the delete/report dialog and the reason
 * dialog get it as their callback. Every request runs on the io scheduler, with results handled on
 * the main thread. Shared state is the row of an open comments screen, the post picked for a
 * report and one CompositeDisposable that dropView clears. Every use of view is null-checked, and
 * a 401 from any call logs the user out through AppController.
 */
package com.mibenix.com.moments;

import android.app.Activity;
import android.content.Intent;

import com.mibenix.com.AppController;
import com.mibenix.com.MqttChat.Utilities.Utilities;
import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.R;
import com.mibenix.com.chatMessageScreen.ChatMessageActivity;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.PostFeed.deletePostDialog.DeletePostDialog;
import com.mibenix.com.home.PostFeed.deletePostDialog.PostDeleteCallback;
import com.mibenix.com.moments.model.MomentPostClickCallBack;
import com.mibenix.com.moments.model.MomentsModel;
import com.mibenix.com.moments.model.MomentsVerticalAdapter;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.ReportUser.ReportUserCallBack;
import com.mibenix.com.util.ReportUser.ReportUserDialog;
import com.mibenix.com.util.progressbar.LoadingProgress;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Handles the row actions of the vertical moments list the same way the post feed does: like and
 * unlike (POST /userPostLikeUnlike), delete an own post (PUT /userPost), report a post (reasons
 * from GET /reportPostReasons, then POST /reportPost), and open likes, comments or a chat.
 */
public class MomentsPresenter implements MomentsContract.Presenter, MomentPostClickCallBack,
        PostDeleteCallback, ReportUserCallBack {

    /**
     * dropView sets this to null, and every use checks it, so a late reply after the screen closes
     * updates nothing on screen.
     */
    @Inject
    MomentsContract.View view;
    /**
     * Maps adapter positions to MomentsData through getMomentPostItem. Each row handler treats a
     * null result as nothing to do.
     */
    @Inject
    MomentsModel model;
    @Inject
    MomentsVerticalAdapter momentsAdapter;
    @Inject
    NetworkService service;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    Activity activity;
    @Inject
    LoadingProgress loadingProgress;
    @Inject
    DeletePostDialog deletePostDialog;
    /**
     * The same named list MomentUtilModule provides. Parsing report reasons fills it, and whether
     * it is empty decides whether onPostReport fetches reasons first.
     */
    @Inject
    @Named("post_report_reason_list")
    ArrayList<String> postReportReasons;
    @Inject
    ReportUserDialog reportUserDialog;

    /**
     * Each subscription adds its Disposable here in onSubscribe, so one clear() in dropView stops
     * every request still running. clear() leaves the container usable for later calls.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /** The row whose comments screen is open (request 11). */
    private int commentPosition = -1;
    /** The post picked for a report; the reason arrives later without it. */
    private MomentsData reportItem;

    @Inject
    public MomentsPresenter() {
    }

    @Override
    public void setAdapterCallback() {
        // Hands this presenter to the adapter as its MomentPostClickCallBack, the interface whose
        // row handlers follow below.
        momentsAdapter.setAdapterCallback(this);
    }

    @Override
    public void dropView() {
        view = null;
        compositeDisposable.clear();
    }

    /**
     * The comments screen returns RESULT_OK with the new comment count; a moment keeps no count of
     * its own, so its row is redrawn.
     */
    @Override
    public void parseDateData(int requestCode, int resultCode, Intent data) {
        // Example: onViewAllComment(3) stores 3, the comments screen returns RESULT_OK for request
        // 11, and row 3 is redrawn. commentPosition is never reset, so a later RESULT_OK for 11
        // redraws the last such row. Before any comment tap it is -1, and nothing happens.
        if (requestCode == 11 && resultCode == Activity.RESULT_OK && commentPosition >= 0) {
            if (view != null) {
                view.notifyDataAdapter(commentPosition);
            }
        }
    }

    @Override
    public void onComment(int adapterPosition) {
        MomentsData item = model.getMomentPostItem(adapterPosition);
        if (item != null && view != null) {
            // Stored before the screen opens, so parseDateData knows which row to redraw when the
            // result comes back.
            commentPosition = adapterPosition;
            view.launchWriteCommit(item.getPostId());
        }
    }

    @Override
    public void onViewAllComment(int adapterPosition) {
        MomentsData item = model.getMomentPostItem(adapterPosition);
        if (item != null && view != null) {
            commentPosition = adapterPosition;
            view.launchCommentView(item.getPostId());
        }
    }

    @Override
    public void onViewAllLikes(int adapterPosition) {
        MomentsData item = model.getMomentPostItem(adapterPosition);
        if (item != null && view != null) {
            view.launchLikeView(item.getPostId());
        }
    }

    /**
     * The like shows at once; type 1 is sent to the server.
     */
    @Override
    public void onLikePost(int adapterPosition) {
        MomentsData item = model.getMomentPostItem(adapterPosition);
        if (item != null) {
            // Example: a post with 4 likes shows liked with 5 at once, and the count goes up even
            // if the row already showed liked. The request goes out after the redraw. If it fails,
            // the local change stays and only an error message appears.
            item.setLiked(true);
            item.setLikeCount(item.getLikeCount() + 1);
            if (view != null) {
                view.notifyDataAdapter(adapterPosition);
            }
            likeUnlikePost(1, item.getPostId());
        }
    }

    /**
     * The unlike shows at once (the count does not go below 0); type 2 is sent to the server.
     */
    @Override
    public void onUnlikePost(int adapterPosition) {
        MomentsData item = model.getMomentPostItem(adapterPosition);
        if (item != null) {
            item.setLiked(false);
            // The guard keeps the count from going negative: 0 stays 0, while 3 becomes 2.
            if (item.getLikeCount() > 0) {
                item.setLikeCount(item.getLikeCount() - 1);
            }
            if (view != null) {
                view.notifyDataAdapter(adapterPosition);
            }
            likeUnlikePost(2, item.getPostId());
        }
    }

    /**
     * type is 1 for like and 2 for unlike, passed as a double into model.getLikeUnlikeData to
     * build the request body. When offline, nothing is sent and the caller's local change is left
     * as it is.
     */
    private void likeUnlikePost(double type, String postId) {
        if (!networkStateHolder.isConnected()) {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
            return;
        }
        service.postUserPostLike(dataSource.getToken(), model.getLanguage(), model.getLikeUnlikeData(type, postId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        // A 200 needs no action because the row was already updated. Any code
                        // other than 200 or 401 shows the error text that model.getError reads
                        // from the response.
                        if (response.code() == 401) {
                            AppController.getInstance().appLogout();
                        } else if (response.code() != 200 && view != null) {
                            view.showError(model.getError(response));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.showError(activity.getString(R.string.api_server_error));
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void onDeletePost(int adapterPosition) {
        MomentsData item = model.getMomentPostItem(adapterPosition);
        if (item != null) {
            // false asks the dialog for its delete form. A confirmed delete arrives in
            // onPostDelete with the post id and this position.
            deletePostDialog.showAlert(false, item.getPostId(), adapterPosition, this);
        }
    }

    @Override
    public void onReportPost(int adapterPosition) {
        MomentsData item = model.getMomentPostItem(adapterPosition);
        if (item != null) {
            // Kept because onReportReasonSelect receives only the reason text. It stays set until
            // another row is reported.
            reportItem = item;
            deletePostDialog.showAlert(true, item.getPostId(), adapterPosition, this);
        }
    }

    /**
     * Confirmed in the dialog: the post leaves the list, then the server is told.
     */
    @Override
    public void onPostDelete(String postId, int position) {
        // The connection check comes before the local removal, so when offline the row stays in
        // the list.
        if (!networkStateHolder.isConnected()) {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
            return;
        }
        // The boolean from deleteMomentPost only decides whether the list is redrawn. The server
        // call below is made either way, and the row is not put back if that call fails.
        if (model.deleteMomentPost(postId, position) && view != null) {
            view.notifyDataAdapter();
        }
        // cancel() runs in both onNext and onError, so the progress closes on any reply or
        // transport error.
        loadingProgress.show();
        service.deletePost(dataSource.getToken(), model.getLanguage(), model.getDeletePostBody(postId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        loadingProgress.cancel();
                        if (response.code() == 401) {
                            AppController.getInstance().appLogout();
                        } else if (response.code() != 200 && view != null) {
                            view.showError(model.getError(response));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        loadingProgress.cancel();
                        if (view != null) {
                            view.showError(activity.getString(R.string.api_server_error));
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * The reasons are fetched once and kept in the shared list.
     */
    @Override
    public void onPostReport(String postId, int position) {
        // Example: the first report on the screen finds the list empty and fetches; a second
        // report finds it filled and opens the reason dialog at once. postId and position go
        // unused here, since the post to report comes from reportItem.
        if (postReportReasons.isEmpty()) {
            getPostReportReasons();
        } else {
            reportUserDialog.showDialog(postReportReasons, this);
        }
    }

    private void getPostReportReasons() {
        if (!networkStateHolder.isConnected()) {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
            return;
        }
        loadingProgress.show();
        service.getPostReportReasons(dataSource.getToken(), model.getLanguage())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onSuccess(Response<ResponseBody> response) {
                        loadingProgress.cancel();
                        if (response.code() == 200) {
                            try {
                                // An IOException while reading the body is only printed, so the
                                // list may stay empty.
                                model.parseReportReasons(response.body().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else if (response.code() == 401) {
                            AppController.getInstance().appLogout();
                        } else if (view != null) {
                            view.showError(model.getError(response));
                        }
                        // Checked after every reply, so the dialog opens only once reasons exist.
                        // An empty or failed fetch shows no dialog, and the next report tries the
                        // fetch again.
                        if (!postReportReasons.isEmpty()) {
                            reportUserDialog.showDialog(postReportReasons, MomentsPresenter.this);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        loadingProgress.cancel();
                        if (view != null) {
                            view.showError(activity.getString(R.string.api_server_error));
                        }
                    }
                });
    }

    @Override
    public void onReportReasonSelect(String reason) {
        // No row has been picked through onReportPost yet, so there is no post to report.
        if (reportItem == null) {
            return;
        }
        if (!networkStateHolder.isConnected()) {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
            return;
        }
        loadingProgress.show();
        service.postReport(dataSource.getToken(), model.getLanguage(), model.getPostReportBody(reportItem, reason))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onSuccess(Response<ResponseBody> response) {
                        loadingProgress.cancel();
                        if (response.code() == 200) {
                            if (view != null) {
                                view.showMessage(activity.getString(R.string.post_reported_successful_text));
                            }
                        } else if (response.code() == 401) {
                            AppController.getInstance().appLogout();
                        } else if (view != null) {
                            view.showError(model.getError(response));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        loadingProgress.cancel();
                        if (view != null) {
                            view.showError(activity.getString(R.string.api_server_error));
                        }
                    }
                });
    }

    /**
     * Opens the chat with the poster, creating the local chat document first when there is none,
     * as the post feed does.
     */
    @Override
    public void onChatMessage(int adapterPosition) {
        MomentsData item = model.getMomentPostItem(adapterPosition);
        if (item == null || view == null) {
            return;
        }
        Intent intent = new Intent(activity, ChatMessageActivity.class);
        intent.putExtra("chatId", "");
        intent.putExtra("receiverUid", item.getUserId());
        intent.putExtra("receiverName", item.getUserName());

        // An empty id from this lookup is treated as "no local chat with this user". The static
        // overload is then called with the poster's data and the current GMT time and epoch to
        // create one, and its result becomes the document id.
        String documentId = AppController.getInstance().findDocumentIdOfReceiver(item.getUserId(), "");
        // Defaults for a new chat: not matched, default message present, initiated. For an
        // existing chat, each flag is read from the stored chat info and is true only when stored
        // as Boolean TRUE, so a missing or null entry reads as false.
        boolean isChatMatched = false, hasDefaultMessage = true, initiated = true;
        if (documentId.isEmpty()) {
            documentId = AppController.findDocumentIdOfReceiver(item.getUserId(), Utilities.tsInGmt(),
                    item.getUserName(), item.getProfilePic(), "", false, item.getUserId(),
                    String.valueOf(Utilities.getGmtEpoch()), false);
        } else {
            // chatId stays the empty string set above for a new chat and is replaced by the stored
            // id for an existing one.
            intent.putExtra("chatId", AppController.getInstance().getDbController().getChatId(documentId));
            Map<String, Object> chatInfo = AppController.getInstance().getDbController().getChatInfo(documentId);
            initiated = chatInfo.containsKey("initiated") && Boolean.TRUE.equals(chatInfo.get("initiated"));
            hasDefaultMessage = Boolean.TRUE.equals(chatInfo.get("hasDefaultMessage"));
            isChatMatched = Boolean.TRUE.equals(chatInfo.get("isMatched"));
        }
        intent.putExtra("documentId", documentId);
        intent.putExtra("receiverIdentifier", item.getUserId());
        intent.putExtra("receiverImage", item.getProfilePic());
        intent.putExtra("colorCode", AppController.getInstance().getColorCode(0));
        // The chat row is written with the poster's current name and picture on every open, before
        // the chat screen starts, for new and existing chats alike.
        AppController.getInstance().getDbController().updateChatUserData(documentId, item.getUserName(),
                item.getProfilePic(), isChatMatched, false, initiated, hasDefaultMessage);
        view.launchChatScreen(intent);
    }
}
