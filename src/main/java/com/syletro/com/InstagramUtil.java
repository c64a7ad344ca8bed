package com.syletro.com;

/**
 * Process-wide state of the login flow: the Instagram client built from the configured key and
 * secret, the request token of the current login and the request code of the login screen.
 */
class InstagramUtil {
    private static InstagramUtil instagramUtil;
    private static final int REQUEST_CODE = 2671;

    private Instagram instagram;
    private RequestToken requestToken;

    private InstagramUtil() {
    }

    /**
     * synchronized so racing first calls make one instance.
     */
    static synchronized InstagramUtil getInstance() {
        if (instagramUtil == null) {
            instagramUtil = new InstagramUtil();
        }
        return instagramUtil;
    }

    int getREQUEST_CODE() {
        return REQUEST_CODE;
    }

    /**
     * Built on first use from the key and secret that InstagramManger put in InstagramConfig.
     */
    synchronized Instagram getInstagram() {
        // Built once and kept; later changes to InstagramConfig count only after reset().
        if (instagram == null) {
            ConfigurationBuilder builder = new ConfigurationBuilder();
            builder.setOAuthConsumerKey(InstagramConfig.INSTAGRAM_CONSUMER_KEY);
            builder.setOAuthConsumerSecret(InstagramConfig.INSTAGRAM_CONSUMER_SECRET);
            instagram = new InstagramFactory(builder.build());
        }
        return instagram;
    }

    /**
     * One request token per login; reset() drops it so the next login takes the current key and
     * callback.
     */
    synchronized RequestToken getRequestToken() {
        if (requestToken == null) {
            // Fetched once and reused; a second login without reset() or logout() gets the same
            // token.
            requestToken = getInstagram().getOAuthRequestToken(InstagramConfig.INSTAGRAM_CALLBACK_URL);
        }
        return requestToken;
    }

    synchronized void reset() {
        instagram = null;
        requestToken = null;
    }

    /**
     * Forgets the token held in memory; the stored session is cleared by the caller.
     */
    synchronized void logout() {
        if (instagram != null) {
            // The client is kept with only its access token cleared, so the next login reuses the
            // same key and secret.
            instagram.setOAuthAccessToken(null);
        }
        requestToken = null;
    }
}
