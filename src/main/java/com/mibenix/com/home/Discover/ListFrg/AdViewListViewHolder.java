/*
 * Holds a RecyclerView row that displays a Google Mobile Ads unified native ad. The constructor
 * finds the UnifiedNativeAdView and registers each asset child view with it once. Code that later
 * binds an ad then only needs to fill those views and hand the ad to getAdView().
 */
package com.mibenix.com.home.Discover.ListFrg;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.util.DatumCallbacks.ListItemClick;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class AdViewListViewHolder extends RecyclerView.ViewHolder {
    private UnifiedNativeAdView adView;

    public UnifiedNativeAdView getAdView() {
        return adView;
    }

    public AdViewListViewHolder(View view, ListItemClick eventBack) {
        super(view);
        // The row layout must contain ad_view as a UnifiedNativeAdView or the cast fails. The
        // asset ids below are looked up inside it, and findViewById yields null for any id that is
        // absent from the layout.
        adView = (UnifiedNativeAdView) view.findViewById(R.id.ad_view);
        adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));
        // Register the view used for each individual asset.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
    }
}
