/*
 * Shows the country list in a dialog fragment and filters it as the user types. allCountries is
 * built once per fragment and never changes. shown is the filtered copy that the adapter draws and
 * that taps index into, so both read the same list. Each text change replaces the contents of
 * shown in place and tells the adapter, and a tap passes the country's name, ISO code and dialling
 * code to the listener. Dagger builds the fragment through its factory, or onAttach injects it
 * when the system re-creates it.
 */
package com.mibenix.com.util.Countrypicker;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Dialog that lists the countries with their dialling codes, with a search field; a tap hands
 * the country to the listener.
 */
public class CountryPicker extends DialogFragment {
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    Context context;

    /**
     * Held only in this field; while none is set, taps do nothing.
     */
    private CountryPickerListener listener;
    private final List<Country> allCountries = Country.all();
    /**
     * Starts as every country, so the list is full before any search.
     */
    private final List<Country> shown = new ArrayList<>(allCountries);
    private CountryAdapter adapter;

    @Inject
    public CountryPicker() {
    }

    public void setListener(CountryPickerListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // A picker the system re-created after a process restart was not built by Dagger.
        if (typeFaceManager == null) {
            AndroidSupportInjection.inject(this);
        }
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.country_picker, container, false);
        // The check covers a fragment that has no dialog.
        if (getDialog() != null) {
            getDialog().setTitle(R.string.country_picker_title);
        }
        TextView title = view.findViewById(R.id.country_picker_title);
        title.setTypeface(typeFaceManager.getCircularAirBold());
        EditText search = view.findViewById(R.id.country_picker_search);
        search.setTypeface(typeFaceManager.getCircularAirBook());
        ListView list = view.findViewById(R.id.country_picker_list);
        adapter = new CountryAdapter();
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, v, position, id) -> {
            // The position indexes shown, the same list the adapter draws, so it names the row
            // tapped. The picker does not dismiss itself here.
            Country country = shown.get(position);
            if (listener != null) {
                listener.onSelectCountry(country.name, country.code, country.dialCode);
            }
        });
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on each edit and filters the full list again, not the last result, so
                // deleting characters widens the list.
                search(s.toString());
            }
        });
        return view;
    }

    private void search(String query) {
        // shown is final and shared with the adapter and the click handler, so its contents are
        // swapped in place.
        shown.clear();
        shown.addAll(Country.search(allCountries, query));
        // The adapter is null if a search runs before onCreateView.
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    private class CountryAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return shown.size();
        }

        @Override
        public Object getItem(int position) {
            return shown.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position serves as the id, so ids shift whenever the filter changes.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is reused; every text and typeface is set again below, so nothing of
            // its earlier country remains.
            View row = convertView != null ? convertView
                    : LayoutInflater.from(parent.getContext()).inflate(R.layout.country_picker_item, parent, false);
            TextView name = row.findViewById(R.id.country_item_name);
            TextView code = row.findViewById(R.id.country_item_code);
            name.setTypeface(typeFaceManager.getCircularAirBook());
            code.setTypeface(typeFaceManager.getCircularAirBold());
            Country country = shown.get(position);
            name.setText(country.name);
            code.setText(country.dialCode);
            return row;
        }
    }
}
