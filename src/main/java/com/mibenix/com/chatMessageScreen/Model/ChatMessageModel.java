/*
 * Turns JSON text into app state. Coin balance and coin config go into shared holder objects, like
 * counts and the next-like time go to the preference data source, and match payloads become
 * ChatListData. Collaborators arrive by field injection after the empty constructor runs, so no
 * method may be called before injection. All parse methods except parseMatchedMessage catch every
 * exception and return quietly. parseMatchedMessage instead rethrows as DataParsingException.
 */
package com.mibenix.com.chatMessageScreen.Model;

import com.mibenix.com.BaseModel;
import com.mibenix.com.MatchedView.MatchResponseData;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinBalance.CoinResponse;
import com.mibenix.com.data.model.coinBalance.Coins;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigResponse;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.model.coinCoinfig.CoinData;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Chats.Model.ChatListData;
import com.mibenix.com.home.Chats.Model.MqttUnmatchResponse;
import com.mibenix.com.home.Discover.Model.superLike.SuperLikeResponse;
import com.mibenix.com.home.HomeModel.LikeResponse;
import com.mibenix.com.util.Exception.DataParsingException;
import com.mibenix.com.util.Exception.EmptyData;
import com.mibenix.com.util.Exception.SimilarDataException;
import com.mibenix.com.util.Utility;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONObject;

/**
 * This class inherits from {@link BaseModel}.
 */
public class ChatMessageModel extends BaseModel {


    @Inject
    Utility utility;

    @Inject
    CoinBalanceHolder coinBalanceHolder;


    @Inject
    CoinConfigWrapper coinConfigWrapper;


    @Inject
    public ChatMessageModel() {

    }

    /**
     * Reads the balance from the shared holder. It is only as current as the last successful
     * parseCoinBalance or parseSuperLike.
     */
    public String getCoinBalance(){
        return coinBalanceHolder.getCoinBalance();
    }

    public CoinData getCoinConfigData() {

        return coinConfigWrapper.getCoinData();
    }

    @Inject
    PreferenceTaskDataSource dataSource;



    /**
     * Reads data.coins.coin and stores it as text; for example, a coin value of 120 is stored as
     * "120". It then marks the holder updated. Malformed JSON or any missing level throws inside
     * the try and is dropped, leaving the old balance and flag in place.
     */
    public void parseCoinBalance(String response) {

        try {
            CoinResponse coinResponse = utility.getGson().fromJson(response, CoinResponse.class);

            Coins coins = coinResponse.getData().getCoins();
            coinBalanceHolder.setCoinBalance(String.valueOf(coins.getCoin()));
            coinBalanceHolder.setUpdated(true);
        }catch (Exception e){
        }
    }

    /**
     * Keeps only the first entry of the data list. An empty list leaves the wrapper unchanged. A
     * null list or bad JSON throws and is dropped the same way.
     */
    public void parseCoinConfig(String response){


        try {
            CoinConfigResponse coinConfigResponse = utility.getGson().fromJson(response, CoinConfigResponse.class);

            if (!coinConfigResponse.getData().isEmpty()){
                CoinData coinData = coinConfigResponse.getData().get(0);
                coinConfigWrapper.setCoinData(coinData);
            }



        }catch (Exception e){
        }


    }

    /**
     * Builds a new map on each call with the single key targetUserId. A null targetId is stored as
     * a null value.
     */
    public Map<String,Object> getUserDetails(String targetId){

        Map<String,Object> map = new HashMap<>();
        map.put("targetUserId",targetId);

        return map;

    }

    /**
     * This method is responsible for parse superLiked response.
     * @param response string
     */

    public void parseSuperLike(String response) {


        try {
            SuperLikeResponse superLikeResponse = utility.getGson().fromJson(response, SuperLikeResponse.class);

            // The coin wallet is optional in this response. Without it, the balance and updated
            // flag are left alone.
            if (superLikeResponse.getCoinWallet() != null) {
                coinBalanceHolder.setCoinBalance(String.valueOf(superLikeResponse.getCoinWallet().getCoin()));
                coinBalanceHolder.setUpdated(true);
            }
        } catch (Exception e) {
        }


    }

    /**
     * Maps the stored count text to an int. "unlimited" in any letter case gives 1, "7" gives 7,
     * and negative values pass through unchanged. A null value, or text such as "abc", falls into
     * the catch and gives 0.
     */
    public int getRemainsLikeCount(){

        try {
            String remainsLikesCount = dataSource.getRemainsLikesCount();

            if (remainsLikesCount.equalsIgnoreCase("unlimited")) {
                return 1;
            } else {
                return Integer.parseInt(remainsLikesCount);
            }
        } catch (Exception e) {
            return 0;
        }

    }

    public void parseLikeResponse(String response) {
        try {
            LikeResponse likeResponse = utility.getGson().fromJson(response, LikeResponse.class);
            // The remaining-likes text is saved before the next-like time. If a later step throws,
            // this first value stays saved and the exception is dropped.
            dataSource.setRemainsLinksCount(likeResponse.getRemainsLikesInString());

            dataSource.setNextLikeTime(likeResponse.getNextLikeTime());
        } catch (Exception e) {
            //Nothing to do;
        }
    }



    /**
     * Parse matched data and convert to {@link ChatListData}.
     */
    public ChatListData parseMatchedMessage(JSONObject jsonObject) throws Exception, SimilarDataException, EmptyData {

        // Any Exception raised in this block, such as a null getter result hitting equals, is
        // rethrown as DataParsingException with the original message.
        try {

            MatchResponseData matchResponseData = utility.getGson().fromJson(jsonObject.toString(),MatchResponseData.class);

            if (matchResponseData==null){
                throw new EmptyData("ChatListData is empty!");
            }
            ChatListData chatListData = new ChatListData();
            // Picks the other party of the match. If the current user liked first, the second
            // liker's name, photo, id and super-like flag are used; otherwise the first liker's
            // are. For example, firstLikedBy "u1" with user id "u1" gives secondLikedBy as the
            // recipient.
            if (matchResponseData.getFirstLikedBy().equals(dataSource.getUserId())){

                chatListData.setFirstName(matchResponseData.getSecondLikedByName());
                chatListData.setProfilePic(matchResponseData.getSecondLikedByPhoto());
                chatListData.setRecipientId(matchResponseData.getSecondLikedBy());
                chatListData.setSuperlikedMe(matchResponseData.getIsSecondSuperLiked());
                chatListData.setChatId(matchResponseData.getChatId());
            }else {
                chatListData.setFirstName(matchResponseData.getFirstLikedByName());
                chatListData.setProfilePic(matchResponseData.getFirstLikedByPhoto());
                chatListData.setRecipientId(matchResponseData.getFirstLikedBy());
                chatListData.setSuperlikedMe(matchResponseData.getIsFirstSuperLiked());
                chatListData.setChatId(matchResponseData.getChatId());
            }

            return chatListData;

        }catch (Exception e){
            throw new DataParsingException(e.getMessage());
        }


    }

    /**
     * Returns "" when parsing throws. A valid JSON object without a target id can still yield
     * null, so callers may see either value.
     */
    public String parseUserId(String response){

        String userId = "";

        try {


            MqttUnmatchResponse mqttUnmatchResponse = utility.getGson().fromJson(response,MqttUnmatchResponse.class);
            userId = mqttUnmatchResponse.getTargetId();
        }catch (Exception e){


        }

        return userId;
    }
}
