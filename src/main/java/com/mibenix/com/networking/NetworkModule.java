package com.mibenix.com.networking;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import com.mibenix.com.googleLocationSearch.model.PlacesApiUrl;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's backend client: Retrofit with Gson and RxJava2 over OkHttp. The backend's address is
 * one setting, the system property "mibenix.api.url" (default DEFAULT_BASE_URL), read when the
 * client is built; tests and local runs point it at their own server.
 */
@Module
public class NetworkModule {

    public static final String BASE_URL_PROPERTY = "mibenix.api.url";
    static final String DEFAULT_BASE_URL = "https://app-api.example/";
    private static final String FOURSQUARE_HOST = "api.foursquare.com";

    public NetworkModule() {
    }

    static String baseUrl() {
        // Read on each call, but the Retrofit client is a singleton. A property set after the
        // client is built has no effect.
        return System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
    }

    @Provides
    @Singleton
    Retrofit provideCall() {
        return new Retrofit.Builder()
                .baseUrl(baseUrl())
                .client(new OkHttpClient.Builder().addInterceptor(NetworkModule::placesHost).build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * The Foursquare explore call names its host in NetworkService; the places setting
     * (PlacesApiUrl) points it at another server, as it does the other places calls.
     */
    private static okhttp3.Response placesHost(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // Only requests to the Foursquare host are changed. Path and query stay, and only the
        // scheme, host and port become those of the places server.
        if (FOURSQUARE_HOST.equals(request.url().host())) {
            // The https Foursquare address is passed to PlacesApiUrl.host, and the url it returns
            // is the target.
            HttpUrl to = HttpUrl.get(PlacesApiUrl.host("https://" + FOURSQUARE_HOST));
            request = request.newBuilder().url(request.url().newBuilder()
                    .scheme(to.scheme()).host(to.host()).port(to.port()).build()).build();
        }
        return chain.proceed(request);
    }

    /**
     * provides an implementation of network service
     */
    @Provides
    @Singleton
    NetworkService providesNetworkService(Retrofit retrofit) {
        // One NetworkService for the app, built on the singleton Retrofit.
        return retrofit.create(NetworkService.class);
    }
}
