package com.mibenix.com.MatchedView;

import android.content.Context;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.Utility;

import org.json.JSONObject;

/**
 * Reads a "match/user" event from my side: the other user of the match is the opponent, and the
 * opponent superliked me when their like was a superlike.
 */
public class MatchedModel {

    private Context context;
    private PreferenceTaskDataSource dataSource;
    private Utility utility;

    public MatchedModel(Context context, PreferenceTaskDataSource dataSource, Utility utility) {
        this.context = context;
        this.dataSource = dataSource;
        this.utility = utility;
    }

    /**
     * The opponent of a match event, or null when the event is not about me or can't be read.
     */
    public OpponentDetails parseMatch(JSONObject event) {
        // Any failure in reading the event or the user id is caught and printed, and the result is
        // null.
        try {
            MatchResponseData match = utility.getGson().fromJson(event.toString(), MatchResponseData.class);
            String myId = dataSource.getUserId();
            // myId is compared on the left because the event's ids may be null, and equals(null)
            // is false; if both ids are mine, the first branch wins.
            if (myId.equals(match.getFirstLikedBy())) {
                // The opponent is the other side, and superlikedMe is taken from the opponent's
                // own superlike flag.
                return new OpponentDetails(match.getSecondLikedBy(), match.getSecondLikedByName(),
                        match.getSecondLikedByPhoto(), match.getChatId(), match.getIsSecondSuperLiked());
            } else if (myId.equals(match.getSecondLikedBy())) {
                return new OpponentDetails(match.getFirstLikedBy(), match.getFirstLikedByName(),
                        match.getFirstLikedByPhoto(), match.getChatId(), match.getIsFirstSuperLiked());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
