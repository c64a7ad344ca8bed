package com.mibenix.com.Service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.mibenix.com.AppController;
import com.mibenix.com.Database.PostDb;
import com.mibenix.com.PostMoments.model.PostModel;
import com.mibenix.com.PostMoments.model.PostModel_MembersInjector;
import com.mibenix.com.data.local.PreferencesHelper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.util.CloudManager.BaseCloudManager;
import com.mibenix.com.util.CloudManager.CloudUploader;
import com.mibenix.com.util.CloudManager.UploaderCallback;
import com.mibenix.com.util.Utility;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Posts moments in the background, so that the preview screen can close at once. Each post handed
 * to it is queued in PostDb; the service uploads its media to the media host (asking GET
 * /cloudinaryDetails for the upload account once when it is missing), sends POST /userPost, and
 * removes the post from the queue when the server accepts it. Every outcome goes to PostObserver
 * (true or false); an accepted post also sends the "postCompleted" bus event the feed reloads on.
 * A post that fails stays queued and is tried again the next time the service starts. The work
 * runs as callbacks on the main thread; the service stops itself when the queue has been gone
 * through.
 */
public class PostService extends Service {

    /**
     * These extras keys are read only by onStartCommand.
     */
    static final String EXTRA_PATH = "post_path";
    static final String EXTRA_TYPE = "post_type";
    static final String EXTRA_CAPTION = "post_caption";

    @Inject
    NetworkService service;
    @Inject
    PostDb postDb;
    @Inject
    PostObserver postObserver;

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /** Posts already tried during this run, so that a failing one is not retried in a loop. */
    private final Set<Long> triedIds = new HashSet<>();
    private PreferenceTaskDataSource dataSource;
    private BaseCloudManager uploadManager;
    private PostModel model;
    /**
     * True from the moment a post is taken until the queue runs out, so a second start does not
     * begin a second chain.
     */
    private boolean working;

    /**
     * Queues a post (media file, "image" or "video", caption) and starts the service.
     */
    public static void startPost(Context context, String path, String type, String caption) {
        Intent intent = new Intent(context, PostService.class);
        intent.putExtra(EXTRA_PATH, path);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_CAPTION, caption);
        context.startService(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppController.getInstance().getAppComponent().inject(this);
        // The model, the uploader and the token all read this helper.
        dataSource = new PreferencesHelper(this);
        // the app's one uploader (the same instance the component hands out)
        uploadManager = CloudUploader.getInstance(dataSource.getCloudinaryPreset());
        // The model is built here and filled by hand, sharing this service's dataSource and
        // uploader.
        model = new PostModel();
        PostModel_MembersInjector.injectUtility(model, new Utility(this));
        PostModel_MembersInjector.injectDataSource(model, dataSource);
        PostModel_MembersInjector.injectUploadManager(model, uploadManager);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A start without a path adds nothing and only works through the posts already queued.
        if (intent != null && intent.hasExtra(EXTRA_PATH)) {
            postDb.addPost(intent.getStringExtra(EXTRA_PATH), intent.getStringExtra(EXTRA_TYPE),
                    intent.getStringExtra(EXTRA_CAPTION));
        }
        // While a chain runs, the new post is picked up later, since postNext reads the queue
        // again after each post.
        if (!working) {
            postNext();
        }
        // START_NOT_STICKY means a killed service is not restarted; queued posts wait in PostDb
        // for the next start.
        return START_NOT_STICKY;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        // Pending network requests are disposed, so their callbacks do not run after destroy.
        compositeDisposable.clear();
        super.onDestroy();
    }

    private void postNext() {
        PostDb.PendingPost next = null;
        // The first post not yet tried in this run, in the order getPendingPosts returns them.
        for (PostDb.PendingPost post : postDb.getPendingPosts()) {
            if (!triedIds.contains(post.getId())) {
                next = post;
                break;
            }
        }
        if (next == null) {
            working = false;
            stopSelf();
            return;
        }
        working = true;
        // The post is marked before any work, so a failure moves on to the next post instead of
        // retrying this one.
        triedIds.add(next.getId());
        // A post whose media was uploaded in an earlier run keeps its url, so only the request is
        // sent again.
        if (TextUtils.isEmpty(next.getUrl())) {
            upload(next, true);
        } else {
            send(next);
        }
    }

    private void upload(PostDb.PendingPost post, boolean firstTry) {
        UploaderCallback callback = new UploaderCallback() {
            @Override
            public void onSuccess(String url, String publicId, int width, int height) {
                // The url is stored before sending, so a failed send does not upload the media
                // again later.
                postDb.setUploadedUrl(post.getId(), url);
                post.setUrl(url);
                send(post);
            }

            @Override
            public void onError(String description) {
                // The account is fetched only once per post; a second MISSING_INFO after the fetch
                // ends as a failure.
                if (firstTry && BaseCloudManager.MISSING_INFO.equals(description)) {
                    fetchUploadAccount(post);
                } else {
                    finish(false);
                }
            }
        };
        if ("image".equalsIgnoreCase(post.getType())) {
            uploadManager.uploadImage(post.getPath(), callback);
        } else {
            uploadManager.uploadVideo(post.getPath(), callback);
        }
    }

    private void fetchUploadAccount(PostDb.PendingPost post) {
        compositeDisposable.add(service.getCloudinaryDetail()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Only a 200 with a body counts; any other code, a parse failure or a network
                    // error fails this post.
                    if (response.code() == 200 && response.body() != null) {
                        try {
                            model.parseClodinaryDetail(response.body().string());
                            upload(post, false);
                            return;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    finish(false);
                }, error -> finish(false)));
    }

    private void send(PostDb.PendingPost post) {
        compositeDisposable.add(service.sendPost(dataSource.getToken(), model.getLanguage(),
                model.sendBody(post.getUrl(), post.getType(), post.getCaption()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Only a 200 removes the post from the queue.
                    if (response.code() == 200) {
                        postDb.deletePost(post.getId());
                        finish(true);
                    } else {
                        // A 401 also logs the user out; the post stays queued.
                        if (response.code() == 401) {
                            AppController.getInstance().appLogout();
                        }
                        finish(false);
                    }
                }, error -> finish(false)));
    }

    private void finish(boolean posted) {
        // The observer hears about each post, before the next one starts.
        postObserver.postData(posted);
        if (posted) {
            try {
                JSONObject event = new JSONObject();
                event.put("eventName", "postCompleted");
                AppController.getBus().post(event);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Every outcome goes on to the next post; the chain ends only through stopSelf in
        // postNext.
        postNext();
    }
}
