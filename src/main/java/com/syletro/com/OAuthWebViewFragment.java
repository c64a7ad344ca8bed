/*
 * Runs the browser side of an Instagram OAuth login and reports the outcome to the hosting
 * activity. The WebView opens the authentication URL and every navigation is routed through
 * OAuthWebViewClient, which watches for the callback URL. A "code=" callback loads the
 * access-token URL, and a "#access_token=" callback starts GetUserDetails in the background. That
 * task saves the token and profile into InstagramSession and finishes the activity with "ISLOGIN"
 * and "Message" extras. Success and failure both return RESULT_OK, so callers must read ISLOGIN.
 */
package com.syletro.com;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.syletro.com.ProgressDialog.CircleProgress;

import static com.syletro.com.InstagramConfig.INSTAGRAM_CALLBACK_URL;

public class OAuthWebViewFragment extends Fragment {
    private WebView webView;
    private String authenticationUrl;
    private Activity mactivity;
    private InstagramSession session;
    private CircleProgress circleProgress;

    /**
     * The URL is set only on the instance, not in fragment arguments, so callers must create the
     * fragment here for it to know what to load.
     */
    public static OAuthWebViewFragment getInstance(String authenticationUrl) {
        OAuthWebViewFragment fragment = new OAuthWebViewFragment();
        fragment.authenticationUrl = authenticationUrl;
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Taken before super.onCreate so the progress dialog and session can be built from the
        // host activity at once.
        mactivity = getActivity();
        circleProgress=new CircleProgress(mactivity);
        session = new InstagramSession(mactivity);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View myFragmentView = inflater.inflate(R.layout.oauth_webview, container, false);
        webView = (WebView) myFragmentView.findViewById(R.id.webViewOAuth);
            // Cookies are wiped before any page loads, so the login page does not reuse an earlier
            // Instagram session.
            clearCookies(getActivity());
        return myFragmentView;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        CookieSyncManager.createInstance(getContext());
        CookieManager.getInstance().removeAllCookie();
        webView.loadUrl(authenticationUrl);
        webView.setWebViewClient(new OAuthWebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
    }

    private class OAuthWebViewClient extends WebViewClient {

        /**
         * Set when a "code=" callback arrives and read by the later "#access_token=" callback on
         * this same client, so the two steps share state through this field.
         */
        RequestToken requestToken;

        /**
         * Always returns true, so the WebView never navigates by itself; every branch either loads
         * the URL explicitly or ends the flow. The order of checks matters: "error=access_denied"
         * is tested before "code=".
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Uri uri = Uri.parse(url);
            if (checkUrl(uri)) {
                if (url.contains("error=access_denied")) {
                    userAccessFailure("access_denied");
                } else if (url.contains("code=")) {
                     requestToken = InstagramUtil.getInstance().getRequestToken();
                    view.loadUrl(requestToken.getAccessTokenUrl());
                } else if (url.contains("#access_token=")) {
                    if(requestToken==null){
                        if(mactivity!=null) {
                            mactivity.finish();
                        }
                    }
                    // Takes the text between the first and second '='; for example
                    // "…#access_token=abc" yields "abc".
                    String[] split = url.split("=");
                    String code = split[1];
                    collectUserDetails(requestToken, code);
                } else {
                    // A callback URL with none of the markers is loaded as a normal page.
                    view.loadUrl(url);
                }
            } else {
                // Outside the callback URL, a "denied=" parameter still counts as a refusal and
                // ends the flow.
                if (url.contains("denied=")) {
                    userAccessFailure("denied error" + url);
                } else {
                    view.loadUrl(url);
                }
            }
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Shown on each page start and cancelled in onPageFinished, so it tracks every
            // redirect in the chain.
            circleProgress.show();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            circleProgress.cancel();
        }
    }

    private boolean checkUrl(Uri parse) {
        // Plain prefix match on the full URL string, so query strings and fragments after the
        // callback URL still match.
        return parse != null && parse.toString().startsWith(INSTAGRAM_CALLBACK_URL);
    }

    private void collectUserDetails(RequestToken token, String code) {
        new GetUserDetails().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, token, code);
    }

    @SuppressLint("StaticFieldLeak")
    private class GetUserDetails extends AsyncTask<Object, String, AccessToken> {
        @Override
        protected AccessToken doInBackground(Object... strings) {
            RequestToken token = (RequestToken) strings[0];
            String code = (String) strings[1];
            return InstagramUtil.getInstance().getInstagram().getUserDetails(token, code);
        }

        @Override
        protected void onPostExecute(AccessToken accessToken) {
            super.onPostExecute(accessToken);
            // Runs on the main thread after the background call; the Instagram object receives the
            // token even when it is null.
            InstagramUtil.getInstance().getInstagram().setOAuthAccessToken(accessToken);
            if (accessToken != null) {
                session.setAccessToken(accessToken.getACCESS_TOKEN());
                session.setId(accessToken.getUSER_ID());
                session.setUserName(accessToken.getUSER_NAME());
                session.setUserFullName(accessToken.getFULL_NAME());
                session.setUserBio(accessToken.getUSER_BIO());
                session.setUserWeb(accessToken.getWEB_SITE());
                session.setUserPic(accessToken.getUSER_PIC());
                session.setInstagramLoginStatus(true);
                // The full name, not an app identifier, is what is stored as the authenticated app
                // name.
                session.setAuthenticatedAppName(accessToken.getFULL_NAME());
                setSuccessResult(true, "Success");
            } else {
                userAccessFailure("Error on getting accessToken");
            }
        }
    }

    private void userAccessFailure(String message) {
         // Clears only the login flag; any token or profile saved earlier stays in the session.
         session.setInstagramLoginStatus(false);
        Intent returnIntent = new Intent();
        Bundle b = new Bundle();
        b.putBoolean("ISLOGIN", false);
        b.putString("Message", message);
        returnIntent.putExtras(b);
        if (mactivity != null) {
            mactivity.setResult(Activity.RESULT_OK, returnIntent);
            mactivity.finish();
        }
    }

    private void setSuccessResult(boolean state, String message) {
        Intent returnIntent = new Intent();
        Bundle b = new Bundle();
        b.putBoolean("ISLOGIN", state);
        b.putString("Message", message);
        returnIntent.putExtras(b);
        if (mactivity != null) {
            mactivity.setResult(Activity.RESULT_OK, returnIntent);
            mactivity.finish();
        }
    }

    /**
     * API 22 and later clear cookies through CookieManager and flush them to storage. Older
     * releases need the CookieSyncManager start, remove, stop and sync sequence.
     */
    public void clearCookies(Context context)
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            CookieManager.getInstance().removeAllCookies(null);
            CookieManager.getInstance().flush();
        } else {
            CookieSyncManager cookieSyncMngr = CookieSyncManager.createInstance(context);
            cookieSyncMngr.startSync();
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.removeAllCookie();
            cookieManager.removeSessionCookie();
            cookieSyncMngr.stopSync();
            cookieSyncMngr.sync();
        }
    }
}
