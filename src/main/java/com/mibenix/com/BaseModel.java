package com.mibenix.com;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.mibenix.com.data.local.PreferenceTaskKey.PreferenceTaskEntry;
import com.mibenix.com.data.model.ErrorMessageResponse;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * What every screen model shares for its calls to the backend: the "lang" header, the app's own
 * authorization for calls made before sign-in, and the message of an error reply.
 */
public class BaseModel {

    /** Language sent while the user has chosen none (APP_LANGUAGE_ISO is still "-1"). */
    private static final String DEFAULT_LANGUAGE = "en";
    /** The app's own key for calls made before sign-in; a deployment setting, not a real key. */
    private static final String APP_AUTHORIZATION = "YOUR_API_AUTH_KEY";

    /**
     * The chosen language code for the "lang" header.
     */
    public String getLanguage() {
        SharedPreferences preferences = AppController.getInstance()
                .getSharedPreferences(PreferenceTaskEntry.PREFERENCE_NAME, Context.MODE_PRIVATE);
        String iso = preferences.getString(PreferenceTaskEntry.APP_LANGUAGE_ISO, "-1");
        // An unset preference reads as "-1", and an empty or null value is treated the same way,
        // so the "lang" header is never blank.
        return iso == null || iso.isEmpty() || "-1".equals(iso) ? DEFAULT_LANGUAGE : iso;
    }

    public String getAuthorization() {
        return APP_AUTHORIZATION;
    }

    /**
     * The "message" of an error reply's JSON body; the HTTP status text when the body has none.
     */
    public String getError(Response<ResponseBody> response) {
        try {
            ResponseBody errorBody = response.errorBody();
            if (errorBody != null) {
                // string() reads the body to its end, so it can be read only once. Malformed JSON
                // throws here and falls through to the status text.
                ErrorMessageResponse error = new Gson().fromJson(errorBody.string(), ErrorMessageResponse.class);
                if (error != null && error.getMessage() != null)
                    return error.getMessage();
            }
        } catch (Exception ignored) {
        }
        // Also reached when there is no error body or its JSON has no "message".
        return response.message();
    }
}
