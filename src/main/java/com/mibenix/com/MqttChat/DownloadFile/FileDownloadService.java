package com.mibenix.com.MqttChat.DownloadFile;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Retrofit interface whose single call takes a full URL per request, so it can fetch from any host
 * rather than a fixed path.
 */
public interface FileDownloadService {

    //This is to download file with specified fileUrl
    @Streaming
    @GET
    Call<ResponseBody> downloadFileWithDynamicUrlAsync(@Url String fileUrl);
}
