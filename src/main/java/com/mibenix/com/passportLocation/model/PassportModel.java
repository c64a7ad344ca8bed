/*
 * Keeps the in-memory list of recent passport locations, newest first, where a selected flag on an
 * item marks the feature location. Items become PassportLocation objects either by
 * reverse-geocoding a LocationHolder or by decoding Gson JSON strings read from
 * PassportLocationDataSource, and the list is written back as one JSON string per item. Changes to
 * the list reach the rows only after notifyAdapter, and reach storage only after savePassportList.
 * Many methods catch exceptions and return null, false or nothing instead of throwing.
 */
package com.mibenix.com.passportLocation.model;

import android.location.Address;
import android.location.Geocoder;
import android.text.TextUtils;

import com.mibenix.com.data.source.PassportLocationDataSource;
import com.mibenix.com.locationScreen.model.LocationHolder;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * PassportModel
 * PassportModel Created for model class  handle business logics
 */
public class PassportModel {

    //define max length for list
    private final int MAX_SIZE = 5;

    @Inject
    ArrayList<PassportLocation> arrayList;

    @Inject
    PassportAdapter passportAdapter;

    @Inject
    Geocoder geocoder;
    @Inject
    PassportLocationDataSource locationDataSource;
    @Inject
    Utility utility;


    @Inject
    PassportModel() {

    }

    public void addItemToList(PassportLocation passportLocation) {
        try {
            // The cap is checked by equality only: with exactly five items the last one (index 4)
            // is dropped and the new one goes to index 0, keeping five; a list that already holds
            // more than five just grows by one.
            if (getListSize() == MAX_SIZE) {
                arrayList.remove(MAX_SIZE - 1);
            }
            arrayList.add(0, passportLocation);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public int getListSize() {
        return arrayList.size();
    }

    public PassportLocation getItem(int i) {

        // Returns null for an index past the end; a negative index goes straight to ArrayList.get
        // and throws.
        if (i < getListSize())
            return arrayList.get(i);
        else
            return null;
    }

    public boolean removeItem(int position) {
        if (position < getListSize()) {
            arrayList.remove(position);
            return true;
        } else
            return false;

    }

    public void notifyAdapter() {
        passportAdapter.notifyDataSetChanged();
    }

    /**
     * Leaves only the item at position selected; a position outside the list unselects every item.
     * The empty catch stops one failing item from ending the loop.
     */
    public void handleItemSelection(int position) {

        PassportLocation tempPass;
        for (int i = 0; i < getListSize(); i++) {
            tempPass = arrayList.get(i);
            try {
                if (position == i)
                    tempPass.setSelected(true);
                else
                    tempPass.setSelected(false);
            } catch (Exception e) {
            }
        }

    }

    /**
     * True only when position is inside the list and that item is not already selected, so
     * selecting it would change the selection.
     */
    public boolean isSelectionChanged(int position) {

        try {
            if (position < getListSize()) {
                PassportLocation passportLocation = arrayList.get(position);
                return !passportLocation.isSelected();
            }
        } catch (Exception e) {
        }
        return false;
    }

    public PassportLocation getLocationName(LocationHolder locationHolder) {

        try {

            // Asks for at most one address; a null result returns null, and an empty list makes
            // get(0) throw, which is caught and also ends in null.
            List<Address> addresses = geocoder.getFromLocation(locationHolder.getLatitude(), locationHolder.getLongitude(), 1);
            if (addresses != null) {
                String subLocality = addresses.get(0).getSubLocality();
                String locName = addresses.get(0).getLocality();
                String admin = addresses.get(0).getAdminArea();
                String country = addresses.get(0).getCountryName();
                String placeName = addresses.get(0).getFeatureName();
                boolean isLoc = TextUtils.isEmpty(locName);
                boolean isAdm = TextUtils.isEmpty(admin);
                boolean isC = TextUtils.isEmpty(country);

                // Joins locality, admin area and country, putting a comma after a part only when
                // the next part is present and a period after the country; with all three present,
                // City, State and Country give "City,State,Country.".
                String subLoc = (isLoc ? "" : locName + (isAdm ? "" : ",")) +
                        (isAdm ? "" : admin + (isC ? "" : ",")) +
                        (isC ? "" : country + ".");

                PassportLocation passportLocation = new PassportLocation();
                passportLocation.setLocationName(placeName);
                passportLocation.setSubLocationName(subLoc);
                passportLocation.setLatitude(locationHolder.getLatitude());
                passportLocation.setLongitude(locationHolder.getLongitude());
                return passportLocation;

            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    public PassportLocation parseFeatureLocation() {

        try {
            String featured = locationDataSource.getFeatureLocation();
            PassportLocation passportLocation = utility.getGson().fromJson(featured, PassportLocation.class);
            return passportLocation;

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    public void parsePassportLocationList(ArrayList<String> passportLocList) {
        // Clearing first makes the list mirror the stored strings; the feature location is read
        // from storage, not from this list.
        arrayList.clear();
        PassportLocation item = getFeatureLocation();
        try {
            arrayList.clear();
            PassportLocation passportLocation;
            boolean isSelected = false;
            for (String location : passportLocList) {

                passportLocation = utility.getGson().fromJson(location, PassportLocation.class);
                if (passportLocation != null) {
                    // Each decoded item starts unselected and becomes selected when its longitude
                    // and latitude both equal the feature location's by equals; a null coordinate
                    // on the decoded item throws into the empty catch, and that item stays
                    // unselected.
                    passportLocation.setSelected(false);
                    if (item != null)
                        try {
                            if (passportLocation.getLongitude()
                                    .equals(item.getLongitude())
                                    && passportLocation.getLatitude()
                                    .equals(item.getLatitude())) {
                                passportLocation.setSelected(true);
                                isSelected = true;//if it is selected features loc
                            }
                        } catch (Exception ex) {
                        }
                    arrayList.add(passportLocation);
                }
            }

            // When no stored entry matched, a saved feature location is put at the front so that
            // it still appears in the list.
            if (!isSelected && item != null) {
                arrayList.add(0, item);

            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public PassportLocation getFeatureLocation() {

        try {
            String featured = locationDataSource.getFeatureLocation();
            // Gives null for an empty stored string or for a decoded location with an empty name;
            // decoding errors are swallowed and also give null.
            if (!TextUtils.isEmpty(featured)) {
                PassportLocation passportLocation = utility.getGson().fromJson(featured, PassportLocation.class);
                if (!TextUtils.isEmpty(passportLocation.getLocationName()))
                    return passportLocation;
            }
        } catch (Exception ex) {

        }
        return null;
    }

    public void savePassportList() {
        ArrayList<String> locationList = getJsonLocationList();
        if (locationList != null)
            locationDataSource.setPassportLocations(locationList);
    }

    private ArrayList<String> getJsonLocationList() {
        ArrayList<String> passportLocList = new ArrayList<>();
        // An item that fails to serialize is printed and left out, so the saved list can be
        // shorter than the in-memory one.
        for (PassportLocation item : arrayList) {
            try {
                String passportLocString = utility.getGson().toJson(item);
                passportLocList.add(passportLocString);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return passportLocList;
    }

    public void saveFeatureLocation(PassportLocation passportLocation) {
        try {
            String locationString = utility.getGson().toJson(passportLocation);
            locationDataSource.setFeatureLocation(locationString);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Only clears the selected flag on every item; the stored feature string is left as it is.
     * Returns false only if clearing throws.
     */
    public boolean removeFeatureLocation() {
        try {
            for (PassportLocation item : arrayList) {
                item.setSelected(false);
            }

            return true;

        } catch (Exception e) {
            e.printStackTrace();

        }
        return false;
    }

    public PassportLocation parseCurrentLocation() {

        try {

            String loc = locationDataSource.getCurrentLocation();
            PassportLocation passportLocation = utility.getGson().fromJson(loc,PassportLocation.class);
            // A missing stored string decodes to null, and this name check then throws; that case
            // and an empty name both end in a null return.
            if (!passportLocation.getLocationName().isEmpty()){
                return passportLocation;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public void saveCurrentLocation(PassportLocation passportLocation) {
        try {
            String locationString = utility.getGson().toJson(passportLocation);
            locationDataSource.setCurrentLocation(locationString);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    public PassportLocation getFeatureFromList() {
        PassportLocation item2;
        // Returns the first selected item in list order, or null when no item is selected.
        for (int i = 0; i < getListSize(); i++) {
            item2 = arrayList.get(i);
            if (item2.isSelected())
                return item2;
        }
        return null;
    }

    public void unSelectAll() {
        PassportLocation item2;
        for (int i = 0; i < getListSize(); i++) {
            item2 = arrayList.get(i);
            item2.setSelected(false);
            passportAdapter.notifyDataSetChanged();
        }
    }

}
