/*
 * Inflates the no-internet layout into itself and keeps its banner hidden until asked.
 * showNoInternet and internetFound switch the banner's visibility and play a slide animation, and
 * each returns early when the banner is already in the state asked for, so repeated calls do not
 * replay the animation.
 */
package com.mibenix.com.util.CustomVideoView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mibenix.com.R;

/**
 * The banner that tells the connection is lost; it slides in on showNoInternet and out on
 * internetFound.
 */
public class NoInterNetView extends RelativeLayout {
    private View banner;

    public NoInterNetView(Context context) {
        this(context, null);
    }

    public NoInterNetView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NoInterNetView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.no_internet_view, this, true);
        banner = findViewById(R.id.no_internet_banner);
        TextView text = findViewById(R.id.no_internet_text);
        text.setText(R.string.no_internet_banner_text);
        // Starting hidden lets the first showNoInternet call pass its visibility check and play
        // the slide-in.
        banner.setVisibility(GONE);
    }

    public void showNoInternet() {
        if (banner.getVisibility() == VISIBLE) return;
        banner.setVisibility(VISIBLE);
        banner.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.slide_down_in));
    }

    public void internetFound() {
        if (banner.getVisibility() != VISIBLE) return;
        banner.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.slide_up_out));
        banner.setVisibility(GONE);
    }
}
