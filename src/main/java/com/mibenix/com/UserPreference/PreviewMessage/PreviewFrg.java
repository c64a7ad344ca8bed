/*
 * Shows a preview screen in a Dagger-injected fragment: a title, six guideline texts and a Next
 * button. After the layout is inflated, onViewCreated binds the views with ButterKnife and styles
 * them, leaving Next disabled. onResume attaches the fragment to its own presenter and enables
 * Next, and onDestroy detaches it and releases the bindings. Pressing Next asks the injected page
 * presenter to hide the preview, so this fragment never removes itself.
 */
package com.mibenix.com.UserPreference.PreviewMessage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.mibenix.com.R;
import com.mibenix.com.UserPreference.MyPreferencePageContract;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.webPage.WebActivity;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class PreviewFrg extends DaggerFragment implements PreviewFrgContract.View {
    /**
     * Presenter of the enclosing preference page; this fragment only calls hidePreview() on it.
     */
    @Inject
    MyPreferencePageContract.Presenter mainpresenter;
    @Inject
    Activity activity;
    @Inject
    PreviewFrgContract.Presenter presenter;
    @Inject
    TypeFaceManager typeFaceManager;
    @BindView(R.id.title_one)
    TextView title_one;
    @BindView(R.id.guideline_one)
    TextView guidelineOne;
    @BindView(R.id.guideline_two)
    TextView guidelineTwo;
    @BindView(R.id.guideline_three)
    TextView guidelineThree;
    @BindView(R.id.guideline_four)
    TextView guidelineFour;
    @BindView(R.id.guideline_five)
    TextView guidelineFive;
    @BindView(R.id.guideline_foot)
    TextView guidelineFoot;
    @BindView(R.id.btnNext)
    Button btnNext;
    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_preview_frg, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before upDateUI(), which dereferences the bound views. The stored
        // Unbinder is released in onDestroy.
        unbinder = ButterKnife.bind(this, view);
        upDateUI();
    }

    private void launchJoinUsPage(String title, String url) {
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        startActivity(intent);
    }

    /**
     * Next starts disabled here and is enabled only in onResume, so it cannot be pressed before
     * the presenter has taken the view. The title gets the bold face and every guideline text gets
     * the book face.
     */
    private void upDateUI() {
        handelNextButton(false);
        title_one.setTypeface(typeFaceManager.getCircularAirBold());
        guidelineOne.setTypeface(typeFaceManager.getCircularAirBook());
        guidelineTwo.setTypeface(typeFaceManager.getCircularAirBook());
        guidelineThree.setTypeface(typeFaceManager.getCircularAirBook());
        guidelineFour.setTypeface(typeFaceManager.getCircularAirBook());
        guidelineFive.setTypeface(typeFaceManager.getCircularAirBook());
        guidelineFoot.setTypeface(typeFaceManager.getCircularAirBook());
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter is attached on every resume but dropped only in onDestroy, not onPause, so
        // the view stays attached while the fragment is paused.
        presenter.takeView(this);
        handelNextButton(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dropView();
        // unbind nulls the bound fields and clears both click listeners. A second call throws
        // IllegalStateException, so it must run exactly once per binding.
        unbinder.unbind();
    }

    /**
     * The handler is empty, but the listener makes the root view clickable. Touches on the
     * background are therefore consumed here instead of reaching views behind the fragment.
     */
    @OnClick(R.id.parent_view)
    void onParentClick() {
    }

    @OnClick(R.id.btnNext)
    void onNextClicked() {
        mainpresenter.hidePreview();
    }

    /**
     * Has the same effect as btnNext.setEnabled(isEnabled); both branches only toggle the enabled
     * state.
     */
    private void handelNextButton(boolean isEnabled) {
        if (isEnabled) {
            btnNext.setEnabled(true);
        } else {
            btnNext.setEnabled(false);
        }
    }
}
