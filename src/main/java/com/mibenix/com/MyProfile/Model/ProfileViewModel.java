/*
 * Builds the Android views for a profile screen from inflated layouts: a loading placeholder, an
 * error view with retry, a titled preference list, a personal-details block and an editable
 * about-you field with a counter. Activity, data source and typeface manager arrive by field
 * injection after the no-argument constructor, so no builder may run before injection ends. Events
 * go to a MyProfilePagePresenter kept in two callback fields that the builders set themselves.
 * Listeners read those fields when an event fires, so the most recently set presenter receives
 * events from every view this instance built.
 */
package com.mibenix.com.MyProfile.Model;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.mibenix.com.MyProfile.MyProfilePagePresenter;
import com.mibenix.com.R;
import com.mibenix.com.data.model.PrefData;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.TypeFaceManager;

import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;

public class ProfileViewModel {

    /**
     * Receives taps from the views made by errorOnLoadingView and getUserDetailsView. Each click
     * method gets the TextView that shows the current value, so the receiver can read or replace
     * that text.
     */
    public interface OnUserDetailClickCallback {
        void onRetry();
        void onNameClick(TextView tv);
        void onGenderClick(TextView tv);
        void onAgeClick(TextView tv);
        void onPhoneClick(TextView tv);
        void onEmailClick(TextView tv);
        void onLocationClick(TextView tv);
    }

    /**
     * Receives the whole about-you text after every change made in the EditText built by
     * addEditTextView.
     */
    public interface OnAboutTextChangeCallback {
        void onTextChange(String value);
    }

    @Inject
    Activity activity;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    TypeFaceManager typeFaceManager;

    /**
     * Shared by every click listener this instance creates. Listeners check it for null when
     * tapped, so taps made before any callback is set do nothing.
     */
    private OnUserDetailClickCallback clickCallback;
    private OnAboutTextChangeCallback aboutTextChangeCallback;

    public void setClickCallback(OnUserDetailClickCallback callback) {
        this.clickCallback = callback;
    }

    /**
     * Package-private no-argument constructor. activity, dataSource and typeFaceManager stay null
     * until field injection runs.
     */
    @Inject
    ProfileViewModel() {}

    public void setAboutTextChangeCallback(OnAboutTextChangeCallback aboutTextChangeCallback) {
        this.aboutTextChangeCallback = aboutTextChangeCallback;
    }

    private void getUserInstagramList(String user_id) {
        LayoutInflater inflater = (LayoutInflater) activity.getLayoutInflater();
        View view = inflater.inflate(R.layout.instagram_post_view, null);
        ViewPager vp = (ViewPager) view.findViewById(R.id.content_pager);
    }

    /**
     * Inflates a new loading layout on each call. It shows the progress indicator and message text
     * and hides the error icon and error message, the reverse of errorOnLoadingView on the same
     * layout.
     */
    public View loadingView() {
        LayoutInflater inflater = activity.getLayoutInflater();
        View view = inflater.inflate(R.layout.user_loading_onfo_view, null);
        view.findViewById(R.id.loading_progress).setVisibility(View.VISIBLE);
        view.findViewById(R.id.connection_error_icon).setVisibility(View.GONE);
        view.findViewById(R.id.message_text).setVisibility(View.VISIBLE);
        view.findViewById(R.id.error_message).setVisibility(View.GONE);
        return view;
    }

    /**
     * Registers the presenter as the click callback before building the view, so a tap on retry
     * reaches presenter.onRetry(). The layout is the same one loadingView uses, with the
     * visibilities swapped.
     */
    public View errorOnLoadingView(String msg, MyProfilePagePresenter presenter) {
        setClickCallback(presenter);
        LayoutInflater inflater = (LayoutInflater) activity.getLayoutInflater();
        View view = inflater.inflate(R.layout.user_loading_onfo_view, null);
        view.findViewById(R.id.loading_progress).setVisibility(View.GONE);
        view.findViewById(R.id.connection_error_icon).setVisibility(View.VISIBLE);
        TextView messageText = (TextView) view.findViewById(R.id.message_text);
        messageText.setVisibility(View.GONE);
        messageText.setText(msg);
        view.findViewById(R.id.error_message).setVisibility(View.VISIBLE);
        Button retryBtn = (Button) view.findViewById(R.id.btn_retry);
        retryBtn.setTypeface(typeFaceManager.getCircularAirBold());
        retryBtn.setVisibility(View.VISIBLE);
        // The lambda reads clickCallback at tap time, not build time, so a later setClickCallback
        // also redirects retries from this view.
        retryBtn.setOnClickListener(v -> {
            if (clickCallback != null)
                clickCallback.onRetry();
        });
        return view;
    }

    /**
     * Builds one titled section whose RecyclerView lists prefList through a new
     * MyPreferenceAdapter. The presenter goes to that adapter as its callback and is not stored in
     * this class.
     */
    public View addDetailsView(ArrayList<PrefData> prefList, String title, MyProfilePagePresenter adapter) {
        LayoutInflater inflater = activity.getLayoutInflater();
        View view = inflater.inflate(R.layout.profile_list_item_row, null);
        TextView category_title = (TextView) view.findViewById(R.id.profileCategoryTv);
        category_title.setText(title);
        category_title.setTypeface(typeFaceManager.getCircularAirBold());
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.profileCategoryRv);
        MyPreferenceAdapter myPrefAdapter = new MyPreferenceAdapter(prefList,typeFaceManager);
        myPrefAdapter.setCallback(adapter);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(myPrefAdapter);
        recyclerView.setNestedScrollingEnabled(false);
        return view;
    }

    /**
     * Fills the personal-details layout and wires each row to the matching
     * OnUserDetailClickCallback method. The method passes the TextView that displays that row's
     * value.
     */
    public View getUserDetailsView(MyProfilePagePresenter presenter, String name, String gender, int age,
                                   String phone, String email, String location) {
        LayoutInflater inflater = activity.getLayoutInflater();
        View view = inflater.inflate(R.layout.profile_user_info_details, null);

        TextView nameTv = (TextView) view.findViewById(R.id.user_name);
        nameTv.setTypeface(typeFaceManager.getCircularAirBold());
        nameTv.setText(name);
        // This listener is attached before setClickCallback(presenter) below. It still reaches the
        // presenter because the field is read only at click time.
        nameTv.setOnClickListener(v -> {
            if (clickCallback != null) {
                clickCallback.onNameClick(nameTv);
            }
        });
        TextView genderTitle = (TextView) view.findViewById(R.id.gender_title);
        genderTitle.setTypeface(typeFaceManager.getCircularAirLight());
        TextView selectedGender = (TextView) view.findViewById(R.id.selected_gender);
        selectedGender.setTypeface(typeFaceManager.getCircularAirLight());
        selectedGender.setText(gender);
        RelativeLayout genderView = (RelativeLayout) view.findViewById(R.id.gender_view);
        setClickCallback(presenter);
        genderView.setOnClickListener(v -> {
            if (clickCallback != null) {
                clickCallback.onGenderClick(selectedGender);
            };
        });
        TextView ageTitle = (TextView) view.findViewById(R.id.age_title);
        ageTitle.setTypeface(typeFaceManager.getCircularAirLight());
        TextView selectedAge = (TextView) view.findViewById(R.id.selected_age);
        selectedAge.setTypeface(typeFaceManager.getCircularAirLight());
        // Zero means no age is known: age 0 shows NA, while age 27 shows 27.
        if (age == 0) {
            selectedAge.setText(String.format(Locale.ENGLISH, "%s", "NA"));
        } else {
            selectedAge.setText(String.format(Locale.ENGLISH, "%d", age));
        }
        RelativeLayout ageView = (RelativeLayout) view.findViewById(R.id.age_view);
        ageView.setOnClickListener(v -> {
            if (clickCallback != null)
                clickCallback.onAgeClick(selectedAge);
        });

        TextView phoneTitle = (TextView) view.findViewById(R.id.phone_title);
        phoneTitle.setTypeface(typeFaceManager.getCircularAirLight());
        TextView selectedPhone = (TextView) view.findViewById(R.id.selected_phone);
        selectedPhone.setTypeface(typeFaceManager.getCircularAirLight());
        // TextUtils.isEmpty is true for both null and an empty string, so either shows NA. Email
        // follows the same rule, but name, gender and location are set exactly as given.
        if (!TextUtils.isEmpty(phone)) {
            selectedPhone.setText(phone);
        } else {
            selectedPhone.setText("NA");
        }
        RelativeLayout phoneView = (RelativeLayout) view.findViewById(R.id.phone_view);
        phoneView.setOnClickListener(v -> {
            if (clickCallback != null)
                clickCallback.onPhoneClick(selectedPhone);
        });
        TextView emailTitle = (TextView) view.findViewById(R.id.email_title);
        emailTitle.setTypeface(typeFaceManager.getCircularAirLight());
        TextView selectedEmail = (TextView) view.findViewById(R.id.selected_email);
        selectedEmail.setTypeface(typeFaceManager.getCircularAirLight());
        if (!TextUtils.isEmpty(email)) {
            selectedEmail.setText(email);
        } else {
            selectedEmail.setText("NA");
        }
        RelativeLayout emailView = (RelativeLayout) view.findViewById(R.id.email_view);
        emailView.setOnClickListener(v -> {
            if (clickCallback != null) {
                clickCallback.onEmailClick(selectedEmail);
            }
        });
        TextView locationTitle = (TextView)view.findViewById(R.id.location_title);
        locationTitle.setTypeface(typeFaceManager.getCircularAirLight());
        TextView selectedLocation = (TextView) view.findViewById(R.id.selected_location);
        selectedLocation.setTypeface(typeFaceManager.getCircularAirLight());
        selectedLocation.setText(location);
        RelativeLayout locationView = (RelativeLayout) view.findViewById(R.id.location_view);
        locationView.setOnClickListener(v -> {
            if (clickCallback != null)
                clickCallback.onLocationClick(selectedLocation);
        });
        return view;
    }

    /**
     * aboutUser must not be null, because its length places the cursor and fills the counter. A
     * 42-character text starts with the cursor at the end and the counter at 42/130.
     */
    public View addEditTextView(String aboutUser, MyProfilePagePresenter presenter) {
        setAboutTextChangeCallback(presenter);
        LayoutInflater inflater = activity.getLayoutInflater();
        View view = inflater.inflate(R.layout.user_profile_about_you_row, null);
        TextView aboutYouTv = (TextView) view.findViewById(R.id.aboutYouTv);
        aboutYouTv.setTypeface(typeFaceManager.getCircularAirBold());
        final TextView countTv = (TextView) view.findViewById(R.id.countTv);
        final EditText aboutYouDescEt = (EditText) view.findViewById(R.id.aboutYouDescEt);
        aboutYouTv.setText(activity.getString(R.string.about_you_Text));
        aboutYouDescEt.setText(aboutUser);
        aboutYouDescEt.setSelection(aboutUser.length());
        countTv.setText(String.format(Locale.ENGLISH, "%d/%d", aboutUser.length(), 130));
        aboutYouDescEt.setTypeface(typeFaceManager.getCircularAirLight());
        // Added after setText, so the initial text does not count as an edit. onTextChanged
        // forwards each edit to the presenter and redraws the counter, and afterTextChanged marks
        // the about section as the profile update type on the data source.
        aboutYouDescEt.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                dataSource.setProfileUpdateType(ProfileUpdateType.PROFILE_ABOUT.value);
            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // s is the full text after the change, so charLength is its total length, not the
                // number of characters inserted; 130 is only the fixed number shown after the
                // slash.
                int charLength = s.length();
                if (aboutTextChangeCallback != null)
                    aboutTextChangeCallback.onTextChange(s.toString());
                countTv.setText(String.format(Locale.ENGLISH, "%d/%d", charLength,
                        130));
            }
        });
        return view;
    }
}
