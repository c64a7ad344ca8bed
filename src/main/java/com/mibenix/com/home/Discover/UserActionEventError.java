package com.mibenix.com.home.Discover;

import com.mibenix.com.home.Discover.Model.UserAssetData;

/**
 * Told how a like, pass or superlike sent for a user ended, so a card taken out of the list for it
 * can be put back when the request failed.
 */
public interface UserActionEventError {
    /**
     * Both methods receive the user's id and the isError flag of the action that ended.
     */
    void onError(UserAssetData userAssetData);

    void onRevertAction(UserAssetData userAssetData);
}
