/*
 * Runs the preference flow. It first shows a loading panel while the presenter fetches the list,
 * and switches that panel to a retry state on a connection error. When updatePreference receives
 * the list, the page keeps it and shows the guidelines preview. Closing the preview calls
 * hidePreview, which opens position 0. From then on, each step calls the page presenter's
 * openNextFrag with its position plus one and the NEXT_TYPE it was given. The preferences field is
 * the state all of these share: openNextFrag reads each step's preference, the step count and the
 * next type from it.
 */
package com.mibenix.com.UserPreference;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.snackbar.Snackbar;
import com.mibenix.com.R;
import com.mibenix.com.UserPreference.EditInputFrg.UserInputFrg;
import com.mibenix.com.UserPreference.Model.PrefranceDataDetails;
import com.mibenix.com.UserPreference.PreviewMessage.PreviewFrg;
import com.mibenix.com.UserPreference.listScrollerFrg.ListdataFrg;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.com.util.CustomVideoView.NoInterNetView;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.localization.activity.BaseDaggerActivity;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * First screen after sign-up: it loads the user's preferences, shows the guidelines preview, then
 * asks one preference per step. After the last step, or a skip on it, the home screen opens.
 */
public class MyPreferencePage extends BaseDaggerActivity implements MyPreferencePageContract.View {

    /**
     * Argument keys of a preference step: the preference, its position, the number of steps and
     * the type of the next preference (-1 after the last one).
     */
    public static final String PREF_DATA = "pref_data";
    /**
     * ITEM_POSITION is zero-based, and the steps add one to it for their progress bar.
     */
    public static final String ITEM_POSITION = "pref_item";
    public static final String PREF_COUNT = "pref_count";
    public static final String NEXT_TYPE = "next_type";

    @Inject
    Activity activity;
    @Inject
    MyPreferencePageContract.Presenter presenter;
    @Inject
    AnimatorHandler animatorHandler;
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    @Named("MyPrefrence.FragmentManager")
    FragmentManager fragmentManager;

    @BindView(R.id.parent_layout)
    CoordinatorLayout coordinatorLayout;
    /** The last snackbar shown, kept: Material's SnackbarManager holds one that waits for the one before it only weakly. */
    private Snackbar snackbar;
    @BindView(R.id.loading_view)
    RelativeLayout loading_view;
    @BindView(R.id.loading_progress)
    ProgressBar loading_progress;
    @BindView(R.id.connection_error_icon)
    ImageView connection_error_icon;
    @BindView(R.id.message_text)
    TextView message_text;
    @BindView(R.id.error_message)
    TextView error_message;
    @BindView(R.id.preview_container)
    FrameLayout preview_container;
    @BindView(R.id.no_internetView)
    NoInterNetView noInterNetView;

    private Unbinder unbinder;
    /**
     * Starts empty, so typeAt and openNextFrag have a list to check before updatePreference
     * arrives.
     */
    private ArrayList<PrefranceDataDetails> preferences = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_preference_page);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        unbinder = ButterKnife.bind(this);
        message_text.setTypeface(typeFaceManager.getCircularAirBook());
        error_message.setTypeface(typeFaceManager.getCircularAirBold());
        // The network observer is started before the first request, so status changes during
        // loading reach updateInterNetStatus.
        presenter.initNetworkObserver();
        showLoading();
        presenter.getPreference();
    }

    @Override
    protected void onDestroy() {
        // Detaches from the presenter before ButterKnife releases the bound views.
        presenter.dropView();
        unbinder.unbind();
        super.onDestroy();
    }

    private void showLoading() {
        loading_view.setVisibility(View.VISIBLE);
        loading_progress.setVisibility(View.VISIBLE);
        connection_error_icon.setVisibility(View.GONE);
        message_text.setVisibility(View.GONE);
        error_message.setVisibility(View.GONE);
    }

    @OnClick(R.id.error_message)
    void onRetry() {
        showLoading();
        presenter.getPreference();
    }

    /**
     * Keeps the loading panel but swaps the spinner for the error icon and texts; tapping
     * error_message retries through onRetry.
     */
    @Override
    public void onConnectionError() {
        loading_view.setVisibility(View.VISIBLE);
        loading_progress.setVisibility(View.GONE);
        connection_error_icon.setVisibility(View.VISIBLE);
        message_text.setVisibility(View.VISIBLE);
        error_message.setVisibility(View.VISIBLE);
    }

    /**
     * Keeps the list and shows the guidelines; the first preference opens when they are closed.
     */
    @Override
    public void updatePreference(ArrayList<PrefranceDataDetails> prefranceDataDetails) {
        // A null list is stored as an empty one, so the later size checks never see null.
        preferences = prefranceDataDetails == null ? new ArrayList<>() : prefranceDataDetails;
        loading_view.setVisibility(View.GONE);
        preview_container.setVisibility(View.VISIBLE);
        fragmentManager.beginTransaction()
                .replace(R.id.preview_container, new PreviewFrg())
                .commit();
    }

    @Override
    public void hidePreview() {
        Animation fadeOut = animatorHandler.getFadeOut();
        preview_container.startAnimation(fadeOut);
        preview_container.setVisibility(View.GONE);
        // With an empty list, typeAt(0) is -1 and openNextFrag(0, -1) goes straight to the home
        // screen.
        presenter.openNextFrag(0, typeAt(0));
    }

    private int typeAt(int position) {
        // Gives -1 past the end. For example, with 3 preferences, typeAt(3) is -1.
        return position < preferences.size() ? preferences.get(position).getType() : -1;
    }

    /**
     * Opens the preference at position whichType; type is that preference's type and picks the
     * step: free text for type 5, a choice list otherwise. Past the last preference the home
     * screen opens.
     */
    @Override
    public void openNextFrag(int whichType, int type) {
        // The last step asks for its position plus one. With 3 preferences, step 2 asks for 3,
        // which fails the bound check and opens home; a negative position does the same.
        if (whichType < 0 || whichType >= preferences.size()) {
            openHomePage();
            return;
        }
        // Type 1 and every type other than 5 share ListdataFrg, which itself splits single from
        // multiple choice.
        DaggerFragment fragment = (type == PrefranceDataDetails.TYPE_USER_INPUT) ? new UserInputFrg() : new ListdataFrg();
        Bundle bundle = new Bundle();
        bundle.putSerializable(PREF_DATA, preferences.get(whichType));
        bundle.putInt(ITEM_POSITION, whichType);
        bundle.putInt(PREF_COUNT, preferences.size());
        // The next step's type travels with this step, so the step can pass it back when it moves
        // on.
        bundle.putInt(NEXT_TYPE, typeAt(whichType + 1));
        fragment.setArguments(bundle);
        // Only steps after the first go on the back stack. Back from step 2 returns to step 1,
        // while back from step 1 has no fragment entry to pop.
        openFragment(fragment, whichType > 0);
    }

    @Override
    public void openFragment(DaggerFragment fragment, boolean addBackStack) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setCustomAnimations(R.anim.frg_enter_from_right, R.anim.frg_exit_from_left);
        transaction.replace(R.id.pref_container, fragment);
        if (addBackStack) {
            // The back stack entry is named after the fragment class, so entries of the same kind
            // share a name.
            transaction.addToBackStack(fragment.getClass().getName());
        }
        transaction.commit();
    }

    @Override
    public void openHomePage() {
        Intent intent = new Intent(this, HomeActivity.class);
        // Clearing the task means back from the home screen does not return to this page; finish
        // also ends this activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void updateInterNetStatus(boolean conneted) {
        // ButterKnife sets bound fields to null on unbind, so a status change after onDestroy is
        // ignored here.
        if (noInterNetView != null) {
            if (conneted) {
                noInterNetView.internetFound();
            } else {
                noInterNetView.showNoInternet();
            }
        }
    }

    @Override
    public void showError(String msg) {
        showSnackbar(msg, R.color.colorAccent);
    }

    @Override
    public void showMessage(String msg) {
        showSnackbar(msg, R.color.dark_gray);
    }

    private void showSnackbar(String text, int colorRes) {
        // The empty-string concatenation makes the text a String even for null, which then shows
        // as "null".
        snackbar = Snackbar.make(coordinatorLayout, "" + text, Snackbar.LENGTH_LONG);
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(ContextCompat.getColor(activity, colorRes));
        TextView textView = snackbarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }
}
