/*
 * Connects the fragment's layout to its fields and click handlers with ButterKnife. The
 * constructor looks up each required view in the inflated source and stores the fields the
 * fragment reads. It also attaches debounced click listeners that call onSkip,
 * onRadioButtonChecked, onNextClicked, onBackClicked and onParentClicked. Views that only carry a
 * listener are kept here so that unbind can detach them. unbind clears the fields and removes the
 * listeners, and a second call throws.
 */
package com.mibenix.com.UserPreference.listScrollerFrg;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mibenix.com.R;

public class ListdataFrg_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind, which is how a repeated call is detected.
     */
    private ListdataFrg target;
    /**
     * Clickable views are kept only so their listeners can be removed in unbind.
     */
    private View skipPageView;
    private View notToSayView;
    private View btnNextView;
    private View closeButtonView;
    private View parentView;

    @UiThread
    public ListdataFrg_ViewBinding(final ListdataFrg target, View source) {
        this.target = target;

        // findRequiredView throws if the id is missing from the layout, and the string names the
        // field and method for that error message.
        View view = Utils.findRequiredView(source, R.id.skip_page, "field 'skip_page' and method 'onSkip'");
        target.skip_page = Utils.castView(view, R.id.skip_page, "field 'skip_page'", TextView.class);
        skipPageView = view;
        // Debouncing ignores clicks that arrive before the listener re-enables itself, so a fast
        // double tap triggers onSkip only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSkip();
            }
        });

        target.first_title = Utils.findRequiredViewAsType(source, R.id.first_title, "field 'first_title'", TextView.class);
        target.second_title = Utils.findRequiredViewAsType(source, R.id.second_title, "field 'second_title'", TextView.class);

        // The radio button is bound through a click listener, so the handler runs on taps and not
        // on changes to the checked state made in code.
        View view1 = Utils.findRequiredView(source, R.id.not_to_say, "field 'not_to_say' and method 'onRadioButtonChecked'");
        target.not_to_say = Utils.castView(view1, R.id.not_to_say, "field 'not_to_say'", AppCompatRadioButton.class);
        notToSayView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // castParam passes the clicked view to the handler as a RadioButton;
                // AppCompatRadioButton is a subclass, so the cast holds.
                target.onRadioButtonChecked(Utils.castParam(p0, "doClick", 0, "onRadioButtonChecked", 0, RadioButton.class));
            }
        });


        // The local view variable is reused, and each bound view is saved in its own field before
        // the variable moves on.
        view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onNextClicked'");
        target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", RelativeLayout.class);
        btnNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onNextClicked();
            }
        });

        target.option_list = Utils.findRequiredViewAsType(source, R.id.option_list, "field 'option_list'", RecyclerView.class);
        target.back_button_img = Utils.findRequiredViewAsType(source, R.id.back_button_img, "field 'back_button_img'", ImageView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);

        // close_button and parent_view have no fragment field; only their listeners are bound, so
        // the description names just the method.
        view = Utils.findRequiredView(source, R.id.close_button, "method 'onBackClicked'");
        closeButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBackClicked();
            }
        });

        view = Utils.findRequiredView(source, R.id.parent_view, "method 'onParentClicked'");
        parentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onParentClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ListdataFrg target = this.target;
        // A non-null target means the bindings are live; it is nulled first so that a second call
        // reaches the throw below.
        if (target != null) {
            this.target = null;
            target.skip_page = null;
            target.first_title = null;
            target.second_title = null;
            target.not_to_say = null;
            target.btnNext = null;
            target.option_list = null;
            target.back_button_img = null;
            target.progressBar = null;
            // Removing the listeners stops the views from holding the fragment through the
            // anonymous listener classes after unbinding.
            skipPageView.setOnClickListener(null);
            skipPageView = null;
            notToSayView.setOnClickListener(null);
            notToSayView = null;
            btnNextView.setOnClickListener(null);
            btnNextView = null;
            closeButtonView.setOnClickListener(null);
            closeButtonView = null;
            parentView.setOnClickListener(null);
            parentView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
