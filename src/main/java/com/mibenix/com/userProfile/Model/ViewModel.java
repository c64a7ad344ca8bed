/*
 * Builds the views of a user profile screen through the injected Activity's layout inflater: a
 * loading placeholder, an error placeholder with a retry button, and a block holding a preference
 * list. The first two inflate the same layout and differ only in which of its parts are visible.
 * Every call inflates a new, unattached view that the caller must add to a parent. The retry
 * button reaches whatever OnRetryCallback setOnRetryCallback stored last.
 */
package com.mibenix.com.userProfile.Model;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.data.model.PrefData;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;

import javax.inject.Inject;

public class ViewModel {


    /**
     * These fields are filled by Dagger after construction. Calling any view builder before
     * injection fails on the null activity.
     */
    @Inject
    Activity activity;

    @Inject
    Utility utility;

    @Inject
    PreferenceTaskDataSource dataSource;

    @Inject
    TypeFaceManager typeFaceManager;

    private OnRetryCallback callback;

    /**
     * Dagger calls this empty constructor, and all fields are set afterwards through field
     * injection.
     */
    @Inject
    ViewModel() {

    }

    public void setOnRetryCallback(OnRetryCallback callback) {
        this.callback = callback;
    }

    public interface OnRetryCallback {

        void onRetry();
    }

    public View loadingView() {
        @SuppressLint("InflateParams")
        View loadingView = activity.getLayoutInflater().inflate(R.layout.user_loading_onfo_view, null);

        loadingView.findViewById(R.id.loading_progress).setVisibility(View.VISIBLE);
        loadingView.findViewById(R.id.connection_error_icon).setVisibility(View.GONE);
        loadingView.findViewById(R.id.message_text).setVisibility(View.VISIBLE);
        loadingView.findViewById(R.id.error_message).setVisibility(View.GONE);

        return loadingView;
    }

    public View errorOnLoadingView(boolean noInternetError) {
        @SuppressLint("InflateParams")
        View loadingView = activity.getLayoutInflater().inflate(R.layout.user_loading_onfo_view, null);
        loadingView.findViewById(R.id.loading_progress).setVisibility(View.GONE);
        loadingView.findViewById(R.id.connection_error_icon).setVisibility(View.VISIBLE);
        loadingView.findViewById(R.id.message_text).setVisibility(View.GONE);
        TextView error_message = loadingView.findViewById(R.id.error_message);
        error_message.setVisibility(View.VISIBLE);
        // When noInternetError is false, the message keeps whatever text the layout defines.
        if (noInternetError)
            error_message.setText(R.string.no_internet_error);


        Button btn_retry = (Button) loadingView.findViewById(R.id.btn_retry);
        btn_retry.setTypeface(typeFaceManager.getCircularAirBold());
        btn_retry.setVisibility(View.VISIBLE);
        // The callback is read at click time, so it may be set after this view is built. With none
        // set, the button does nothing.
        btn_retry.setOnClickListener(v -> {
            if (callback != null) {
                callback.onRetry();
            }
        });

        return loadingView;
    }

    public View addDetailsView(ArrayList<PrefData> prefDataList, String label) {
        @SuppressLint("InflateParams")
        View inflatedView = activity.getLayoutInflater().inflate(R.layout.user_list_item_row, null);
        TextView category_tv = inflatedView.findViewById(R.id.profileCategoryTv);
        View sep = inflatedView.findViewById(R.id.separator);
        // The category title and separator are hidden so the block shows only the list.
        sep.setVisibility(View.GONE);
        category_tv.setVisibility(View.GONE);
        RecyclerView profile_category_rv = inflatedView.findViewById(R.id.profileCategory_rv1);
        // A new adapter is made for each call and reads prefDataList by reference.
        UserProfileAdapter profileAdapter = new UserProfileAdapter(prefDataList, typeFaceManager);
        profile_category_rv.setHasFixedSize(true);
        profile_category_rv.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
        profile_category_rv.setItemAnimator(new DefaultItemAnimator());
        profile_category_rv.setAdapter(profileAdapter);
        // Nested scrolling is turned off so the list moves with its enclosing scroll container
        // instead of scrolling on its own.
        profile_category_rv.setNestedScrollingEnabled(false);
        return inflatedView;
    }


}
