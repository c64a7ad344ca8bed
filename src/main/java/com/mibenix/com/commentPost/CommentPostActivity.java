/*
 * Shows the comments of one post and lets the user add one, acting as the contract's View for an
 * injected presenter. onCreate reads the post id, wires the back and send buttons, attaches the
 * injected layout manager and adapter to the list, and asks the presenter for the comments. The
 * presenter answers by calling showComments, showEmptyData, clearCommentInput or showError. On
 * destroy the presenter is detached, so responses that arrive late do not reach this activity.
 */
package com.mibenix.com.commentPost;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.mibenix.com.R;
import com.mibenix.com.commentPost.model.CommentPostAdapter;
import com.mibenix.com.commentPost.model.CommentPostDataPojo;
import com.mibenix.com.data.source.PreferenceTaskDataSource;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The comments of a post ("postId" extra) with an input to write one. On leaving, once the
 * comments were loaded, it returns RESULT_OK with their count as a string under "commentData".
 */
public class CommentPostActivity extends DaggerAppCompatActivity implements CommentPostContract.View {

    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    LinearLayoutManager layoutManager;
    @Inject
    CommentPostContract.Presenter presenter;
    @Inject
    CommentPostAdapter commentPostAdapter;
    @Inject
    ArrayList<CommentPostDataPojo> list;

    private RecyclerView rvComments;
    private TextView tvEmpty;
    private EditText etComment;
    private View parentLayout;
    /** The last snackbar shown, kept: Material's SnackbarManager holds one that waits for the one before it only weakly. */
    private Snackbar snackbar;
    private String postId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comment_post);
        // Without a "postId" extra this is null, and null is passed unchanged to both presenter
        // calls.
        postId = getIntent().getStringExtra("postId");
        parentLayout = findViewById(R.id.parent_layout);
        rvComments = findViewById(R.id.rv_comment_list);
        tvEmpty = findViewById(R.id.tv_comments_empty);
        etComment = findViewById(R.id.et_comment);
        findViewById(R.id.btnBack).setOnClickListener(v -> onBackPressed());
        // The input is read at click time, so the text sent is whatever the field holds then; the
        // presenter drops blank text.
        findViewById(R.id.btn_send_comment).setOnClickListener(v ->
                presenter.postComment(postId, etComment.getText().toString()));
        rvComments.setLayoutManager(layoutManager);
        rvComments.setAdapter(commentPostAdapter);
        presenter.getComments(postId);
    }

    @Override
    public void showComments() {
        tvEmpty.setVisibility(View.GONE);
        rvComments.setVisibility(View.VISIBLE);
        if (!list.isEmpty()) {
            // Scrolls to the last row; with 5 comments this is position 4. The check prevents
            // scrolling to -1 when the list is empty.
            rvComments.scrollToPosition(list.size() - 1);
        }
    }

    @Override
    public void showEmptyData() {
        rvComments.setVisibility(View.GONE);
        tvEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void clearCommentInput() {
        etComment.setText("");
    }

    @Override
    public void showError(String message) {
        // Concatenating with "" turns a null message into the text "null" instead of failing.
        snackbar = Snackbar.make(parentLayout, "" + message, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(ContextCompat.getColor(this, R.color.colorAccent));
        TextView textView = sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(this, R.color.white));
        snackbar.show();
    }

    @Override
    public void onBackPressed() {
        // Until the comments have loaded, no result is set and the caller receives the platform
        // default, RESULT_CANCELED. With 3 loaded comments, "commentData" carries "3".
        if (presenter.isCommentListLoaded()) {
            Intent intent = new Intent();
            intent.putExtra("commentData", String.valueOf(presenter.getCommentCount()));
            setResult(RESULT_OK, intent);
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.dispose();
    }
}
