/*
 * Builds the row views of a search-preferences screen from SearchPreference objects: a drop-down
 * choice row, a checkbox row, a numeric range row with unit tabs, and a location row. Each builder
 * inflates a layout, applies the injected typefaces and fills the views from the preference. It
 * then attaches listeners that write the user's edits back into the preference's selected-value
 * list, so the caller reads results from the same objects it passed in. Range rows keep stored
 * values in centimetres or kilometres and convert them to feet or miles only for display, and the
 * tab listeners rescale the seek bar when the unit changes. The injected Activity, TypeFaceManager
 * and data source must be in place before any builder runs, and the location row passes taps to
 * the presenter through a callback field.
 */
package com.mibenix.com.MySearchPreference.Model;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.mibenix.com.AppController;
import com.mibenix.com.MySearchPreference.MySearchPrefPresenter;
import com.mibenix.com.R;
import com.mibenix.com.data.model.SearchPreference;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.DatumRangeBar.DatumRangeSeekBar;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.datum_spinner.DatumSpinner;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;

class ViewModel {

    /**
     * Filled by the injector after the constructor returns, so no injected field can be used
     * inside the constructor; every view builder depends on activity for inflation and string
     * lookups.
     */
    @Inject
    Activity activity;
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    PreferenceTaskDataSource dataSource;
    /**
     * Receives location-row taps. It is set by getLocationView, and because it is a single field
     * the most recently passed presenter is the one notified.
     */
    private LocationClickCallback clickCallback;

    /**
     * Log tag for the unit-tab debug messages.
     */
    private String TAG = ViewModel.class.getSimpleName();

    /**
     * Unit keys that the tab handlers match against getOptionsUnits entries, ignoring case, so
     * "CM" and "cm" both take the centimetre branch.
     */
    private final String CM = "cm";
    private final String FT = "ft";
    private final String KM = "km";
    private final String MI = "mi";

    private DecimalFormat decimalFormat;
    private DecimalFormat decimalFormatTwo;

    /**
     * Injectable constructor; it only builds the number formatters, since the injected fields are
     * not available yet.
     */
    @Inject
    ViewModel() {
        // English symbols pin the decimal separator to '.' whatever the device locale, so one half
        // prints as "0.5" and not "0,5".
        decimalFormat = new DecimalFormat("0.0");
        decimalFormat.setDecimalFormatSymbols(DecimalFormatSymbols.getInstance(Locale.ENGLISH));
        decimalFormatTwo = new DecimalFormat("0.00");
        decimalFormatTwo.setDecimalFormatSymbols(DecimalFormatSymbols.getInstance(Locale.ENGLISH));

    }

    /**
     * Replaces any earlier callback; passing null makes location taps do nothing, because the
     * click handler checks for null.
     */
    public void setClickCallback(LocationClickCallback clickCallback) {
        this.clickCallback = clickCallback;
    }

    /**
     * Gives us a message describing a user's current gender selection when it's about to be edited
     * in the MySearchPreferences interface.
     *
     * @param gender         the user's own gender
     * @param selectedGender the gender selected in the search preference
     * @return the description, or null if the gender is not recognised
     */
    @SuppressWarnings("HardCodedStringLiteral")
    private String genderMessage(String gender, String selectedGender) {
        // Lower-casing lets "Male", "MALE" and "male" all match. A non-binary user gets the same
        // description whatever option is selected, and a null result makes the caller hide the
        // description view.
        switch (gender.toLowerCase()) {
            case "male":
                return maleMessage(selectedGender);
            case "female":
                return femaleMessage(selectedGender);
            case "non-binary":
                return AppController.getInstance().getApplicationContext().getString(R.string.gender_description_non_binary);
            default:
                return null;
        }
    }

    /**
     * Provide a message describing the search preference of  a male user.
     * @param selection the gender selected in the search preference
     * @return the description, or null if the selection is not recognised
     */
    @SuppressWarnings("HardCodedStringLiteral")
    private String maleMessage(String selection) {

        // The selection is lower-cased before matching, so spinner text such as "Everyone" reaches
        // the "everyone" case; an unlisted selection leads onItemSelected to hide the description.
        switch (selection.toLowerCase()) {
            case "male":
                return AppController.getInstance().getApplicationContext().getString(R.string.gender_description_male_to_male);
            case "female":
                return AppController.getInstance().getApplicationContext().getString(R.string.gender_description_male_to_female);
            case "everyone":
                return AppController.getInstance().getApplicationContext().getString(R.string.gender_description_male_to_everyone);
            case "non-binary":
                return AppController.getInstance().getApplicationContext().getString(R.string.gender_description_non_binary);
            default:
                return null;
        }
    }

    /**
     * Provide a message describing the search preference of  a female user.
     * @param selection the gender selected in the search preference
     * @return the description, or null if the selection is not recognised
     */
    @SuppressWarnings("HardCodedStringLiteral")
    private String femaleMessage(String selection) {
        // Mirrors maleMessage with the female-to-X strings; the non-binary selection resolves to
        // the same shared string in both methods.
        switch (selection.toLowerCase()) {
            case "male":
                return AppController.getInstance().getApplicationContext().getString(R.string.gender_description_female_to_male);
            case "female":
                return AppController.getInstance().getApplicationContext().getString(R.string.gender_description_female_to_female);
            case "everyone":
                return AppController.getInstance().getApplicationContext().getString(R.string.gender_description_female_to_everyone);
            case "non-binary":
                return AppController.getInstance().getApplicationContext().getString(R.string.gender_description_non_binary);
            default:
                return null;
        }
    }

    /**
     * Builds a drop-down row. The spinner lists getOptionsValue, the label shows the first
     * selected value, and choosing an item overwrites the preference's selection list with that
     * single item. For the gender preference the row also shows a description built from the
     * user's own gender and the chosen option.
     */
    public View getSelectionView(SearchPreference preferences) {

        // Inflating with a null parent drops the layout root's layout parameters, so the caller
        // supplies them when it adds the view to a container.
        @SuppressLint("InflateParams") final View rootView = activity.getLayoutInflater().inflate(R.layout.preference_drop_list_view, null);

        TextView headingText = rootView.findViewById(R.id.heading_text);
        headingText.setTypeface(typeFaceManager.getCircularAirBook());

        headingText.setText(preferences.getPreferenceTitle());
        TextView selected_text = rootView.findViewById(R.id.selected_text);
        selected_text.setTypeface(typeFaceManager.getCircularAirBook());

        DatumSpinner spinner = rootView.findViewById(R.id.pref_spinner);

        TextView description_text = rootView.findViewById(R.id.description_text);
        description_text.setTypeface(typeFaceManager.getCircularAirBook());

        // The same item layout serves both the closed spinner and its drop-down list.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(activity, R.layout.pref_spinner_item, preferences.getOptionsValue());
        adapter.setDropDownViewResource(R.layout.pref_spinner_item);
        spinner.setAdapter(adapter);

        // Read once while the view is built and captured by the listener, so a gender change made
        // later is not seen by this row.
        final String myGender = dataSource.getGender();

        spinner.setSpinnerEventsListener(new DatumSpinner.OnSpinnerEventsListener() {
            @Override
            public void onSpinnerOpened(Spinner spin) {

            }

            @Override
            public void onSpinnerClosed(Spinner spin) {

            }

            @Override
            public void onItemSelected(String s) {
                // Clearing first keeps exactly one entry in the selection list, which the get(0)
                // calls in this row rely on.
                preferences.getSelectedValue().clear();
                preferences.getSelectedValue().add(s);
                selected_text.setText(preferences.getSelectedValue().get(0));

                // The title is compared with the localized gender heading, so the description
                // appears only when the preference title matches that string exactly in the
                // current language.
                if (preferences.getPreferenceTitle().equals(rootView.getContext().getString(R.string.gender_text))) {
                    String message = genderMessage(myGender, s);
                    if (message != null){
                        description_text.setText(message);
                        description_text.setVisibility(View.VISIBLE);
                    } else {
                        description_text.setVisibility(View.GONE);
                    }

                } else {
                    description_text.setVisibility(View.GONE);
                }
            }
        });


        // Maps the stored selection to its position in the options. When the selection list is
        // empty, get(0) throws and the catch skips the initial selection; a stored value missing
        // from the options gives index -1.
        try {
            spinner.setSelectedInitial(preferences.getOptionsValue().indexOf(preferences.getSelectedValue().get(0)));
        } catch(Exception e) {
        }

        // This guard leaves the label blank instead of throwing when nothing is selected yet.
        if (!preferences.getSelectedValue().isEmpty()) {
            selected_text.setText(preferences.getSelectedValue().get(0));
        }
        RelativeLayout root_layout = rootView.findViewById(R.id.root);
        // Performing a click on the spinner opens its drop-down, so a tap anywhere on the row acts
        // like a tap on the spinner.
        root_layout.setOnClickListener((View view) -> spinner.performClick());
        return rootView;
    }

    /**
     * Builds a checkbox row. Its checked state is stored as the string "true" or "false" in the
     * first slot of the selection list, and the description text follows that state.
     */
    public View getCheckboxView(SearchPreference preference) {

        @SuppressLint("InflateParams") View rootView = activity.getLayoutInflater().inflate(R.layout.preference_checkbox_view, null);

        CheckBox checkBox = rootView.findViewById(R.id.checkbox);
        checkBox.setTypeface(typeFaceManager.getCircularAirBook());
        checkBox.setText(preference.getPreferenceTitle());


        TextView descriptionText = rootView.findViewById(R.id.description_text);
        descriptionText.setTypeface(typeFaceManager.getCircularAirBook());

        // With an empty selection the box keeps its layout default and no description is set until
        // the user toggles it. Any stored value other than exactly "true", for example "True" or
        // "1", counts as unchecked.
        if (preference.getSelectedValue().size() > 0) {
            checkBox.setChecked("true".equals(preference.getSelectedValue().get(0)));
            descriptionText.setText(getFilterInactiveDescription(preference, "true".equals((preference.getSelectedValue().get(0)))));
        }
        checkBox.setOnCheckedChangeListener((compoundButton, b) -> {
            preference.getSelectedValue().clear();
            // b + "" turns the boolean into "true" or "false", the same text the check above
            // compares against.
            preference.getSelectedValue().add(0, b + "");

            descriptionText.setText(getFilterInactiveDescription(preference, b));
        });

        return rootView;
    }

    /**
     * If possible, use the list of descriptions provided with the preference to give a dynamic
     * description message to the user depending on their option selection for the inactive-users
     * filter. If it cannot be done, the user will see a static default message.
     */
    private String getFilterInactiveDescription(SearchPreference preference, boolean isActive) {
        try {
            // Note: Index 0 is the version of the preference description which talks about active users.
            // Index 1 is the version which just talks about show all results.
            // What this means is that we have to reverse the boolean logic - i.e. a FALSE
            // value from isActive - tells us to REMOVE the inactive filter - should display the SHOW ALL RESULTS verbiage.
            // Conversely, a TRUE is the active case - shows only active users.

            int index = isActive ? 0 : 1;
            return preference.getDescription()[index].toString();
        } catch (Exception e) {
            // A null description array, an array with fewer than two entries or a null entry all
            // end up here. The error is reported to Crashlytics and the row falls back to a fixed
            // string chosen by the same isActive flag.
            FirebaseCrashlytics.getInstance().recordException(e);
            if (isActive) {
                return activity.getString(R.string.SEARCH_PREF_SHOW_ACTIVE_USERS);
            } else {
                return activity.getString(R.string.SEARCH_PREF_SHOW_ALL_RESULTS_NO_ACTIVE_FILTER);
            }
        }
    }

    /**
     * Builds a numeric range row with a seek bar over the two option bounds, min and max labels,
     * and either a single unit label or one tab per unit. Option and selected values stay in the
     * preference in centimetres or kilometres, and the tab handlers convert them for display.
     */
    public View getRangeBarView(SearchPreference preferences, boolean single_thumb) {

        final View rootView = activity.getLayoutInflater().inflate(R.layout.preference_range_bar, null);

        TextView headingText = rootView.findViewById(R.id.heading_text);
        headingText.setTypeface(typeFaceManager.getCircularAirBook());

        int priority = preferences.getPriority();
        // Priorities 2, 3 and 4 get fixed headings for age, distance and height, and priority 3
        // also forces a single thumb whatever the caller passed. Any other priority uses the
        // preference's own title.
        switch(priority){
            case 2:
                headingText.setText(activity.getString(R.string.age_text));
                break;
            case 3:
                headingText.setText(activity.getString(R.string.distance_text));
                single_thumb = true;
                break;
            case 4:
                headingText.setText(activity.getString(R.string.height_text));
                break;
            default:
                headingText.setText(preferences.getPreferenceTitle());
                break;

        }

        TextView range_min = rootView.findViewById(R.id.range_min);
        range_min.setTypeface(typeFaceManager.getCircularAirBook());

        TextView range_mid = rootView.findViewById(R.id.range_mid);
        range_mid.setTypeface(typeFaceManager.getCircularAirBook());

        TextView range_max = rootView.findViewById(R.id.range_max);
        range_max.setTypeface(typeFaceManager.getCircularAirBook());

        TextView singleUnit = rootView.findViewById(R.id.single_unit);
        singleUnit.setTypeface(typeFaceManager.getCircularAirBook());

        TabLayout tabLayout = rootView.findViewById(R.id.tabLayout);
        ArrayList<String> options_unit = preferences.getOptionsUnits();

        // With only one unit there is no choice to offer, so a plain label replaces the tabs; for
        // the years unit that label is set to empty text.
        if(options_unit.size() == 1){
            singleUnit.setVisibility(View.VISIBLE);
            tabLayout.setVisibility(View.GONE);
            if (preferences.getSelectedUnit().equalsIgnoreCase("years")){
                singleUnit.setText("");
            }
        } else {
            singleUnit.setVisibility(View.GONE);
            tabLayout.setVisibility(View.VISIBLE);
            // Tabs are added in the order of getOptionsUnits, so a tab's position equals its list
            // index; the tab handlers rely on this when they call
            // options_unit.get(tab.getPosition()).
            for (int i = 0; i < options_unit.size(); i++) {
                TabLayout.Tab tab = tabLayout.newTab();
                tab.setCustomView(getTabView(options_unit.get(i)));
                tabLayout.addTab(tab);
            }

            // indexOf returns -1 for a unit that is not in the list, and that case falls back to
            // the first tab. No tab listener is attached yet, so this selection runs no unit
            // conversion.
            int currentIndex = options_unit.indexOf(preferences.getSelectedUnit());
            tabLayout.getTabAt(currentIndex < 0 ? 0 : currentIndex).select();

        }

        DatumRangeSeekBar rangeSeekBar = rootView.findViewById(R.id.rangeSeekbar);

        //set option values
        ArrayList<String> optionsValue = preferences.getOptionsValue();
        Double minOptionValue;
        Double maxOptionValue;
        // The options hold the lower and upper bounds as strings; a missing or unparsable bound
        // falls back to a range of 0 to 100.
        try {
            minOptionValue = Double.parseDouble(optionsValue.get(0));
            maxOptionValue = Double.parseDouble(optionsValue.get(1));
        } catch (Exception e){
            minOptionValue = 0.0;
            maxOptionValue = 100.0;
        }



        rangeSeekBar.setSingleThumb(single_thumb);
        rangeSeekBar.setRangeValues(minOptionValue, maxOptionValue);


        //Selection values
        ArrayList<String> selectedValues = preferences.getSelectedValue();
        Double selectedMin, selectedMax;
        try {
            // Only a preference titled "age", in any case, gets its labels set here. An upper
            // selection equal to the option maximum is shown with a plus, so with a maximum of 60
            // a selection of 60 reads "60+". Other rows get their labels from the tab handlers or
            // the change listener.
            if (preferences.getPreferenceTitle().equalsIgnoreCase("age")){
                double minAge = Double.parseDouble(selectedValues.get(0));
                range_min.setText(String.valueOf((int)minAge));

                double maxAge = Double.parseDouble(selectedValues.get(1));
                if (maxAge == maxOptionValue) {
                    range_max.setText(String.valueOf((int) maxOptionValue.doubleValue()).concat("+"));
                }
                else {
                    range_max.setText(String.valueOf((int)maxAge));
                }
            }
            // If either selected bound is missing or unparsable, the thumbs cover the whole option
            // range.
            selectedMin = Double.parseDouble(selectedValues.get(0));
            selectedMax = Double.parseDouble(selectedValues.get(1));
        } catch (Exception e){
            selectedMin = minOptionValue;
            selectedMax = maxOptionValue;
        }

        rangeSeekBar.setSelectedMaxValue(selectedMax);
        rangeSeekBar.setSelectedMinValue(selectedMin);


        // The catch above may reassign maxOptionValue, so the lambda needs this effectively final
        // copy.
        final Double finalMaxOptionValue = maxOptionValue;
        // Runs on each thumb move. It shows the new bounds in the current unit and writes them
        // back to the selection list in centimetres or kilometres. In feet, a thumb at 5.5 shows
        // 5'6" and stores 165.0; in miles, 62 shows "62" and stores roughly 100. String.valueOf
        // followed by parseDouble turns whatever Number type the bar reports into a double, and
        // the set calls need the selection list to hold two entries already.
        rangeSeekBar.setOnRangeSeekBarChangeListener((bar, minValue, maxValue) -> {
            try {
                if (preferences.getSelectedUnit().equalsIgnoreCase("ft")){
                    range_min.setText(ftStringFormat(Double.parseDouble(String.valueOf(minValue))));
                    range_max.setText(ftStringFormat(Double.parseDouble(String.valueOf(maxValue))));
                    preferences.getSelectedValue().set(0, String.valueOf(ftToCm(Double.parseDouble(String.valueOf(minValue)))));
                    preferences.getSelectedValue().set(1, String.valueOf(ftToCm(Double.parseDouble(String.valueOf(maxValue)))));
                }
                else if (preferences.getSelectedUnit().equalsIgnoreCase("cm")){
                    range_min.setText(String.valueOf((int)Double.parseDouble(String.valueOf(minValue))));
                    range_max.setText(String.valueOf((int)Double.parseDouble(String.valueOf(maxValue))));
                    preferences.getSelectedValue().set(0, String.valueOf(minValue));
                    preferences.getSelectedValue().set(1, String.valueOf(maxValue));
                }
                else if (preferences.getSelectedUnit().equalsIgnoreCase("mi")){
                    range_min.setText(String.valueOf((int)Double.parseDouble(String.valueOf(minValue))));
                    range_max.setText(String.valueOf((int)Double.parseDouble(String.valueOf(maxValue))));
                    preferences.getSelectedValue().set(0, String.valueOf(mileToKm(Double.parseDouble(String.valueOf(minValue)))));
                    preferences.getSelectedValue().set(1, String.valueOf(mileToKm(Double.parseDouble(String.valueOf(maxValue)))));
                }
                else if (preferences.getSelectedUnit().equalsIgnoreCase("km")){
                    range_min.setText(String.valueOf((int)Double.parseDouble(String.valueOf(minValue))));
                    range_max.setText(String.valueOf((int)Double.parseDouble(String.valueOf(maxValue))));
                    preferences.getSelectedValue().set(0, String.valueOf(minValue));
                    preferences.getSelectedValue().set(1, String.valueOf(maxValue));
                }
                else if (preferences.getSelectedUnit().equalsIgnoreCase("years")){
                    preferences.getSelectedValue().set(0, String.valueOf(minValue));
                    preferences.getSelectedValue().set(1, String.valueOf(maxValue));
                    double minAge = Double.parseDouble(String.valueOf(minValue));
                    range_min.setText(String.valueOf((int)minAge));
                    double maxAge = Double.parseDouble(String.valueOf(maxValue));
                    if (maxAge == finalMaxOptionValue) {
                        range_max.setText(String.valueOf((int) finalMaxOptionValue.doubleValue()).concat("+"));
                    }
                    else {
                        range_max.setText(String.valueOf((int) Double.parseDouble(String.valueOf(maxValue))));
                    }

                }
            } catch (Exception e){
            }


        });

        // Selecting a different tab records its unit in the preference and rescales the bar
        // through handleUnitChange; tapping the tab that is already selected goes through
        // handleUnitReselected instead.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                try {
                    preferences.setSelectedUnit(options_unit.get(tab.getPosition()));
                    Log.d(TAG, "onTabSelected: " + preferences.getSelectedUnit());
                    handleUnitChange(preferences, tab, rangeSeekBar, range_min, range_max);


                } catch (Exception e){
                    e.getMessage();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                try {
                    preferences.setSelectedUnit(options_unit.get(tab.getPosition()));
                    Log.d(TAG, "onTabReselected: " + preferences.getSelectedUnit());
                    handleUnitReselected(preferences, tab, rangeSeekBar, range_min, range_max);

                } catch (Exception e){
                    e.getMessage();
                }
            }
        });

        // These selections run after the listener is attached. When the stored unit's tab was
        // already selected above, the event arrives as a reselect, so handleUnitReselected
        // converts the range and moves the thumbs into the stored unit. The fixed indexes expect
        // feet before centimetres, and kilometres before miles, in getOptionsUnits.
        if (preferences.getSelectedUnit().equalsIgnoreCase("cm")){
            tabLayout.getTabAt(1).select();
        } else if (preferences.getSelectedUnit().equalsIgnoreCase("ft")){
            tabLayout.getTabAt(0).select();
        }

        if (preferences.getSelectedUnit().equalsIgnoreCase("mi")){
            tabLayout.getTabAt(1).select();
        } else if (preferences.getSelectedUnit().equalsIgnoreCase("km")){
            tabLayout.getTabAt(0).select();
        }

        return rootView;
    }


    /**
     * Converts both the bar's range and its thumb positions into the tab's unit. Options and
     * selections are read as centimetres or kilometres and scaled with cmToft or kmToMile. For
     * example, options of 120 to 210 cm become 4.0 to 7.0 ft, and a selection of 180 cm shows
     * 6'0".
     */
    private void handleUnitReselected(SearchPreference preferences, TabLayout.Tab tab, DatumRangeSeekBar rangeSeekBar, TextView range_min, TextView range_max) {
        double minVal = Double.parseDouble(preferences.getOptionsValue().get(0));
        double maxVal = Double.parseDouble(preferences.getOptionsValue().get(1));

        if (preferences.getOptionsUnits().get(tab.getPosition()).equalsIgnoreCase(FT)) {
            ArrayList<String> allValues = preferences.getOptionsValue();
            double minOptionVal = cmToft(Double.parseDouble(allValues.get(0)));
            double maxOptionVal = cmToft(Double.parseDouble(allValues.get(1)));

            rangeSeekBar.setRangeValues((minOptionVal), (maxOptionVal));

            ArrayList<String> selectedValues = preferences.getSelectedValue();
            double selectedMin = cmToft(Double.parseDouble(selectedValues.get(0)));
            double selectedMax = cmToft(Double.parseDouble(selectedValues.get(1)));
            range_min.setText(ftStringFormat(selectedMin));
            range_max.setText(ftStringFormat(selectedMax));

            rangeSeekBar.setSelectedMinValue(selectedMin);
            rangeSeekBar.setSelectedMaxValue(selectedMax);
        } else if (preferences.getOptionsUnits().get(tab.getPosition()).equalsIgnoreCase(CM)) {
            ArrayList<String> allValues = preferences.getOptionsValue();
            double minOptionVal = Double.parseDouble(allValues.get(0));
            double maxOptionVal = Double.parseDouble(allValues.get(1));

            rangeSeekBar.setRangeValues(minOptionVal, maxOptionVal);

            ArrayList<String> selectedValues = preferences.getSelectedValue();
            double selectedMin = Double.parseDouble(selectedValues.get(0));
            double selectedMax = Double.parseDouble(selectedValues.get(1));
            range_min.setText(String.valueOf((int)selectedMin));

            range_max.setText(String.valueOf((int)selectedMax));

            rangeSeekBar.setSelectedMinValue(selectedMin);
            rangeSeekBar.setSelectedMaxValue(selectedMax);

        }  else if (preferences.getOptionsUnits().get(tab.getPosition()).equalsIgnoreCase(MI)) {
            ArrayList<String> allValues = preferences.getOptionsValue();
            double minOptionVal = kmToMile(Double.parseDouble(allValues.get(0)));
            double maxOptionVal = kmToMile(Double.parseDouble(allValues.get(1)));

            Log.d(TAG, "handleUnitReselected to MI: minOptionVal and maxOptionVal " + ((int)minOptionVal) + " , " + ((int)maxOptionVal));

            rangeSeekBar.setRangeValues((minOptionVal), (maxOptionVal));

            ArrayList<String> selectedValues = preferences.getSelectedValue();
            double selectedMin = kmToMile(Double.parseDouble(selectedValues.get(0)));
            double selectedMax = kmToMile(Double.parseDouble(selectedValues.get(1)));

            range_min.setText(String.valueOf((int)selectedMin));

            range_max.setText(String.valueOf((int)selectedMax));

            rangeSeekBar.setSelectedMinValue(selectedMin);
            rangeSeekBar.setSelectedMaxValue(selectedMax);
        } else if (preferences.getOptionsUnits().get(tab.getPosition()).equalsIgnoreCase(KM)) {
            ArrayList<String> allValues = preferences.getOptionsValue();
            double minOptionVal = Double.parseDouble(allValues.get(0));
            double maxOptionVal = Double.parseDouble(allValues.get(1));

            Log.d(TAG, "handleUnitReselected to KM: minOptionVal and maxOptionVal " + ((int)minOptionVal) + " , " + ((int)maxOptionVal));

            rangeSeekBar.setRangeValues(minOptionVal, maxOptionVal);

            ArrayList<String> selectedValues = preferences.getSelectedValue();
            double selectedMin = Double.parseDouble(selectedValues.get(0));
            double selectedMax = Double.parseDouble(selectedValues.get(1));

            range_min.setText(String.valueOf((int)selectedMin));
            range_max.setText(String.valueOf((int)selectedMax));

            rangeSeekBar.setSelectedMinValue(selectedMin);
            rangeSeekBar.setSelectedMaxValue(selectedMax);
        }
    }

    /**
     * Formats a value in feet as feet and inches: the whole part gives the feet, and the fraction
     * times 12, truncated, gives the inches. For example, 5.75 splits into 5 and 0.75, which is 9
     * inches, and the text reads 5'9".
     */
    private String ftStringFormat(double cm) {
        int ft = (int)cm;
        double rem = cm - ft;
        try {
            int inch = (int)feetToInch(rem);
            return ft + "'" + inch + "\"";
        } catch (Exception e) {
            e.getMessage();
            return String.valueOf(cm);
        }
    }


    /**
     * Works like handleUnitReselected but only resets the bar's range and the labels; the thumbs
     * are not moved here. For miles and kilometres the range bounds are truncated to whole
     * numbers, so 0 to 161 km becomes 0 to 99 miles, since 161 × 0.62 = 99.82.
     */
    private void handleUnitChange(SearchPreference preferences, TabLayout.Tab tab, DatumRangeSeekBar rangeSeekBar, TextView range_min, TextView range_max) {
        double minValue = Double.parseDouble(preferences.getOptionsValue().get(0));
        double maxValue = Double.parseDouble(preferences.getOptionsValue().get(1));

        if (preferences.getOptionsUnits().get(tab.getPosition()).equalsIgnoreCase(FT)) {
            double minOptionVal = cmToft(minValue);
            double maxOptionVal = cmToft(maxValue);

            rangeSeekBar.setRangeValues((minOptionVal), (maxOptionVal));

            ArrayList<String> selectedValues = preferences.getSelectedValue();
            double selectedMin = cmToft(Double.parseDouble(selectedValues.get(0)));
            double selectedMax = cmToft(Double.parseDouble(selectedValues.get(1)));
            range_min.setText(ftStringFormat(selectedMin));

            range_max.setText(ftStringFormat(selectedMax));

        } else if (preferences.getOptionsUnits().get(tab.getPosition()).equalsIgnoreCase(CM)) {
            double minOptionVal = minValue;
            double maxOptionVal = maxValue;

            rangeSeekBar.setRangeValues(minOptionVal, maxOptionVal);

            ArrayList<String> selectedValues = preferences.getSelectedValue();
            double selectedMin = Double.parseDouble(selectedValues.get(0));
            double selectedMax = Double.parseDouble(selectedValues.get(1));

            range_min.setText(String.valueOf((int) selectedMin));

            range_max.setText(String.valueOf((int) selectedMax));

        } else if (preferences.getOptionsUnits().get(tab.getPosition()).equalsIgnoreCase(MI)) {
            double minOptionVal = kmToMile(minValue);
            double maxOptionVal = kmToMile(maxValue);

            Log.d(TAG, "handleUnitChange to MI: minOptionVal and maxOptionVal " + ((int)minOptionVal) + " , " + ((int)maxOptionVal));

            rangeSeekBar.setRangeValues(((int)minOptionVal), ((int)maxOptionVal));

            ArrayList<String> selectedValues = preferences.getSelectedValue();
            double selectedMin = kmToMile(Double.parseDouble(selectedValues.get(0)));
            double selectedMax = kmToMile(Double.parseDouble(selectedValues.get(1)));


            range_min.setText(String.valueOf((int)selectedMin));

            range_max.setText(String.valueOf((int)selectedMax));

        } else if (preferences.getOptionsUnits().get(tab.getPosition()).equalsIgnoreCase(KM)) {
            double minOptionVal = minValue;
            double maxOptionVal = maxValue;

            Log.d(TAG, "handleUnitChange to KM: minOptionVal and maxOptionVal " + ((int)minOptionVal) + " , " + ((int)maxOptionVal));

            rangeSeekBar.setRangeValues((int) (minOptionVal), (int) (maxOptionVal));

            ArrayList<String> selectedValues = preferences.getSelectedValue();
            double selectedMin = Double.parseDouble(selectedValues.get(0));
            double selectedMax = Double.parseDouble(selectedValues.get(1));


            range_min.setText(String.valueOf((int)selectedMin));

            range_max.setText(String.valueOf((int)selectedMax));

        }
    }

    private String getIntFromString(Object value) {
        String str = "0";
        try {
            str = String.valueOf(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * Each unit tab uses a custom view that holds only the unit text.
     */
    private View getTabView(String title) {
        @SuppressLint("InflateParams") View view = LayoutInflater.from(activity).inflate(R.layout.preference_range_tab, null);
        TextView textView = view.findViewById(R.id.tab_txt);
        textView.setText(title);
        return view;
    }


    /**
     * Builds the location row showing currentLoc. The presenter passed in becomes the click
     * callback for this row and for every other location row of this ViewModel, and a tap anywhere
     * on the row calls its onLocationClick.
     */
    public View getLocationView(String currentLoc, MySearchPrefPresenter presenter) {
        this.setClickCallback(presenter);

        View rootView = LayoutInflater.from(activity).inflate(R.layout.preference_location_view, null);

        TextView location_text = rootView.findViewById(R.id.location_text);
        TextView my_current_location_text = rootView.findViewById(R.id.my_current_location_text);
        TextView selected_location_text = rootView.findViewById(R.id.selected_location_text);
        selected_location_text.setText(currentLoc);
        location_text.setTypeface(typeFaceManager.getCircularAirBook());
        my_current_location_text.setTypeface(typeFaceManager.getCircularAirLight());
        selected_location_text.setTypeface(typeFaceManager.getCircularAirLight());
        LinearLayout ll_location = rootView.findViewById(R.id.ll_location);
        RelativeLayout root_layout = rootView.findViewById(R.id.root);
        root_layout.setOnClickListener(v -> {
            // Copying the field to a local keeps the null check and the call on the same object
            // even if the callback is replaced in between.
            LocationClickCallback clickCallback = this.clickCallback;
            if (clickCallback != null)
                clickCallback.onLocationClick();
        });
        return rootView;
    }

    /**
     * Make the conversion of a centimeter measurement to feet.
     *
     * @param cm A measured input value in centimeters
     * @return the value in feet
     */
    private double cmToft(double cm) {
        // Divides by 30, so 180 cm gives 6.0 feet. ftToCm multiplies by the same 30, so a round
        // trip returns the original value apart from floating-point rounding.
        double feet = cm / 30;
        return feet;
    }

    /**
     * ftStringFormat uses this on the fractional part of a foot value, so 0.5 gives 6.0.
     */
    private double feetToInch(double feet) {
        double inch = feet * 12;
        return inch;
    }

    /**
     * Inverse of cmToft with the same factor of 30; 5.5 ft gives 165.0.
     */
    private double ftToCm(double feet) {
        double cm = feet * 30;
        return cm;
    }


    /**
     * Make the conversion of a kilometer measurement to miles.
     *
     * @param km The measured input value in kilometers
     * @return the value in miles
     */
    private double kmToMile(double km) {
        // Scales by 0.62, so 100 km gives about 62 miles. mileToKm divides by the same factor, so
        // stored kilometres come back close to their original value.
        double miles = km * 0.62;
        return miles;
    }

    /**
     * Inverse of kmToMile; 31 miles gives about 50 km.
     */
    private double mileToKm(double mile) {
        double km = mile / 0.62;
        return km;
    }

}
