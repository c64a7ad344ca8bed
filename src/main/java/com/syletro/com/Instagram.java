/*
 * Operations for the OAuth login flow, for loading user details, and for fetching recent media of
 * the signed-in user or of another user by ID.
 */
package com.syletro.com;

interface Instagram {

    RequestToken getOAuthRequestToken(String callBackUrl);

    AccessToken getUserDetails(RequestToken requestToken, String code);

    String getUserRecentPost();

    boolean isAccessTokenCreated();

    AccessToken recreateAccessToke(InstagramSession instagramSession);

    void setOAuthAccessToken(AccessToken accessToken);

    String getOtherRecentPost(String otherID, String accessToken) throws InstagramException;
}
