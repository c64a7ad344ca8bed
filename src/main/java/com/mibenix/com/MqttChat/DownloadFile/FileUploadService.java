/*
 * Declares two Retrofit multipart POST calls that each send a description part and a file part to
 * a path resolved against the Retrofit base URL. Each returned Call runs only when it is executed
 * or enqueued.
 */
package com.mibenix.com.MqttChat.DownloadFile;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface FileUploadService {
    //Uploading image for ChatMessage
    @Multipart
    @POST("upload")
    Call<ResponseBody> upload(@Part("description") RequestBody description,
                              @Part MultipartBody.Part file);

    //Uploading image for User ProfilePic
    @Multipart
    @POST("upload/profile")
    Call<ResponseBody> uploadProfilePic(@Part("description") RequestBody description,
                                        @Part MultipartBody.Part file);

}
