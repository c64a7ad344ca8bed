/*
 * Hosts the screen for editing one preference. onCreate binds the layout and gives the launching
 * Intent to the presenter, which reads the PrefData extra and calls showPrefData. That method
 * keeps a baseline, picks a fragment and swaps it into parent_container. Edits arrive through
 * saveNewPrefData. On back press, the presenter compares new and baseline selections to choose
 * between returning the data with RESULT_OK and returning RESULT_CANCELED.
 */
package com.mibenix.com.MyProfile.editPreference;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.mibenix.com.MyProfile.editPreference.newEditInputFrag.NewUserInputFrg;
import com.mibenix.com.MyProfile.editPreference.newListScrollerFrag.NewListdataFrg;
import com.mibenix.com.R;
import com.mibenix.com.data.model.PrefData;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.localization.activity.BaseDaggerActivity;
import com.google.android.material.snackbar.Snackbar;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class EditPrefActivity extends BaseDaggerActivity implements EditPrefContract.View {

    /**
     * Its view field is this same activity through the module's View binding, so presenter calls
     * land in the methods below.
     */
    @Inject
    EditPrefPresenter presenter;


    @BindView(R.id.parent_layout)
    CoordinatorLayout parent_view;
    /** The last snackbar shown, kept: Material's SnackbarManager holds one that waits for the one before it only weakly. */
    private Snackbar snackbar;

    @Inject
    TypeFaceManager typeFaceManager;

    @Inject
    Activity activity;

    /**
     * Latest edited state, returned with the result; starts as the PrefData taken from the Intent.
     */
    private PrefData newPrefData;
    /**
     * Baseline set in showPrefData, read only by the change check in onBackPressed.
     */
    private PrefData oldPrefData;
    private Unbinder unbinder;
    private Bundle bundle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_preference);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Must follow setContentView: the binding looks up parent_layout among the window's views
        // and throws if it is not there.
        unbinder = ButterKnife.bind(this);
        presenter.init();
        // If the Intent has no pref_data extra, nothing is shown and both PrefData fields stay
        // null.
        presenter.loadPrefData(getIntent());
    }


    @Override
    public void showError(String message) {
        // Concatenating with "" turns a null message into the literal text null.
        snackbar = Snackbar.make(parent_view, "" + message, Snackbar.LENGTH_LONG);
        View snackbarView = snackbar.getView();
        // Errors use the accent background and showMessage uses dark gray; both set white text.
        snackbarView.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorAccent));
        TextView textView = snackbarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void showMessage(String message) {
        snackbar = Snackbar.make(parent_view, "" + message, Snackbar.LENGTH_LONG);
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(ContextCompat.getColor(activity, R.color.dark_gray));
        TextView textView = (TextView) snackbarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void applyFont() {
    }

    @Override
    public void showPrefData(PrefData prefData) {
        // The baseline is a separate PrefData built from the incoming one, so later replacing
        // newPrefData does not change it.
        this.oldPrefData = new PrefData(prefData);
        this.newPrefData = prefData;
        // false keeps this first fragment off the back stack.
        openFragment(openGetRequiredFragment(prefData),false);

    }

    // Free-text preferences (type 5) get the input screen, all others the list screen
    private DaggerFragment openGetRequiredFragment(PrefData prefData) {
        if(prefData.getType().intValue() == 5){
            NewUserInputFrg inputFrg=new NewUserInputFrg();
            Bundle bundle = new Bundle();
            bundle.putSerializable("pref_data", prefData);
            inputFrg.setArguments(bundle);
            return inputFrg;
        }else {
            NewListdataFrg newListdataFrg = new NewListdataFrg();
            Bundle bundle = new Bundle();
            bundle.putSerializable("pref_data", prefData);
            newListdataFrg.setArguments(bundle);
            return newListdataFrg;
        }
    }

    @Override
    public void openFragment(DaggerFragment fragment, boolean dialog) {
        FragmentManager manager=getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.setCustomAnimations(R.anim.frg_enter_from_right, R.anim.frg_exit_from_left);
        transaction.replace(R.id.parent_container, fragment);
        // With dialog true the transaction is pushed under the fragment's class name, so a back
        // stack pop can undo it.
        if(dialog) {
            transaction.addToBackStack(fragment.getClass().getName());
        }
        transaction.commit();
    }



    @Override
    public void saveNewPrefData(PrefData data) {
       this.newPrefData=data;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears parent_view; a second unbind would throw IllegalStateException.
        unbinder.unbind();
    }




    @Override
    public void onBackPressed() {

        // Example: new selections [a, b] against baseline [b, a] count as unchanged, so
        // RESULT_CANCELED is set and no data goes back.
        if(presenter.isChangeDetected(newPrefData,oldPrefData)){
            Intent intent=new Intent();
            intent.putExtra("pref_data", newPrefData);
            setResult(RESULT_OK,intent);
        }else {
            setResult(Activity.RESULT_CANCELED);
        }
        finish();
        activity.overridePendingTransition(R.anim.slide_from_left,R.anim.slide_to_right);
        super.onBackPressed();
    }
}
