/*
 * Retrofit declaration of the app's HTTP API: each method maps to one request, which Retrofit
 * builds from that method's annotations. Paths that start with a slash resolve against the host of
 * the configured base URL. The @Url methods and the Foursquare explore method instead send to the
 * full URL they carry. Most calls carry the authorization and lang headers. Results come back as
 * Response objects, so a non-2xx status arrives as a value, with body() null and errorBody() set,
 * and the caller must read and close the ResponseBody. The Observable and Single forms here each
 * yield one response.
 */
package com.mibenix.com.networking;

import com.mibenix.com.MyProfile.Model.EditProfileData;
import com.mibenix.com.data.model.fourSq.FourResponse;
import com.mibenix.com.googleLocationSearch.model.fourSqSearch.FourSearchResponse;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface NetworkService {

    /**
     * No authorization or lang header is declared, so this request needs no token, and a Single
     * delivers exactly one response or one error.
     */
    @GET("/version/1")
    Single<Response<ResponseBody>> getAppVersion();

    /**
     * Shares the /login path with emailLogin and differs only in the body map's value type: String
     * here, Object there. Only emailLogin can therefore carry non-string values such as numbers or
     * booleans. A null header value is left out of the request rather than sent.
     */
    @POST("/login")
    Observable<Response<ResponseBody>> login(
            @Header("authorization") String authorization,
            @Header("lang") String language,
            @Body Map<String, String> userReq);

    @POST("/login")
    Observable<Response<ResponseBody>> emailLogin(
            @Header("authorization") String authorization,
            @Header("lang") String language,
            @Body Map<String, Object> body);

    /**
     * POST to /verifyAuthId; linkAuthProvider sends PATCH to the same path with the same
     * parameters, so the two requests differ only in HTTP method.
     */
    @POST("/verifyAuthId")
    Observable<Response<ResponseBody>> verifyAuthId(@Header("authorization") String authorization,
                                                    @Header("lang") String language,
                                                    @Body Map<String, Object> body);

    /**
     * fbId is percent-encoded into a single path segment, so fbId "123" gives GET /checkFbId/123.
     * A null fbId makes Retrofit throw IllegalArgumentException when the call is built, before
     * anything is sent.
     */
    @GET("/checkFbId/{fbId}")
    Single<Response<ResponseBody>> checkFbIdExist(
            @Header("authorization") String authorization,
            @Header("lang") String language,
            @Path("fbId") String fbId);

    @PATCH("/verifyAuthId")
    Observable<Response<ResponseBody>> linkAuthProvider(
            @Header("authorization") String authorization,
            @Header("lang") String language,
            @Body Map<String, Object> body);


    /**
     * Body maps are serialized by whatever converter the Retrofit instance was built with, so the
     * map keys become the field names the server receives.
     */
    @PATCH("/phoneNumberExistsVerificaton")
    Observable<Response<ResponseBody>> verifyMobile(@Header("authorization")  String authorization,
                                                    @Header("lang") String language,
                                                    @Body Map<String, Object> body);



    @PATCH("/emailIdExistsVerificaiton")
    Observable<Response<ResponseBody>> checkEmailAvailability(@Header("authorization")  String authorization,
                                                              @Header("lang") String language,
                                                              @Body Map<String, Object> body);



    /**
     * Unlike the other verification calls, this one returns a Single, so the caller subscribes for
     * exactly one success or one error.
     */
    @PATCH("/mobileNumber")
    Single<Response<ResponseBody>> verifyOtpToChangeNumber(@Header("authorization")  String authorization,
                                                           @Header("lang") String language,
                                                           @Body Map<String, Object> body);


    @POST("/unCompleteUser")
    Observable<Response<ResponseBody>> registerUnCompleteUser(@Header("authorization")  String authorization,
                                                              @Header("lang") String language,
                                                              @Body Map<String, Object> body);



    /**
     * The /profile path serves four methods: POST signUp here, GET getMyProfile, PUT editProfile
     * and DELETE deleteAcoount.
     */
    @POST("/profile")
    Observable<Response<ResponseBody>> signUp(@Header("authorization")  String authorization,
                                              @Header("lang") String language,
                                              @Body Map<String, Object> body);

    /**
     * No body and no path value are declared, so only the two headers go with this DELETE.
     */
    @DELETE("/profile")
    Single<Response<ResponseBody>> deleteAcoount(@Header("authorization")  String authorization,
                                                 @Header("lang") String language);

    @POST("/requestOtp")
    Observable<Response<ResponseBody>> requestOtp(@Header("authorization")  String authorization,
                                                  @Header("lang") String language,
                                                  @Body Map<String, Object> body);

    @POST("/verificaitonCode")
    Observable<Response<ResponseBody>> verifyOtp(@Header("authorization")  String authorization,
                                                 @Header("lang") String language,
                                                 @Body Map<String, Object> body);

    /**
     * verifyOtp and verifyOTP differ only in letter case and share a signature, but they hit
     * different paths. Picking the wrong one sends the body to the other endpoint.
     */
    @POST("/verifyOTP")
    Observable<Response<ResponseBody>> verifyOTP(@Header("authorization")  String authorization,
                                                 @Header("lang") String language,
                                                 @Body Map<String, Object> body);


    @PATCH ("/location")
    Observable<Response<ResponseBody>> updateLocation(@Header("authorization") String authorization,
                                                      @Header("lang") String language,
                                                      @Body Map<String, Object> body);

    /**
     * The same path is read back by getSearchPreferences with GET; this POST writes the body map.
     */
    @POST ("/searchPreferences")
    Observable<Response<ResponseBody>> updatePreferenceService(@Header("authorization") String authorization,
                                                               @Header("lang") String language,
                                                               @Body Map<String, Object> body);

    @GET ("/searchPreferences")
    Observable<Response<ResponseBody>> getSearchPreferences(@Header("authorization") String authorization,
                                                            @Header("lang") String language);

    /**
     * Paired with setPreferences, which sends PATCH to the same /preferences path.
     */
    @GET ("/preferences")
    Observable<Response<ResponseBody>> getPreferences(@Header("authorization") String authorization,
                                                      @Header("lang") String language);

    @PATCH ("/preferences")
    Observable<Response<ResponseBody>> setPreferences(@Header("authorization") String authorization,
                                                      @Header("lang") String language,
                                                      @Body Map<String, Object> body);


    /**
     * Query values are appended in parameter order, and the int parameters cannot be null, so both
     * are always sent. For example, offset 20 and limit 10 give /searchResult?offset=20&limit=10.
     */
    @GET ("/searchResult")
    Observable<Response<ResponseBody>> getsearchResult(@Query("offset") int offset, @Query("limit") int limit,
                                                       @Header("authorization") String authorization,
                                                       @Header("lang") String language);

    @PATCH ("/boost")
    Single<Response<ResponseBody>> boostProfile(@Header("authorization") String authorization,
                                                @Header("lang") String language);

    @POST("/newPassword")
    Observable<Response<ResponseBody>> newPassword(@Header("authorization") String authorization,
                                                   @Header("lang") String language,
                                                   @Body Map<String, Object> body);

    @POST("/forgotPassword")
    Observable<Response<ResponseBody>> forgotPassword(@Header("authorization") String authorization,
                                                      @Header("lang") String language,
                                                      @Body Map<String, Object> body);

    @POST("/faceBooklogin")
    Observable<Response<ResponseBody>> facebookLogin(@Header("authorization") String authorization,
                                                     @Header("lang") String language,
                                                     @Body Map<String, Object> body);

    /**
     * The like, unLike and supperLike calls share one signature and differ only in path, so the
     * body map's shape is what the caller must keep consistent.
     */
    @POST("/like")
    Observable<Response<ResponseBody>> doLikeService(@Header("authorization") String authorization,
                                                     @Header("lang") String language,
                                                     @Body Map<String, Object> body);

    @POST("/unLike")
    Observable<Response<ResponseBody>> doUnLikeService(@Header("authorization") String authorization,
                                                     @Header("lang") String language,
                                                     @Body Map<String, Object> body);


    @POST("/supperLike")
    Observable<Response<ResponseBody>> doSupperLike(@Header("authorization") String authorization,
                                                     @Header("lang") String language,
                                                     @Body Map<String, Object> body);


    /**
     * Like boostProfile, this is a PATCH with no body parameter, so an empty body is sent along
     * with the two headers.
     */
    @PATCH("/rewind")
    Observable<Response<ResponseBody>> reWind(@Header("authorization") String authorization,
                                                   @Header("lang") String language);

    @GET("/boostWithLike")
    Single<Response<ResponseBody>> getBoostLikeList(@Header("authorization") String authorization,
                                              @Header("lang") String language);

    @GET("/boost")
    Single<Response<ResponseBody>> getBoostData(@Header("authorization") String authorization,
                                                  @Header("lang") String language);

    @GET("/match")
    Observable<Response<ResponseBody>> getMatchedUserList(@Header("authorization") String authorization,
                                                  @Header("lang") String language);


    /**
     * page is a String and is inserted as given after encoding, so "2" yields /Chats/2. A null
     * page throws IllegalArgumentException when the call is built.
     */
    @GET("/Chats/{pageNo}")
    Observable<Response<ResponseBody>> getChats(@Header("authorization") String authorization,
                                                          @Header("lang") String language, @Path("pageNo") String page);


    /**
     * Each path value is converted with toString, so chatId "abc", timestamp 0 and pageSize 20
     * give /Messages/abc/0/20.
     */
    @GET("/Messages/{chatId}/{timestamp}/{pageSize}")
    Single<Response<ResponseBody>> getChatMessage(@Header("authorization") String authorization,
                                                  @Header("lang") String language,
                                                  @Path("chatId") String chatId,
                                          @Path("timestamp") long timestamp,
                                          @Path("pageSize") int pageSize);

   @HTTP(method = "DELETE", path = "/Chats", hasBody = true)
   Single<Response<ResponseBody>> deleteChat(@Header("authorization") String authorization,
                                             @Header("lang") String language,
                                             @Body Map<String, Object> body);

    /**
     * Retrofit turns the list into one path segment through its toString: ids a and b become "[a,
     * b]" before percent-encoding. The all value fills the segment before it.
     */
    @DELETE("/Messages/{all}/{messageIds}")
    Single<Response<ResponseBody>> deleteMessage(@Header("authorization") String authorization,
                                             @Header("lang") String language,
                                             @Path("all") String all,
                                             @Path("messageIds") ArrayList<String> ids);

    /**
     * The opponent id goes into the path, so this DELETE sends no body.
     */
    @DELETE("/likes/{opponentId}")
    Observable<Response<ResponseBody>> deleteLikeOpponent(
            @Header("authorization") String authorization,
            @Header("lang") String language,
            @Path("opponentId") String opponentId);


    @GET("/profile")
    Observable<Response<ResponseBody>> getMyProfile(@Header("authorization") String authorization,
                                                               @Header("lang") String language);


    /**
     * The body is an EditProfileData object rather than a map, so the request fields follow how
     * the converter serializes that class.
     */
    @PUT("/profile")
    Observable<Response<ResponseBody>> editProfile(@Header("authorization") String authorization,
                                                @Header("lang") String language,
                                                @Body EditProfileData body);


    /**
     * Answers with a Single, like the other coin calls, so callers handle one response or one
     * error.
     */
    @POST("/coinFromVideo")
    Single<Response<ResponseBody>> addCoinToWallet(@Header("authorization") String authorization,
                                           @Header("lang") String language,
                                           @Body Map<String, Object> body);


    @GET("/currentCoinBalance")
    Single<Response<ResponseBody>> getCoinBalance(@Header("authorization") String authorization,
                                                   @Header("lang") String language);


    @GET("/coinPlans")
    Single<Response<ResponseBody>> getCoinPlans(@Header("authorization") String authorization,
                                                  @Header("lang") String language);

    @GET("/coinConfig")
    Single<Response<ResponseBody>> getCoinConfig(@Header("authorization") String authorization,
                                                 @Header("lang") String language);

    /**
     * Same /coinPlans path as getCoinPlans; GET reads it and this POST sends the body map.
     */
    @POST("/coinPlans")
    Single<Response<ResponseBody>>  postCoinPlans( @Header("authorization") String authorization,
                                               @Header("lang") String language,
                                               @Body Map<String, Object> body);

   /**
    * Headers come first in the parameter list, but only the query values reach the URL, in
    * parameter order: offset 0 and limit 10 give /coinHistory?offset=0&limit=10.
    */
   @GET("/coinHistory")
    Single<Response<ResponseBody>> getCoinHistory(@Header("authorization") String authorization,
                                                  @Header("lang") String language,
                                                  @Query("offset") int offset,
                                                  @Query("limit") int limit);

    @GET("/plan")
    Single<Response<ResponseBody>> getSubsPlans(@Header("authorization") String authorization,
                                                @Header("lang") String language);


    @POST("/subscription")
    Single<Response<ResponseBody>> postSubscription(@Header("authorization") String authorization,
                                                  @Header("lang") String language,
                                                  @Body Map<String, Object> body);

   /**
    * Block and unBlock use PATCH while postUnMatchUser uses POST, so each verb has to match the
    * server route it targets.
    */
   @PATCH("/block")
   Single<Response<ResponseBody>> postBlockUser(@Header("authorization") String authorization,
                                                    @Header("lang") String language,
                                                    @Body Map<String, Object> body);


    @POST("/unMatch")
    Single<Response<ResponseBody>> postUnMatchUser(@Header("authorization") String authorization,
                                                @Header("lang") String language,
                                                @Body Map<String, Object> body);

    @PATCH("/unBlock")
    Single<Response<ResponseBody>> postUnBlockUser(@Header("authorization") String authorization,
                                                @Header("lang") String language,
                                                @Body Map<String, Object> body);


    @POST("/reportPost")
    Single<Response<ResponseBody>> postReport(@Header("authorization") String authorization,
                                                 @Header("lang") String language,
                                                 @Body Map<String, Object> body);


    @POST("/reportUser")
    Single<Response<ResponseBody>> postReportUser(@Header("authorization") String authorization,
                                              @Header("lang") String language,
                                              @Body Map<String, Object> body);


    /**
     * getPostReportReasons and getReportReasons take only the two headers and differ just in path.
     */
    @GET("/reportPostReasons")
    Single<Response<ResponseBody>> getPostReportReasons(@Header("authorization") String authorization,
                                                        @Header("lang") String language);


    @GET("/reportUserReasons")
    Single<Response<ResponseBody>> getReportReasons(@Header("authorization") String authorization,
                                                        @Header("lang") String language);


    @POST("/reportAnIssue")
    Single<Response<ResponseBody>> postReportIssue(@Header("authorization") String authorization,
                                               @Header("lang") String language,
                                               @Body Map<String, Object> body);

    /**
     * Paged like getsearchResult: offset and limit are always appended because they are
     * primitives.
     */
    @GET("/onlineUsers")
    Observable<Response<ResponseBody>> getOnLineList(@Header("authorization") String authorization,
                                                     @Header("lang") String language,
                                                     @Query("offset") int offset,
                                                     @Query("limit") int limit);

    /**
     * The path has two segments, and the leading slash still resolves it from the host root of the
     * base URL.
     */
    @GET("/stats/country-users")
    Observable<Response<ResponseBody>> getUsersByCountry(@Header("authorization") String authorization,
                                                     @Header("lang") String language);

    /**
     * The likesBy, recentVisitors, supperLikesBy, myLikes, mySupperLikes and myUnLikes calls share
     * this paged signature and differ only in path.
     */
    @GET("/likesBy")
    Observable<Response<ResponseBody>> getLikesByResult(@Header("authorization") String authorization,
                                                     @Header("lang") String language,@Query("offset") int offset,
                                                        @Query("limit") int limit);

    @GET("/recentVisitors")
    Observable<Response<ResponseBody>> getrecentVisitors(@Header("authorization") String authorization,
                                                        @Header("lang") String language,@Query("offset") int offset,
                                                        @Query("limit") int limit);

    @GET("/supperLikesBy")
    Observable<Response<ResponseBody>> getSupperLikedMeResult(@Header("authorization") String authorization,
                                                        @Header("lang") String language,@Query("offset") int offset,
                                                        @Query("limit") int limit);

    @GET("/myLikes")
    Observable<Response<ResponseBody>> getMyLikesResult(@Header("authorization") String authorization,
                                                              @Header("lang") String language,@Query("offset") int offset,
                                                              @Query("limit") int limit);

    @GET("/mySupperLikes")
    Observable<Response<ResponseBody>> getMySupperLikesResult(@Header("authorization") String authorization,
                                                        @Header("lang") String language,@Query("offset") int offset,
                                                        @Query("limit") int limit);

    @GET("/myUnLikes")
    Observable<Response<ResponseBody>> getMyUnLikesResult(@Header("authorization") String authorization,
                                                              @Header("lang") String language,@Query("offset") int offset,
                                                              @Query("limit") int limit);

    /**
     * An absolute URL bypasses the base URL, so this request goes to the Foursquare host with no
     * app headers, and the credentials travel as client_id and client_secret query values. The
     * long and int values are written in decimal, and a null String such as query is left out of
     * the URL.
     */
    @GET("https://api.foursquare.com/v2/venues/explore")
    Observable<Response<FourResponse>> getNearByPlaces(@Query("client_id") String clientId,
                                                       @Query("client_secret") String clientsecretId,
                                                       @Query("v") long version,
                                                       @Query("ll") String location,
                                                       @Query("alt") long altitude,
                                                       @Query("radius") long radius,
                                                       @Query("query") String query,
                                                       @Query("offset") int offset,
                                                       @Query("limit") int limit);

    /**
     * Current and past dates use the same paged shape; only the path differs.
     */
    @GET("/currentDates")
    Observable<Response<ResponseBody>> getCurrentDateList(@Header("authorization") String authorization,
                                                       @Header("lang") String language,
                                                       @Query("offset") int offset,
                                                       @Query("limit") int limit);

    @GET("/pastDates")
    Observable<Response<ResponseBody>> getPastDateList(@Header("authorization") String authorization,
                                                          @Header("lang") String language,
                                                          @Query("offset") int offset,
                                                          @Query("limit") int limit);

    @POST("/date")
    Observable<Response<ResponseBody>> planDate(@Header("authorization") String authorization,
                                                          @Header("lang") String language,
                                                          @Body Map<String, Object> body);

    @GET
    Observable<Response<ResponseBody>> getUserProfile(@Url String url,
                                                      @Header("authorization") String authorization,
                                                      @Header("lang") String language);

    /**
     * Same name as the explore method but takes only a URL; Java tells the overloads apart by
     * parameter list. This one is parsed into FourSearchResponse instead of FourResponse.
     */
    @GET
    Observable<Response<FourSearchResponse>> getNearByPlaces(@Url String url);

    /**
     * No headers are declared, so any key or parameter the target needs must already be inside the
     * URL string.
     */
    @GET
    Observable<Response<ResponseBody>> getGoogleSearchResult(@Url String url);

    @GET
    Observable<Response<ResponseBody>> getPlaceDetail(@Url String url);


    @POST("/dateResponse")
    Observable<Response<ResponseBody>> postDateResponse(@Header("authorization") String authorization,
                                                        @Header("lang") String language,
                                                        @Body Map<String, Object> body);

    @POST("/dateRating")
    Observable<Response<ResponseBody>> postDateRating(@Header("authorization") String authorization,
                                                        @Header("lang") String language,
                                                        @Body Map<String, Object> body);

    /**
     * One of the calls that send no authorization or lang header.
     */
    @GET("/cloudinaryDetails")
    Single<Response<ResponseBody>> getCloudinaryDetail();




    /**
     * The /userPost path serves three methods: POST sendPost, GET requestPost and PUT deletePost,
     * which carries a body map.
     */
    @POST("/userPost")
    Observable<Response<ResponseBody>> sendPost(@Header("authorization") String authorization,
                                                @Header("lang") String language,
                                                @Body Map<String, Object> body);


    /**
     * fromCommunity is a String query value, so null drops it from the URL, while offset and limit
     * are always present. For example, "true", 0 and 10 give
     * /userPost?fromCommunity=true&offset=0&limit=10.
     */
    @GET("/userPost")
    Observable<Response<ResponseBody>> requestPost(@Header("authorization") String authorization,
                                                @Header("lang") String language,
                                                   @Query("fromCommunity") String fromCommunity,
                                                @Query("offset") int offset,
                                                @Query("limit") int limit);

    @PUT("/userPost")
    Observable<Response<ResponseBody>> deletePost(@Header("authorization") String authorization,
                                                   @Header("lang") String language,
                                                   @Body Map<String, Object> body);



    /**
     * The post id is placed in the path for GET; postUserPostLike sends its data in a POST body
     * instead.
     */
    @GET("/userPostLike/{postId}")
    Observable<Response<ResponseBody>> getUserPostLike(@Header("authorization") String authorization,
                                                       @Header("lang") String language,
                                                       @Path("postId") String postId);

    @POST("/userPostLikeUnlike")
    Observable<Response<ResponseBody>> postUserPostLike(@Header("authorization") String authorization,
                                                         @Header("lang") String language,
                                                         @Body Map<String, Object> body);


    @POST("/userPostComment")
    Observable<Response<ResponseBody>> postUserPostCommment(@Header("authorization") String authorization,
                                                        @Header("lang") String language,
                                                        @Body Map<String, Object> body);

    /**
     * Reads comments for one post by path, while postUserPostCommment sends new ones in a POST
     * body.
     */
    @GET("/userPostComment/{postId}")
    Observable<Response<ResponseBody>> getUserPostCommment(@Header("authorization") String authorization,
                                                           @Header("lang") String language,
                                                           @Path("postId") String postId);


    @POST("/messageWithoutMatch")
    Single<Response<ResponseBody>> postMessageWithoutMatch(@Header("authorization") String authorization,
                                                        @Header("lang") String language,
                                                        @Body Map<String, Object> body);


    @POST("/makeASuggestion")
    Single<Response<ResponseBody>> postMakeSuggestion(@Header("authorization") String authorization,
                                                           @Header("lang") String language,
                                                           @Body Map<String, Object> body);

    @POST("/askAQuestion")
    Single<Response<ResponseBody>> postAskQuestion(@Header("authorization") String authorization,
                                                      @Header("lang") String language,
                                                      @Body Map<String, Object> body);

    /**
     * PATCH with a body map, the same shape as updateLocation.
     */
    @PATCH("/instagramId")
    Observable<Response<ResponseBody>> updateInstagramId(@Header("authorization") String authorization,
                                                         @Header("lang") String language,
                                                         @Body Map<String, Object> body);

}
