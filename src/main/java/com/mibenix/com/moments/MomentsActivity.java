/*
 * Shows the moments list passed in by the starting Intent as a vertical ExoPlayerRecyclerView
 * scrolled to the requested row, then starts that row's video once layout has run. The presenter
 * is called into after the adapter is attached, and it calls back through the view methods here to
 * show snackbars, refresh rows and open the comment, likes or chat screens. The player follows the
 * lifecycle, resuming in onResume and pausing in onPause. On back, the current momentsData goes
 * back to the caller as the result.
 */
package com.mibenix.com.moments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.R;
import com.mibenix.com.commentPost.CommentPostActivity;
import com.mibenix.com.likes.LikesByActivity;
import com.mibenix.com.moments.model.ExoPlayerRecyclerView;
import com.mibenix.com.moments.model.MomentsVerticalAdapter;
import com.mibenix.com.util.TypeFaceManager;
import com.google.android.material.snackbar.Snackbar;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

public class MomentsActivity extends DaggerAppCompatActivity implements MomentsContract.View {
    @BindView(R.id.rvMoments)
    ExoPlayerRecyclerView rvMoments;
    @Inject
    ArrayList<MomentsData> momentsData;

    @Inject
    MomentsVerticalAdapter momentsAdapter;
    @Inject
    MomentsContract.Presenter presenter;

    private Unbinder unbinder;

    /**
     * Row to open, from the "position" extra; it defaults to 0 when the extra is absent.
     */
    private int position = 0;

    private boolean firstTime = true;
    @BindView(R.id.cl_root)
    ConstraintLayout clRoot;
    /** The last snackbar shown, kept: Material's SnackbarManager holds one that waits for the one before it only weakly. */
    private Snackbar snackbar;
    @BindView(R.id.tvMomentsTitle)
    TextView tvMomentTitle;
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    Activity activity;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moments);
        unbinder = ButterKnife.bind(this);
        applyFont();
        // The Intent must carry "momentsList"; a missing extra gives null, and addAll below then
        // throws NullPointerException.
        ArrayList arrayList = getIntent().getParcelableArrayListExtra("momentsList");
        position = getIntent().getIntExtra("position", 0);
        // The injected list is refilled in place rather than replaced, so any object holding the
        // same list instance sees the new items.
        momentsData.clear();
        momentsData.addAll(arrayList);
        rvMoments.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rvMoments.setLayoutManager(mLayoutManager);
        rvMoments.setMediaObjects(momentsData);
        rvMoments.setAdapter(momentsAdapter);
        // Jumps without smooth scrolling, so the opened row shows at once.
        rvMoments.scrollToPosition(position);
        RecyclerView.ItemAnimator itemAnimator = rvMoments.getItemAnimator();
        // Turning off change animations makes notifyItemChanged rebind a row in place instead of
        // cross-fading old and new views.
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        presenter.setAdapterCallback();
        // Starts the video of the opened row once the list has laid out.
        if (firstTime) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    rvMoments.playVideo(false);
                }
            });
            firstTime = false;
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (rvMoments != null)
            rvMoments.resumePlayer();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (rvMoments != null)
            rvMoments.pausePlayer();
    }

    private void applyFont() {
        tvMomentTitle.setTypeface(typeFaceManager.getCircularAirBold());
    }

    @OnClick(R.id.btnBack)
    @Override
    public void onBackPressed() {
        // Reuses the starting Intent so its other extras go back as well, with momentsList
        // replaced by the current list.
        Intent intent = getIntent();
        intent.putExtra("momentsList", momentsData);
        setResult(RESULT_OK, intent);
        // setResult has to come before super.onBackPressed, which finishes the activity and
        // delivers the result.
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
        presenter.dropView();
    }

    @Override
    public void showMessage(String message) {
        // "" + message turns a null message into the text "null" instead of failing.
        snackbar = Snackbar.make(clRoot, "" + message, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(ContextCompat.getColor(activity, R.color.dark_gray));
        // snackbar_text is the Material library's id for the message TextView inside the Snackbar
        // layout.
        TextView textView = sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void showError(String message) {
        snackbar = Snackbar.make(clRoot, "" + message, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        // Differs from showMessage only in this accent background color.
        sbView.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorAccent));
        TextView textView = sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void notifyDataAdapter(int position) {
        // Rebinds just the row at this adapter position.
        momentsAdapter.notifyItemChanged(position);
    }

    @Override
    public void launchChatScreen(Intent intent) {
        // REORDER_TO_FRONT brings an existing instance of the target activity to the front instead
        // of starting another.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    @Override
    public void launchWriteCommit(String postId) {
        Intent mIntent = new Intent(this, CommentPostActivity.class);
        mIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        mIntent.putExtra("postId", postId);
        // Request code 11 comes back through onActivityResult, which passes it on to the
        // presenter.
        startActivityForResult(mIntent, 11);
    }

    @Override
    public void launchCommentView(String postId) {
        // Viewing comments opens the same screen as writing one.
        launchWriteCommit(postId);
    }

    @Override
    public void launchLikeView(String postId) {
        Intent mInt = new Intent(this, LikesByActivity.class);
        mInt.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        mInt.putExtra("postId", postId);
        // Started without a result, unlike the comment screen.
        startActivity(mInt);
    }

    @Override
    public void notifyDataAdapter() {
        // Rebinds every row; the position overload is the lighter choice when only one row
        // changed.
        momentsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All results, whatever their request code, go to the presenter for parsing.
        presenter.parseDateData(requestCode, resultCode, data);

    }
}
