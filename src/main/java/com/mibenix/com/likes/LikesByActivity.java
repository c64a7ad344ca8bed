/*
 * onCreate binds the views and attaches the injected layout manager and adapter to the list. It
 * then asks the presenter for the likes of the post named by the postId extra. The presenter
 * answers through showData, showEmptyData or showError, which swap between the list and the empty
 * text or show a colored snackbar. onDestroy hands off to dispose, so late replies leave the views
 * alone.
 */
package com.mibenix.com.likes;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.mibenix.com.R;
import com.mibenix.com.likes.model.LikesAdapter;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Lists who liked a post; the post comes as the "postId" extra.
 */
public class LikesByActivity extends DaggerAppCompatActivity implements LikesByContract.View {

    @Inject
    LikesByContract.Presenter presenter;
    @Inject
    LikesAdapter adapter;
    @Inject
    LinearLayoutManager layoutManager;

    private RecyclerView rvLikes;
    private TextView tvEmpty;
    private View parentLayout;
    /** The last snackbar shown, kept: Material's SnackbarManager holds one that waits for the one before it only weakly. */
    private Snackbar snackbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_likes_by);
        parentLayout = findViewById(R.id.parent_layout);
        rvLikes = findViewById(R.id.rv_likes_list);
        tvEmpty = findViewById(R.id.tv_likes_empty);
        findViewById(R.id.btnBack).setOnClickListener(v -> onBackPressed());
        // The manager and adapter are attached before the load starts, so a reply finds the list
        // ready.
        rvLikes.setLayoutManager(layoutManager);
        rvLikes.setAdapter(adapter);
        // getStringExtra gives null when the extra is absent, and that null goes to the presenter
        // unchanged.
        presenter.getLikes(getIntent().getStringExtra("postId"));
    }

    @Override
    public void showData() {
        rvLikes.setVisibility(View.VISIBLE);
        tvEmpty.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyData() {
        rvLikes.setVisibility(View.GONE);
        tvEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(String message) {
        // The empty-string concatenation makes a null message show as the text null.
        snackbar = Snackbar.make(parentLayout, "" + message, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(ContextCompat.getColor(this, R.color.colorAccent));
        TextView textView = sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(this, R.color.white));
        snackbar.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After super, the presenter drops its view reference and stops its request.
        presenter.dispose();
    }
}
