/*
 * Shows the gender choice of sign-up and passes taps to GenderContract.Presenter, which calls back
 * onGenderSelected, moveNextFragment or onGenderMissing. A tap runs a scale-up and then a
 * scale-down animation, and the presenter records the code only when the second one ends. Next
 * stays disabled until a selection arrives. Validation then either opens ProfilePicFrg with the
 * incoming arguments plus the gender, or shows an error through the registration presenter. The
 * presenter is attached in onResume and detached in onDestroy.
 */
package com.mibenix.com.register.Gender;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.mibenix.com.R;
import com.mibenix.com.register.AnimatorHandler;
import com.mibenix.com.register.ProfilePic.ProfilePicFrg;
import com.mibenix.com.register.RegisterContact;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Gender step of sign-up: a tap on an option plays a short grow-and-shrink, then selects it. The
 * chosen code goes on to the profile picture step.
 */
public class GenderFragment extends DaggerFragment implements GenderContract.View {

    @Inject
    Activity activity;
    @Inject
    RegisterContact.Presenter mainpresenter;
    @Inject
    GenderContract.Presenter presenter;
    @Inject
    AnimatorHandler animatorHandler;
    @Inject
    Utility utility;
    @Inject
    TypeFaceManager typeFaceManager;

    @BindView(R.id.first_title)
    TextView first_title;
    @BindView(R.id.second_title)
    TextView second_title;
    @BindView(R.id.male_view)
    TextView male_view;
    @BindView(R.id.female_view)
    TextView female_view;
    @BindView(R.id.btnNext)
    RelativeLayout btnNext;

    private Unbinder unbinder;

    public GenderFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_gender_frg, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // Disabled until onGenderSelected enables it, so Next cannot be pressed before a valid
        // code is stored.
        btnNext.setEnabled(false);
        first_title.setTypeface(typeFaceManager.getCircularAirBold());
        second_title.setTypeface(typeFaceManager.getCircularAirBold());
        male_view.setTypeface(typeFaceManager.getCircularAirBook());
        female_view.setTypeface(typeFaceManager.getCircularAirBook());
        // Reports this step's position to the shared registration progress; the name step reports
        // 3.
        mainpresenter.updateProgress(5);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.takeView(this);
        // Closes any soft keyboard still open from an earlier text-entry step.
        utility.closeSpotInputKey(activity, first_title);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After dropView, late animation callbacks still reach selectGender, but the presenter
        // only stores the code and does not call back this fragment.
        presenter.dropView();
        unbinder.unbind();
    }

    /**
     * An empty handler still makes the background consume taps instead of passing them through.
     */
    @OnClick(R.id.parentLayout)
    void onParentClick() {
    }

    @OnClick(R.id.close_button)
    void onClose() {
        activity.onBackPressed();
    }

    @OnClick(R.id.male_view)
    void onMaleClick() {
        animateThenSelect(male_view, GenderContract.Presenter.MALE);
    }

    @OnClick(R.id.female_view)
    void onFemaleClick() {
        animateThenSelect(female_view, GenderContract.Presenter.FEMALE);
    }

    /**
     * Chains two animations on the tapped view: the end of grow starts shrink, and the end of
     * shrink selects the gender. For a male tap, MALE (1) reaches the presenter only after both
     * animations finish. If both options are tapped quickly, the shrink that ends last decides the
     * stored gender.
     */
    private void animateThenSelect(View option, int gender) {
        Animation grow = animatorHandler.getViewScaleUp();
        Animation shrink = animatorHandler.getViewScaleDown();
        grow.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                option.startAnimation(shrink);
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
                presenter.selectGender(gender);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        option.startAnimation(grow);
    }

    @OnClick(R.id.btnNext)
    void onNext() {
        presenter.validateGender();
    }

    @Override
    public void onGenderSelected(int gender) {
        // Both flags come from the same code, so at most one option shows as selected. For
        // example, gender 2 leaves male unselected and female selected.
        male_view.setSelected(gender == GenderContract.Presenter.MALE);
        female_view.setSelected(gender == GenderContract.Presenter.FEMALE);
        btnNext.setEnabled(true);
    }

    @Override
    public void moveNextFragment(int gender) {
        // Copies the incoming arguments so that data from earlier steps travels on with the
        // gender. With no arguments, the new bundle holds only the gender.
        Bundle bundle = getArguments() == null ? new Bundle() : new Bundle(getArguments());
        bundle.putInt(RegisterContact.Presenter.GENDER_DATA, gender);
        ProfilePicFrg profilePicFrg = new ProfilePicFrg();
        profilePicFrg.setArguments(bundle);
        mainpresenter.launchFragment(profilePicFrg, true);
    }

    @Override
    public void onGenderMissing() {
        mainpresenter.showError(activity.getString(R.string.signup_gender_missing));
    }
}
