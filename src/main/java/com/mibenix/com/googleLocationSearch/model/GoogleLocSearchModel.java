/*
 * Turns Foursquare venue responses and Google Places autocomplete and detail JSON into
 * AddressListPojo rows, and builds the request URLs for those three calls. The parse methods clear
 * and refill the injected addressList, then call locationAdapter.notifyDataSetChanged(). The
 * Google path also fills preferanceList index for index with each prediction's reference. Callers
 * read the rows back through getListSize, getAddressPojo and getPrefText. They typically request a
 * details URL with getPlaceDetailsUrl(getPrefText(i)) and turn the reply into coordinates with
 * parsePlaceDetailResponse.
 */
package com.mibenix.com.googleLocationSearch.model;

import com.mibenix.com.data.model.fourSq.Location;
import com.mibenix.com.data.model.fourSq.Venue;
import com.mibenix.com.googleLocationSearch.model.fourSqSearch.FourSearchResponse;
import com.mibenix.com.googleLocationSearch.model.fourSqSearch.Response;
import com.mibenix.com.googleLocationSearch.model.googleSearch.GoogleSearchResponse;
import com.mibenix.com.googleLocationSearch.model.googleSearch.Prediction;
import com.mibenix.com.googleLocationSearch.model.placeDetail.PlaceDetailResponse;
import com.mibenix.com.googleLocationSearch.model.placeDetail.PlaceLocation;
import com.mibenix.com.locationScreen.model.LocationHolder;
import com.mibenix.com.util.Utility;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class GoogleLocSearchModel {

    /**
     * Rows currently shown. Each parse method rebuilds this list from scratch, and the positional
     * getters read from it.
     */
    @Inject
    @Named("ADDRESS_LIST_POJO")
    ArrayList<AddressListPojo> addressList;

    /**
     * Holds one place reference per Google prediction, at the same index as its addressList row.
     * filterResponse does not touch this list, so the pairing holds only after
     * parseGoogleResponse.
     */
    @Inject
    @Named("PREF_LIST")
    ArrayList<String> preferanceList;

    /**
     * Told to refresh after every change to addressList so the visible rows follow the data.
     */
    @Inject
    LocationAdapter locationAdapter;

    @Inject
    Utility utility;

    /**
     * Sent as the radius parameter of the Foursquare request; the unit is meters.
     */
    private int PROXIMITY_RADIUS = 500000;

    @Inject
    GoogleLocSearchModel() {
    }

    /**
     * Rebuilds addressList from the venues in the response. The response and its venue list are
     * dereferenced directly, so both must be non-null; getResonseSize is the null-tolerant way to
     * check first.
     */
    public void filterResponse(FourSearchResponse fourSearchResponse) {
        addressList.clear();
        Response res = fourSearchResponse.getResponse();
        ArrayList<Venue> venues = res.getVenues();

        // Null venues are skipped. A venue with no location is also dropped, so 30 venues with 2
        // lacking a location leave 28 rows, while getResonseSize still reports 30.
        for (Venue venue : venues) {
            if (venue != null) {


                Location loc = venue.getLocation();
                AddressListPojo addressListPojo = new AddressListPojo();
                addressListPojo.setAddress_title(venue.getName());

                if (loc != null) {
                    addressListPojo.setSub_Address(loc.getAddress());

                    addressListPojo.setLatitude(loc.getLat());
                    addressListPojo.setLogitude(loc.getLng());
                    addressList.add(addressListPojo);
                }
            }
        }
        // Runs once after the loop, so the adapter redraws a single time per response.
        locationAdapter.notifyDataSetChanged();
    }

    /**
     * Counts venues without building rows and tolerates a missing response or venue list,
     * returning 0 for either.
     */
    public int getResonseSize(FourSearchResponse fourSearchResponse) {
        int size = 0;
        Response res = fourSearchResponse.getResponse();
        if (res != null) {
            ArrayList<Venue> venues = res.getVenues();
            if (venues != null) {
                size += venues.size();
            }
        }
        return size;
    }

    /**
     * Both lists are cleared before parsing, so an empty or null prediction set leaves the screen
     * empty. The JSON is parsed above the try block, so an exception thrown by Gson reaches the
     * caller.
     */
    public void parseGoogleResponse(String jsonText) {
        addressList.clear();
        preferanceList.clear();
        GoogleSearchResponse googleSearchResponse = utility.getGson().fromJson(jsonText, GoogleSearchResponse.class);
        try {
            if (googleSearchResponse != null) {
                List<Prediction> predictions = googleSearchResponse.getPredictions();
                if (predictions != null) {
                    for (Prediction prediction : predictions) {
                        // The title is the text before the first comma and the sub-address is the
                        // whole description. For "Main St, Springfield" the title is "Main St"; a
                        // description with no comma yields itself as the title.
                        String[] sepAdd = prediction.getDescription().split(",");
                        AddressListPojo addressListPojo = new AddressListPojo();
                        addressListPojo.setAddress_title(sepAdd[0]);
                        addressListPojo.setSub_Address(prediction.getDescription());
                        addressList.add(addressListPojo);
                        // Added right after its row so that getPrefText(i) returns the reference
                        // for getAddressPojo(i).
                        preferanceList.add(prediction.getReference());
                    }
                }
            }
            locationAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Always returns a holder, never null. With null input, or with an exception during parsing,
     * the holder comes back without the coordinates below applied.
     */
    public LocationHolder parsePlaceDetailResponse(String placeJsonText) {
        LocationHolder locationHolder = new LocationHolder();
        if (placeJsonText != null) {
            try {
                PlaceDetailResponse placeDetailResponse = utility.getGson().fromJson(placeJsonText, PlaceDetailResponse.class);
                if (placeDetailResponse != null) {
                    // A missing result, geometry or location throws inside the try, and the catch
                    // below swallows it.
                    PlaceLocation placeLocation = placeDetailResponse.getResult().getGeometry().getLocation();
                    locationHolder.setLatitude(placeLocation.getLat());
                    locationHolder.setLongitude(placeLocation.getLng());
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return locationHolder;
    }

    /**
     * Empties only the address rows and refreshes the adapter. preferanceList keeps its entries
     * until the next parseGoogleResponse.
     */
    public void clearAddressList() {
        addressList.clear();
        locationAdapter.notifyDataSetChanged();
    }

    public int getListSize() {
        return addressList.size();
    }
    /**
     * Only the upper bound is checked. With 5 rows, position 5 gives null, while a negative
     * position reaches ArrayList.get, which throws.
     */
    public AddressListPojo getAddressPojo(int position){
        if(getListSize()>position){
            return addressList.get(position);
        }
        return null;
    }

    /**
     * Out-of-range indexes return an empty string instead of throwing. For example, index 3 with 3
     * stored references gives "".
     */
    public String getPrefText(int index) {
        if (preferanceList.size() > index) {
            return preferanceList.get(index);
        } else {
            return "";
        }
    }

    /**
     * Asks the Foursquare venues search for up to 30 venues around the given point, sorted by
     * distance, within PROXIMITY_RADIUS, with English locale. Coordinates use Java's default
     * double text, so latitude 12.5 and longitude 77.25 give ll=12.5,77.25.
     */
    public String getUrl_forsquare(double latitude, double longitude) {
        StringBuilder builder = new StringBuilder(PlacesApiUrl.host("https://api.foursquare.com") + "/v2/venues/search?");
        builder.append("client_id=");
        builder.append("YOUR_FOURSQUARE_CLIENT_ID");
        builder.append("&client_secret=");
        builder.append("YOUR_FOURSQUARE_CLIENT_SECRET");

        builder.append("&v=");
        builder.append("20170202");

        builder.append("&ll=");
        builder.append(latitude);
        builder.append(",");
        builder.append(longitude);

        builder.append("&sortByDistance=");
        builder.append("1");

        builder.append("&radius="); //meter is metric unit of length.
        builder.append(PROXIMITY_RADIUS);
        builder.append("&limit=");
        builder.append(30);
        builder.append("&locale=");
        builder.append("en");



        return new String(builder);
    }

    /**
     * Only the typed text is URL-encoded, as UTF-8: "new york" becomes input=new+york. Latitude
     * and longitude are appended as plain double text. The query asks the Places autocomplete
     * endpoint for JSON in English.
     */
    public String getUrl_Google_search(String input_value, double lat, double log) {
        String input = "";
        String location = "";
        String language = "";
        String limit = "";
        try {
            // Every Java platform must support UTF-8, so the catch is not expected to run. If it
            // did, input would stay empty and the query would start with "&".
            input = "input=" + URLEncoder.encode(input_value, "utf-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();

        }
        // Appended after the input pair and the "&" added below; the "|" between the types is
        // sent encoded, as a URI may not carry it bare.
        location = "types=establishment%7Cgeocode&location=" + lat + "," + log + "&radius=500000";
        language = "&language=en"; // ISO 639-1 code，

        limit = "&limit=50";

        // The order of pairs is input, types and location with radius, language, limit, then key.
        String parameters = input + "&" + location + language + limit + "&" +
                "key=" + "YOUR_GOOGLE_API_KEY";

        String output = "json"; //format of desired response
        String url = PlacesApiUrl.host("https://maps.googleapis.com") + "/maps/api/place/autocomplete/" + output + "?" + parameters;

        return url;
    }

    /**
     * ref is inserted with no URL encoding, so it must already be URL-safe. Values come from
     * getPrefText, which may return an empty reference.
     */
    public String getPlaceDetailsUrl(String ref) {
        String  reference = "reference=" + ref;
// Sensor enabled
        String sensor = "sensor=false";

        String output = "json";
// Building the parameters to the web service
        String parameters = reference + "&" + sensor +  "&key=" + "YOUR_GOOGLE_API_KEY";
// Building the url to the web service
        String url = PlacesApiUrl.host("https://maps.googleapis.com") + "/maps/api/place/details/" + output + "?" + parameters;
        return url;
    }
}
