/*
 * Shows one single-choice preference taken from the fragment arguments. onViewCreated builds one
 * row per option and ticks the options already in the saved values. A tap plays the grow animation
 * and then the shrink. Only when the shrink ends does choose send the single value through the
 * presenter, store it on the preference and ask the page presenter to open the item at position +
 * 1. The presenter is attached in onResume and detached in onDestroy, and errors it reports are
 * passed on to the page presenter.
 */
package com.mibenix.com.UserPreference.CanditionChoice;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mibenix.com.R;
import com.mibenix.com.UserPreference.AnimatorHandler;
import com.mibenix.com.UserPreference.Model.PrefranceDataDetails;
import com.mibenix.com.UserPreference.MyPreferencePage;
import com.mibenix.com.UserPreference.MyPreferencePageContract;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.android.support.DaggerFragment;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Collections;

import javax.inject.Inject;

/**
 * A preference answered with one tap: each option is a row, and a tap grows and shrinks the row,
 * sends the choice and opens the next preference. Skip opens it without sending anything.
 */
public class ConChoiceFrg extends DaggerFragment implements ConChoiceContract.View {

    @Inject
    Utility utility;
    @Inject
    Activity activity;
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    MyPreferencePageContract.Presenter mainpresenter;
    @Inject
    AnimatorHandler animatorHandler;
    @Inject
    ConChoiceContract.Presenter presenter;

    /**
     * Read from the arguments in onCreate; the title, label, options and saved values all come
     * from it.
     */
    private PrefranceDataDetails currentPref;
    private int position;
    /**
     * -1 when the arguments carry no next type; it is passed unchanged to openNextFrag.
     */
    private int nextType;

    public ConChoiceFrg() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // The arguments must be set before onCreate; without them getArguments returns null and
        // this line throws NullPointerException.
        currentPref = (PrefranceDataDetails) arguments.getSerializable(MyPreferencePage.PREF_DATA);
        position = arguments.getInt(MyPreferencePage.ITEM_POSITION);
        nextType = arguments.getInt(MyPreferencePage.NEXT_TYPE, -1);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_con_choice_frg, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView first_title = view.findViewById(R.id.first_title);
        TextView second_title = view.findViewById(R.id.second_title);
        TextView skip_page = view.findViewById(R.id.skip_page);
        LinearLayout choice_list = view.findViewById(R.id.choice_list);
        first_title.setTypeface(typeFaceManager.getCircularAirBold());
        second_title.setTypeface(typeFaceManager.getCircularAirBook());
        skip_page.setTypeface(typeFaceManager.getCircularAirBook());
        first_title.setText(currentPref.getTitle());
        second_title.setText(currentPref.getLabel());
        // Skip moves on without calling the presenter, so the saved values stay as they were.
        skip_page.setOnClickListener(v -> moveNext());
        view.findViewById(R.id.close_button).setOnClickListener(v -> activity.onBackPressed());
        ArrayList<String> saved = currentPref.getSelectedValues();
        LayoutInflater inflater = LayoutInflater.from(view.getContext());
        for (String option : currentPref.getOptions()) {
            View row = inflater.inflate(R.layout.options_item_view, choice_list, false);
            TextView option_text = row.findViewById(R.id.option_text);
            ImageView option_tick = row.findViewById(R.id.option_tick);
            option_text.setTypeface(typeFaceManager.getCircularAirBook());
            option_text.setText(option);
            // A saved value ticks a row only on exact string equality with the option text.
            option_tick.setVisibility(saved.contains(option) ? View.VISIBLE : View.GONE);
            // row and option are captured per iteration, so each listener animates its own row and
            // sends its own option.
            row.setOnClickListener(v -> animateThenChoose(row, option));
            choice_list.addView(row);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Taking the view in onResume but dropping it only in onDestroy keeps it attached through
        // pause and stop.
        presenter.takeView(this);
        utility.closeSpotInputKey(activity, getView());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    /**
     * Each tap loads fresh animations, so the listeners set here belong to this tap alone. The
     * shrink starts from the grow's end, and choose runs from the shrink's end, so the choice is
     * sent only after both have played.
     */
    private void animateThenChoose(View row, String option) {
        Animation grow = animatorHandler.getViewScaleUp();
        Animation shrink = animatorHandler.getViewScaleDown();
        grow.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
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
                choose(option);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        row.startAnimation(grow);
    }

    private void choose(String option) {
        // Even one option is wrapped in a list because the contract takes a JSONArray; tapping
        // "Yes" sends ["Yes"].
        ArrayList<String> values = new ArrayList<>(Collections.singletonList(option));
        presenter.updatePreference(currentPref.getId(), new JSONArray(values));
        // Stored on the preference right after asking the presenter, without waiting for its
        // reply.
        currentPref.setSelectedValues(values);
        moveNext();
    }

    private void moveNext() {
        // position is this step's index, so a tap on step 2 asks the page for step 3 with the type
        // from the arguments.
        mainpresenter.openNextFrag(position + 1, nextType);
    }

    @Override
    public void showError(String message) {
        // Errors are shown by the page, not by this fragment.
        mainpresenter.showError(message);
    }
}
