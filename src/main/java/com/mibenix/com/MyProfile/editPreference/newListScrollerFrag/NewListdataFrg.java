/*
 * Shows one preference as a title, a label and a scrolling list of string options, and lets the
 * user pick one option, several options, or the "not to say" radio button instead. onCreate reads
 * the PrefData passed under the "pref_data" argument and builds the adapter over
 * options_list_data. onViewCreated binds the views, styles them, turns the options into ListData
 * rows marked from the saved values, and seeds the presenter with those values. Each row tap plays
 * a scale-up then scale-down animation before the selection changes, and the presenter mirrors the
 * checked rows. The next button asks the presenter for the chosen values, which come back through
 * updatePreferenceData to the outer EditPrefPresenter, and then closes the screen as a back press.
 */
package com.mibenix.com.MyProfile.editPreference.newListScrollerFrag;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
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

import com.mibenix.com.MyProfile.editPreference.EditAnimatorHandler;
import com.mibenix.com.MyProfile.editPreference.EditPrefPresenter;
import com.mibenix.com.R;
import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.data.model.PrefData;
import com.mibenix.com.util.RecyclerItemClickListener;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScoped
public class NewListdataFrg extends DaggerFragment implements NewListdataFrgContract.View {

    @BindView(R.id.back_button_img)
    ImageView back_button_img;

    @BindView(R.id.btnNext)
    RelativeLayout btnNext;

    @BindView(R.id.first_title)
    TextView first_title;

    @BindView(R.id.second_title)
    TextView second_title;

    @BindView(R.id.not_to_say)
    AppCompatRadioButton not_to_say;

    @BindView(R.id.skip_page)
    TextView skip_page;

    @BindView(R.id.option_list)
    RecyclerView option_list;

    @Inject
    TypeFaceManager typeFaceManager;

    @Inject
    Utility utility;

    @Inject
    Activity activity;

    @Inject
    NewListdataFrgContract.Presenter presenter;

    @Inject
    EditPrefPresenter mainpresenter;

    @Inject
    EditAnimatorHandler animatorHandler;

    /**
     * Set while the "not to say" button is selected; a row tap clears it through
     * invalidateNotToSayState, so picking an option always ends the declined state.
     */
    private boolean IsPereferedNotSay;
    private Unbinder unbinder;
    public final static String ITEM_POSITION = "pref_item";
    /**
     * Read by nearly every method, and updatePreferenceData writes the chosen values back into
     * this same object before passing it on.
     */
    private PrefData currentPrefData;
    private NewOptionListAdapter optionListAdapter;
    /**
     * One row per option in the PrefData's order. The adapter holds this same list, so changing it
     * and calling notifyDataSetChanged is enough to redraw the rows.
     */
    private ArrayList<ListData> options_list_data;
    /**
     * Every row tap reuses these two animation objects; anim1 scales up and anim2 scales down.
     */
    private Animation anim1, anim2;
    /**
     * 0 means single selection (pref type 1) and 1 means multiple selection (any other type).
     * collectData sets it, and it must run before initSelectionList and any tap reads it.
     */
    private int seletionType;
    private View last_selected = null;

    @Inject
    public NewListdataFrg() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment needs an arguments bundle that holds a serializable PrefData under
        // "pref_data".
        currentPrefData = (PrefData) getArguments().getSerializable("pref_data");
        options_list_data = new ArrayList<>();
        optionListAdapter = new NewOptionListAdapter(activity, options_list_data, typeFaceManager);
        anim1 = animatorHandler.getViewScaleUp();
        anim2 = animatorHandler.getViewScaleDown();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.new_fragment_listdata_frg, container, false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must happen before upDateUI and collectData, because both touch the bound views.
        unbinder = ButterKnife.bind(this, view);

        // collectData sets seletionType, so initSelectionList has to follow it. upDateUI only
        // installs the tap listener, which reads the mode later.
        upDateUI();
        collectData();
        presenter.initSelectionList(currentPrefData.getSelectedValues(), seletionType);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The view is attached here, not in onViewCreated, so presenter callbacks that check for a
        // view reach the fragment only from resume until onDestroy.
        presenter.takeView(this);
        utility.closeSpotInputKey(activity, first_title);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // dropView clears the presenter's view and its disposables; unbind then releases the bound
        // views.
        presenter.dropView();
        unbinder.unbind();
    }

    private void upDateUI() {
        // Next starts disabled; collectData enables it again when saved values exist.
        btnNext.setEnabled(false);
        skip_page.setTypeface(typeFaceManager.getCircularAirBook());
        first_title.setTypeface(typeFaceManager.getCircularAirBold());
        second_title.setTypeface(typeFaceManager.getCircularAirBold());
        not_to_say.setTypeface(typeFaceManager.getCircularAirBook());

        // Type 10 hides the not-to-say option, so that preference can only be answered by picking
        // a row.
        if (currentPrefData.getType() == 10) {
            not_to_say.setVisibility(View.GONE);
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        option_list.setLayoutManager(layoutManager);
        option_list.setHasFixedSize(true);
        option_list.setAdapter(optionListAdapter);
        // Row taps are caught by an item-touch listener on the RecyclerView rather than inside the
        // adapter.
        option_list.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), option_list, new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(final View view, final int position) {
                // The selection waits for both animations: the end of anim1 starts anim2, and the
                // end of anim2 calls handelSelection with this tap's view and position.
                view.startAnimation(anim1);
                anim1.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        view.startAnimation(anim2);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });

                anim2.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        handelSelection(view, position);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));
    }

    /**
     * Applies one row tap. For example, in single mode with rows A, B, C and A selected, tapping C
     * clears every row, selects C, makes C the presenter's single value and enables next. In multi
     * mode the tapped row is toggled, and next stays enabled only while the presenter still holds
     * at least one value.
     */
    private void handelSelection(View view, int position) {
        // Clears not-to-say first, so the check below always passes and the tap replaces a
        // declined answer.
        invalidateNotToSayState();
        if (!IsPereferedNotSay) {
            // 1 = multiple selection, otherwise single selection
            if (seletionType == 1) {
                ListData oData = options_list_data.get(position);
                boolean bData = oData.isSelected();
                options_list_data.get(position).setSelected(!bData);
                // updateSelection rebuilds the presenter's list from every row, so isDataExist
                // reflects this toggle.
                presenter.updateSelection(options_list_data, seletionType);
                optionListAdapter.notifyDataSetChanged();
                handelNextButton(presenter.isDataExist());
            } else {
                for (ListData oData : options_list_data)
                    oData.setSelected(false);
                options_list_data.get(position).setSelected(true);
                presenter.updateSelection(options_list_data, seletionType);
                optionListAdapter.notifyDataSetChanged();
                // In single mode one row is always selected at this point, so next can be enabled
                // without asking the presenter.
                handelNextButton(true);
            }
            view.clearAnimation();
        }
    }

    /**
     * Resets both the selected flag and the checked state, because onRadioButtonChecked reads
     * isSelected while the radio shows isChecked.
     */
    private void invalidateNotToSayState() {
        if (IsPereferedNotSay) {
            IsPereferedNotSay = false;
            not_to_say.setSelected(false);
            not_to_say.setChecked(false);
        }
    }

    /**
     * Works out the selection mode from the pref type and rebuilds the rows. For example, options
     * [A, B, C] with saved values [B] give rows A off, B on, C off, and next is enabled.
     */
    private void collectData() {
        if (currentPrefData.getType() == 1) {
            seletionType = 0;
        } else {
            seletionType = 1;
        }
        first_title.setText(utility.formatString(currentPrefData.getTitle()));
        second_title.setText(utility.formatString(currentPrefData.getLabel()));
        options_list_data.clear();


        for (String op : currentPrefData.getOptions()) {
            boolean issaved = false;
            // Saved values may be null; every row then starts unselected.
            if (currentPrefData.getSelectedValues() != null)
            for (String opt : currentPrefData.getSelectedValues()) {
                if (opt.equals(op))
                    issaved = true;
            }
            if (issaved)
                options_list_data.add(new ListData(op, true));
            else
                options_list_data.add(new ListData(op, false));
        }
        // With no saved values, next stays disabled as set in upDateUI.
        if (currentPrefData.getSelectedValues() != null && currentPrefData.getSelectedValues().size() > 0)
            handelNextButton(true);


        optionListAdapter.notifyDataSetChanged();
    }

    @OnClick(R.id.ParentLayout)
    void onParentClicked() {
    }

    @OnClick(R.id.back_button_img)
    void onBackClicked() {
        activity.onBackPressed();
    }

    /**
     * Skip leaves the same way as back, without sending any values to the presenter.
     */
    @OnClick(R.id.skip_page)
    void onSkip() {
        activity.onBackPressed();
    }

    /**
     * updatePreference builds the values and, if a view is attached, calls updatePreferenceData
     * synchronously, so the data is handed on before the back press closes the screen.
     */
    @OnClick(R.id.btnNext)
    void onNextClicked() {
        if (IsPereferedNotSay) {
            presenter.updatePreference(currentPrefData.getId(),
                    seletionType, true);
        } else {
            presenter.updatePreference(currentPrefData.getId(),
                    seletionType, false);
        }
        onBackClicked();
    }

    /**
     * Toggles the not-to-say button by its selected flag, not by its checked state. Turning it on
     * unselects every row, empties the presenter's list and enables next. Turning it off disables
     * next, since the rows were already cleared when it was turned on.
     */
    @OnClick(R.id.not_to_say)
    void onRadioButtonChecked(RadioButton radioButton) {
        boolean status = radioButton.isSelected();
        if (status) {
            radioButton.setSelected(false);
            radioButton.setChecked(false);
        } else {
            option_list.setAdapter(optionListAdapter);
            radioButton.setSelected(true);
            radioButton.setChecked(true);
        }

        // Read back after the toggle, so the flag matches the button's new state.
        IsPereferedNotSay = radioButton.isSelected();
        if (IsPereferedNotSay) {
            for (ListData oData : options_list_data)
                oData.setSelected(false);
            presenter.updateSelection(options_list_data, seletionType);
            optionListAdapter.notifyDataSetChanged();
        }
        handelNextButton(IsPereferedNotSay);
    }

    @Override
    public void showError(String error) {
        mainpresenter.showError(error);
    }

    /**
     * Called by the presenter from updatePreference. It stores the chosen values in the shared
     * PrefData and passes the whole object to the outer presenter.
     */
    @Override
    public void updatePreferenceData(ArrayList<String> selected_data) {
        currentPrefData.setSelectedValues(selected_data);
        mainpresenter.updatePreferenceData(currentPrefData);
    }

    @Override
    public void showMessage(String message) {
        mainpresenter.showMessage(message);
    }

    private void handelNextButton(boolean st) {
        if (st) {
            btnNext.setEnabled(true);
        } else {
            btnNext.setEnabled(false);
        }
    }
}
