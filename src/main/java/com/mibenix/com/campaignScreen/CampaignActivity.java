package com.mibenix.com.campaignScreen;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;

import dagger.android.DaggerActivity;

/**
 * Shows a campaign push: its title, message and picture. The push's values come in the Bundle
 * extra "data" (keys "title", "message", "image", as the push service stores them); a campaign
 * without a title shows the app's name.
 */
public class CampaignActivity extends DaggerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_campaign);

        // When the extra is missing, every value below reads as null and the fallbacks apply.
        Bundle data = getIntent().getBundleExtra("data");
        String title = data == null ? null : data.getString("title");
        String message = data == null ? null : data.getString("message");
        String image = data == null ? null : data.getString("image");

        ((TextView) findViewById(R.id.campaign_title)).setText(TextUtils.isEmpty(title) ? getString(R.string.app_name) : title);
        TextView tvMessage = findViewById(R.id.campaign_message);
        tvMessage.setText(message);
        // An empty or null message hides its view, so no blank line is left.
        tvMessage.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        SimpleDraweeView ivImage = findViewById(R.id.campaign_image);
        // With no image the picture view is hidden. Otherwise the string is handed to Fresco as a
        // URI.
        if (TextUtils.isEmpty(image)) {
            ivImage.setVisibility(View.GONE);
        } else {
            ivImage.setImageURI(image);
        }
        // Both buttons only close the screen. No result is set.
        findViewById(R.id.campaign_close).setOnClickListener(v -> finish());
        findViewById(R.id.campaign_ok).setOnClickListener(v -> finish());
    }
}
