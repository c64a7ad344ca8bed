/*
 * Checks the typed name and address, geocodes the address on the io scheduler, and returns the
 * result to the view on the main thread. findLocation and onAddressFound call the view only while
 * it is non-null. dispose cancels the pending geocode and clears the view, so an answer that
 * arrives after the screen is gone is dropped.
 */
package com.mibenix.com.locationScreen.locationMap;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.text.TextUtils;

import com.mibenix.com.R;
import com.mibenix.com.planDate.SelectedLocationHolder;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Turns a typed place name and address into a date venue: the address is geocoded off the main
 * thread and the result goes back under "location_holder", as from the venue list.
 */
public class CustomLocPresenter implements CustomLocContract.Presenter {

    /**
     * Injected, then set to null by dispose; for that reason every use is null-checked.
     */
    @Inject
    CustomLocContract.View view;

    /**
     * Holds every geocode subscription. clear() in dispose cancels them but leaves the container
     * usable.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    CustomLocPresenter() {
    }

    @Override
    public void findLocation(String name, String address, Geocoder geocoder) {
        // A null input counts as empty. Trimming makes a name such as "   " fail the check below.
        final String title = name == null ? "" : name.trim();
        final String detail = address == null ? "" : address.trim();
        if (TextUtils.isEmpty(title)) {
            if (view != null) {
                view.showError(R.string.custom_location_name_missing);
            }
            return;
        }
        // The name is checked first, so when both fields are blank only the name error is shown.
        if (TextUtils.isEmpty(detail)) {
            if (view != null) {
                view.showError(R.string.custom_location_address_missing);
            }
            return;
        }
        if (view != null) {
            view.showLoading(true);
        }
        // Asks for at most one match. getFromLocationName blocks on the network, hence the io
        // scheduler. Its IOException reaches the error lambda, which passes null on as "not
        // found".
        compositeDisposable.add(Single.fromCallable(() -> geocoder.getFromLocationName(detail, 1))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(addresses -> onAddressFound(title, detail, addresses),
                        error -> onAddressFound(title, detail, null)));
    }

    private void onAddressFound(String title, String detail, List<Address> addresses) {
        if (view == null) {
            return;
        }
        view.showLoading(false);
        // A failed call, an empty result or an address without latitude all lead to the not-found
        // message.
        if (addresses == null || addresses.isEmpty() || !addresses.get(0).hasLatitude()) {
            view.showError(R.string.custom_location_not_found);
            return;
        }
        Address found = addresses.get(0);
        // Title and detail keep the trimmed text the user typed, not the geocoder's formatted
        // address.
        SelectedLocationHolder holder = new SelectedLocationHolder();
        holder.setLocationTitle(title);
        holder.setLocationDetail(detail);
        holder.setLatitude(found.getLatitude());
        holder.setLongitude(found.getLongitude());
        Intent data = new Intent();
        data.putExtra("location_holder", holder);
        view.setData(data);
    }

    @Override
    public void dispose() {
        compositeDisposable.clear();
        view = null;
    }
}
