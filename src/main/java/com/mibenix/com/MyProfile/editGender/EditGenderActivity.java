/*
 * Lets the user pick one of three gender labels, with a Next button that stays disabled until a
 * gender is chosen. Taps go to the injected EditGenderPresenter, which keeps the chosen code and
 * calls showSelectedGender to mark the matching label and enable Next. Next asks the presenter to
 * validate. It answers with onValidGender, which puts the code in the result and closes the
 * screen, or with onError, which shows the prompt in a colored Snackbar. Close and skip leave
 * without setting a result.
 */
package com.mibenix.com.MyProfile.editGender;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.mibenix.com.R;
import com.mibenix.com.register.AnimatorHandler;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.localization.activity.BaseDaggerActivity;
import com.google.android.material.snackbar.Snackbar;

import javax.inject.Inject;

/**
 * Screen for editing the gender. The current gender text arrives under "gender_data"; the chosen
 * code (1 male, 2 female, 3 non-binary) goes back as an int under the same key with RESULT_OK.
 */
public class EditGenderActivity extends BaseDaggerActivity implements EditGenderContract.View {

    public static final String GENDER_DATA = "gender_data";

    @Inject
    EditGenderPresenter presenter;
    @Inject
    AnimatorHandler animatorHandler;
    @Inject
    Utility utility;
    @Inject
    TypeFaceManager typeFaceManager;
    /**
     * EditGenderModule binds this same activity as the Activity, so the Snackbar colors and the
     * exit transition resolve against this screen.
     */
    @Inject
    Activity activity;

    @BindView(R.id.parentLayout)
    RelativeLayout parent_view;
    @BindView(R.id.skip_page)
    TextView skip_page;
    @BindView(R.id.first_title)
    TextView first_title;
    @BindView(R.id.second_title)
    TextView second_title;
    @BindView(R.id.male_text_view)
    TextView male_text;
    @BindView(R.id.female_text_view)
    TextView female_text;
    @BindView(R.id.nonbinary_text_view)
    TextView nonbinary_text;
    @BindView(R.id.btnNext)
    RelativeLayout btnNext;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_gender);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Binding has to follow setContentView because the views are looked up in the inflated
        // layout, and every field use below needs them.
        unbinder = ButterKnife.bind(this);
        skip_page.setTypeface(typeFaceManager.getCircularAirBook());
        first_title.setTypeface(typeFaceManager.getCircularAirBold());
        second_title.setTypeface(typeFaceManager.getCircularAirBold());
        male_text.setTypeface(typeFaceManager.getCircularAirBook());
        female_text.setTypeface(typeFaceManager.getCircularAirBook());
        nonbinary_text.setTypeface(typeFaceManager.getCircularAirBook());
        // Disabled before init runs, so Next becomes usable only once a gender is selected, either
        // by the preselection or by a tap.
        btnNext.setEnabled(false);
        // A null or unmatched extra leaves nothing selected; text that, once trimmed and compared
        // ignoring case, equals the female label selects code 2 and enables Next.
        presenter.init(getIntent().getStringExtra(GENDER_DATA));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @OnClick(R.id.parentLayout)
    void onParentClick() {
    }

    @OnClick(R.id.close_button)
    void onClose() {
        onBackPressed();
    }

    @OnClick(R.id.skip_page)
    void onSkip() {
        onBackPressed();
    }

    @OnClick(R.id.male_text_view)
    void onMale() {
        presenter.selectGender(EditGenderPresenter.MALE);
    }

    @OnClick(R.id.female_text_view)
    void onFemale() {
        presenter.selectGender(EditGenderPresenter.FEMALE);
    }

    @OnClick(R.id.nonbinary_text_view)
    void onNonBinary() {
        presenter.selectGender(EditGenderPresenter.NON_BINARY);
    }

    @OnClick(R.id.btnNext)
    void onNext() {
        presenter.validateGender();
    }

    @Override
    public void showSelectedGender(int gender) {
        // Each label's selected state follows the code, so choosing female (2) after male (1)
        // clears the male label.
        male_text.setSelected(gender == EditGenderPresenter.MALE);
        female_text.setSelected(gender == EditGenderPresenter.FEMALE);
        nonbinary_text.setSelected(gender == EditGenderPresenter.NON_BINARY);
        btnNext.setEnabled(true);
    }

    @Override
    public void onValidGender(int gender) {
        Intent intent = new Intent();
        intent.putExtra(GENDER_DATA, gender);
        // The result must be set before finish, which onBackPressed calls, or the caller would not
        // receive it.
        setResult(RESULT_OK, intent);
        onBackPressed();
    }

    @Override
    public String getGenderLabel(int gender) {
        switch (gender) {
            case EditGenderPresenter.MALE:
                return getString(R.string.male_text);
            case EditGenderPresenter.FEMALE:
                return getString(R.string.female_text);
            // Code 3 and any other value fall to the non-binary label; the presenter only asks for
            // codes 1 to 3.
            default:
                return getString(R.string.nonbinary_text);
        }
    }

    @Override
    public String getNoGenderMessage() {
        return getString(R.string.edit_gender_select_msg);
    }

    @Override
    public void onError(String message) {
        // Concatenating with an empty string turns a null message into the text null instead of
        // failing.
        Snackbar snackbar = Snackbar.make(parent_view, "" + message, Snackbar.LENGTH_LONG);
        View snack = snackbar.getView();
        snack.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorAccent));
        TextView textView = snack.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void onBackPressed() {
        // Finishes directly instead of running the default back handling, then plays a
        // slide-from-left transition; close, skip and a valid result all leave this way.
        finish();
        activity.overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
    }
}
