/*
 * Shows one choice step of the preference flow. onCreate reads the step's preference, position,
 * count and next type from the arguments MyPreferencePage set. onViewCreated binds the views and
 * builds one ListData per option in options_list_data, a list the adapter shares. A tap on a row
 * runs two animations and then handelSelection, which updates the rows and hands them to the step
 * presenter with seletionType. Next asks that presenter to save; the presenter answers through
 * updateTheSelection, which stores the values on the preference and calls moveNext. Skip calls
 * moveNext directly, and moveNext hands the page presenter the next position and type.
 */
package com.mibenix.com.UserPreference.listScrollerFrg;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.mibenix.com.R;
import com.mibenix.com.UserPreference.AnimatorHandler;
import com.mibenix.com.UserPreference.Model.PrefranceDataDetails;
import com.mibenix.com.UserPreference.MyPreferencePage;
import com.mibenix.com.UserPreference.MyPreferencePageContract;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * One choice preference of the preference page, as a single choice (type 1) or a multiple choice
 * (any other type). Next saves the choice and opens the next preference; skip opens it without
 * saving.
 */
public class ListdataFrg extends DaggerFragment implements ListdataFrgContract.View {

    @BindView(R.id.skip_page)
    TextView skip_page;
    @BindView(R.id.first_title)
    TextView first_title;
    @BindView(R.id.second_title)
    TextView second_title;
    @BindView(R.id.not_to_say)
    AppCompatRadioButton not_to_say;
    @BindView(R.id.btnNext)
    RelativeLayout btnNext;
    @BindView(R.id.option_list)
    RecyclerView option_list;
    @BindView(R.id.back_button_img)
    ImageView back_button_img;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    @Inject
    Utility utility;
    @Inject
    Activity activity;
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    MyPreferencePageContract.Presenter mainpresenter;
    @Inject
    ListdataFrgContract.Presenter presenter;
    @Inject
    AnimatorHandler animatorHandler;

    /**
     * unbinder and all the bound views are only usable between onViewCreated and onDestroy.
     */
    private Unbinder unbinder;
    private PrefranceDataDetails currentPref;
    private int position;
    private int count;
    private int nextType;
    /**
     * 1 for a multiple choice, 0 for a single choice.
     */
    private int seletionType;
    private boolean isPreferedNotSay;
    private ArrayList<ListData> options_list_data = new ArrayList<>();
    private OptionListAdapter optionListAdapter;

    @Inject
    public ListdataFrg() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // Expects the arguments set by MyPreferencePage.openNextFrag; if getArguments returns
        // null, this line throws.
        currentPref = (PrefranceDataDetails) arguments.getSerializable(MyPreferencePage.PREF_DATA);
        position = arguments.getInt(MyPreferencePage.ITEM_POSITION);
        count = arguments.getInt(MyPreferencePage.PREF_COUNT);
        // The default -1 is the same value the page uses for "no next preference", so missing data
        // ends the flow.
        nextType = arguments.getInt(MyPreferencePage.NEXT_TYPE, -1);
        // Only type 1 maps to 0. For example, type 3 maps to 1, a multiple choice.
        seletionType = (currentPref.getType() == PrefranceDataDetails.TYPE_SINGLE_CHOICE) ? 0 : 1;
        // The adapter keeps this same list object, so rows filled later in collectData show after
        // notifyDataSetChanged.
        optionListAdapter = new OptionListAdapter(activity, options_list_data, typeFaceManager, this::animateThenSelect);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_listdata_frg, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // Next starts disabled; collectData enables it only when an answer already exists.
        btnNext.setEnabled(false);
        skip_page.setTypeface(typeFaceManager.getCircularAirBook());
        first_title.setTypeface(typeFaceManager.getCircularAirBold());
        second_title.setTypeface(typeFaceManager.getCircularAirBook());
        not_to_say.setTypeface(typeFaceManager.getCircularAirBook());
        progressBar.setMax(count);
        // Position is zero-based. Step 2 of 5 sets progress 3 with max 5.
        progressBar.setProgress(position + 1);
        option_list.setLayoutManager(new LinearLayoutManager(activity));
        option_list.setAdapter(optionListAdapter);
        collectData();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.takeView(this);
        utility.closeSpotInputKey(activity, first_title);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dropView();
        unbinder.unbind();
    }

    /**
     * One row per option, ticked when the user had already chosen it.
     */
    private void collectData() {
        first_title.setText(currentPref.getTitle());
        second_title.setText(currentPref.getLabel());
        // The list outlives the view. Without clearing, a view rebuilt on return through the back
        // stack would add each option a second time.
        options_list_data.clear();
        ArrayList<String> saved = currentPref.getSelectedValues();
        for (String option : currentPref.getOptions()) {
            // Ticks use an exact string match. Saved ["Tea"] with options ["Tea", "Coffee"] ticks
            // only Tea.
            options_list_data.add(new ListData(option, saved.contains(option)));
        }
        presenter.updateSelection(options_list_data, seletionType);
        optionListAdapter.notifyDataSetChanged();
        // Multiple choice asks the presenter whether anything is selected; single choice relies on
        // having saved values.
        btnNext.setEnabled(seletionType == 1 ? presenter.isDataExist() : !saved.isEmpty());
    }

    /**
     * A tap grows and shrinks the row, then changes the selection.
     */
    private void animateThenSelect(View row, int index) {
        Animation grow = animatorHandler.getViewScaleUp();
        Animation shrink = animatorHandler.getViewScaleDown();
        grow.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The grow end starts the shrink, and the shrink end applies the selection, so the
                // choice changes only after both animations.
                row.startAnimation(shrink);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        shrink.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                handelSelection(index);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        row.startAnimation(grow);
    }

    private void handelSelection(int index) {
        // An animation can end after onDestroy, when ButterKnife has set btnNext to null; the
        // index is also checked against the current rows.
        if (btnNext == null || index >= options_list_data.size())
            return;
        // Any option tap undoes "prefer not to say".
        clearNotToSay();
        if (seletionType == 1) {
            ListData data = options_list_data.get(index);
            // Multiple choice toggles the tapped row alone.
            data.setSelected(!data.isSelected());
        } else {
            // Single choice clears every row and then ticks the tapped one, so tapping the same
            // row twice leaves it ticked.
            for (ListData data : options_list_data)
                data.setSelected(false);
            options_list_data.get(index).setSelected(true);
        }
        presenter.updateSelection(options_list_data, seletionType);
        optionListAdapter.notifyDataSetChanged();
        // After a single-choice tap, exactly one row is ticked, so Next is always enabled.
        btnNext.setEnabled(seletionType == 1 ? presenter.isDataExist() : true);
    }

    private void clearNotToSay() {
        if (isPreferedNotSay) {
            isPreferedNotSay = false;
            not_to_say.setSelected(false);
            not_to_say.setChecked(false);
        }
    }

    /**
     * Empty handler: the step's root takes the taps, so nothing below it gets them.
     */
    @OnClick(R.id.parent_view)
    void onParentClicked() {
    }

    @OnClick(R.id.close_button)
    void onBackClicked() {
        activity.onBackPressed();
    }

    @OnClick(R.id.skip_page)
    void onSkip() {
        moveNext();
    }

    @OnClick(R.id.btnNext)
    void onNextClicked() {
        // Next does not move on by itself; the flow continues only when the presenter calls
        // updateTheSelection.
        presenter.updatePreference(currentPref.getId(), seletionType);
    }

    /**
     * A radio button stays checked on a second tap, so its selected flag is the toggle. "Prefer
     * not to say" clears every option and saves an empty answer.
     */
    @OnClick(R.id.not_to_say)
    void onRadioButtonChecked(RadioButton radioButton) {
        // An unticked button becomes ticked, and a ticked one becomes unticked. Clearing the rows
        // only happens when it becomes ticked.
        boolean selected = !radioButton.isSelected();
        radioButton.setSelected(selected);
        radioButton.setChecked(selected);
        isPreferedNotSay = selected;
        if (selected) {
            for (ListData data : options_list_data)
                data.setSelected(false);
            presenter.updateSelection(options_list_data, seletionType);
            presenter.addSingleSelection("");
            optionListAdapter.notifyDataSetChanged();
        }
        // Unticking disables Next, since the rows were all cleared when it was ticked.
        btnNext.setEnabled(selected);
    }

    private void moveNext() {
        // On the last step nextType is -1 and position + 1 equals the count, so the page opens
        // home.
        mainpresenter.openNextFrag(position + 1, nextType);
    }

    @Override
    public void showError(String message) {
        mainpresenter.showError(message);
    }

    @Override
    public void showMessage(String msg) {
        mainpresenter.showMessage(msg);
    }

    /**
     * The choice is saved: it is kept with the preference and the next one opens.
     */
    @Override
    public void updateTheSelection(ArrayList<String> data) {
        // Stores a copy, so the preference's values stay as they were at saving if data changes
        // afterwards.
        currentPref.setSelectedValues(new ArrayList<>(data));
        moveNext();
    }
}
