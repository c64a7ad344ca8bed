/*
 * Runs the sign-in screen, which has an auto-advancing image slider, tappable terms and privacy
 * links, a phone-login button, a Facebook button, Google sign-in and a slide-up privacy panel. The
 * activity is the View half of a presenter contract: taps are passed to the injected presenter,
 * and the presenter calls back into the interface methods here to show messages, show update
 * dialogs or open the next screen. onCreate binds the views before any helper touches them.
 * onDestroy unbinds the views, detaches the presenter and cancels the slider timer. The selected
 * state of the login and Facebook buttons records which option was chosen last, and it decides
 * whether a tap animates before acting.
 */
package com.mibenix.com.login;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.telmevex.com.FacebookManager;
import com.mibenix.com.R;
import com.mibenix.com.UserPreference.MyPreferencePage;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.com.mobileverify.MobileVerifyActivity;
import com.mibenix.com.selectLanguage.SelectLanguageActivity;
import com.mibenix.com.util.CustomVideoView.NoInterNetView;
import com.mibenix.com.util.SpanFontStyle;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.accountKit.AccountKitManager;
import com.mibenix.com.util.localization.activity.BaseDaggerActivity;
import com.mibenix.com.webPage.WebActivity;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Timer;

import javax.inject.Inject;

public class LoginActivity extends BaseDaggerActivity implements LoginContract.View {
    /**
     * Request code for the Google sign-in intent; onActivityResult matches this value and sends
     * the result to the presenter.
     */
    private static final int RC_SIGN_IN = 10001;
    private final int duration = 550;
    static {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    @BindView(R.id.btnLogin)
    Button btnLogin;
    @BindView(R.id.btnFacebook)
    Button btnFacebook;
    @BindView(R.id.top_view)
    RelativeLayout top_view;
    @BindView(R.id.bottom_view)
    RelativeLayout bottom_view;
    @BindView(R.id.tvFacebookDetail)
    TextView tvFacebookDetail;
    @BindView(R.id.tvTermsPrivacyText)
    TextView tvTermsPrivacyText;
    @BindView(R.id.privacy_title)
    TextView privacy_title;
    @BindView(R.id.privacy_sub_title)
    TextView privacy_sub_title;
    @BindView(R.id.privacy_details)
    TextView privacy_details;
    @BindView(R.id.arrow_up)
    ImageView arrow_up;
    @BindView(R.id.bottom_hidden_view)
    RelativeLayout bottom_hidden_view;
    @BindView(R.id.no_internetView)
    NoInterNetView no_internetView;
    @BindView(R.id.login_parent)
    LinearLayout login_parent;
    /** The last snackbar shown, kept: Material's SnackbarManager holds one that waits for the one before it only weakly. */
    private Snackbar snackbar;
    @BindView(R.id.indicator)
    TabLayout indicator;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.btGoogleSignin)
    Button btnGoogle;

    /**
     * Injected Activity used as the Context for intents, dialogs and colours; navigation is
     * skipped if it is null.
     */
    @Inject
    Activity activity;
    /**
     * Kept so dismissUpdateDialog can close the dialog that showUpdateDialog opened most recently.
     */
    private AlertDialog updateAlertDialog;
    @Inject
    LoginContract.Presenter presenter;
    private Unbinder unbinder;
    @Inject
    AnimatorHandler animatorHandler;
    @Inject
    FacebookManager facebookManager;
    @Inject
    AccountKitManager accountKitManager;

    @Inject
    SliderAdapter adapter;

    /**
     * The timer and its task are created lazily in setupSliderTimer and cancelled in onDestroy.
     */
    private Timer timer;
    private SlideTimerTask slideTimerTask;
    @Inject
    TypeFaceManager typeFaceManager;

    /**
     * Index of the next slide to show; pageSize is the wrap point, so slides run 0,1,2,3 and then
     * start again at 0.
     */
    private int currentPage = 0;
    private int pageSize = 4;

    /**
     * One slider tick. With pageSize 4, when currentPage reaches 4 it resets to 0, shows slide 0
     * and then stores 1, because the increment happens after the value is read.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (currentPage == pageSize) {
                currentPage = 0;
            }
            // ButterKnife clears the bound fields on unbind, so a tick that arrives after
            // onDestroy finds null and does nothing.
            if (viewPager != null) {
                viewPager.setCurrentItem(currentPage++, true);
            }
        }
    };
    /**
     * Built in initGoogleSignin; onGoogleSignin and signOutFromGoogle both depend on it being set.
     */
    private GoogleSignInClient mGoogleSignInClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Binding must happen before the steps below, because every one of them reads a bound
        // view.
        unbinder = ButterKnife.bind(this);
        // Starts the presenter's connectivity watch; the results come back through
        // updateInterNetStatus.
        presenter.initNetworkObserver();

        viewPager.setAdapter(adapter);
        // The indicator follows the pager's adapter, so the adapter has to be set first.
        indicator.setupWithViewPager(viewPager, true);

        textToLink();
        applyingFont();
        initButtonAnimation();
        setupSliderTimer();
        initGoogleSignin();
        Log.e("str", activity.getString(R.string.login_email_already_registered));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including a return from another screen, so an update prompt can
        // reappear each time.
        presenter.checkForForceUpdate();
    }

    /**
     * Must run only once per instance, because java.util.Timer will not schedule the same
     * TimerTask a second time.
     */
    private void setupSliderTimer() {
        if (timer == null) {
            timer = new Timer();
        }
        if (slideTimerTask == null) {
            slideTimerTask = new SlideTimerTask(runnable);
        }
        // The first slide change comes 2300 ms after creation, and then one comes every 2500 ms.
        timer.schedule(slideTimerTask, 2300, 2500);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Starts with Facebook scaled up and selected, so the first tap on the login button scales
     * Facebook back down.
     */
    private void initButtonAnimation() {
        btnFacebook.startAnimation(animatorHandler.getScaleUp());
        btnFacebook.setSelected(true);
    }

    private void applyingFont() {
        btnLogin.setTypeface(typeFaceManager.getCircularAirBook());
        btnFacebook.setTypeface(typeFaceManager.getCircularAirBook());
        tvFacebookDetail.setTypeface(typeFaceManager.getCircularAirBook());
        tvTermsPrivacyText.setTypeface(typeFaceManager.getCircularAirBook());

        privacy_title.setTypeface(typeFaceManager.getCircularAirBold());
        privacy_sub_title.setTypeface(typeFaceManager.getCircularAirBook());
        privacy_details.setTypeface(typeFaceManager.getCircularAirBook());
    }

    /**
     * Makes the terms and privacy phrases inside the existing sentence clickable and styles them.
     * Each span opens the matching page through the presenter.
     */
    private void textToLink() {
        String sentence = tvTermsPrivacyText.getText().toString();

        String term = getString(R.string.terms_of_service);
        String privacy = getString(R.string.privacy_policy_title);
        SpannableString link = new SpannableString(sentence);

        ClickableSpan termsSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                presenter.loadWebActivity(getString(R.string.terms_of_service), getString(R.string.urlTermsOfService));
            }
        };

        ClickableSpan privacysSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                presenter.loadWebActivity(getString(R.string.privacy_policy_title), getString(R.string.urlPrivacyPolicy));
            }
        };

        // Finds each phrase by its first occurrence in the sentence; indexOf returns -1 when a
        // phrase is absent.
        int termsStartPosition = sentence.indexOf(term);
        int privacyStartPosition = sentence.indexOf(privacy);
        // Both phrases must sit after the first character of the sentence. If either one is
        // missing or starts at index 0, the text stays plain with no links.
        if (termsStartPosition > 0 && privacyStartPosition > 0) {
            link.setSpan(termsSpan, termsStartPosition, termsStartPosition + term.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            link.setSpan(new SpanFontStyle(typeFaceManager.getCircularAirBook(), R.color.dark_gray), termsStartPosition, termsStartPosition + term.length(), 0);
            link.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.darkGray)), termsStartPosition, termsStartPosition + term.length(), 0);

            link.setSpan(privacysSpan, privacyStartPosition, privacyStartPosition + privacy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            link.setSpan(new SpanFontStyle(typeFaceManager.getCircularAirBook(), R.color.darkGray), privacyStartPosition, privacyStartPosition + privacy.length(), 0);
            link.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.darkGray)), privacyStartPosition, privacyStartPosition + privacy.length(), 0);

            tvTermsPrivacyText.setText(link);
            // Without LinkMovementMethod the ClickableSpans would not receive taps.
            tvTermsPrivacyText.setMovementMethod(LinkMovementMethod.getInstance());
            // A transparent highlight stops the tapped link from flashing a coloured background.
            tvTermsPrivacyText.setHighlightColor(Color.TRANSPARENT);
        }
    }

    /**
     * Opens phone verification. Facebook is scaled down if it was selected. If login was not
     * already selected, the button scales up first and navigation waits for the animation to end;
     * otherwise navigation happens straight away.
     */
    @OnClick(R.id.btnLogin)
    public void login() {
        if (btnFacebook.isSelected()) {
            btnFacebook.startAnimation(animatorHandler.getScaleDown());
        }
        if (!btnLogin.isSelected()) {
            Animation scaleUp = animatorHandler.getScaleUp();
            btnLogin.startAnimation(scaleUp);
            scaleUp.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (activity != null) {
                        startActivity(new Intent(activity, MobileVerifyActivity.class));
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        } else {
            if (activity != null) {
                startActivity(new Intent(activity, MobileVerifyActivity.class));
            }
        }

        // Marks login as the chosen option, so the next tap on the same button skips the scale-up.
        btnLogin.setSelected(true);
        btnFacebook.setSelected(false);
    }

    @OnClick(R.id.close_bottom)
    public void closeBottomView() {
        presenter.hideBottomView();
    }

    @OnClick(R.id.arrow_up)
    public void callBottomView() {
        presenter.showBottomView();
    }

    /**
     * Starts the Facebook flow with the same selection rules as login: scale up first and then
     * call the presenter, or call it at once if Facebook is already selected.
     */
    @OnClick(R.id.btnFacebook)
    public void facebook() {

        if (!btnFacebook.isSelected()) {
            Animation scaleUp = animatorHandler.getScaleUp();
            btnFacebook.startAnimation(scaleUp);
            scaleUp.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    presenter.initFacebook();

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        } else {
            presenter.initFacebook();
        }
        // Login is scaled down only if it was the selected option, which keeps at most one button
        // enlarged.
        if (btnLogin.isSelected()) {
            btnLogin.startAnimation(animatorHandler.getScaleDown());
        }
        btnFacebook.setSelected(true);
        btnLogin.setSelected(false);
    }

    /**
     * Google results go to the presenter. Any other result is offered to FacebookManager first,
     * and only if it returns false do AccountKitManager and the superclass see it.
     */
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode,
                                    final Intent intent) {
        if (requestCode == RC_SIGN_IN) {
            presenter.onGoogleSigninResult(resultCode, intent);
        } else if(!facebookManager.onActivityResult(requestCode, resultCode, intent)){
            accountKitManager.onActivityResult(requestCode, resultCode, intent);
            super.onActivityResult(requestCode, resultCode,intent);
        }
    }

    /**
     * Shows a long snackbar in accent and white. Concatenating with "" turns a null message into
     * the text "null" instead of throwing an exception.
     */
    @Override
    public void showMessage(String message) {
        snackbar = Snackbar.make(login_parent, "" + message, Snackbar.LENGTH_LONG);
        View snackBarView = snackbar.getView();
        snackBarView.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorAccent));
        TextView textView = snackBarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }
    /**
     * Shows a snackbar that stays until it is tapped and allows up to four lines of text.
     */
    @Override
    public void showPermanentMessage(String message) {
        // This local variable shadows the field, so this snackbar is not stored in the snackbar
        // field.
        Snackbar snackbar = Snackbar.make(login_parent, "" + message, Snackbar.LENGTH_INDEFINITE);
        View snackBarView = snackbar.getView();
        snackBarView.setOnClickListener(view -> snackbar.dismiss());
        // A failure to find or set the text view is printed and then ignored, so the snackbar is
        // still shown.
        try {
            TextView tv = snackBarView.findViewById(R.id.snackbar_text);
            tv.setMaxLines(4);
        } catch (Exception e) {
            e.printStackTrace();
        }
        snackBarView.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorAccent));
        TextView textView = snackBarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }
    /**
     * Shows the Facebook error text the same way showMessage does.
     */
    @Override
    public void facebookError(String message) {
        snackbar = Snackbar.make(login_parent, "" + message, Snackbar.LENGTH_LONG);
        View snackBarView = snackbar.getView();
        snackBarView.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorAccent));
        TextView textView = snackBarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    /**
     * Shows the Facebook cancel text the same way showMessage does.
     */
    @Override
    public void facebookCancel(String message) {
        snackbar = Snackbar.make(login_parent, "" + message, Snackbar.LENGTH_LONG);
        View snackBarView = snackbar.getView();
        snackBarView.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorAccent));
        TextView textView = snackBarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    /**
     * Goes to the home screen after a Facebook login.
     */
    @Override
    public void facebookLoginSuccess() {
        Intent i = new Intent(LoginActivity.this, HomeActivity.class);
        // NEW_TASK together with CLEAR_TASK removes the existing task, so Back from the home
        // screen does not return to login.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
        finish();
    }

    /**
     * A new Facebook account is sent to the preference page, and this activity stays on the back
     * stack.
     */
    @Override
    public void facebookSignUpSuccess() {
        startActivity(new Intent(LoginActivity.this, MyPreferencePage.class));
    }

    /**
     * WebActivity reads the page from the "url" and "title" extras.
     */
    @Override
    public void showWebActivity(String title, @NonNull String url) {
        Intent intent = new Intent(LoginActivity.this, WebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    @Override
    public void showBottomView() {
        handelBottomUpAnimation();
    }

    @Override
    public void hideBottomView() {
        hideOpenedBottomView();
    }

    /**
     * Switches the no-internet overlay on or off; the call is ignored if the view is not bound.
     */
    @Override
    public void updateInterNetStatus(boolean isInternetFound) {
        if (no_internetView != null) {
            if (isInternetFound) {
                no_internetView.internetFound();
            } else {
                no_internetView.showNoInternet();
            }
        }

    }

    @Override
    public void openRegisterPage(Intent intent) {
        startActivity(intent);
    }

    /**
     * Builds the update prompt. For a forced update the dialog cannot be cancelled and its
     * negative button closes this activity; otherwise the negative button only dismisses it. The
     * positive button opens the store link in a viewer.
     */
    @Override
    public void showUpdateDialog(boolean isForceUpdate) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.UpdateAlertDialog);
        builder.setTitle(R.string.update_app_dialog_title)
                .setMessage(R.string.update_app_dialog_message)
                .setPositiveButton(R.string.update_dialog_positive_button_text,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.datum_play_store)));
                                startActivity(intent);
                            }
                        })
                .setNegativeButton(R.string.update_dialog_nagtive_button_text,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                if (isForceUpdate) {
                                    dialog.dismiss();
                                    finish();
                                } else {
                                    dialog.dismiss();
                                }
                            }
                        })
                .setCancelable(!isForceUpdate);

        // The dialog is stored before it is shown, so dismissUpdateDialog can find it.
        updateAlertDialog = builder.create();
        updateAlertDialog.show();
    }

    @Override
    public void dismissUpdateDialog() {
        if (updateAlertDialog != null && updateAlertDialog.isShowing()) {
            updateAlertDialog.dismiss();
        }
    }

    /**
     * Both onLogin and this method go through language selection first; the "nextAction" extra
     * tells it which flow to continue, and the payload travels under "data".
     */
    @Override
    public void openSingUp(Bundle bundle) {
        Intent intent = new Intent(this, SelectLanguageActivity.class);
        intent.putExtra("data", bundle);
        intent.putExtra("nextAction", "openSingUp");
        startActivity(intent);
    }

    @Override
    public void onLogin(Bundle bundle) {
        Intent intent = new Intent(this, SelectLanguageActivity.class);
        intent.putExtra("data", bundle);
        intent.putExtra("nextAction", "onLogin");
        startActivity(intent);
    }

    /**
     * Signs out of Google without waiting for the result. Any exception thrown while starting the
     * sign-out is recorded to Crashlytics instead of escaping.
     */
    @Override
    public void signOutFromGoogle() {
        try {
            mGoogleSignInClient.signOut()
                    .addOnCompleteListener(task -> {
                    });
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("Google sign out failed.");
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Releases the view bindings and the presenter's reference before the timer is stopped; the
     * runnable's null check covers any tick that falls in between.
     */
    @Override
    protected void onDestroy() {
        unbinder.unbind();
        presenter.dropView();

        // Cancelling both the task and the timer ends the background thread, so no further slides
        // are scheduled.
        if (slideTimerTask != null) {
            slideTimerTask.cancel();
        }
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Opens the privacy panel by sliding the bottom view in and the top view out. The texts are
     * hidden and the up arrow is shown once the top slide finishes.
     */
    private void handelBottomUpAnimation() {

        // The hidden panel is made visible before its animation starts, so the slide-in can be
        // seen.
        bottom_hidden_view.setVisibility(View.VISIBLE);
        Animation anim = animatorHandler.getBottomIn();
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        bottom_view.setAnimation(anim);

        // The top view is set to GONE at once. Its attached out-animation still plays, and its end
        // listener hides the texts.
        top_view.setVisibility(View.GONE);
        Animation animTopOut = animatorHandler.getTopOut();
        animTopOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                tvFacebookDetail.setVisibility(View.INVISIBLE);
                tvTermsPrivacyText.setVisibility(View.INVISIBLE);

                arrow_up.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        top_view.setAnimation(animTopOut);

        // Both animations start together, so the two halves move at the same time.
        anim.start();
        animTopOut.start();

    }

    /**
     * Reverses the panel: the bottom view slides out and the top view slides back in. The panel
     * and arrow are hidden, and the texts are restored, only when each animation ends.
     */
    private void hideOpenedBottomView() {
        Animation anim = animatorHandler.getBottomOut();
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                bottom_hidden_view.setVisibility(View.GONE);
                arrow_up.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        bottom_view.setAnimation(anim);

        // The top view is made visible first, so its slide-in animation can be seen.
        top_view.setVisibility(View.VISIBLE);
        Animation animTopIn = animatorHandler.getTopIn();
        animTopIn.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                tvFacebookDetail.setVisibility(View.VISIBLE);
                tvTermsPrivacyText.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        top_view.setAnimation(animTopIn);
        anim.start();
        animTopIn.start();

    }

    /**
     * Stores the client that onGoogleSignin and signOutFromGoogle use; it asks for email and an ID
     * token on top of the default scopes.
     */
    private void initGoogleSignin() {
        // Configure sign-in to request the user's ID, email address, and basic
        // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken("YOUR_GOOGLE_WEB_CLIENT_ID")
                .build();

        // Build a GoogleSignInClient with the options specified by gso.
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso);
    }

    /**
     * Launches Google's sign-in UI. The outcome comes back through onActivityResult under
     * RC_SIGN_IN, and the View parameter lets the method be used as a click handler.
     */
    public void onGoogleSignin(View v) {
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        startActivityForResult(signInIntent, RC_SIGN_IN);
    }
}
