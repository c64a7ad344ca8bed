/*
 * Hosts the OAuth login page by reading the authentication URL from its launch intent and handing
 * it to an OAuthWebViewFragment. The fragment later finishes this activity and sets its result.
 */
package com.syletro.com;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import static com.syletro.com.InstagramConfig.STRING_EXTRA_AUTHENCATION_URL;

public class OAuthActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // May be null if the extra is absent; the fragment then receives a null URL to load.
        String authenticationURl = intent.getStringExtra(STRING_EXTRA_AUTHENCATION_URL);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        OAuthWebViewFragment oauthFragment = OAuthWebViewFragment.getInstance(authenticationURl);
        // Placed straight into the content root, with no layout of its own.
        transaction.replace(android.R.id.content, oauthFragment);
        transaction.commit();
    }
}
