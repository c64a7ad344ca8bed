/*
 * Shows a profile's moments in a three-column grid and keeps the list in step with the vertical
 * moments screen. onCreate wires the adapter, makes the presenter its click callback and lets the
 * presenter load the moments from the launching intent. A tapped moment opens MomentsActivity.
 * That screen's result returns to the presenter, and on back the presenter's current list is what
 * goes back to the caller.
 */
package com.mibenix.com.momentGrid;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.R;
import com.mibenix.com.momentGrid.model.MomentsGridAdapter;
import com.mibenix.com.moments.MomentsActivity;
import com.mibenix.com.util.TypeFaceManager;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * All moments of a profile as a three-column grid. A tap opens the vertical moments screen at that
 * moment; closing the grid hands the list back under "momentsList" with RESULT_OK.
 */
public class MomentsGridActivity extends DaggerAppCompatActivity implements MomentsGridContract.View {

    /**
     * Request code that picks out results from MomentsActivity in onActivityResult.
     */
    private static final int REQUEST_MOMENT_VERTICAL = 212;

    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    ArrayList<MomentsData> momentsData;
    @Inject
    MomentsGridAdapter momentsAdapter;
    @Inject
    MomentsGridPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moments_grid);
        TextView title = findViewById(R.id.tvMomentsTitle);
        title.setTypeface(typeFaceManager.getCircularAirBold());
        findViewById(R.id.btnBack).setOnClickListener(v -> onBackPressed());

        RecyclerView rvMoments = findViewById(R.id.rvMomentsGrid);
        rvMoments.setLayoutManager(new GridLayoutManager(this, 3));
        rvMoments.setAdapter(momentsAdapter);
        // The click callback is set before the presenter loads the moments, so it is in place
        // before any data reaches the grid.
        momentsAdapter.setClickCallback(presenter);
        presenter.initMoments(getIntent());
    }

    @Override
    public void notifyAdapter() {
        momentsAdapter.notifyDataSetChanged();
    }

    @Override
    public void launchMomentVerticalScreen(ArrayList<MomentsData> momentsData, int position) {
        Intent intent = new Intent(this, MomentsActivity.class);
        // Sends the whole list plus the tapped index under "momentsList" and "position".
        // putParcelableArrayListExtra only accepts a list of Parcelable elements, so MomentsData
        // must be Parcelable.
        intent.putParcelableArrayListExtra("momentsList", momentsData);
        intent.putExtra("position", position);
        startActivityForResult(intent, REQUEST_MOMENT_VERTICAL);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this request's results reach the presenter, which receives the request code and
        // result code too. The data intent can be null, for example when the screen is cancelled.
        if (requestCode == REQUEST_MOMENT_VERTICAL) {
            presenter.parseMomentDataList(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        // The result is set before super.onBackPressed finishes the activity; a result set after
        // finishing would not reach the caller.
        intent.putParcelableArrayListExtra("momentsList", presenter.getMomentList());
        setResult(RESULT_OK, intent);
        super.onBackPressed();
    }
}
