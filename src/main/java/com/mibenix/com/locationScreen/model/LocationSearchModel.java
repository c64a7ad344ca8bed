package com.mibenix.com.locationScreen.model;

import com.mibenix.com.data.model.fourSq.FourResponse;
import com.mibenix.com.data.model.fourSq.Group;
import com.mibenix.com.data.model.fourSq.Item;
import com.mibenix.com.data.model.fourSq.Venue;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The venue list of the date-venue search, shared with AddressAdapter. A venue flagged as loading
 * is the load-more row at the end of the list.
 */
public class LocationSearchModel {

    /**
     * Changed in place by every method below. The adapter draws from this list, so each change
     * needs a notify.
     */
    @Inject
    @Named("ADDRESS_LIST")
    ArrayList<Venue> addressList;
    @Inject
    AddressAdapter addressAdapter;

    @Inject
    LocationSearchModel() {
    }

    /**
     * Appends the venues of an explore response (one page) to the list.
     */
    public void filterResponse(FourResponse fourResponse) {
        // Appends after whatever is last. A load-more row still in the list ends up above the new
        // venues, so remove it first.
        for (Venue venue : getVenues(fourResponse)) {
            addressList.add(venue);
        }
        addressAdapter.notifyDataSetChanged();
    }

    /**
     * Number of venues in the response, used to tell a full page from the last one.
     */
    public int getResonseSize(FourResponse fourResponse) {
        return getVenues(fourResponse).size();
    }

    private ArrayList<Venue> getVenues(FourResponse fourResponse) {
        ArrayList<Venue> venues = new ArrayList<>();
        // A missing level gives an empty list, so a malformed response counts as zero venues, like
        // a last page.
        if (fourResponse == null || fourResponse.getResponse() == null || fourResponse.getResponse().getGroups() == null) {
            return venues;
        }
        for (Group group : fourResponse.getResponse().getGroups()) {
            if (group == null || group.getItems() == null) {
                continue;
            }
            for (Item item : group.getItems()) {
                if (item != null && item.getVenue() != null) {
                    venues.add(item.getVenue());
                }
            }
        }
        return venues;
    }

    /**
     * The venue at position, or null for a position outside the list or on the loading row.
     */
    public Venue getItem(int position) {
        if (position < 0 || position >= addressList.size()) {
            return null;
        }
        Venue venue = addressList.get(position);
        // The load-more row is a bare Venue with only the loading flags set, so callers must treat
        // null as "nothing to select".
        return venue.isLoading() ? null : venue;
    }

    public int getListSize() {
        return addressList.size();
    }

    public void clearAddressList() {
        addressList.clear();
        addressAdapter.notifyDataSetChanged();
    }

    public void notifyAdapter() {
        addressAdapter.notifyDataSetChanged();
    }

    /**
     * Adds the load-more row at the end unless it is already there.
     */
    public void showLoadingItem() {
        Venue last = getLastItem();
        // Reuses the existing row and clears its error flag, so a retry never adds a second
        // load-more row.
        if (last != null && last.isLoading()) {
            last.setLoadingError(false);
            return;
        }
        Venue loading = new Venue();
        loading.setLoading(true);
        addressList.add(loading);
    }

    /**
     * Turns the load-more row, if any, into its retry state.
     */
    public void showLoadingError() {
        Venue last = getLastItem();
        if (last != null && last.isLoading()) {
            last.setLoadingError(true);
            // Only the last row changed, at index size - 1.
            addressAdapter.notifyItemChanged(addressList.size() - 1);
        }
    }

    public void removeLoadingItem() {
        Venue last = getLastItem();
        // Does nothing when the last row is not the load-more row, so it can be called after a
        // page without one.
        if (last != null && last.isLoading()) {
            addressList.remove(addressList.size() - 1);
            addressAdapter.notifyDataSetChanged();
        }
    }

    private Venue getLastItem() {
        return addressList.isEmpty() ? null : addressList.get(addressList.size() - 1);
    }
}
