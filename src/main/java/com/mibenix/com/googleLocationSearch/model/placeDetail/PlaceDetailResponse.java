package com.mibenix.com.googleLocationSearch.model.placeDetail;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the Google place details call; only the coordinates are read:
 * {"result": {"geometry": {"location": {"lat": .., "lng": ..}}}}.
 */
public class PlaceDetailResponse {

    /**
     * Each level (result, geometry, location) is null when missing from the body, so callers check
     * every step.
     */
    @SerializedName("result")
    private Result result;

    public Result getResult() {
        return result;
    }

    /**
     * Only geometry is mapped; other result fields are ignored.
     */
    public static class Result {

        @SerializedName("geometry")
        private Geometry geometry;

        public Geometry getGeometry() {
            return geometry;
        }
    }

    public static class Geometry {

        @SerializedName("location")
        private PlaceLocation location;

        public PlaceLocation getLocation() {
            return location;
        }
    }
}
