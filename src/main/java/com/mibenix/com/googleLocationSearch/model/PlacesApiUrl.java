package com.mibenix.com.googleLocationSearch.model;

/**
 * Where the outside places services (Foursquare, Google Places) are reached. The system property
 * "mibenix.places.url" (scheme and host, for example http://127.0.0.1:8080) takes the place of
 * each service's host, so a test can point both at a local server; unset, the public hosts are
 * used.
 */
public final class PlacesApiUrl {

    public static final String PROPERTY = "mibenix.places.url";

    private PlacesApiUrl() {
    }

    /**
     * The property is read on every call, so a change takes effect on the next call.
     */
    public static String host(String defaultHost) {
        String host = System.getProperty(PROPERTY);
        if (host == null || host.trim().isEmpty()) {
            return defaultHost;
        }
        host = host.trim();
        // Only one trailing slash is removed, so a path can be appended after the host.
        return host.endsWith("/") ? host.substring(0, host.length() - 1) : host;
    }
}
